// Stands in for markwon's RegistryImpl under its shrunk name: b the plugins as given, d the configured ones in order, n configures one.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class hk {
    public final List b;
    public final List d;
    private final Set pending = new HashSet();

    public hk(List origin) {
        this.b = origin;
        this.d = new ArrayList(origin.size());
    }

    /** Configures every plugin given and returns them in the order they were configured (the core plugin first). */
    public List process() {
        for (Object plugin : b) {
            n((i1) plugin);
        }
        return d;
    }

    /** Configures plugin once, after the plugins it asks for; a cycle of plugins asking for each other throws. */
    public void n(i1 plugin) {
        if (d.contains(plugin)) {
            return;
        }
        if (pending.contains(plugin)) {
            throw new IllegalStateException("Cyclic dependency chain found: " + pending);
        }
        pending.add(plugin);
        plugin.e(this);
        pending.remove(plugin);
        if (!d.contains(plugin)) {
            if (plugin instanceof CorePlugin) {
                d.add(0, plugin);
            } else {
                d.add(plugin);
            }
        }
    }
}
