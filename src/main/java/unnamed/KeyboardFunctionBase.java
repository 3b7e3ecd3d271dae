package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The clipboard history the keyboard's clipboard panel and the clipboard settings show and
 * change: the items of ClipboardDB, newest first, and what the panel, the settings and the copy
 * listener do to them.
 */
public class KeyboardFunctionBase {
    public final ClipboardDao dao;
    /** The settings the cleanup age and size limit come from. */
    public final AppDao settingsDao;
    /** The items, newest first, read again after every change. */
    public final StateFlow c;

    public KeyboardFunctionBase(ClipboardDao dao, AppDao settingsDao) {
        this.dao = dao;
        this.settingsDao = settingsDao;
        this.c = dao.getAll();
    }

    /**
     * Keeps text copied on the device as the newest item, unless it already is the newest one,
     * then applies the cleanup age and size limit the settings set.
     */
    public void record(String text) {
        if (text == null || text.isEmpty()) {
            return;
        }
        long now = System.currentTimeMillis();
        List<ClipboardItem> items = dao.getAllSync();
        if (!items.isEmpty() && items.get(0).text.equals(text)) {
            dao.update(ClipboardItem.copy$default(items.get(0), now, false, 8));
        } else {
            dao.insert(new ClipboardItem(0, text, now, false));
        }
        cleanup();
    }

    /** record as a suspending call (its continuation is SuspendCallContinuation); it does not suspend. */
    public Object call(Object text, Continuation continuation) {
        record((String) text);
        return Unit.INSTANCE;
    }

    /** Pins an unpinned item and unpins a pinned one. */
    public void togglePin(ClipboardItem item) {
        dao.update(ClipboardItem.copy$default(item, 0L, !item.isPinned, 4));
    }

    public void delete(ClipboardItem item) {
        dao.delete(item);
    }

    /** Deletes every item that is not pinned. */
    public void clearUnpinned() {
        dao.deleteUnpinned();
    }

    /** Removes what the settings' cleanup age and size limit no longer keep. */
    public void cleanup() {
        AppSettings settings = settingsDao.getSettingsSync();
        if (settings != null) {
            dao.cleanup(settings, System.currentTimeMillis());
        }
    }
}
