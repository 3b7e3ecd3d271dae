// Stands in for the filter that keeps the sources whose flag is set.
package unnamed;

public final class FlagSupport {
    private FlagSupport() {
    }

    public static Boolean hasFlagSet(FlagSource source) {
        return Boolean.valueOf(source.isFlagSet());
    }
}
