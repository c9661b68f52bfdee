package melrolix;


import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
public final class ForwardAction extends Lambda implements xa.a_2 {
    public final ImportLoginModel model;

    public ForwardAction(ImportLoginModel model) {
        super(0);
        this.model = model;
    }

    /**
     * Click handler on the captcha image; each call runs refreshCaptcha.
     */
    @Override // xa.a_2
    public final Object E() {
        this.model.refreshCaptcha();
        return Unit.INSTANCE;
    }
}
