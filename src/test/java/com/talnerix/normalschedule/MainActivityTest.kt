package com.talnerix.normalschedule

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndTheApplicationContextIsHeld() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.isFinishing.not())
        val app = ApplicationProvider.getApplicationContext<Application>()
        assertTrue(app is NormalScheduleApplication)
        assertSame(app, NormalScheduleApplication.AppContextHolder.getContext())
    }
}
