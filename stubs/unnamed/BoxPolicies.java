// Stands in for the UI toolkit's Box measure policy factory, under another name the app's files use.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static Layout create(ContentAlignment alignment, boolean propagateMinConstraints) {
        return new Layout(alignment, propagateMinConstraints);
    }
}
