// Stands in for the keys compose foundation gives the items of the text toolbar's menu.
package unnamed;

public final class ToolbarItemKeys {
    public static final Object CUT = new Key("Cut");
    public static final Object COPY = new Key("Copy");
    public static final Object PASTE = new Key("Paste");
    public static final Object SELECT_ALL = new Key("SelectAll");
    public static final Object AUTOFILL = new Key("Autofill");

    private ToolbarItemKeys() {
    }

    /** A key compared by identity, named for debugging. */
    static final class Key {
        private final String name;

        Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
