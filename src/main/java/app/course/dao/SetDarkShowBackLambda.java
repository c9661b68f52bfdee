/*
 * A Kotlin suspend lambda that returns a copy of the incoming Settings with darkShowBack set to
 * the captured flag. invoke calls create, which builds a new instance holding the flag and stores
 * the Settings in settings, and then runs invokeSuspend on it. invokeSuspend passes the incoming
 * result to b7.a_2.S and then builds the copy.
 */
package app.course.dao;

import com.talnerix.schedule.data.Settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetDarkShowBackLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object settings;
    public final boolean $darkShowBack;

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A new instance per call keeps each Settings argument separate. The flag is copied in
        // from this instance.
        SetDarkShowBackLambda setDarkShowBackLambda = new SetDarkShowBackLambda(this.$darkShowBack, completion);
        setDarkShowBackLambda.settings = value;
        return (Continuation) setDarkShowBackLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetDarkShowBackLambda) (Object) create((Settings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        b7.a_2.S($result);
        // All other fields are carried over by toBuilder. Only darkShowBack differs in the
        // returned message.
        return ((Settings) this.settings).toBuilder().setDarkShowBack(this.$darkShowBack).build();
    }

    public SetDarkShowBackLambda(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$darkShowBack = z;
    }
}
