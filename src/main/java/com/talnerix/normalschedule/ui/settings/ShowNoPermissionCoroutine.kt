/*
 * Shows one snackbar on the given scaffold; it can be passed straight to launch, and returns once
 * the snackbar is dismissed.
 */
package com.talnerix.normalschedule.ui.settings

import androidx.compose.material.ScaffoldState

internal class ShowNoPermissionCoroutine(
    private val snackbarHolder: ScaffoldState
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        snackbarHolder.snackbarHostState.showSnackbar("该系统版本无需授权")
    }
}
