// Stands in for the UI toolkit's Shadow (a text shadow in a span style); only the no-shadow value is built.
package unnamed;

public final class Shadow {
    public static final Shadow DEFAULT = new Shadow();
}
