/*
 * Immutable record of one past pointer sample: its time, position, scale factor, pan offset and
 * pointer id, with a readable text form.
 */
package unnamed;

public final class HistoricalChange {

    public final long uptimeMillis;

    public final long position;

    public final float scaleFactor;

    public final long panOffset;

    public final long pointerId;

    public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset, long pointerId) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.pointerId = pointerId;
    }

    @Override
    public final String toString() {
        // position and panOffset are long values, so they are formatted through ColorValue.format
        // rather than printed raw; pointerId is not part of the text.
        String positionText = ColorValue.format(position);
        String panOffsetText = ColorValue.format(panOffset);
        return "HistoricalChange(uptimeMillis=" + uptimeMillis + ", position=" + positionText + ", scaleFactor="
                + scaleFactor + ", panOffset=" + panOffsetText + ")";
    }
}
