/*
 * Composable body that draws a menu icon tinted with the color passed in, building the vector on
 * first use and caching it in the static field kotlinx.coroutines.f0.a so later calls and other
 * instances reuse it.
 */
package app.timetable;

import d0.g2_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class MenuIconComposable extends Lambda implements Function2 {
    public final long color;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        h0.h_2 composer = (h0.h_2) composerObject;
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            // The icon is built once and cached in a static field
            c1.c_2 menuIcon = kotlinx.coroutines.f0.a;
            if (menuIcon == null) {
                c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.Menu");
                int defaultFillType = c1.m_2.a;
                y0.k0_2 fill = new y0.k0_2(y0.q_2.b);
                // The path is built in three groups, each ending with pathBuilder.b(); the groups
                // use the y values 18 and 16, 13 and 11, and 6, with x values 3, 18 and 21.
                f.m_2 pathBuilder = new f.m_2(2);
                pathBuilder.j(3.0F, 18.0F);
                pathBuilder.g(18.0F);
                pathBuilder.n(-2.0F);
                pathBuilder.h(3.0F, 16.0F);
                pathBuilder.n(2.0F);
                pathBuilder.b();
                pathBuilder.j(3.0F, 13.0F);
                pathBuilder.g(18.0F);
                pathBuilder.n(-2.0F);
                pathBuilder.h(3.0F, 11.0F);
                pathBuilder.n(2.0F);
                pathBuilder.b();
                pathBuilder.j(3.0F, 6.0F);
                pathBuilder.n(2.0F);
                pathBuilder.g(18.0F);
                pathBuilder.h(21.0F, 6.0F);
                pathBuilder.h(3.0F, 6.0F);
                pathBuilder.b();
                // The finished path list is added to the builder with the fill, and only then does
                // builder.b() produce the icon.
                c1.c_2.a_2.a(builder, (List) pathBuilder.a, 0, fill);
                menuIcon = builder.b();
                // The field is written only after the build completes, so later reads find either
                // null or a finished icon.
                kotlinx.coroutines.f0.a = menuIcon;
            }
            // this.color goes in as the fourth argument of g2_2.b, so each instance can draw the
            // shared icon in its own color.
            g2_2.b(menuIcon, null, null, this.color, composer, 0x30, 4);
        }
        return Unit.INSTANCE;
    }

    public MenuIconComposable(long color) {
        super(2);
        this.color = color;
    }
}
