/*
 * Gives the process a single clipboard history database, built lazily with double-checked locking
 * on the class.
 */
package com.dessalines.thumbkey.db;

import android.content.Context;

import unnamed.ClipboardDao;
import unnamed.RoomDatabaseBase;

/**
 * The clipboard history database: the ClipboardItem table. One instance serves the whole process.
 */
public abstract class ClipboardDB extends RoomDatabaseBase {
    public static final String NAME = "thumbkey_clipboard";

    /**
     * volatile, so a thread reading it outside the lock sees a fully initialised database.
     */
    private static volatile ClipboardDB instance;

    public abstract ClipboardDao clipboardDao();

    public static ClipboardDB getDatabase(Context context) {
        // Read once into a local, so the common path takes no lock.
        ClipboardDB database = instance;
        if (database == null) {
            synchronized (ClipboardDB.class) {
                database = instance;
                if (database == null) {
                    database = new ClipboardDB_Impl();
                    // The application context, so the database outlives no service or activity it
                    // was first asked from.
                    database.init(context.getApplicationContext(), NAME);
                    instance = database;
                }
            }
        }
        return database;
    }
}
