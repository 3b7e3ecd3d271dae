// Stands in for an R8-merged task class; kind 5 hands a loaded typeface to its font callback.
package unnamed;

import android.graphics.Typeface;

public final class ActionRunnable implements Runnable {
    private final FontCallback callback;
    private final Typeface typeface;

    public ActionRunnable(byte kind, FontCallback callback, Typeface typeface, boolean unused) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
