/*
 * A Kotlin suspend lambda that takes a Settings value and returns a copy with the color mode set
 * to the captured $colorMode. invoke first builds a fresh instance through create, which stores
 * the Settings argument in the settings field, and then runs invokeSuspend on that instance.
 * invokeSuspend passes the incoming result to b7.a_2.S before building the copy.
 */
package app.course.dao;

import com.talnerix.schedule.data.Settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetColorModeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object settings;
    public final int $colorMode;

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each invocation gets its own instance carrying the same captured color mode, so the
        // settings field is never shared between calls.
        SetColorModeLambda setColorModeLambda = new SetColorModeLambda(this.$colorMode, completion);
        setColorModeLambda.settings = value;
        return (Continuation) setColorModeLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetColorModeLambda) (Object) create((Settings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        b7.a_2.S($result);
        // toBuilder copies every other field, so only the color mode changes. Protobuf messages
        // are immutable, so the input Settings is left unchanged.
        return ((Settings) this.settings).toBuilder().setColorMode(this.$colorMode).build();
    }

    public SetColorModeLambda(int i, Continuation continuation) {
        super(2, continuation);
        this.$colorMode = i;
    }
}
