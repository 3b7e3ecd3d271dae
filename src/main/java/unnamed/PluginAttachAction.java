package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Attaches a TextAddedListener built from mode to the first CorePlugin found in the registry. If it is found only in
 * registry.b, it is first passed to registry.n.
 */
public final class PluginAttachAction extends i1 {
    public final byte mode;

    public PluginAttachAction(int mode) {
        // The int is narrowed to a byte, so values outside -128..127 wrap; for example, 300
        // becomes 44.
        this.mode = (byte) mode;
    }

    @Override
    public final void e(hk registry) {
        ArrayList plugins = (ArrayList) registry.b;
        ArrayList added = (ArrayList) registry.d;
        Iterator iterator = added.iterator();
        i1 plugin;
        // Look for the CorePlugin among those already added, then among all registered plugins
        while (true) {
            if (!iterator.hasNext()) {
                plugin = null;
                break;
            }
            plugin = (i1) iterator.next();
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
                plugin = (i1) pluginIterator.next();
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
            registry.n(plugin);
        }
        ((CorePlugin) plugin).onTextAddedListeners.add(new TextAddedListener(this.mode));
    }
}
