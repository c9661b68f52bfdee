/*
 * Checks the two proto DataStores against Robolectric's application context. The settings store
 * starts at the default Settings, takes a whole replacement through SettingsSnapshot and reads it
 * back. The course-notice store reports its lead time through CourseNoticeTimeFlow and keeps the
 * last notice text together with its date.
 */
package app.course.dao

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.talnerix.schedule.data.Settings
import com.talnerix.schedule.data.twoColorItem
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import app.repository.CourseNoticeTimeFlow
import datastore.ResetDelayUpdate
import repository.SettingsSnapshot

@RunWith(RobolectricTestRunner::class)
class ProtoStoresTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun emptyStoreGivesDefaultsAndSavedSettingsReadBack() = runBlocking {
        val store = UserGuideStore.getDao(context)
        // Nothing stored yet: every field is unset (0, "" and no colors), which the settings
        // flow turns into its defaults; the guide count starts at 0.
        assertEquals(Settings.getDefaultInstance(), store.data.first())
        assertEquals(0, UserGuideStore.getCount())

        val saved = Settings.newBuilder().setCoursePerHeight(80).setCourseCardAlpha(0.5F).setScoreDetail("[]")
            .addColors(twoColorItem.newBuilder().addColorItem("#f0c239").addColorItem("#ffffff")).build()
        // SettingsSnapshot discards the stored value, so the read-back must equal saved exactly,
        // including the color list.
        store.update(SetSettingsLambda(SettingsSnapshot(saved), null))
        assertEquals(saved, store.data.first())
        // The cached score details, read the way runBlocking runs the compiled loader.
        assertEquals("[]", suspendCoroutineUninterceptedOrReturn { DetailListLoader(null).invoke(this, it) })
    }

    @Test
    fun courseNoticeStoreKeepsLeadTimeAndNotice() = runBlocking {
        val store = DataStoreHolder.getStore(context)
        // An unset lead time reads as ten minutes.
        assertEquals(600000L, CourseNoticeTimeFlow(store.data).first())
        // Five minutes, 300000 ms, replaces the unset lead.
        store.update(ResetDelayUpdate(delayMillis = 5 * 60 * 1000L))
        // Writing the notice must leave the lead from the previous step unchanged, which the next
        // assertion checks.
        store.update(SetCourseNoticeLast("高等数学 8:00", "2024-03-01", null))
        assertEquals(300000L, CourseNoticeTimeFlow(store.data).first())
        val notice = store.data.first()
        assertEquals("高等数学 8:00", notice.lastNotice)
        assertEquals("2024-03-01", notice.date)
    }
}
