/*
 * Passes the SQLiteStatement to its SqliteProgramWrapper superclass and also keeps it in its own
 * SQLiteStatement-typed field.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementWrapper extends SqliteProgramWrapper implements FieldWriter {
    public final SQLiteStatement statement;


    public SqliteStatementWrapper(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }
}
