// Stands in for the UI toolkit's FontVariation.Settings: the variation settings a font resource is loaded with.
package unnamed;

import java.util.List;

public final class FontSource {
    public final List values;

    public FontSource(List values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSource s && s.values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
