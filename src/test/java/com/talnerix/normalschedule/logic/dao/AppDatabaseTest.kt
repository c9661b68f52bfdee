package com.talnerix.normalschedule.logic.dao

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import com.talnerix.normalschedule.logic.bean.Bulletin2
import com.talnerix.normalschedule.logic.bean.CourseBean
import com.talnerix.normalschedule.logic.bean.HomeworkBean
import com.talnerix.normalschedule.logic.bean.UserBackgroundBean
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val course = CourseBean("五四路校区", 1, 3, "1111", 2, "数学", "王老师", "九教", "#f0c239")

    @After
    fun closeDatabase() {
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }

    @Test
    fun freshDatabaseStoresAndReadsEveryTable() = runBlocking {
        val db = AppDatabase.Companion.getDatabase(context)
        val courses = db.courseDao()
        // removed is part of the key: the same slot is stored once shown and once removed.
        courses.insertCourse(course)
        courses.insertCourse(course.copy(removed = true))
        assertEquals(setOf(course, course.copy(removed = true)), courses.getAllCourses().toSet())
        assertEquals(listOf(course), courses.findCourses("数学", 1, 3, 2, "九教"))
        courses.updateCourse(course.copy(color = "#000000"))
        assertEquals("#000000", courses.findCoursesBySessionDay("数学", 3, 1).single { !it.removed }.color)
        courses.deleteCourse(course.copy(removed = true))
        assertEquals(1, courses.findCoursesByName("数学").size)
        courses.deleteCoursesByName("数学")
        assertEquals(emptyList<CourseBean>(), courses.getAllCourses())

        val homework = db.homeworkDao()
        homework.insert(HomeworkBean(0, "数学", "习题一", 1L, 2L, false))
        assertEquals(1, homework.maxId())
        homework.insert(HomeworkBean(1, "数学", "习题一", 1L, 2L, true))
        assertEquals(listOf(HomeworkBean(1, "数学", "习题一", 1L, 2L, true)), homework.getHomeWorksByCourseName("数学"))
        assertEquals(listOf("数学"), homework.getAllCourseNames())

        val bulletins = db.bulletinDao()
        val first = Bulletin2("dev", "内容", "2024-01-01", false, 1, true, "标题", "")
        bulletins.insertAll(listOf(first, first.copy(id = 2, title = "新")))
        assertEquals("新", bulletins.getLast()!!.title)
        assertEquals(2, bulletins.getAll().size)

        val backgrounds = db.userBackgroundDao()
        assertNull(backgrounds.getUserBackground())
        backgrounds.insert(UserBackgroundBean("0").apply { id = 1 })
        backgrounds.update(UserBackgroundBean("content://image/7").apply { id = 1 })
        assertEquals("content://image/7", backgrounds.getUserBackground()!!.userBackground)
    }

    @Test
    fun versionOneDatabaseUpgradesToSevenAndKeepsItsCourses() = runBlocking {
        // Version 1 held only CourseBean, keyed without `removed` (see Migration3To4).
        val file = context.getDatabasePath(AppDatabase.DATABASE_NAME)
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            old.execSQL("CREATE TABLE `CourseBean` (`campusName` TEXT NOT NULL, `classDay` INTEGER NOT NULL, `classSessions` INTEGER NOT NULL, `classWeek` TEXT NOT NULL, `continuingSession` INTEGER NOT NULL, `courseName` TEXT NOT NULL, `teacher` TEXT NOT NULL, `teachingBuildName` TEXT NOT NULL, `color` TEXT NOT NULL, PRIMARY KEY(`courseName`, `teacher`, `classWeek`, `classDay`, `classSessions`, `continuingSession`))")
            old.execSQL("INSERT INTO CourseBean VALUES (?,?,?,?,?,?,?,?,?)", arrayOf<Any>("五四路校区", 1, 3, "1111", 2, "数学", "王老师", "九教", "#f0c239"))
            old.version = 1
        }
        val db = AppDatabase.Companion.getDatabase(context)
        assertEquals(listOf(course), db.courseDao().getAllCourses())
        assertNull(db.userBackgroundDao().getUserBackground())
        assertEquals(0, db.homeworkDao().maxId())
        assertEquals(emptyList<Bulletin2>(), db.bulletinDao().getAll())
    }
}
