/*
 * Writes a list of bulletins through BulletinDaoImpl's insert adapter in one transaction, so an
 * exception partway through commits none of the list.
 */
package app.course.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class InsertBulletinsCall implements Callable<Unit> {
    public InsertBulletinsCall(BulletinDaoImpl dao, List bulletins) {
        this.dao = dao;
        this.bulletins = bulletins;
    }

    public final BulletinDaoImpl dao;
    public final List bulletins;

    @Override
    public Unit call() {
        this.dao.__db.beginTransaction();
        try {
            // The adapter binds and inserts each element in turn. An empty list commits a
            // transaction that contains no writes.
            this.dao.insertAdapter.insert(this.bulletins);
            this.dao.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
