// Stands in for androidx.core's ContentInfoCompat.Compat31Impl: the platform ContentInfo (API 31) a compat one wraps.
package unnamed;

import android.view.ContentInfo;

public final class ContentInfoWrapper {
    public final ContentInfo info;

    public ContentInfoWrapper(ContentInfo info) {
        this.info = info;
    }

    /** The wrapped platform ContentInfo. */
    public ContentInfo c() {
        return info;
    }

    @Override
    public String toString() {
        return "ContentInfoCompat{" + info + "}";
    }
}
