// Stand-in for runtime-saveable's Saver (q0.p_2) under its shrunk name.
package q0

import androidx.compose.runtime.saveable.Saver

interface p_2<Original, Saveable : Any> : Saver<Original, Saveable>
