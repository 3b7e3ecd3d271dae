/*
 * Path helper over a Storage value; cached is a single class-wide LazyHolder, built from
 * Initializers.DEFAULT during static initialization.
 */
package unnamed;

public final class StoragePathUtil extends PathUtil {
    public static final LazyHolder cached;

    public StoragePathUtil(Storage path) {
        super(path);
    }

    static {
        Initializers initializer = Initializers.DEFAULT;
        cached = new LazyHolder(initializer);
    }
}
