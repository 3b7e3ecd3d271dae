package unnamed;

import com.dessalines.thumbkey.db.ClipboardDB_Impl;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Reads and writes the clipboard history: items are listed newest first; cleanup never removes a
 * pinned item.
 */
public final class ClipboardDao {
    private static final long MINUTE_MILLIS = 60_000L;

    /** The database the reads and writes run on. */
    public final RoomDatabaseBase updater;
    private MutableStateFlow items;

    public ClipboardDao(ClipboardDB_Impl database) {
        this.updater = database;
    }

    private Object write(Function1 block) {
        return LambdaCache.perform(this.updater, false, true, block);
    }

    /** Every item, newest first. */
    public List<ClipboardItem> getAllSync() {
        Function1 block = connection -> {
            TableModel statement = ((SqliteDatabase) connection).prepare("SELECT * FROM ClipboardItem ORDER BY timestamp DESC, id DESC");
            try {
                int idIndex = Bitmap2.getColumnIndex(statement, "id");
                int textIndex = Bitmap2.getColumnIndex(statement, "text");
                int timestampIndex = Bitmap2.getColumnIndex(statement, "timestamp");
                int pinnedIndex = Bitmap2.getColumnIndex(statement, "is_pinned");
                List<ClipboardItem> result = new ArrayList<>();
                while (statement.step()) {
                    result.add(new ClipboardItem((int) statement.getLong(idIndex), statement.getString(textIndex),
                            statement.getLong(timestampIndex), statement.getLong(pinnedIndex) != 0));
                }
                return result;
            } finally {
                statement.close();
            }
        };
        return (List<ClipboardItem>) LambdaCache.perform(this.updater, true, false, block);
    }

    /** Every item, newest first, as a flow that is read again after each change. */
    public synchronized StateFlow getAll() {
        if (this.items == null) {
            MutableStateFlow flow = StateFlowKt.MutableStateFlow(getAllSync());
            this.items = flow;
            this.updater.addObserver(() -> flow.setValue(getAllSync()));
        }
        return this.items;
    }

    /** Adds item as a new row (its id is not used) and returns the new row's id. */
    public long insert(ClipboardItem item) {
        Function1 block = connection -> {
            SqliteDatabase db = (SqliteDatabase) connection;
            ThemeUpdate.execute(db, "INSERT INTO ClipboardItem (text, timestamp, is_pinned) VALUES (?, ?, ?)", item.text, item.timestamp,
                    item.isPinned ? 1 : 0);
            TableModel statement = db.prepare("SELECT last_insert_rowid()");
            try {
                return statement.step() ? statement.getLong(0) : -1L;
            } finally {
                statement.close();
            }
        };
        return (Long) write(block);
    }

    /** Writes the text, timestamp and pin of the row with item's id, e.g. to pin or unpin it. */
    public void update(ClipboardItem item) {
        write(connection -> {
            ThemeUpdate.execute((SqliteDatabase) connection, "UPDATE ClipboardItem SET text = ?, timestamp = ?, is_pinned = ? WHERE id = ?",
                    item.text, item.timestamp, item.isPinned ? 1 : 0, item.id);
            return null;
        });
    }

    public void delete(ClipboardItem item) {
        write(connection -> {
            ThemeUpdate.execute((SqliteDatabase) connection, "DELETE FROM ClipboardItem WHERE id = ?", item.id);
            return null;
        });
    }

    /** Deletes every item that is not pinned, in one write. */
    public void deleteUnpinned() {
        write(connection -> {
            ThemeUpdate.execute((SqliteDatabase) connection, "DELETE FROM ClipboardItem WHERE is_pinned = ?", 0);
            return null;
        });
    }

    /**
     * Applies the clipboard settings: with auto cleanup on, unpinned items older than the set
     * number of minutes go; with the size limit on, only the newest unpinned items up to the set
     * size stay. Pinned items always stay.
     */
    public void cleanup(AppSettings settings, long now) {
        write(connection -> {
            SqliteDatabase db = (SqliteDatabase) connection;
            if (settings.clipboardAutoCleanupEnabled == 1) {
                long cutoff = now - settings.clipboardCleanupAfterMinutes * MINUTE_MILLIS;
                ThemeUpdate.execute(db, "DELETE FROM ClipboardItem WHERE is_pinned = ? AND timestamp < ?", 0, cutoff);
            }
            if (settings.clipboardSizeLimitEnabled == 1) {
                ThemeUpdate.execute(db, "DELETE FROM ClipboardItem WHERE is_pinned = ? AND id NOT IN (SELECT id FROM ClipboardItem"
                        + " WHERE is_pinned = ? ORDER BY timestamp DESC, id DESC LIMIT ?)", 0, 0,
                        Math.max(settings.clipboardMaxSize, 0));
            }
            return null;
        });
    }
}
