// Stand-in for the shrunk material-icons getter platform.y_2: f = the panel's leading icon (Icons.Filled.Info); j = rememberSaveable (a null saver is the default one).
package androidx.compose.ui.platform

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable

object y_2 {
    @JvmStatic
    fun f(): ImageVector = Icons.Filled.Info

    /** rememberSaveable(*inputs, saver, key, init) */
    @Composable
    @JvmStatic
    fun j(inputs: Array<Any?>, saver: q0.p_2<Any, Any>?, key: String?, init: () -> Any): Any {
        if (saver != null) return rememberSaveable(*inputs, saver = saver, key = key, init = { init.invoke() })
        // the default saver keeps only a real snapshot state: the stand-in state is unwrapped to save and wrapped again
        val value = rememberSaveable(*inputs, key = key, init = { init.invoke().let { if (it is h0.k1_2<*>) it.real else it } })
        return if (value is MutableState<*>) remember(value) { h0.k1_2(value) } else value
    }
}
