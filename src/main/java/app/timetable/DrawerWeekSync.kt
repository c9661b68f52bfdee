package app.timetable

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.flow.collectLatest

/*===============================================================================
 * 抽屉周次同步收集器
 * 功能：把抽屉内分页器的当前页（按周总数取模）同步到目标周
 *===============================================================================*/
suspend fun DrawerWeekSync(
    scrollState: PagerState,
    totalWeeks: Int,
    targetWeek: MutableState<Int>
) {
    // 监听分页器当前页的变化
    snapshotFlow { scrollState.currentPage }.collectLatest { scrollPosition ->
        // 计算当前应该滚动到的目标周索引（基于当前页和周总数）
        val newTargetWeek = calculateTargetWeek(
            scrollPosition = scrollPosition,
            totalWeeks = totalWeeks
        )
        // 实时更新目标周数
        targetWeek.value = newTargetWeek
    }
}

/*===============================================================================
 * 辅助工具函数
 * 功能：计算当前页对应的周索引
 *===============================================================================*/
private fun calculateTargetWeek(
    scrollPosition: Int,
    totalWeeks: Int
): Int {
    // 向下取整的取模；周总数为 0 时原样返回
    return if (totalWeeks != 0) scrollPosition.mod(totalWeeks) else scrollPosition
}
