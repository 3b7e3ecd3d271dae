// Stands in for the material typography's default text style (the base every type-scale style copies).
package unnamed;

public final class oy4 {
    public static final TextStyle a = TextStyle.DEFAULT;

    private oy4() {
    }
}
