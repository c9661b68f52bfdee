/*
 * Composable body that emits two icon entries for one board host. The first is wired to
 * DevBoardLambda, and the second to StartAction, which sends "start" to o4.k_2.l. Each icon is a
 * vector image built from path calls the first time it is needed, then kept in a static field.
 * Later draws reuse the stored image instead of rebuilding it.
 */
package app.bulletin;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class NoticeBoardContent extends Lambda implements Function2 {
    public final o4.k_2 $boardHost;

    public NoticeBoardContent(o4.k_2 navController) {
        super(2);
        this.$boardHost = navController;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        h0.h_2 composer = (h0.h_2) arg1;
        // For example, 2 & 11 equals 2, so with composer.s() returning true, neither icon is
        // emitted on this call.
        if ((((Number) arg2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            // Build the "Filled.StickyNote2" icon once and cache it
            c1.c_2 stickyNote = androidx.compose.ui.platform.i0_2.b;
            if (stickyNote == null) {
                c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.StickyNote2");
                int fillType = c1.m_2.a;
                y0.k0_2 fill = new y0.k0_2(y0.q_2.b);
                // The calls below form four runs, each ending in path.b(). The collected list
                // path.a is what gets added to the builder.
                f.m_2 path = new f.m_2(2);
                path.j(19.0F, 3.0F);
                path.f(4.99F);
                path.c(3.89F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.i(0.01F, 14.0F);
                path.d(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.g(10.0F);
                path.i(6.0F, -6.0F);
                path.m(5.0F);
                path.c(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                path.b();
                path.j(7.0F, 8.0F);
                path.g(10.0F);
                path.n(2.0F);
                path.f(7.0F);
                path.m(8.0F);
                path.b();
                path.j(12.0F, 14.0F);
                path.f(7.0F);
                path.n(-2.0F);
                path.g(5.0F);
                path.m(14.0F);
                path.b();
                path.j(14.0F, 19.5F);
                path.m(14.0F);
                path.g(5.5F);
                path.h(14.0F, 19.5F);
                path.b();
                // The third argument is 0 here and 1 for the ballot icon. That is the only
                // difference in how the two builders receive their paths.
                c1.c_2.a_2.a(builder, (List) path.a, 0, fill);
                // The result is written back to the static field, so on the next draw the null
                // check fails and this whole branch is skipped.
                stickyNote = builder.b();
                androidx.compose.ui.platform.i0_2.b = stickyNote;
            }
            IconEntryKt.IconEntry(stickyNote, "\u516c\u544a\u680f", new DevBoardLambda(this.$boardHost), composer, 48);
            // Build the "Filled.Ballot" icon once and cache it
            c1.c_2 ballot = a4.a0_2.a;
            if (ballot == null) {
                c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.Ballot");
                y0.k0_2 fill = new y0.k0_2(y0.q_2.b);
                // This icon is made of six runs, each closed by path.b().
                f.m_2 path = new f.m_2(2);
                path.j(13.0F, 9.5F);
                path.g(5.0F);
                path.n(-2.0F);
                path.g(-5.0F);
                path.m(9.5F);
                path.b();
                path.j(13.0F, 16.5F);
                path.g(5.0F);
                path.n(-2.0F);
                path.g(-5.0F);
                path.m(16.5F);
                path.b();
                path.j(19.0F, 21.0F);
                path.f(5.0F);
                path.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.m(5.0F);
                path.d(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.g(14.0F);
                path.d(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.n(14.0F);
                path.c(21.0F, 20.1F, 20.1F, 21.0F, 19.0F, 21.0F);
                path.b();
                path.j(6.0F, 11.0F);
                path.g(5.0F);
                path.m(6.0F);
                path.f(6.0F);
                path.m(11.0F);
                path.b();
                path.j(7.0F, 7.0F);
                path.g(3.0F);
                path.n(3.0F);
                path.f(7.0F);
                path.m(7.0F);
                path.b();
                path.j(6.0F, 18.0F);
                path.g(5.0F);
                path.n(-5.0F);
                path.f(6.0F);
                path.m(18.0F);
                path.b();
                path.j(7.0F, 14.0F);
                path.g(3.0F);
                path.n(3.0F);
                path.f(7.0F);
                path.m(14.0F);
                path.b();
                c1.c_2.a_2.a(builder, (List) path.a, 1, fill);
                ballot = builder.b();
                a4.a0_2.a = ballot;
            }
            // StartAction receives the same host that DevBoardLambda received above.
            IconEntryKt.IconEntry(ballot, "\u5f00\u5c4f\u516c\u544a", new StartAction(this.$boardHost), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
