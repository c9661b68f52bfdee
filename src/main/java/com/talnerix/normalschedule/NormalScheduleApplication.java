/*
 * Stores the application context in a static field once the Application starts, and hands it out
 * through AppContextHolder, which throws instead of returning null if it is read before
 * Application.onCreate has run.
 */
package com.talnerix.normalschedule;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class NormalScheduleApplication extends Application {

    @SuppressLint({"StaticFieldLeak"})
    public static Context appContext;


    @Override
    public final void onCreate() {
        super.onCreate();
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        appContext = applicationContext;
    }

    public static final class AppContextHolder {

        public static Context getContext() {
            Context context = appContext;
            if (context != null) {
                return context;
            }
            // the context has not been set by onCreate yet
            Intrinsics.throwUninitializedPropertyAccessException("context");
            // Unreachable: the call above always throws, and this line only gives the compiler a
            // terminating statement.
            throw null;
        }
    }
}
