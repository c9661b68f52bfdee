/*
 * Moves the pager straight to page index it, without animation, with zero page offset.
 */
package app.timetable

import com.google.accompanist.pager.PagerState

class DrawerPageJumpCoroutine(
    private val this_CompositionLocalProvider: PagerState,
    private val it: Int
) : SuspendFunction {
    override suspend fun invokeSuspend() {
        this_CompositionLocalProvider.scrollToPage(it, 0.0f)

    }
}
