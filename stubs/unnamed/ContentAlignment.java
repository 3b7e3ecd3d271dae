// Stands in for the UI toolkit's BiasAlignment: where a child sits in free space, by a bias from -1 to 1 per axis.
package unnamed;

public final class ContentAlignment implements AlignmentValue, AlignmentSpec {
    public static final ContentAlignment TOP_START = new ContentAlignment(-1f, -1f);
    public static final ContentAlignment TOP_CENTER = new ContentAlignment(0f, -1f);
    public static final ContentAlignment TOP_END = new ContentAlignment(1f, -1f);
    public static final ContentAlignment CENTER_START = new ContentAlignment(-1f, 0f);
    public static final ContentAlignment CENTER = new ContentAlignment(0f, 0f);
    public static final ContentAlignment CENTER_END = new ContentAlignment(1f, 0f);
    public static final ContentAlignment BOTTOM_START = new ContentAlignment(-1f, 1f);
    public static final ContentAlignment BOTTOM_CENTER = new ContentAlignment(0f, 1f);
    public static final ContentAlignment BOTTOM_END = new ContentAlignment(1f, 1f);

    public final float horizontalBias;
    public final float verticalBias;

    public ContentAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * Takes no layout direction, so the bias always counts from the left; the toolkit's
     * BiasAlignment negates it in right-to-left layouts.
     */
    public int x(int freeSpace) {
        return Math.round(freeSpace / 2f * (1 + horizontalBias));
    }

    public int y(int freeSpace) {
        return Math.round(freeSpace / 2f * (1 + verticalBias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ContentAlignment b && b.horizontalBias == horizontalBias && b.verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
