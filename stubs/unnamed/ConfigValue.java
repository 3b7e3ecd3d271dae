// Stands in for the UI toolkit's ImageBitmapConfig: an image's pixel config, boxed.
package unnamed;

public final class ConfigValue {
    public final int value;

    public ConfigValue(int value) {
        this.value = value;
    }
}
