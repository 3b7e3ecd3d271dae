// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Callback: the version and the steps an open helper runs.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public abstract class SharedLambda {
    public final int version;

    public SharedLambda(int version) {
        this.version = version;
    }

    public void onConfigure(SQLiteDatabase db) {
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    public void onOpen(SQLiteDatabase db) {
    }
}
