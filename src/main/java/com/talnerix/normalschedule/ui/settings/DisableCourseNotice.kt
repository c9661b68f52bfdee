/*
 * Turns course notices off by returning Settings rebuilt from the given one through its builder,
 * with the notice flag set to false.
 */
package com.talnerix.normalschedule.ui.settings

import com.talnerix.schedule.data.Settings

object DisableCourseNotice :(Settings) -> Settings{
    override fun invoke(p1: Settings): Settings {
        return p1.toBuilder().setOpenCourseNotice(false).build()
    }

}
