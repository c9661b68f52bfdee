// Stand-in for the shrunk AndroidCompositionLocals file (platform.d0_2): b_4 = LocalContext.
package androidx.compose.ui.platform

import android.content.Context
import h0.a3_2

object d0_2 {
    @JvmField
    val b_4: a3_2<Context> = a3_2.plain(LocalContext)
}
