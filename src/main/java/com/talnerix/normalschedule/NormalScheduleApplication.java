package com.talnerix.normalschedule;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

import ya.k_2;

public final class NormalScheduleApplication extends Application {

    @SuppressLint({"StaticFieldLeak"})
    public static Context appContext;


    @Override
    public final void onCreate() {
        super.onCreate();
        Context applicationContext = getApplicationContext();
        k_2.e(applicationContext, "applicationContext");
        // Application.onCreate runs before any activity, so components started afterwards can read
        // appContext.
        appContext = applicationContext;
    }

    public static final class AppContextHolder {

        /**
         * Calling this before onCreate has run fails instead of returning null.
         */
        public static Context getContext() {
            Context context = appContext;
            if (context != null) {
                return context;
            }
            // the context has not been set by onCreate yet
            k_2.m("context");
            // This throw is reached only if the call above returns, and then it raises a
            // NullPointerException.
            throw null;
        }
    }
}
