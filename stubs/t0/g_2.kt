// Stand-in for Compose's shrunk ComposedModifierKt (t0.g_2): a = composed(inspectorInfo, factory), factory being a (Modifier, Composer, Int) lambda.
package t0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.InspectorInfo

object g_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: h_2, inspectorInfo: (InspectorInfo) -> Unit, factory: Any): h_2 =
        h_2.of(modifier.real.composed(inspectorInfo) {
            (factory as Function3<Modifier, Composer, Int, Modifier>).invoke(this, currentComposer, 0)
        })
}
