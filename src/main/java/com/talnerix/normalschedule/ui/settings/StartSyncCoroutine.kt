/*
 * Bridges the reminder switch to NotificationSettingToggle as a suspend function of a
 * CoroutineScope. It holds the switch's value, the snackbar host and both setup-step flags until
 * it is invoked.
 */
package com.talnerix.normalschedule.ui.settings

import android.content.Context
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The reminder switch's click as StartSyncAction launches it: runs NotificationSettingToggle on the
 * live holders. completion is the compiled lambda's unused continuation argument.
 */
internal class StartSyncCoroutine(
    private val courseNoticeEnabled: State<Boolean?>,
    private val context: Context,
    private val scaffoldState: ScaffoldState,
    private val step1Done: MutableState<Boolean>,
    private val step2Done: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused. The holders keep the order in which StatusSection gives them
     * to StartSyncAction, with the widget flag before the exact-alarm flag.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        NotificationSettingToggle(courseNoticeEnabled, context, scaffoldState, step1Done, step2Done)
}
