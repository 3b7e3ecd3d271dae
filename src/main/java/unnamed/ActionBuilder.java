/*
 * Declares the steps for filling in data, flags and extras on a builder and then producing its
 * finished result.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

/**
 * Builder for {@link ContentInfoCompat} instances.
 */
public interface ActionBuilder {
    ContentInfoCompat build();
    void setData(Uri data);
    void setFlags(int flags);
    void setExtras(Bundle extras);
}
