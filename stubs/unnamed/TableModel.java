// Stands in for Room's SQLiteStatement (androidx.sqlite): a prepared statement, stepped row by row.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A query runs when its first row or column is asked for, with the values bound so far; any
 * other statement runs on step().
 */
public final class TableModel implements AutoCloseable {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean query;
    private final List<Object> bindings = new ArrayList<>();
    private Cursor cursor;
    private boolean stepped;

    TableModel(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        while (this.bindings.size() < index) {
            this.bindings.add(null);
        }
        this.bindings.set(index - 1, value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    private void bindTo(FieldWriter program) {
        for (int i = 0; i < this.bindings.size(); i++) {
            Object value = this.bindings.get(i);
            int index = i + 1;
            if (value == null) {
                program.writeInt(index);
            } else if (value instanceof Long) {
                program.writeLong(index, (Long) value);
            } else if (value instanceof Double) {
                program.writeDouble(index, (Double) value);
            } else if (value instanceof byte[]) {
                program.writeBytes(index, (byte[]) value);
            } else {
                program.writeString((String) value, index);
            }
        }
    }

    private Cursor cursor() {
        if (this.cursor == null) {
            this.cursor = this.db.rawQueryWithFactory((database, driver, editTable, sqliteQuery) -> {
                bindTo(new SqliteProgramWrapper(sqliteQuery));
                return new android.database.sqlite.SQLiteCursor(driver, editTable, sqliteQuery);
            }, this.sql, null, null);
        }
        return this.cursor;
    }

    /**
     * Moves to the next row of a query and tells whether there is one. Any other statement is
     * executed once, and false is returned.
     */
    public boolean step() {
        if (this.query) {
            // A query's cursor opens once, with the bindings made by then. This stub has no reset,
            // so later binds never reach it, unlike androidx.sqlite, where reset lets the
            // statement run again.
            return cursor().moveToNext();
        }
        if (!this.stepped) {
            this.stepped = true;
            SQLiteStatement statement = this.db.compileStatement(this.sql);
            try {
                SqliteStatementWrapper wrapper = new SqliteStatementWrapper(statement);
                bindTo(wrapper);
                statement.execute();
            } finally {
                statement.close();
            }
        }
        return false;
    }

    public boolean moveToFirst() {
        return cursor().moveToFirst();
    }

    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    public long getLong(int index) {
        return cursor().getLong(index);
    }

    public double getDouble(int index) {
        return cursor().getDouble(index);
    }

    public String getString(int index) {
        return cursor().getString(index);
    }

    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public void close() {
        // Only the cursor is closed, and a later step or get opens the query again, unlike
        // androidx.sqlite, where a closed statement can no longer be used.
        if (this.cursor != null) {
            this.cursor.close();
            this.cursor = null;
        }
    }
}
