// Stands in for androidx.core's Insets: four immutable edge sizes in pixels.
package unnamed;

public final class AnimationBounds {
    /** The insets with every edge zero. */
    public static final AnimationBounds PLACEHOLDER = new AnimationBounds(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private AnimationBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static AnimationBounds of(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return PLACEHOLDER;
        }
        return new AnimationBounds(left, top, right, bottom);
    }

    public static AnimationBounds of(android.graphics.Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    /** The platform's insets as these; the same as of(insets). */
    public static AnimationBounds fromPlatform(android.graphics.Insets insets) {
        return of(insets);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimationBounds)) {
            return false;
        }
        AnimationBounds other = (AnimationBounds) obj;
        return left == other.left && top == other.top && right == other.right && bottom == other.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
