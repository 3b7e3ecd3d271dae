// Stands in for the UI toolkit runtime's reading of a composition local from a local map.
package unnamed;

public final class LocalReader {
    private LocalReader() {
    }

    public static Object current(Props locals, CompositionLocalKey key) {
        return locals.read(key);
    }
}
