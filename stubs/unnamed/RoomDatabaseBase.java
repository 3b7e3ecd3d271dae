// Stands in for Room's RoomDatabase: opens the database file through Android's SQLite, creates or checks it
// from the generated open delegate, runs work on its connection and tells observers when tables change.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public abstract class RoomDatabaseBase {
    private static final String MASTER_TABLE = "room_master_table";

    private final List<Runnable> observers = new CopyOnWriteArrayList<>();
    private SQLiteOpenHelper openHelper;
    private SqliteDatabase connection;
    private List<String> trackedTables = Collections.emptyList();

    /** The generated schema steps of this database. */
    protected abstract RoomOpenDelegate createOpenDelegate();

    /** Runs once, right after the tables of a new database are created. */
    protected void onDatabaseCreated(SqliteDatabase connection) {
    }

    /**
     * Opens the database of the given file name in the app's database folder; a null name keeps
     * it in memory. Nothing is read until the connection is first used.
     */
    public final void init(Context context, String name) {
        RoomOpenDelegate delegate = createOpenDelegate();
        SharedLambda callback = new SharedLambda(delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                SqliteDatabase created = new SqliteDatabase(db);
                boolean empty = hasEmptySchema(created);
                delegate.createAllTables(created);
                if (!empty) {
                    ValidationResult result = delegate.onValidateSchema(created);
                    if (!result.isValid) {
                        throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                    }
                }
                updateIdentity(created, delegate);
                delegate.onCreate(created);
                onDatabaseCreated(created);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                throw migrationMissing(oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                SqliteDatabase opened = new SqliteDatabase(db);
                checkIdentity(opened, delegate);
                delegate.onOpen(opened);
            }
        };
        // A file database writes ahead to a log, as Room's default journal mode does.
        OpenHelperConfig config = new OpenHelperConfig(context, name, callback, name != null);
        this.openHelper = (SQLiteOpenHelper) new ActionLambda(config, (byte) 22).invoke();
    }

    private static IllegalStateException migrationMissing(int oldVersion, int newVersion) {
        return new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                + " was required but not found. Please provide the necessary Migration path via"
                + " RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the"
                + " RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
    }

    private static boolean hasEmptySchema(SqliteDatabase connection) {
        TableModel statement = connection.prepare("SELECT count(*) FROM sqlite_master WHERE name != ?");
        try {
            statement.bindText(1, "android_metadata");
            return statement.step() && statement.getLong(0) == 0;
        } finally {
            statement.close();
        }
    }

    private static boolean hasMasterTable(SqliteDatabase connection) {
        TableModel statement = connection.prepare("SELECT 1 FROM sqlite_master WHERE type = ? AND name = ?");
        try {
            statement.bindText(1, "table");
            statement.bindText(2, MASTER_TABLE);
            return statement.step();
        } finally {
            statement.close();
        }
    }

    private static void updateIdentity(SqliteDatabase connection, RoomOpenDelegate delegate) {
        TableInfoUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        TableModel statement = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)");
        try {
            statement.bindLong(1, 42);
            statement.bindText(2, delegate.identityHash);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /**
     * A database that carries an identity hash must carry this schema's. One without the table
     * has its schema validated and then gets the hash.
     */
    private static void checkIdentity(SqliteDatabase connection, RoomOpenDelegate delegate) {
        if (hasMasterTable(connection)) {
            String found = null;
            TableModel statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1");
            try {
                statement.bindLong(1, 42);
                if (statement.step()) {
                    found = statement.getString(0);
                }
            } finally {
                statement.close();
            }
            if (!delegate.identityHash.equals(found) && !delegate.legacyIdentityHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema"
                        + " but forgot to update the version number. You can simply fix this by increasing the version"
                        + " number. Expected identity hash: " + delegate.identityHash + ", found: " + found);
            }
        } else {
            ValidationResult result = delegate.onValidateSchema(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            delegate.onPostMigrate(connection);
            updateIdentity(connection, delegate);
        }
    }

    /** The open connection; the first call creates or checks the database. */
    public final synchronized SqliteDatabase getConnection() {
        if (this.connection == null) {
            if (this.openHelper == null) {
                throw new IllegalStateException("The database was not initialized.");
            }
            this.connection = new SqliteDatabase(this.openHelper.getWritableDatabase());
        }
        return this.connection;
    }

    /** Sets the tables whose changes observers hear of. Called from the open delegate's onOpen. */
    protected final void initTracker(SqliteDatabase connection, String... tables) {
        this.trackedTables = Collections.unmodifiableList(Arrays.asList(tables));
    }

    public final List<String> getTrackedTables() {
        return this.trackedTables;
    }

    /** Runs observer after every write. */
    public final void addObserver(Runnable observer) {
        this.observers.add(observer);
    }

    public final void removeObserver(Runnable observer) {
        this.observers.remove(observer);
    }

    /**
     * Runs block with the connection, in a transaction when inTransaction is set. After a write
     * the observers run. (SQLite's change counter is kept per connection, and Android may answer
     * a query on another connection of its pool than the one that wrote, so it is not read.)
     */
    public final Object perform(boolean readOnly, boolean inTransaction, Function1 block) {
        Object result;
        synchronized (this) {
            SqliteDatabase connection = getConnection();
            if (inTransaction) {
                connection.db.beginTransaction();
                try {
                    result = block.invoke(connection);
                    connection.db.setTransactionSuccessful();
                } finally {
                    connection.db.endTransaction();
                }
            } else {
                result = block.invoke(connection);
            }
        }
        if (!readOnly) {
            notifyObservers();
        }
        return result;
    }

    /** Runs the observers, as after a write; also for files replaced under the closed database. */
    public final void notifyObservers() {
        for (Runnable observer : this.observers) {
            observer.run();
        }
    }

    public synchronized void close() {
        if (this.openHelper != null) {
            this.openHelper.close();
        }
        this.connection = null;
    }
}
