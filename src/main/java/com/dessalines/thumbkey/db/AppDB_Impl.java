/*
 * Concrete settings database: its open delegate, its invalidation tracking of the AppSettings
 * table, and one lazily built DAO.
 */
package com.dessalines.thumbkey.db;

import unnamed.ActionLambda;
import unnamed.AppDao;
import unnamed.DbSchemaDelegate;
import unnamed.RoomOpenDelegate;
import unnamed.SqliteDatabase;

public final class AppDB_Impl extends AppDB {
    private AppDao appSettingsDao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new DbSchemaDelegate(this);
    }

    public void initInvalidationTracker(SqliteDatabase connection) {
        initTracker(connection, "AppSettings");
    }

    @Override
    public synchronized AppDao appSettingsDao() {
        if (this.appSettingsDao == null) {
            this.appSettingsDao = (AppDao) new ActionLambda(this, (byte) 5).invoke();
        }
        return this.appSettingsDao;
    }
}
