/*
 * Draws one lazy list item. ProjectList creates one instance per NameAndLicense, and the instance
 * calls LicenseItem with that entry's project name and license and flags 0, so LicenseItem checks
 * both strings for changes itself.
 */
package app.license;

import h0.Composer;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ProjectItemLambda extends Lambda implements Function3 {
    public final NameAndLicense $projectItem;

    public ProjectItemLambda(NameAndLicense nameAndLicense) {
        super(3);
        this.$projectItem = nameAndLicense;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips when intValue & 81 equals 16 and the composer can skip. For example, 16 skips,
        // while 17, with the low bit set, gives 17 and composes the item.
        if (!((intValue & 81) == 16 && composer.getSkipping())) {
            LicenseComposablesKt.LicenseItem(this.$projectItem.projectName, this.$projectItem.license, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
