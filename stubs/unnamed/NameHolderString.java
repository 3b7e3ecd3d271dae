// Stands in for Kotlin reflection's Name: an identifier, or a special name written in angle brackets.
package unnamed;

public final class NameHolderString implements Comparable<NameHolderString> {
    public final String name;
    public final boolean special;

    private NameHolderString(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    /** The name as written; a name in angle brackets is special. */
    public static NameHolderString of(String name) {
        return name.startsWith("<") ? special(name) : identifier(name);
    }

    public static NameHolderString identifier(String name) {
        return new NameHolderString(name, false);
    }

    public static NameHolderString special(String name) {
        if (!name.startsWith("<")) {
            throw new IllegalArgumentException("special name must start with '<': " + name);
        }
        return new NameHolderString(name, true);
    }

    public String asString() {
        return name;
    }

    public boolean isSpecial() {
        return special;
    }

    @Override
    public int compareTo(NameHolderString other) {
        return name.compareTo(other.name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NameHolderString && ((NameHolderString) other).special == special
                && ((NameHolderString) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + (special ? 1 : 0);
    }

    @Override
    public String toString() {
        return name;
    }
}
