// Stands in for the UI toolkit's draw blocks that draw a path with a brush (kinds 16, 17) or clip a shadow to a path (kind 24).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawCallback implements Function1 {
    public final Object path;
    public final Object with;
    public final byte kind;

    public DrawCallback(Object path, Object with, byte kind) {
        this.path = path;
        this.with = with;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawing = (DrawScope) scope;
        if (kind == 24) {
            drawing.record("clip to " + path + " for " + with);
        } else {
            DrawScope2.drawPath(drawing, path, with, 0.0F, null, 4);
        }
        return Unit.INSTANCE;
    }
}
