/*
 * Adapts an ImageVector tile to IconActionsKt.IconButton: the vector becomes a remembered painter,
 * passed on with the description, the click action and the current composer.
 */
@file:JvmName("IconEntryKt")

package app.bulletin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.rememberVectorPainter

/** The tiles hand IconActionsKt.IconButton an ImageVector (c1.c_2): painted here, then the same tile. */
@Composable
fun IconEntry(icon: c1.c_2, description: String, onClick: () -> Unit) {
    IconActionsKt.IconButton(rememberVectorPainter(icon.real), description, onClick, h0.i_2.wrap(currentComposer), 0)
}
