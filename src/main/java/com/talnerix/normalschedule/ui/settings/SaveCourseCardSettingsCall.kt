/*
 * Adapts the course-card save to the suspend (CoroutineScope) -> Unit shape that
 * LoadSettingsAction launches. It closes over the context, the nav controller and both state
 * holders.
 */
package com.talnerix.normalschedule.ui.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.talnerix.schedule.data.Settings
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The save button's click as LoadSettingsAction launches it (`new SaveCourseCardSettings(...)`):
 * saves through the suspend function of the same name and goes back once saved.
 */
internal class SaveCourseCardSettings(
    private val context: Context,
    private val navController: NavController,
    private val settingsState: MutableState<Settings?>,
    private val savingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The launching scope is ignored. Popping the back stack is passed as the step to run after
     * saving.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        SaveCourseCardSettings(context, { navController.popBackStack() }, settingsState, savingState)
}
