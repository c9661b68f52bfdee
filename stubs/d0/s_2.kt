// Stand-in for material's buttons under the shrunk file class d0.s_2: c = TextButton, a = Button (onClick, modifier, enabled, ..., content) as the Java calls them.
@file:JvmName("s_2")

package d0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** interactionSource and elevation come null (defaulted); content is the Java's row-scoped lambda */
@Composable
@JvmName("c")
fun c(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, interactionSource: Any? = null, elevation: Any? = null, content: Any) {
    // A non-null interactionSource or elevation is dropped, so TextButton applies its own
    // defaults.
    androidx.compose.material.TextButton(onClick, t0.h_2.unwrap(modifier), enabled) {
        // an o0.a_2 is every FunctionN at once, so Kotlin's arity check can't cast it: its real lambda is called
        @Suppress("UNCHECKED_CAST")
        if (content is o0.a_2) content.real.invoke(this, currentComposer, 0)
        else (content as Function3<RowScope, Composer, Int, Any?>)(this, h0.i_2.wrap(currentComposer), 0)
    }
}

/** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content); the nulls come defaulted */
@Composable
@JvmName("a")
fun a(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, interactionSource: Any? = null, elevation: Any? = null,
      shape: androidx.compose.ui.graphics.Shape = androidx.compose.material.MaterialTheme.shapes.small, border: Any? = null, colors: Any? = null,
      contentPadding: Any? = null, content: Any) {
    // A given interactionSource, elevation, border, colors or contentPadding is ignored, so the
    // real Button uses its defaults for them.
    androidx.compose.material.Button(onClick, t0.h_2.unwrap(modifier), enabled, shape = shape) {
        @Suppress("UNCHECKED_CAST")
        if (content is o0.a_2) content.real.invoke(this, currentComposer, 0)
        else (content as Function3<RowScope, Composer, Int, Any?>)(this, h0.i_2.wrap(currentComposer), 0)
    }
}
