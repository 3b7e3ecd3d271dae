// Stands in for coil's ImageRequest: the settings an image is loaded with.
package unnamed;

import android.content.Context;

/**
 * Holds only these settings; coil's ImageRequest also carries the data to load, its target and its
 * listeners.
 */
public final class ImageRequest {
    public final Context context;
    public final Scale scale;
    public final Precision precision;
    public final FileSystemBackend fileSystem;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final MapOptions extras;
    public final RequestDefaults defaults;

    public ImageRequest(Context context, Scale scale, Precision precision, FileSystemBackend fileSystem,
            CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy,
            MapOptions extras, RequestDefaults defaults) {
        this.context = context;
        this.scale = scale;
        this.precision = precision;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
        this.defaults = defaults;
    }

    /** The request's own value for key, else the defaults' value, else the key's default. */
    public Object getExtra(OptionValue key) {
        if (extras.values.containsKey(key)) {
            return extras.get(key);
        }
        if (defaults.extras.values.containsKey(key)) {
            return defaults.extras.get(key);
        }
        return key.defaultValue;
    }
}
