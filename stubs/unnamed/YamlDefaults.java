// Stands in for the YAML library's configuration defaults: the values a YamlSettings takes for the settings not given.
package unnamed;

import org.snakeyaml.engine.v2.api.LoadSettings;
import org.snakeyaml.engine.v2.api.LoadSettingsBuilder;

public final class YamlDefaults {
    /** Whether values equal to their defaults are written. */
    public boolean encodeDefaults = false;
    /** Whether a map property the type doesn't have is an error. */
    public boolean strictMode = true;
    /** The map key that names a polymorphic value's type. */
    public String propertyName = "type";
    /** The settings the parser is made with. */
    public LoadSettingsBuilder loaderOptions = LoadSettings.builder();
}
