/*
 * Two small pieces the homework screens share: DateRow formats an epoch-millisecond time as a day
 * and prints it after a label, and CheckableTitle joins a check box and its title into one toggle
 * target.
 */
@file:JvmName("HomeworkWidgets")

package app.homework

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A label and a date, e.g. "截止: 2024-05-20". */
@Composable
fun DateRow(modifier: Modifier = Modifier, label: String, date: Long) {
    // A new SimpleDateFormat per call avoids sharing the unsynchronised class; the day is taken in
    // the device's default time zone.
    Text(label + " " + SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(date)), modifier)
}

/** A check box with its title; a tap on either toggles it. */
@Composable
fun CheckableTitle(checked: Boolean, title: String, onCheckedChange: (Boolean) -> Unit) {
    Row(Modifier.toggleable(value = checked, onValueChange = onCheckedChange), verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = checked, onCheckedChange = null)
        Text(title)
    }
}
