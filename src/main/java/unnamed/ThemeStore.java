package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The settings repository: the settings DAO, and the changelog text once it has been read from
 * the app's assets (SuspendTask kind 0 fills it).
 */
public final class ThemeStore {
    public final AppDao cache;
    public final AtomicReference<String> changelog = new AtomicReference<>(null);

    public ThemeStore(AppDao cache) {
        this.cache = cache;
    }
}
