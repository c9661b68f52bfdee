package melrolix;


import kotlin.jvm.internal.Lambda;
public final class EmptyStringState extends Lambda implements xa.a_2 {
    public static final EmptyStringState INSTANCE = new EmptyStringState();

    public EmptyStringState() {
        super(0);
    }

    /**
     * Factory handed to y_2.j for the form's captcha state, so the state starts as an empty
     * string.
     */
    @Override // xa.a_2
    public final Object E() {
        return e.a_2.U("");
    }
}
