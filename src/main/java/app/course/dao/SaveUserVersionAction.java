/*
 * Writes an int into a MutablePreferences object under the int key userVersion. invoke calls i,
 * which creates a new instance carrying the same version and stores the preferences argument as
 * receiver. invoke then runs m on that new instance, which performs the set and returns
 * Unit.INSTANCE.
 */
package app.course.dao;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Coroutine body that stores the user version in the preferences.
@ra.e_2(c = "com.example.normalschedule.logic.dao.AccountDataDao$saveUserVersion$2", f = "AccountDataDao.kt", l = {}, m = "invokeSuspend")
public final class SaveUserVersionAction extends ra.i_2 implements Function2 {
    // Set only in i. m casts it to MutablePreferences, and the getClass call there throws
    // NullPointerException if it was never set.
    public Object receiver;
    // The value written; for example, version 3 makes m store 3 under userVersion.
    public final int version;

    public SaveUserVersionAction(int i, kotlin.coroutines.Continuation<? super SaveUserVersionAction> d_22) {
        super(2, (kotlin.coroutines.Continuation) d_22);
        this.version = i;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> i(Object obj, kotlin.coroutines.Continuation<?> pa) {
        SaveUserVersionAction action = new SaveUserVersionAction(this.version, (kotlin.coroutines.Continuation) pa);
        action.receiver = obj;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) action;
    }

    @Override
    public final Object m(Object result) {
        b7.a_2.S(result);
        // The cast assumes i was given a MutablePreferences; any other object throws
        // ClassCastException.
        androidx.datastore.preferences.core.MutablePreferences popValue = (androidx.datastore.preferences.core.MutablePreferences) this.receiver;
        androidx.datastore.preferences.core.Preferences.Key<Integer> key = androidx.datastore.preferences.core.PreferencesKeys.intKey("userVersion");
        Integer value = new Integer(this.version);
        popValue.getClass();
        popValue.set(key, value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke works on a new instance, so a receiver from one call never carries into
        // another.
        return ((SaveUserVersionAction) (Object) i((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).m(Unit.INSTANCE);
    }
}
