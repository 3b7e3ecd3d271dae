/*
 * Immutable pair of an alpha level and an animation spec, with value equality, hashing and a
 * readable string form.
 */
package unnamed;

public final class Fade {
    public final float alpha;
    public final AnimSpec animationSpec;
    public Fade(float alpha, AnimSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Fade)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, unlike ==.
        return (Float.compare(this.alpha, ((Fade) o).alpha) == 0) &&
                (Objects2.i(this.animationSpec, ((Fade) o).animationSpec));
    }

    @Override
    public final int hashCode() {
        // Float.hashCode agrees with Float.compare, so 0.0f and -0.0f give different alpha hashes.
        return this.animationSpec.hashCode() + (Float.hashCode(this.alpha) * 31);
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }
}
