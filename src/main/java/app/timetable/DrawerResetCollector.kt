package app.timetable

import androidx.compose.runtime.MutableState
import app.repository.CourseRepository

/*===============================================================================
 * 抽屉重置收集器
 * 功能：刷新课程数据并隐藏抽屉
 *===============================================================================*/
suspend fun DrawerResetCollector(
    drawerVisible: MutableState<Boolean>
) {
    // 1. 刷新课程数据
    CourseRepository.refresh(4)

    // 2. 重置抽屉可见性（隐藏抽屉）
    drawerVisible.value = false
}
