// Stands in for Kotlin reflection's Name: an identifier, or a special name written in angle brackets.
package unnamed;

public class Context2 implements Comparable<Context2> {
    public final String name;
    public final boolean special;

    protected Context2(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    public static Context2 identifier(String name) {
        return new Context2(name, false);
    }

    public static Context2 special(String name) {
        if (!name.startsWith("<")) {
            throw new IllegalArgumentException("special name must start with '<': " + name);
        }
        return new Context2(name, true);
    }

    /** The name as written: special when it starts with '<' (Name.guessByFirstCharacter). */
    public static Context2 of(String name) {
        return name.startsWith("<") ? special(name) : identifier(name);
    }

    public String asString() {
        return name;
    }

    @Override
    public int compareTo(Context2 other) {
        return name.compareTo(other.name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Context2 && ((Context2) other).special == special && ((Context2) other).name.equals(name);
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
