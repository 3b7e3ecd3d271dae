// Stands in for R8-merged static helpers: among them Room's dropFtsSyncTriggers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class pr3 {
    private pr3() {
    }

    /** kotlinx.coroutines' Mutex(): a new unlocked mutex (the snackbar host state makes one). */
    public static kotlinx.coroutines.sync.Mutex b() {
        return kotlinx.coroutines.sync.MutexKt.Mutex(false);
    }

    /** Drops the triggers Room keeps full-text tables in step with. */
    public static void g(SqliteDatabase connection) {
        List<String> triggers = new ArrayList<>();
        TableModel statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = ?");
        try {
            statement.bindText(1, "trigger");
            while (statement.step()) {
                triggers.add(statement.getString(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                TableInfoUtil.execSQL(connection, "DROP TRIGGER IF EXISTS `" + trigger.replace("`", "``") + "`");
            }
        }
    }
}
