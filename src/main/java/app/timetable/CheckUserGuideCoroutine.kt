package app.timetable

import app.course.dao.UserGuideStore

class CheckUserGuideCoroutine(
    private val viewModel: ShowTimetableViewModel
) : SuspendFunction{
    override suspend fun invokeSuspend() {
        val count = UserGuideStore.getCount()
        // The guide is shown while the stored count is below 4
        if (count < 4) {
            // Only ever sets true; counts of 4 or more leave the flag unchanged.
            viewModel.showUserGuide.value = true
        }
    }
}
