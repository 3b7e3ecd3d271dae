/*
 * Turns an Insets2 into padding values in dp. Each side asks the insets for its amount using the
 * stored density, plus the layout direction for left and right, and converts that amount with
 * Density.toDp. Equality and hashing cover both fields: the insets are compared through
 * EqualityUtils.areEqual and the density through its own equals.
 */
package unnamed;

public final class InsetsPaddingValues implements PaddingSource {
    public final Insets2 insets;
    public final Density density;

    public InsetsPaddingValues(Insets2 insets, Density density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        // Only left and right depend on layoutDirection, since in right-to-left layouts the insets
        // may swap sides. Top and bottom take density alone.
        return this.density.toDp(this.insets.getLeft(this.density, layoutDirection));
    }

    @Override
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        return this.density.toDp(this.insets.getRight(this.density, layoutDirection));
    }

    @Override
    public final float calculateTopPadding() {
        return this.density.toDp(this.insets.getTop(this.density));
    }

    @Override
    public final float calculateBottomPadding() {
        return this.density.toDp(this.insets.getBottom(this.density));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof InsetsPaddingValues)) {
                return false;
            }
            // density is dereferenced directly, so it must be non-null. insets go through the
            // null-tolerant EqualityUtils.areEqual.
            if (!EqualityUtils.areEqual(this.insets, ((InsetsPaddingValues)obj).insets) || !this.density.equals(((InsetsPaddingValues)obj).density)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines insets and density, both used by equals. Here insets is weighted by 31.
        return this.density.hashCode() + this.insets.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ")";
    }
}
