/*
 * A general form of the single-field Settings lambdas. It applies a caller-supplied transform to
 * the incoming Settings and returns whatever the transform produces. invoke creates a fresh
 * instance holding the transform and the Settings value, then runs invokeSuspend. invokeSuspend
 * passes the incoming result to b7.a_2.S before calling the transform.
 */
package app.course.dao;

import com.talnerix.schedule.data.Settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SetSettingsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object settings;
    public final Function1<Settings, Settings> $transform;

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The same transform is handed to every new instance, and only the Settings value differs
        // between invocations.
        SetSettingsLambda setSettingsLambda = new SetSettingsLambda(this.$transform, completion);
        setSettingsLambda.settings = value;
        return (Continuation) setSettingsLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetSettingsLambda) (Object) create((Settings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        b7.a_2.S($result);
        // This class copies nothing itself. Whether a new Settings is built depends entirely on
        // the transform.
        return this.$transform.invoke((Settings) this.settings);
    }

    public SetSettingsLambda(Function1<? super Settings, Settings> function1, Continuation continuation) {
        super(2, continuation);
        // The cast lets the field hold a function declared for any supertype of Settings. Only
        // Settings values are ever passed to it.
        this.$transform = (Function1<Settings, Settings>) function1;
    }
}
