// Stands in for the YAML library's YamlConfiguration: how text is read and written.
package unnamed;

import org.snakeyaml.engine.v2.api.LoadSettingsBuilder;

public final class YamlSettings {
    public final boolean encodeDefaults;
    public final boolean strictMode;
    public final String propertyName;
    public final LoadSettingsBuilder loaderOptions;

    /** defaultsMask marks the settings the caller left at their defaults; every one is taken from defaults. */
    public YamlSettings(YamlDefaults defaults, int defaultsMask) {
        this.encodeDefaults = defaults.encodeDefaults;
        this.strictMode = defaults.strictMode;
        this.propertyName = defaults.propertyName;
        this.loaderOptions = defaults.loaderOptions;
    }
}
