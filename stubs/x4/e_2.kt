// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its shrunk name: Z/o/C bind null/string/long, q = executeUpdateDelete.
package x4

import androidx.sqlite.db.SupportSQLiteStatement

interface e_2 : SupportSQLiteStatement {
    fun Z(index: Int) = bindNull(index)
    fun o(index: Int, value: String) = bindString(index, value)
    fun C(index: Int, value: Long) = bindLong(index, value)
    fun q(): Int = executeUpdateDelete()

    class Wrap(val real: SupportSQLiteStatement) : e_2, SupportSQLiteStatement by real

    companion object {
        @JvmStatic
        fun of(statement: SupportSQLiteStatement): e_2 = statement as? e_2 ?: Wrap(statement)

        @JvmStatic
        fun unwrap(statement: SupportSQLiteStatement): SupportSQLiteStatement = (statement as? Wrap)?.real ?: statement
    }
}
