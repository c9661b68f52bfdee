// Stand-in for the shrunk material-icons getter platform.y_2: f = the panel's leading icon (Icons.Filled.Info); j = rememberSaveable.
package androidx.compose.ui.platform

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable

object y_2 {
    @JvmStatic
    fun f(): ImageVector = Icons.Filled.Info

    /** rememberSaveable(*inputs, saver, key, init) */
    @Composable
    @JvmStatic
    fun j(inputs: Array<Any?>, saver: q0.p_2<Any, Any>, key: String?, init: xa.a_2<Any>): Any =
        rememberSaveable(*inputs, saver = saver, key = key, init = { init.invoke() })
}
