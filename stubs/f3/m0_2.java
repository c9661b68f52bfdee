// Stands in for androidx.core.view.ViewCompat (field a = the animator map; nested d_2/i_2 = its API-level helpers).
package f3;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

/**
 * Nothing here puts entries into a, so it stays empty, while ViewCompat's own map gains an entry
 * on each animate(view) call.
 */
public final class m0_2 {
    /** The per-view animator map; the tree only reads it. */
    public static final WeakHashMap<View, o1> a = new WeakHashMap<>();

    private m0_2() {
    }

    public static final class d_2 {
        private d_2() {
        }

        /** getFitsSystemWindows */
        public static boolean b(View view) {
            return ViewCompat.getFitsSystemWindows(view);
        }

        /** postOnAnimation */
        public static void m(View view, Runnable action) {
            ViewCompat.postOnAnimation(view, action);
        }
    }

    public static final class i_2 {
        private i_2() {
        }

        /** getElevation */
        public static float i(View view) {
            return ViewCompat.getElevation(view);
        }
    }
}
