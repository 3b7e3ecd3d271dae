// Stands in for the UI toolkit's FontFamilyResolver, as it resolves a typeface request to a state holding the typeface.
package unnamed;

public interface FontResolver {
    Provider resolve(TypefaceRequest request);
}
