package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Attaches a TextAddedListener built from mode to the first CorePlugin found in the registry. If it is found only in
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
        // Look for the CorePlugin among those already added, then among all registered plugins
        while (true) {
            if (!iterator.hasNext()) {
                plugin = null;
                break;
            }
            plugin = (AbstractMarkwonPlugin) iterator.next();
            if (CorePlugin.class.isAssignableFrom(plugin.getClass())) {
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
                if (CorePlugin.class.isAssignableFrom(plugin.getClass())) {
                    break;
                }
            }
            // If no CorePlugin is found in either list, IllegalStateThrows.throwConcatenated receives the message and the plugin list,
            // and nothing is attached.
            if (plugin == null) {
                IllegalStateThrows.throwConcatenated("Requested plugin is not added: ", CorePlugin.class.getName(), ", plugins: ", plugins);
                return;
            }
            registry.configure(plugin);
        }
        ((CorePlugin) plugin).onTextAddedListeners.add(new TextAddedListener(this.mode));
    }
}
