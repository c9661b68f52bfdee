/*
 * Picks a pager page from the toolbar flags and animates the pager to it. The given distance is
 * used only when the toolbar starts collapsed and is not pinned; every other combination goes to
 * page 0.
 */
package app.timetable

import com.google.accompanist.pager.PagerState

/*===============================================================================
 * 工具栏滚动收集器
 * 功能：按工具栏状态把分页器滚动到对应页
 *===============================================================================*/
suspend fun ToolbarScrollCollector(
    toolbarScrollState: PagerState,
    toolbarInitialCollapse: Boolean,
    toolbarPinned: Boolean,
    toolbarScrollDistance: Int
) {
    val targetScrollPosition = if (toolbarInitialCollapse && !toolbarPinned) {
        // 初始折叠且未固定 → 滚到给定页
        toolbarScrollDistance
    } else {
        // 其他状态 → 滚到第 0 页
        0
    }
    // This call suspends until the page animation finishes.
    toolbarScrollState.animateScrollToPage(
        page = targetScrollPosition,
        pageOffset = 0f
    )
}
