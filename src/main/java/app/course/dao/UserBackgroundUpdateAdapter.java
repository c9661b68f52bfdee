/*
 * Maps a background bean onto a single-row update keyed by id. b() supplies the statement, and d()
 * binds its three placeholders.
 */
package app.course.dao;

import com.talnerix.normalschedule.logic.bean.UserBackgroundBean;

public final class UserBackgroundUpdateAdapter extends s4.l_2 {
    public UserBackgroundUpdateAdapter(s4.w_2 database) {
        super(database);
    }

    @Override
    public String b() {
        return "UPDATE OR ABORT `UserBackgroundBean` SET `userBackground` = ?,`id` = ? WHERE `id` = ?";
    }

    @Override
    public void d(x4.e_2 statement, Object entity) {
        UserBackgroundBean bean = (UserBackgroundBean) entity;
        if (bean.getUserBackground() == null) {
            statement.Z(1);
        } else {
            statement.o(1, bean.getUserBackground());
        }
        // The same id is bound as both the new value and the WHERE key, so the row keeps its id.
        // If no row has that id, SQL updates nothing.
        statement.C(2, bean.getId());
        statement.C(3, bean.getId());
    }
}
