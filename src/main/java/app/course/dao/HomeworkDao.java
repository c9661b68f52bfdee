package app.course.dao;

import com.talnerix.normalschedule.logic.bean.HomeworkBean;

import app.homework.InsertWorkContinuation;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Homework reads and writes. Every method suspends and delivers its result through the given
 * continuation.
 */
public interface HomeworkDao  {
    Object getHomeWorksByCourseName(String courseName, Continuation<? super List<HomeworkBean>> continuation);
    Object getAllCourseNames(Continuation<? super List<String>> continuation);
    Object maxId(Continuation<? super Integer> continuation);
    /**
     * Insert replaces any row with the same non-zero id.
     */
    Object insert(HomeworkBean homeworkBean, InsertWorkContinuation insertWorkContinuation);
    Object delete(int id, DeleteHomeworkContinuation deleteHomeworkContinuation);
}
