/*
 * Suspends until the drawer finishes its opening animation, then returns to the caller's
 * coroutine.
 */
package app.timetable

import androidx.compose.material.DrawerState

/*===============================================================================
 * 工具栏状态收集器
 * 功能：以动画方式打开抽屉
 *===============================================================================*/
suspend fun ToolbarStateCollector(
    drawerState: DrawerState
) {
    drawerState.open()
}
