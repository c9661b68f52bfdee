package app.course.dao;

// Coroutine body that stores the user version in the preferences.
@ra.e_2(c = "com.example.normalschedule.logic.dao.AccountDataDao$saveUserVersion$2", f = "AccountDataDao.kt", l = {}, m = "invokeSuspend")
public final class SaveUserVersionAction extends ra.i_2 implements xa.p_2 {
    public Object receiver;
    public final int version;

    public SaveUserVersionAction(int i, pa.d_2<? super SaveUserVersionAction> d_22) {
        super(2, (pa.d_2) d_22);
        this.version = i;
    }

    // Returns a new instance with the same version, storing obj as the receiver that m() casts to
    // s3.a_2.
    @Override
    public final pa.d_2<la.l_2> i(Object obj, pa.d_2<?> pa) {
        SaveUserVersionAction action = new SaveUserVersionAction(this.version, (pa.d_2) pa);
        action.receiver = obj;
        return (pa.d_2<la.l_2>) (pa.d_2) action;
    }

    @Override
    public final Object m(Object result) {
        b7.a_2.S(result);
        s3.a_2 popValue = (s3.a_2) this.receiver;
        // Values already saved stay under the old key if this string changes.
        s3.d_2.a_2 key = kotlinx.coroutines.f0.B("userVersion");
        Integer value = new Integer(this.version);
        // getClass() throws NullPointerException on a null receiver, before anything is stored.
        popValue.getClass();
        popValue.d(key, value);
        return la.l_2.a;
    }

    @Override
    public final Object C0(Object obj, Object obj2) {
        // Each invocation builds a fresh instance through i, so receiver is never shared between
        // calls.
        return ((SaveUserVersionAction) (Object) i((s3.a_2) obj, (pa.d_2) obj2)).m(la.l_2.a);
    }
}
