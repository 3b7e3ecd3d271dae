/*
 * Holds a lock, an insertion-ordered cache, a pending set and a volatile closed flag.
 * closeResource ignores null and wraps any Exception raised while closing in a RuntimeException.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceRegistry {
    public final RegistryLock lock = new RegistryLock((byte) 10);
    public final LinkedHashMap cache = new LinkedHashMap<>();
    public final LinkedHashSet pending = new LinkedHashSet<>();
    public volatile boolean closed;

    public ResourceRegistry() {
        super();
    }

    public static void closeResource(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                HashUtils.close(closeable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }
}
