// Stands in for Kotlin reflection's SourceElement (under its shrunk name): where a declaration comes from.
package unnamed;

public class da4 implements NodeSource {
    /** SourceElement.NO_SOURCE: a declaration with no known source. */
    public static final da4 g = new da4();

    @Override
    public String toString() {
        return this == g ? "NO_SOURCE" : super.toString();
    }
}
