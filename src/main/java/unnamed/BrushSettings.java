package unnamed;

/**
 * A partial update of the AppSettings row.
 * The clipboard history settings saved from the clipboard screen.
 * Saving it writes these columns of the row and leaves the others as they are.
 */
public final class BrushSettings {
    /** Column clipboard_history_enabled. */
    public final int clipboardHistoryEnabled;
    /** Column clipboard_auto_cleanup_enabled. */
    public final int clipboardAutoCleanupEnabled;
    /** Column clipboard_cleanup_after_minutes. */
    public final int clipboardCleanupAfterMinutes;
    /** Column clipboard_size_limit_enabled. */
    public final int clipboardSizeLimitEnabled;
    /** Column clipboard_max_size. */
    public final int clipboardMaxSize;
    /** Column use_private_clipboard. */
    public final int usePrivateClipboard;

    public BrushSettings(int clipboardHistoryEnabled, int clipboardAutoCleanupEnabled, int clipboardCleanupAfterMinutes, int clipboardSizeLimitEnabled, int clipboardMaxSize, int usePrivateClipboard) {
        this.clipboardHistoryEnabled = clipboardHistoryEnabled;
        this.clipboardAutoCleanupEnabled = clipboardAutoCleanupEnabled;
        this.clipboardCleanupAfterMinutes = clipboardCleanupAfterMinutes;
        this.clipboardSizeLimitEnabled = clipboardSizeLimitEnabled;
        this.clipboardMaxSize = clipboardMaxSize;
        this.usePrivateClipboard = usePrivateClipboard;
    }

    /** The columns written, in the order of values(). */
    public static final String[] COLUMNS = {"clipboard_history_enabled", "clipboard_auto_cleanup_enabled", "clipboard_cleanup_after_minutes", "clipboard_size_limit_enabled", "clipboard_max_size", "use_private_clipboard"};

    public Object[] values() {
        return new Object[] {clipboardHistoryEnabled, clipboardAutoCleanupEnabled, clipboardCleanupAfterMinutes, clipboardSizeLimitEnabled, clipboardMaxSize, usePrivateClipboard};
    }
}
