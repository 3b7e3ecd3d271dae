/*
 * Draws either a plain color fill, when the brush is the empty recorded path, or an image drawn in
 * color. The image is kept with the size, layout direction and brush it was made for, and is
 * rebuilt through a deferred DrawTask only when one of them differs.
 */
package unnamed;

public final class PainterNode extends HostImpl implements DrawModifier, Host, ObserverModifier {
    public long color;
    public Brush brush;
    public long cachedSize;
    public LayoutDirection cachedDirection;
    public Bitmap2 cachedImage;
    public Brush cachedBrush;
    // Filled in by the deferred DrawTask.
    public Bitmap2 newImage;

    @Override
    public final void reset() {
        // Clearing the keys sends the next non-empty draw through DrawTask, because a null
        // cachedDirection matches only a null layout direction.
        this.cachedSize = 9205357640488583168L;
        this.cachedDirection = null;
        this.cachedImage = null;
        this.cachedBrush = null;
        ScaffoldDefaults.resetDefaults(this);
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final void draw(DrawContext scope) {
        DrawScope2 drawScope = scope.scope;

        if (brush == Brushes.EmptyRecordedPath) {
            if (!ColorUtils.isSameColor(color, ColorOps.UNSPECIFIED)) {
                DrawScope2.drawColor(scope, color, 0L, 0L, 126);
            }
        } else {
            Bitmap2 image;
            // All three keys must match to reuse the image. A change in any one of them, such as a
            // resize, triggers a rebuild.
            if (SizeUtils.isSameSize(drawScope.size(), this.cachedSize) && scope.getLayoutDirection() == this.cachedDirection && Objects2.equal(this.cachedBrush, this.brush)) {
                image = this.cachedImage;
            } else {
                Scaffold.runDeferred(this, new DrawTask(this, scope, (byte) 5));
                // The result is read and then cleared at once, so a later rebuild cannot pick up
                // this image again.
                image = this.newImage;
                this.newImage = null;
            }

            this.cachedImage = image;
            this.cachedSize = drawScope.size();
            this.cachedDirection = scope.getLayoutDirection();
            this.cachedBrush = this.brush;

            // When the color is unspecified nothing is painted, but the cache is still updated
            // above.
            if (!ColorUtils.isSameColor(color, ColorOps.UNSPECIFIED)) {
                Utils.drawShape(scope, image, color);
            }
        }

        scope.finish();

    }

    @Override
    public final void applyProperties(PropertyReceiver receiver) {
        PropertyReceivers.setBrush(receiver, brush);
    }
}
