// Stands in for the UI toolkit's FontFamily in a span style (the slot TextStyleKt calls its variation):
// a generic family name Android's Typeface understands.
package unnamed;

public final class FontVariation {
    public static final FontVariation DEFAULT = new FontVariation("sans-serif");

    public final String name;

    public FontVariation(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontVariation f && f.name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
