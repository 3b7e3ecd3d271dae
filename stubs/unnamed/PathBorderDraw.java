// Stands in for the UI toolkit's draw block of a path border: the border image drawn at the outline's bounds.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class PathBorderDraw implements Function1 {
    public final RectData bounds;
    public final ObjectRef image;
    public final long imageSize;
    public final TintFilter tint;

    public PathBorderDraw(RectData bounds, ObjectRef image, long imageSize, TintFilter tint) {
        this.bounds = bounds;
        this.image = image;
        this.imageSize = imageSize;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object scope) {
        ((DrawScope) scope).record("image " + image.element + " at " + bounds.left + "," + bounds.top);
        return Unit.INSTANCE;
    }
}
