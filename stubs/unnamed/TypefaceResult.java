// Stands in for the UI toolkit's TypefaceResult: a read-only state of a typeface (getValue) and whether it may be cached.
package unnamed;

public interface TypefaceResult extends StateValue {
    boolean getCacheable();
}
