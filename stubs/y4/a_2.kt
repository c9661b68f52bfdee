// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its shrunk name: m = execSQL.
package y4

import androidx.sqlite.db.SupportSQLiteDatabase

interface a_2 : SupportSQLiteDatabase {
    fun m(sql: String) = execSQL(sql)

    class Wrap(val real: SupportSQLiteDatabase) : a_2, SupportSQLiteDatabase by real

    companion object {
        @JvmStatic
        fun of(db: SupportSQLiteDatabase): a_2 = db as? a_2 ?: Wrap(db)

        @JvmStatic
        fun unwrap(db: SupportSQLiteDatabase): SupportSQLiteDatabase = (db as? Wrap)?.real ?: db
    }
}
