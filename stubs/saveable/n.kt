// Stands in for Compose's Saver (b = restore).
package saveable

import androidx.compose.runtime.saveable.Saver

interface n<Original, Saveable : Any> : Saver<Original, Saveable> {
    fun b(value: Saveable): Original? = restore(value)
}
