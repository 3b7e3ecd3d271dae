// Stands in for coil's Options: the settings one image decode runs with.
package unnamed;

import android.content.Context;

public final class Pipe {
    public final Context context;
    public final SizeSpec size;
    public final Scale scale;
    public final Precision precision;
    public final FileSystemBackend fileSystem;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    /** The extras. */
    public final MapOptions options;

    public Pipe(Context context, SizeSpec size, Scale scale, Precision precision, FileSystemBackend fileSystem,
            CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, MapOptions options) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.options = options;
    }

    /** The value set for key, else the key's default. */
    public Object getExtra(OptionValue key) {
        if (options.values.containsKey(key)) {
            return options.get(key);
        }
        return key.defaultValue;
    }
}
