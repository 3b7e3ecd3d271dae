// Stands in for androidx.sqlite's FrameworkSQLiteProgram: binds values into an Android SQLiteProgram.
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteProgramWrapper implements FieldWriter {
    private final SQLiteProgram delegate;

    public SqliteProgramWrapper(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    @Override
    public void writeBytes(int index, byte[] value) {
        this.delegate.bindBlob(index, value);
    }

    @Override
    public void writeString(String value, int index) {
        this.delegate.bindString(index, value);
    }

    /** Binds SQL NULL at index. */
    @Override
    public void writeInt(int index) {
        this.delegate.bindNull(index);
    }

    @Override
    public void writeDouble(int index, double value) {
        this.delegate.bindDouble(index, value);
    }

    @Override
    public void writeLong(int index, long value) {
        this.delegate.bindLong(index, value);
    }

    @Override
    public void close() {
        this.delegate.close();
    }
}
