// Stand-in for material MaterialTheme (d0.k2_2.a): unwraps the stand-in colours and shapes and hands on to the real one.
package d0;

import androidx.compose.material.Typography;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class k2_2 {
    private k2_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(x_2 colors, Typography typography, r3_2 shapes, Function2 content, Composer composer, int changed, int defaults) {
        // Ignores defaults; colours, typography and shapes always pass as given.
        MaterialColors.theme(colors.real, typography, shapes.real, content, composer, changed);
    }
}
