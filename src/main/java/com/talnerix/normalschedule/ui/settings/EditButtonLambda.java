/*
 * Draws the edit-time button content: a pencil icon and the label "编辑时间". The ImageVector is
 * assembled from path commands on first use and kept in the static IconCache.pencil, so later
 * passes reuse it.
 */
package com.talnerix.normalschedule.ui.settings;

import c1.ImageVector;
import c1.VectorDefaults;

import c7.IconCache;

import d0.IconKt;
import d0.TextKt;

import f.PathBuilder;

import h0.Composer;

import java.util.List;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import v.PaddingKt;
import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import y0.Color;
import y0.SolidColor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EditButtonLambda extends Lambda implements Function3 {
    public static final EditButtonLambda INSTANCE = new EditButtonLambda();

    public EditButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((i & 81) != 16 || !composer.getSkipping()) {
            // The edit icon is built once and then cached.
            ImageVector pencil = IconCache.pencil;
            // Only a null cache triggers the build; once the field is set it is read as is.
            if (pencil == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Edit");
                int defaultFillType = VectorDefaults.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(2);
                // First closed shape: from (3,17.25) down to (3,21), right 3.75 to (6.75,21), to
                // (17.81,9.94), back by (-3.75,-3.75) to (14.06,6.19), then closed to the start.
                path.moveTo(3.0F, 17.25F);
                path.verticalLineTo(21.0F);
                path.horizontalLineToRelative(3.75F);
                path.lineTo(17.81F, 9.94F);
                path.lineToRelative(-3.75F, -3.75F);
                path.lineTo(3.0F, 17.25F);
                path.close();
                // Second closed shape: the curve ends at (20.71,5.63), then (18.37,3.29), the next
                // curve ends at (16.96,3.29), then (15.13,5.12), (18.88,8.87) and back to
                // (20.71,7.04).
                path.moveTo(20.71F, 7.04F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineToRelative(-2.34F, -2.34F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.lineToRelative(-1.83F, 1.83F);
                path.lineToRelative(3.75F, 3.75F);
                path.lineToRelative(1.83F, -1.83F);
                path.close();
                // Nodes from both shapes go in as one path filled with the black SolidColor.
                ImageVector.Builder.addPath(builder, (List) path.nodes, 0, fill);
                pencil = builder.build();
                IconCache.pencil = pencil;
            }
            // Unlike the other icon buttons here, this icon carries the description "编辑" and uses
            // padding 18 rather than 20.
            IconKt.Icon(pencil, "编辑", PaddingKt.padding(Modifier.Companion, 18), 0L, composer, 432, 8);
            TextKt.Text("编辑时间", null, 0L, kotlinx.coroutines.f0.y(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
