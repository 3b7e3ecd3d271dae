// Stands in for androidx.core's task that tells a font callback its request failed.
package unnamed;

public final class FontAction implements Runnable {
    private final FontCallback callback;
    private final int reason;

    public FontAction(FontCallback callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
