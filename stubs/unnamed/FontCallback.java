// Stands in for androidx.core's font request callback: told of a loaded typeface or of the failure code.
package unnamed;

import android.graphics.Typeface;

public abstract class FontCallback {
    public abstract void onTypefaceRetrieved(Typeface typeface);

    public abstract void onTypefaceRequestFailed(int reason);
}
