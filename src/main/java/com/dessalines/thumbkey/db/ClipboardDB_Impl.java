/*
 * Concrete clipboard database: its open delegate, its invalidation tracking of the ClipboardItem
 * table, and one lazily built DAO.
 */
package com.dessalines.thumbkey.db;

import unnamed.ActionLambda;
import unnamed.ClipboardDao;
import unnamed.DbSchemaDelegate;
import unnamed.RoomOpenDelegate;
import unnamed.SqliteDatabase;

public final class ClipboardDB_Impl extends ClipboardDB {
    private ClipboardDao clipboardDao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new DbSchemaDelegate(this);
    }

    public void initInvalidationTracker(SqliteDatabase connection) {
        initTracker(connection, "ClipboardItem");
    }

    @Override
    public synchronized ClipboardDao clipboardDao() {
        if (this.clipboardDao == null) {
            this.clipboardDao = (ClipboardDao) new ActionLambda(this, (byte) 11).invoke();
        }
        return this.clipboardDao;
    }
}
