/*
 * Holds the built-in gradient pairs and turns them into twoColorItem values through their
 * builders. It also filters colour lists before they are stored and reads every stored course
 * through CourseRepository's DAO.
 */
package app.repository

import com.talnerix.schedule.data.twoColorItem

/**
 * The course cards' gradient colours: each twoColorItem holds a start and an end colour as
 * "#RRGGBB" strings, the form Settings.colors stores.
 */
object ColorPalette {
    /**
     * Eight pairs. defaultColors keeps their order and adds the start before the end, so colour
     * item 0 of each result is the start.
     */
    private val defaultPairs = listOf(
        "#f0c239" to "#f7d774", "#5cb3cc" to "#93d5dc", "#ee7959" to "#f4a383", "#8fb2c9" to "#b9d1e0",
        "#96c24e" to "#c2dc8a", "#b78d12" to "#d8b64c", "#a35c8f" to "#c98fb8", "#4e7ca1" to "#86a9c7"
    )

    /** The gradient pairs a new install starts with. */
    fun defaultColors(): List<twoColorItem> =
        defaultPairs.map { (start, end) -> twoColorItem.newBuilder().addColorItem(start).addColorItem(end).build() }

    /** The items as Settings.Builder.addAllColors stores them: only complete pairs are kept. */
    fun toColorItems(colors: List<twoColorItem>): List<twoColorItem> = colors.filter { it.colorItemCount >= 2 }

    /**
     * The stored courses, removed ones included: the all-major import keeps those it doesn't bring
     * itself (CourseJsonTypes.merge).
     */
    suspend fun courseList(): List<com.talnerix.normalschedule.logic.bean.CourseBean> = CourseRepository.courseDao.getAllCourses()
}
