// Stands in for navigation-compose's file class NavBackStackEntryProviderKt: LocalOwnersProvider composes an entry's
// content under the entry's saved-state key (the stand-in provides no per-entry owners).
package unnamed;

public final class NavBackStackEntryProviderKt {
    private NavBackStackEntryProviderKt() {
    }

    public static void LocalOwnersProvider(NavBackStackEntry entry, SaveableStateHolder saveableStateHolder, ComposeFunction content, Composer composer, int changed) {
        Object key = entry instanceof Wrapper w ? w.node : entry;
        saveableStateHolder.SaveableStateProvider(key, content, composer);
    }
}
