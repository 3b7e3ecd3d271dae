package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Attaches a cm2 built from mode to the first cr2 found in the registry. If it is found only in
 * registry.origin, it is first passed to registry.configure.
 */
public final class PluginAttachAction extends AbstractMarkwonPlugin {
    public final byte mode;

    public PluginAttachAction(int mode) {
        // The int is narrowed to a byte, so values outside -128..127 wrap; for example, 300
        // becomes 44.
        this.mode = (byte) mode;
    }

    @Override
    public final void configure(RegistryImpl registry) {
        ArrayList plugins = (ArrayList) registry.origin;
        ArrayList added = (ArrayList) registry.plugins;
        Iterator iterator = added.iterator();
        AbstractMarkwonPlugin plugin;
        // Look for the cr2 plugin among those already added, then among all registered plugins
        while (true) {
            if (!iterator.hasNext()) {
                plugin = null;
                break;
            }
            plugin = (AbstractMarkwonPlugin) iterator.next();
            if (cr2.class.isAssignableFrom(plugin.getClass())) {
                break;
            }
        }
        if (plugin == null) {
            Iterator pluginIterator = plugins.iterator();
            while (true) {
                if (!pluginIterator.hasNext()) {
                    plugin = null;
                    break;
                }
                plugin = (AbstractMarkwonPlugin) pluginIterator.next();
                if (cr2.class.isAssignableFrom(plugin.getClass())) {
                    break;
                }
            }
            // If no cr2 is found in either list, d81.r receives the message and the plugin list,
            // and nothing is attached.
            if (plugin == null) {
                d81.r("Requested plugin is not added: ", cr2.class.getName(), ", plugins: ", plugins);
                return;
            }
            registry.configure(plugin);
        }
        ((cr2) plugin).d.add(new cm2(this.mode));
    }
}
