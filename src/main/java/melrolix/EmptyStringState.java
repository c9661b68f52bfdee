package melrolix;

public final class EmptyStringState extends ya.l_2 implements xa.a_2 {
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
