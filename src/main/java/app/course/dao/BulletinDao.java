package app.course.dao;

import com.talnerix.normalschedule.logic.bean.Bulletin2;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Bulletin storage. getLast yields the highest-id row, or null when there is none.
 */
public interface BulletinDao {
    Object getLast(BulletinContinuation bulletinContinuation);
    Object insertAll(List<Bulletin2> list, BulletinContinuation bulletinContinuation);
    Object getAll(Continuation<? super List<Bulletin2>> continuation);
}
