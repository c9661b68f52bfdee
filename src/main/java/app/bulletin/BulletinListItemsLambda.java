/*
 * Three-argument lambda that receives padding, a Composer and flag bits. It either renders
 * DevBoardScreens.BulletinList for its stored view model or only calls x() on the Composer.
 */
package app.bulletin;

import h0.Composer;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class BulletinListItemsLambda extends Lambda implements Function3 {
    public final DevBoardViewModel viewModel;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        PaddingValues contentPadding = (PaddingValues) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(contentPadding, "it");
        if ((((intValue & 0xe) == 0 ? intValue | (composer.I(contentPadding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.s()) {
            composer.x();
        } else {
            DevBoardScreens.BulletinList(viewModel, composer, 8, 0);
        }
        return Unit.INSTANCE;
    }

    public BulletinListItemsLambda(DevBoardViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }
}
