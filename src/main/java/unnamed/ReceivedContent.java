/*
 * Describes received content through its clip description, raw data, link URI and content URI,
 * with a way to release the access permission.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

public interface ReceivedContent {
    public abstract ClipDescription getClipDescription();

    public abstract Object getData();

    public abstract Uri getLinkUri();

    public abstract void releasePermission();

    public abstract Uri getUri();
}
