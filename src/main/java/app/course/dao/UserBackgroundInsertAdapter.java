/*
 * Maps a background bean onto an insert statement with two placeholders. Its text comes from b(),
 * and d() fills the placeholders.
 */
package app.course.dao;

import com.talnerix.normalschedule.logic.bean.UserBackgroundBean;

public final class UserBackgroundInsertAdapter extends s4.m_2 {
    public UserBackgroundInsertAdapter(s4.w_2 database) {
        super(database);
    }

    @Override
    public String b() {
        // Under SQLite, OR ABORT means a constraint conflict, such as a duplicate id, fails this
        // statement.
        return "INSERT OR ABORT INTO `UserBackgroundBean` (`userBackground`,`id`) VALUES (?,?)";
    }

    @Override
    public void d(x4.e_2 statement, Object entity) {
        UserBackgroundBean bean = (UserBackgroundBean) entity;
        // A null background takes the Z(1) branch instead of being passed to o.
        if (bean.getUserBackground() == null) {
            statement.Z(1);
        } else {
            statement.o(1, bean.getUserBackground());
        }
        statement.C(2, bean.getId());
    }
}
