/*
 * Click callback that takes a Bulletin2, stores it in one MutableState and then sets a second
 * Boolean MutableState to true.
 */
package app.bulletin;

import com.talnerix.normalschedule.logic.bean.Bulletin2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class BulletinClickHandler extends Lambda implements Function1 {
    public final MutableState<Bulletin2> bulletinState;
    public final MutableState<Boolean> readState;

    @Override
    public final Object invoke(Object o) {
        Bulletin2 bulletin = (Bulletin2) o;
        // A null argument is rejected here by Intrinsics before either state is written, so a
        // failed call leaves both states unchanged.
        Intrinsics.checkNotNullParameter(bulletin, "it");
        bulletinState.setValue(bulletin);
        Boolean b = Boolean.TRUE;
        readState.setValue(b);
        return Unit.INSTANCE;
    }

    public BulletinClickHandler(MutableState<Bulletin2> bulletinState, MutableState<Boolean> readState) {
        super(1);
        this.bulletinState = bulletinState;
        this.readState = readState;
    }
}
