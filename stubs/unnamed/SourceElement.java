// Stands in for Kotlin reflection's SourceElement: where a declaration comes from.
package unnamed;

public class SourceElement implements NodeSource {
    /** A declaration with no known source. */
    public static final SourceElement NO_SOURCE = new SourceElement();

    @Override
    public String toString() {
        return this == NO_SOURCE ? "NO_SOURCE" : super.toString();
    }
}
