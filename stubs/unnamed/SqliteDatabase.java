// Stands in for Room's SQLiteConnection (androidx.sqlite): one open connection over Android's SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqliteDatabase {
    public final SQLiteDatabase db;

    public SqliteDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    /**
     * Prepares one statement. Values are bound by 1-based index before it is stepped.
     */
    public TableModel prepare(String sql) {
        return new TableModel(this.db, sql);
    }

    public void execSQL(String sql) {
        this.db.execSQL(sql);
    }

    public boolean inTransaction() {
        return this.db.inTransaction();
    }

    public void close() {
        this.db.close();
    }
}
