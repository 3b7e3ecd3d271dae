/*
 * Holds a category heading as list item data: the constructor passes the fixed type
 * ItemType.CATEGORY_TITLE up to ItemViewData, so every instance is tagged the same whatever its
 * text, while equality, hashing and the string form all depend on title alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryTitle extends ItemViewData {

    public final String title;

    public CategoryTitle(final String title) {
        super(ItemType.CATEGORY_TITLE);
        this.title = title;

    }

    /**
     * Equality depends on title alone, compared through Intrinsics.areEqual. hashCode also uses only title.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryTitle)) return false;
        final CategoryTitle that = (CategoryTitle) other;
        // Intrinsics.areEqual counts two null titles as equal and one null title as unequal, and
        // does not throw on null.
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        return true;

    }

    @Override
    public final int hashCode() {
        return title.hashCode();
    }

    @Override
    public final String toString() {
        final String title = this.title;
        return "CategoryTitle(title=" + title + ")";
    }

}
