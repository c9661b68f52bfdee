package app.course.dao;

import com.talnerix.normalschedule.logic.bean.UserBackgroundBean;

import kotlin.coroutines.Continuation;

/**
 * User background storage, with separate update and insert plus a suspend read of the stored
 * background.
 */
public interface UserBackgroundDao {
    Object update(UserBackgroundBean userBackgroundBean, UserBackgroundContinuation userBackgroundContinuation);
    Object insert(UserBackgroundBean userBackgroundBean, UserBackgroundContinuation userBackgroundContinuation);
    Object getUserBackground(Continuation<? super UserBackgroundBean> continuation);
}
