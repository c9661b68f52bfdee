/*
 * Runs the wrapped NavSuspendAction when invoked as a suspend function, passing nothing to it.
 */
package app.timetable

import drawer.NavSuspendAction

class DrawerNavButtonFirstCoroutine(
        private val this_CompositionLocalProvider: NavSuspendAction,
) : SuspendFunction {

    override suspend fun invokeSuspend() {
        this_CompositionLocalProvider()

    }
}
