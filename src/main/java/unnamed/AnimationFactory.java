/*
 * Wraps a PathHolder so that outline returns a new PathSource over it on every call, whatever
 * size, layout direction or density is passed.
 */
package unnamed;

public final class AnimationFactory implements ShapeLike {

    public final PathHolder source;

    public AnimationFactory(PathHolder source) {
        this.source = source;
    }

    @Override
    public final AnimationListener outline(long j, LayoutDirection layoutDirection, Density density) {
        return new PathSource(this.source);
    }
}
