/*
 * Shows one Bulletin2 in a Material AlertDialog; it keeps no state of its own, so the caller
 * decides when it appears and removes it through onDismiss.
 */
package app.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.talnerix.normalschedule.logic.bean.Bulletin2

/**
 * One stored bulletin in full: title, content, author and date, and the update address when the
 * bulletin carries one. Both the button and a tap outside call onDismiss.
 */
@Composable
fun BulletinDialog(onDismiss: () -> Unit, bulletin: Bulletin2) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(bulletin.title) },
        text = {
            Column {
                Text(bulletin.content)
                // The 10 dp gap separates the body from the signature line.
                Spacer(Modifier.height(10.dp))
                // Signature line: author "admin" with date d gives "--admin d", a single space
                // between the two.
                Text("--" + bulletin.author + " " + bulletin.date)
                // An empty string adds no line, so the column ends at the signature.
                if (bulletin.update_url.isNotEmpty()) {
                    Text(bulletin.update_url)
                }
            }
        },
        confirmButton = {
            TextButton(onClick = onDismiss) { Text("确定") }
        }
    )
}
