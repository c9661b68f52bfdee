package network

import android.os.Looper
import androidx.lifecycle.LiveData
import app.repository.CourseRepository
import com.talnerix.normalschedule.logic.bean.CourseBean
import com.talnerix.normalschedule.logic.model.LogoutRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The repository and ApiClient against the backend stand-in, started here on a free loopback port. */
@RunWith(RobolectricTestRunner::class)
class StandInBackendTest {

    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        // ApiClient reads the base URL once per class loader, so every test reuses the first port.
        server = network.startBackend()
    }

    @After
    fun stopServer() = server.stop()

    @Test
    fun logsInWithTheCaptchaAndLoadsTheAccountsCourses() {
        // Fetching the captcha with the ID as session makes the server issue a code, which
        // captchaFor(ID) then returns.
        assertNotNull(CourseRepository.getCaptcha("captcha?session=$ID").awaitValue())
        val response = CourseRepository.getCourse(ID, PASSWORD, "2023-2024-1", server.captchaFor(ID)).awaitValue()!!
        assertEquals("读取正常", response.status)
        assertEquals(listOf("数据结构", "离散数学"), response.allCourse.map { it.courseName })
    }

    @Test
    fun theUserIdFromTheServerLogsTheAccountOut() = runBlocking {
        // This must differ from "love", the value fetchId gives once the server is stopped, as the
        // stopped-server test shows.
        val id = CourseRepository.fetchUserId().id
        assertNotEquals("love", id)
        // On success the text comes back in result; the failing call below carries its reason in
        // msg instead.
        assertEquals("登陆成功", ApiClient.logout(LogoutRequest.create(ID, PASSWORD, "", id)).result)
        // the account is gone now
        assertEquals(StandInServer.WRONG_ACCOUNT, ApiClient.logout(LogoutRequest.create(ID, PASSWORD, "", id)).msg)
    }

    @Test
    fun aWrongPasswordIsRefused() = runBlocking {
        assertNotNull(CourseRepository.getCaptcha("captcha?session=$ID").awaitValue())
        val response = CourseRepository.getCourse(ID, "wrong", "2023-2024-1", server.captchaFor(ID)).awaitValue()!!
        assertEquals(StandInServer.WRONG_ACCOUNT, response.status)
        assertEquals(emptyList<Any>(), response.allCourse)
        // The exam flow turns down the same wrong password with the same status as the course
        // call.
        assertEquals(StandInServer.WRONG_ACCOUNT, CourseRepository.getExamArrange(ID, "wrong", "2023-2024-1").first().status)
    }

    @Test
    fun aStoppedServerEndsInTheFallbacks() = runBlocking {
        assertEquals("ok", CourseRepository.getDevBoard().first().status)
        assertEquals("ok", CourseRepository.getSentences(true).first()!!.status)
        // The two calls above reached the server, so fetched sentences exist for the local
        // fallback checked below.
        server.stop()
        assertEquals("error", CourseRepository.getDevBoard().first().status)
        assertEquals("love", CourseRepository.fetchId().id)
        // With no server the LiveData carries null rather than a response; awaitValue still
        // returns, because null counts as a delivered value.
        assertNull(CourseRepository.getCourse(ID, PASSWORD, "2023-2024-1", "0000").awaitValue())
        // the sentences fetched before are kept locally
        val local = CourseRepository.getSentences(false).first()!!
        assertEquals("local", local.status)
        assertEquals("荀子", local.result[0].author)
    }

    @Test
    fun examsDepartmentsRoomsAndBusComeFromTheData() = runBlocking {
        assertEquals(listOf("数据结构", "离散数学"),
            CourseRepository.getExamArrange(ID, PASSWORD, "2023-2024-1").first().arrange_list.map { it.courseName })
        assertEquals("计算机学院", CourseRepository.getDepartmentList().first().list[0])
        assertEquals(listOf("第一教学楼303"),
            CourseRepository.getSpaceRooms("东校区", "第一教学楼", "3").first().spaceList.map { it.classroomName })
        assertTrue(CourseRepository.getSchoolBusTime(ID).first().timeList.sevenToFive.isNotEmpty())
        // An unknown account is not an exception: the answer comes back with "error" in nowDay.
        assertEquals("error", CourseRepository.getSchoolBusTime("nobody").first().nowDay)
    }

    @Test
    fun theAllMajorImportJoinsTheStoredCourses() = runBlocking {
        // One course is stored first, so the imported list shows whether the stored courses are
        // joined.
        CourseRepository.saveCourses(listOf(CourseBean("东校区", 5, 1, "111111111111111100000", 2, "体育", "", "", "#f0c239")))
        val imported = CourseRepository.getMajorCourses(ID, PASSWORD).first() as List<*>
        // The server's three courses come first and the stored one last.
        assertEquals(listOf("操作系统", "计算机网络", "软件工程导论", "体育"), imported.map { (it as CourseBean).courseName })
        // a refused login brings nothing: the stored courses stay
        assertEquals(listOf("体育"), (CourseRepository.getMajorCourses(ID, "wrong").first() as List<*>).map { (it as CourseBean).courseName })
        server.stop()
        // With the server stopped the import gives two sample courses, and the stored course is
        // not among them.
        assertEquals(listOf("示例课程", "示例课程2"), (CourseRepository.getMajorCourses(ID, PASSWORD).first() as List<*>).map { (it as CourseBean).courseName })
        @Suppress("UNCHECKED_CAST")
        CourseRepository.saveCourses(imported as List<CourseBean>)
        assertEquals(4, CourseRepository.loadCourses().size)
    }

    /** Observes on the main thread and runs its looper until the LiveData has a value. */
    private fun <T> LiveData<T>.awaitValue(): T {
        // Stays null until a value arrives, so even a null value ends the wait as a success.
        var result: Result<T>? = null
        observeForever { result = Result.success(it) }
        // There is a ten-second cap: if nothing arrives, result stays null and the !! below
        // throws.
        val deadline = System.currentTimeMillis() + 10_000
        while (result == null && System.currentTimeMillis() < deadline) {
            // Idling the main looper runs the posted LiveData work so the observer can fire; the
            // sleep gives the network threads time.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return result!!.getOrThrow()
    }

    private companion object {
        const val ID = "20210001"
        const val PASSWORD = "spring2021"
    }
}
