/*
 * Gathers the data requests of every screen in one object. Network calls come back as LiveData or
 * cold Flows whose bodies are separate loader and error-handler classes. Database access goes
 * through DAOs taken from Room on each use. loadCourses is the one writer of the shared courses
 * state flow, and saveCourses replaces stored courses in a fixed order: delete all, insert each,
 * read back. Settings are read as flows over the UserGuideStore data and written through
 * updateSettings.
 */
package app.repository

import android.content.ContentResolver
import android.net.Uri
import app.course.dao.AppPrefs
import app.course.dao.CourseDao
import app.course.dao.HomeworkDao
import app.course.dao.UserBackgroundDao
import app.course.dao.UserGuideStore
import app.ui.picker.PickerDefaults
import com.talnerix.schedule.data.Settings
import com.talnerix.normalschedule.NormalScheduleApplication
import com.talnerix.normalschedule.logic.bean.CourseBean
import com.talnerix.normalschedule.logic.bean.HomeworkBean
import com.talnerix.normalschedule.logic.dao.AppDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import android.graphics.Bitmap
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.talnerix.normalschedule.logic.model.AllCourse
import com.talnerix.normalschedule.logic.model.CourseResponse
import com.talnerix.normalschedule.logic.model.DepartmentList
import com.talnerix.normalschedule.logic.model.DevBoardResponse
import com.talnerix.normalschedule.logic.model.ExamArrangeResponse
import com.talnerix.normalschedule.logic.model.GraduateResponse
import com.talnerix.normalschedule.logic.model.GraduateWeb
import com.talnerix.normalschedule.logic.model.IdResponse
import com.talnerix.normalschedule.logic.model.OneSentencesResponse
import com.talnerix.normalschedule.logic.model.SchoolBusResponse
import com.talnerix.normalschedule.logic.model.ScoreDetail
import com.talnerix.normalschedule.logic.model.ScoreResponse
import com.talnerix.normalschedule.logic.model.SpaceResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The one place the screens get their data from: the backend through network.ApiClient, the Room
 * tables and the settings. Each member runs one of the liveData/flow bodies of this package, with
 * its .catch body where it has one; network bodies run on Dispatchers.IO.
 */
object CourseRepository {

    // ---- demo account "123456": courses built here, no network ----

    val testCourses: List<AllCourse> = listOf(
        AllCourse("示例校区", 1, 1, "111111111111111100000", 2, "示例课程", "示例老师", "示例教学楼101", "0001"),
        AllCourse("示例校区", 3, 3, "111111111111111100000", 2, "示例课程2", "示例老师", "示例教学楼202", "0002")
    )

    /**
     * Wraps any course list in a response whose status is the success text CourseImportForm checks
     * for, so callers treat it like a successful fetch.
     */
    fun toCourseResponse(courses: List<AllCourse>) = CourseResponse(courses, "读取正常")

    /**
     * The response for the demo account, built from testCourses alone.
     */
    fun testCourseResponse() = toCourseResponse(testCourses)

    // ---- user id: "love" stands for a failed request everywhere ----

    /** The user id the backend hands out, or "love" when it could not be reached. */
    suspend fun fetchId(): IdResponse =
        flow(FireFlowSuspend { IdRequest()() }).first().getOrNull() as? IdResponse ?: IdResponse("love")

    /**
     * The same request as fetchId, under another name.
     */
    suspend fun fetchUserId(): IdResponse = fetchId()

    /**
     * "" while the id is being fetched, then the id, or "love" on failure. Call on the main thread:
     * the state is filled by a LiveData observer.
     */
    fun loginKey(): State<String> {
        val key = mutableStateOf("")
        // observeForever makes the LiveData active without a lifecycle owner, and that is what
        // starts the liveData block. Each call of loginKey starts its own request and returns its
        // own state.
        liveData(Dispatchers.IO) { IdFetcher()(this) }.observeForever { key.value = it.id }
        return key
    }

    // ---- captcha and login ----

    /** The captcha image of captchaUrl (e.g. "captcha?session=<studentId>"), or null. */
    fun getCaptcha(captchaUrl: String): LiveData<Bitmap?> = liveData(Dispatchers.IO, block = CaptchaSuspend(captchaUrl))

    /**
     * Cold flow: nothing is requested until it is collected, and each collection loads a new
     * image. Errors thrown upstream go, with the collector, to CaptchaErrorHandler. flowOn moves
     * both the loading and the catch onto IO, because it applies to every operator above it.
     */
    fun getGraduateCaptcha(captchaUrl: String): Flow<Bitmap?> =
        flow<Bitmap?> { GraduateCaptchaLoader(captchaUrl)(this) }
            .catch { CaptchaErrorHandler()(this, it) }
            .flowOn(Dispatchers.IO)

    /**
     * Same shape as getGraduateCaptcha: the catch sits above flowOn, so the login and its error
     * handling both run on IO.
     */
    fun loginWebVpn(account: String, password: String): Flow<GraduateWeb> =
        flow { LoginWebVpnFlow(account, password)(this) }
            .catch { LoginWebVpnErrorHandler()(this, it) }
            .flowOn(Dispatchers.IO)

    /**
     * Unlike the other logins this flow has no catch, so a failed request reaches the collector as
     * an exception.
     */
    fun loginUrp(account: String, password: String, verifyCode: String, verifySession: String): Flow<GraduateResponse> =
        flow { LoginUrpFlow(account, password, verifyCode, verifySession)(this) }
            .flowOn(Dispatchers.IO)

    // ---- courses from the academic system ----

    /** One term's courses; an empty password reads them without logging in. Null on failure. */
    fun getCourse(studentId: String, password: String, term: String, captcha: String): LiveData<CourseResponse?> =
        liveData(Dispatchers.IO, block = CourseSuspend(studentId, password, term, captcha))

    /**
     * liveData with no context argument starts getCourseSuspend on the main dispatcher, unlike
     * getCourse, which names Dispatchers.IO.
     */
    fun getCourse2(studentId: String, password: String): LiveData<CourseResponse?> =
        liveData { getCourseSuspend(this, studentId, password) }

    /**
     * No flowOn here: the loader and its error handler run in whatever context collects the flow.
     * The same holds for the exam, department and homework flows below.
     */
    fun getAllMajorCourse(studentId: String, password: String): Flow<CourseResponse> =
        flow { allMajorCourseLoader(this, studentId, password) }
            .catch { allMajorCourseErrorHandler(this, it) }

    /**
     * The all-major import: the major's courses followed by the stored ones it doesn't bring (the
     * stored ones alone when the login fails), the sample courses when the request fails.
     */
    fun getMajorCourses(studentId: String, password: String): Flow<Any> =
        flow { majorCourseLoader(this, studentId, password) }
            .catch { majorCourseErrorHandler(this, it) }
            .flowOn(Dispatchers.IO)

    /** The rows of courses (name first) as items that say which the timetable already holds. */
    fun loadAllCourse2(courses: List<List<String>>): LiveData<ArrayList<CourseItem>> =
        liveData(Dispatchers.IO, block = LoadAllCourse2Suspend(courses))

    // ---- grades ----

    fun getScore(password: String, account: String, code: String): LiveData<ScoreResponse?> =
        liveData { this.getScore(password, account, code) }

    /**
     * Qualified so that the call resolves to the package-level getScoreDetail of the same name and
     * not to this method. Its errors go to handleScoreDetailError.
     */
    fun getScoreDetail(account: String, password: String, semester: String): Flow<ScoreDetail> =
        app.repository.getScoreDetail(account, password, semester)
            .catch { handleScoreDetailError(it) }

    // ---- campus ----

    fun getExamArrange(studentId: String, password: String, term: String): Flow<ExamArrangeResponse> =
        flow { examArrangeLoader(this, studentId, password, term) }
            .catch { examArrangeErrorHandler(this, it) }

    fun getDepartmentList(): Flow<DepartmentList> =
        flow { departmentListFlow(this) }
            .catch { departmentListErrorHandler(this, it) }

    /** Rooms of one floor; on failure one placeholder room tagged with the building. */
    fun getSpaceRooms(campus: String, building: String, floormark: String): Flow<SpaceResponse> =
        app.repository.getSpaceRooms(campus, building, floormark)
            .catch(SpaceRoomsSuspend(building))

    /** The daily sentences; see getSentences for when the local copy is used. */
    fun getSentences(useLocal: Boolean): Flow<OneSentencesResponse?> =
        app.repository.getSentences(useLocal).flowOn(Dispatchers.IO)

    /**
     * Same shape as the login flows: loader, catch, then flowOn, so all of it runs on IO.
     */
    fun getSchoolBusTime(studentId: String): Flow<SchoolBusResponse> =
        flow { SchoolBusTimeFlow(studentId)(this) }
            .catch { SchoolBusTimeErrorHandler()(this, it) }
            .flowOn(Dispatchers.IO)

    /** The developer board; status "error" and a placeholder bulletin when it can't be loaded. */
    fun getDevBoard(): Flow<DevBoardResponse> =
        flow(BulletinSuspend())
            .catch(BulletinFallbackSuspend())
            .flowOn(Dispatchers.IO)

    // ---- Room: the app's one database ----

    private val database: AppDatabase
        get() = AppDatabase.Companion.getDatabase(NormalScheduleApplication.AppContextHolder.getContext())

    /**
     * A getter, not a stored value: each access calls getDatabase and takes the DAO from what it
     * returns. The same holds for the two DAOs below.
     */
    val courseDao: CourseDao get() = database.courseDao()

    val backgroundDao: UserBackgroundDao get() = database.userBackgroundDao()

    val homeworkDao: HomeworkDao get() = database.homeworkDao()

    /** The stored courses the timetable shows, as loadCourses last read them. */
    val courses = MutableStateFlow<List<CourseBean>>(emptyList())

    /**
     * Reads the stored courses into [courses]. The callers' week count is not kept: the timetable
     * has as many weeks as the add-course form offers (PickerDefaults.WEEK_COUNT).
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun loadCourses(courseWeekCount: Int = PickerDefaults.WEEK_COUNT): List<CourseBean> =
        courseDao.getAllCourses().also { courses.value = it }

    /**
     * Same as loadCourses with the result dropped; only the courses flow changes.
     */
    suspend fun refresh(courseWeekCount: Int) {
        loadCourses(courseWeekCount)
    }

    /** Replaces the stored courses with an import's, then reads them back. */
    suspend fun saveCourses(imported: List<CourseBean>) {
        // Deleting before inserting leaves only the import in the table. If an insert throws
        // partway, the table holds only the courses inserted up to that point.
        courseDao.deleteAllCourses()
        insertCourses(imported)
        // Reading back publishes the import to the courses flow, so the timetable sees it without
        // loading the courses itself.
        loadCourses()
    }

    suspend fun getCoursesByName(courseName: String): List<CourseBean> = courseDao.findCoursesByName(courseName)

    /**
     * One DAO call per course; an empty list makes no call.
     */
    suspend fun deleteCourses(courses: List<CourseBean>) = courses.forEach { courseDao.deleteCourse(it) }

    suspend fun insertCourses(courses: List<CourseBean>) = courses.forEach { courseDao.insertCourse(it) }

    /** The first stored course of that name starting at that session on that day. */
    fun getCourseByNameAndStart(courseName: String, startSession: Int, day: Int): Flow<Any> =
        flow<Any> { courseByNameAndStartLoader(this, courseName, startSession, day) }
            .catch { CourseLoadErrorHandler()(this, it) }

    // ---- homework ----

    fun getHomeworks(courseName: String): Flow<List<HomeworkBean>> =
        flow { HomeworkByNameLoader(courseName)(this) }
            .catch { HomeworkByNameErrorHandler()(this, it) }

    /**
     * A failure in the loader goes to its error handler together with the collector, not straight
     * to the collector. The same applies to getHomeworks and getWorkCourseNames.
     */
    fun getUnfinishedCourseNames(): Flow<List<String>> =
        flow { UnfinishedCourseNameLoader()(this) }
            .catch { UnfinishedCourseNameErrorHandler()(this, it) }

    fun getWorkCourseNames(): Flow<List<String>> =
        flow { WorkCourseNameLoader()(this) }
            .catch { LoadWorkCourseNameErrorHandler()(this, it) }

    // ---- background and account ----

    fun getBackground(): LiveData<Uri> = liveData(block = BackgroundSuspend())

    /** The file name of the user's own background in the app's files, or null for the default. */
    suspend fun getBackgroundPath(): String? =
        backgroundDao.getUserBackground()?.userBackground
            ?.takeIf { it != "0" }
            ?.let { Uri.parse(it) }
            ?.takeIf { it.scheme == null || it.scheme == ContentResolver.SCHEME_FILE }
            ?.lastPathSegment

    /** Writes the Settings store through transform. */
    suspend fun updateSettings(transform: (Settings) -> Settings): Settings =
        UserGuideStore.getDao(NormalScheduleApplication.AppContextHolder.getContext()).update(transform)

    /** The account saved at sign-in, under "user" and "password". */
    fun savedAccount(): HashMap<String, String> {
        // These are the same prefs that CourseImportForm writes "user" and "password" to after a
        // successful import.
        val prefs = AppPrefs.prefs()
        // getString may return null, so each value falls back to "". An account that was never
        // saved reads as two empty strings.
        return hashMapOf("user" to (prefs.getString("user", "") ?: ""), "password" to (prefs.getString("password", "") ?: ""))
    }

    // ---- settings, as the screens read them ----

    private val settingsStore get() = UserGuideStore.getDao(NormalScheduleApplication.AppContextHolder.getContext())

    /** The stored Settings with every unset field at its default (the default colours when none are stored). */
    val settings: Flow<Settings> get() = ScheduleSettingsFlow(settingsStore.data, ColorPalette.defaultColors())

    /** The course cards' gradient colours, the defaults when none are stored. */
    val colorList: Flow<List<com.talnerix.schedule.data.twoColorItem>> get() = ScheduleColorListFlow(settingsStore.data)

    /** Whether course reminders are on. */
    val courseNoticeOn: Flow<Boolean> get() = ScheduleNoticeFlow(ScheduleSettingsFlow(settingsStore.data, ColorPalette.defaultColors()))
}
