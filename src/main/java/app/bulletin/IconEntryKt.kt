@file:JvmName("IconEntryKt")

package app.bulletin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter

/** The tiles hand IconActionsKt.IconButton an ImageVector: painted here, then the same tile. */
@Composable
fun IconEntry(icon: ImageVector, description: String, onClick: () -> Unit) {
    IconActionsKt.IconButton(rememberVectorPainter(icon), description, onClick, currentComposer, 0)
}
