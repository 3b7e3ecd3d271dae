// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration: what an open helper is made from.
package unnamed;

import android.content.Context;

public final class OpenHelperConfig {
    public final Context context;
    /** The database file's name; null keeps the database in memory. */
    public final String name;
    public final SharedLambda callback;
    public final boolean useWal;

    public OpenHelperConfig(Context context, String name, SharedLambda callback, boolean useWal) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useWal = useWal;
    }
}
