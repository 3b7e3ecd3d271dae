/*
 * Gives the process a single settings database, built lazily with double-checked locking. When the
 * file is first created, onDatabaseCreated inserts the one AppSettings row, so later reads of the
 * settings find a row.
 */
package com.dessalines.thumbkey.db;

import android.content.Context;

import unnamed.AppDao;
import unnamed.RoomDatabaseBase;
import unnamed.SqliteDatabase;
import unnamed.TableModel;

/**
 * The settings database: one AppSettings row, made with its column defaults when the database is
 * created. One instance serves the whole process.
 */
public abstract class AppDB extends RoomDatabaseBase {
    public static final String NAME = "thumbkey";

    /**
     * volatile, so a thread that skips the lock still sees a fully initialised database.
     */
    private static volatile AppDB instance;

    public abstract AppDao appSettingsDao();

    @Override
    protected void onDatabaseCreated(SqliteDatabase connection) {
        TableModel statement = connection.prepare("INSERT INTO AppSettings DEFAULT VALUES");
        try {
            statement.step();
        } finally {
            // Closed in finally, so a failing step does not leave the statement open.
            statement.close();
        }
    }

    public static AppDB getDatabase(Context context) {
        AppDB database = instance;
        if (database == null) {
            synchronized (AppDB.class) {
                database = instance;
                if (database == null) {
                    database = new AppDB_Impl();
                    // The application context, so the process-wide database holds no service or
                    // activity.
                    database.init(context.getApplicationContext(), NAME);
                    instance = database;
                }
            }
        }
        return database;
    }
}
