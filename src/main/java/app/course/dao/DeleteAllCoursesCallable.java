/*
 * Runs the dao's shared delete-all statement between db.c and db.j and returns Unit.INSTANCE.
 */
package app.course.dao;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class DeleteAllCoursesCallable implements Callable<kotlin.Unit> {
    public final CourseDaoImpl dao;

    public DeleteAllCoursesCallable(CourseDaoImpl daoImpl) {
        this.dao = daoImpl;
    }

    @Override
    public final kotlin.Unit call() {
        final s4.a0_2 _stmt = dao.deleteAllStatement;
        final x4.e_2 _stmt_1 = _stmt.a();
        dao.db.c();
        try {
            // The SQL has no placeholders, so nothing is bound. If q throws, db.n is skipped, but
            // db.j and _stmt.c still run.
            _stmt_1.q();
            dao.db.n();
            return Unit.INSTANCE;
        } finally {
            dao.db.j();
            _stmt.c(_stmt_1);
        }
    }

}
