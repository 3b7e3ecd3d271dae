// Stands in for markwon's RegistryImpl: origin the plugins as given, plugins the configured ones in order, configure configures one.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class RegistryImpl {
    public final List origin;
    public final List plugins;
    private final Set pending = new HashSet();

    public RegistryImpl(List origin) {
        this.origin = origin;
        this.plugins = new ArrayList(origin.size());
    }

    /** Configures every plugin given and returns them in the order they were configured (the core plugin first). */
    public List process() {
        for (Object plugin : origin) {
            configure((AbstractMarkwonPlugin) plugin);
        }
        return plugins;
    }

    /** Configures plugin once, after the plugins it asks for; a cycle of plugins asking for each other throws. */
    public void configure(AbstractMarkwonPlugin plugin) {
        if (plugins.contains(plugin)) {
            return;
        }
        if (pending.contains(plugin)) {
            throw new IllegalStateException("Cyclic dependency chain found: " + pending);
        }
        pending.add(plugin);
        plugin.configure(this);
        pending.remove(plugin);
        if (!plugins.contains(plugin)) {
            if (plugin instanceof CorePlugin) {
                plugins.add(0, plugin);
            } else {
                plugins.add(plugin);
            }
        }
    }
}
