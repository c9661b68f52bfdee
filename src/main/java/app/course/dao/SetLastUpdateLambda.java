/*
 * A Kotlin suspend lambda that returns a copy of the incoming Settings with lastUpdate replaced by
 * the captured string. invoke builds a fresh instance through create, which stores the Settings in
 * settings, and then calls invokeSuspend on it. invokeSuspend passes the incoming result to
 * b7.a_2.S before building.
 */
package app.course.dao;

import com.talnerix.schedule.data.Settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetLastUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object settings;
    public final String $lastUpdate;

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The captured string passes to the new instance, so repeated invocations all write the
        // same lastUpdate value.
        SetLastUpdateLambda setLastUpdateLambda = new SetLastUpdateLambda(this.$lastUpdate, completion);
        setLastUpdateLambda.settings = value;
        return (Continuation) setLastUpdateLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetLastUpdateLambda) (Object) create((Settings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        b7.a_2.S($result);
        // Generated protobuf string setters reject null, so a null $lastUpdate throws here instead
        // of clearing the field.
        return ((Settings) this.settings).toBuilder().setLastUpdate(this.$lastUpdate).build();
    }

    public SetLastUpdateLambda(String str, Continuation continuation) {
        super(2, continuation);
        this.$lastUpdate = str;
    }
}
