/*
 * Runs the READ_CALENDAR permission flow in Compose and reports a calendar id. The permission is
 * checked on every composition, and when it is held, LaunchedEffect passes on the result of
 * SocketHelpers.queryCalendarId. When it is not held and the user has not refused before, the
 * rationale dialog opens. Granting there launches the system request, whose result either reports
 * the id or opens the settings dialog. A refusal is stored in AppPrefs under
 * CALENDAR_PERMISSION_REFUSED.
 */
package app.calendar.permission

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.AlertDialog
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import app.color.SocketHelpers
import app.course.dao.AppPrefs

/** Set once the user picked "拒绝并不再提示", so the rationale is not shown again. */
const val CALENDAR_PERMISSION_REFUSED = "calendarPermissionRefused"

/**
 * The calendar permission: the rationale dialog (授予权限 / 拒绝并不再提示), the READ_CALENDAR request,
 * and after a refused request the dialog that leads to the app's settings (去设置授予). Once the
 * permission is held, the id of the first calendar goes to onCalendarId.
 */
@Composable
fun CalendarPermissionDialog(onCalendarId: (Int) -> Unit) {
    val context = LocalContext.current
    // Checked on every recomposition, so a grant is seen the next time this composes.
    val granted = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
    // Remembered, so only the first composition decides whether the rationale opens.
    var showRationale by remember { mutableStateOf(!granted && !AppPrefs.prefs().getBoolean(CALENDAR_PERMISSION_REFUSED, false)) }
    var showSettings by remember { mutableStateOf(false) }
    // A denied request leads to the settings dialog instead of a calendar id.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { ok ->
        if (ok) onCalendarId(with(SocketHelpers) { context.queryCalendarId() }) else showSettings = true
    }
    // Keyed on granted, so it runs when the permission is already held on entry and again whenever
    // the check turns to held.
    LaunchedEffect(granted) {
        if (granted) onCalendarId(with(SocketHelpers) { context.queryCalendarId() })
    }
    // onDismissRequest does nothing, so the rationale closes only through one of its two buttons.
    if (showRationale) {
        AlertDialog(
            onDismissRequest = {},
            text = { PermissionLambdas.permissionRationaleLambda.show() },
            confirmButton = {
                TextButton(onClick = {
                    showRationale = false
                    launcher.launch(Manifest.permission.READ_CALENDAR)
                }) { PermissionLambdas.grantButtonLambda.show(this) }
            },
            dismissButton = {
                TextButton(onClick = {
                    showRationale = false
                    AppPrefs.prefs().edit().putBoolean(CALENDAR_PERMISSION_REFUSED, true).apply()
                }) { PermissionLambdas.denyButtonLambda.show(this) }
            }
        )
    }
    // Opens only after a denied request. The settings intent adds FLAG_ACTIVITY_NEW_TASK, which
    // starting an activity from a context that is not an Activity requires.
    if (showSettings) {
        AlertDialog(
            onDismissRequest = { showSettings = false },
            text = { PermissionLambdas.rationaleDialogLambda.show() },
            confirmButton = {
                TextButton(onClick = {
                    showSettings = false
                    context.startActivity(
                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    )
                }) { PermissionLambdas.openSettingsButtonLambda.show(this) }
            }
        )
    }
}

/** Runs one of PermissionLambdas' stored lambdas in place, with its receiver when it has one. */
@Composable
private fun o0.ComposableLambda.show(receiver: Any? = null) {
    // With no receiver the lambda takes (composer, 0); with a receiver, such as a TextButton's
    // RowScope, the receiver comes first.
    val real = (this as o0.a_2).real
    if (receiver == null) real.invoke(currentComposer, 0) else real.invoke(receiver, currentComposer, 0)
}
