// Stands in for navigation-compose's LocalOwnersProvider under its shrunk name: an entry's content composed under the
// entry's saved-state key (the stand-in provides no per-entry owners).
package unnamed;

public final class nw1 {
    private nw1() {
    }

    public static void a(xy2 entry, ux3 saveableStateHolder, ComposeFunction content, Composer composer, int changed) {
        Object key = entry instanceof Wrapper w ? w.node : entry;
        saveableStateHolder.provide(key, content, composer);
    }
}
