// Stands in for Kotlin reflection's Name under its shrunk reference: a Context2 (the Name), also a NameHolderString.
package unnamed;

public final class Name extends NameHolderString {
    private Name(String name, boolean special) {
        super(name, special);
    }

    /** Name.guessByFirstCharacter: special when the text starts with '<'. */
    public static Name d(String name) {
        return new Name(name, name.startsWith("<"));
    }
}
