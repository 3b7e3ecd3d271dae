// Stands in for Kotlin reflection's Name under the second name some files type it by: a Context2 (the Name) made here.
package unnamed;

public class NameHolderString extends Context2 {
    protected NameHolderString(String name, boolean special) {
        super(name, special);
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
}
