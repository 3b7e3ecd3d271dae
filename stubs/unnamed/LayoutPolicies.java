// Stands in for the UI toolkit's Box measure policy factory, under another name the app's files use.
package unnamed;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static Layout policyFor(ContentAlignment alignment, boolean propagateMinConstraints) {
        return new Layout(alignment, propagateMinConstraints);
    }
}
