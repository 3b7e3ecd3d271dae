/*
 * Final-field holder of text with position, size, scale, rotation and spans. Each instance gets
 * its own empty children list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StyledText {
    public final String text;
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final float scaleX;
    public final float scaleY;
    public final float rotation;
    public final List spans;
    public final ArrayList children;

    public StyledText(
            String text,
            float x,
            float y,
            float width,
            float height,
            float scaleX,
            float scaleY,
            float rotation,
            List spans,
            int i
    ) {
        // Each set bit in i replaces the matching argument with a default. For example, i = 0x11
        // gives text "" and height 1.0, and every other argument keeps its passed value.
        if ((i & 0x1) != 0) text = "";
        if ((i & 2) != 0) x = 0.0f;
        if ((i & 4) != 0) y = 0.0f;
        if ((i & 8) != 0) width = 0.0f;
        if ((i & 0x10) != 0) height = 1.0f;
        if ((i & 0x20) != 0) scaleX = 1.0f;
        if ((i & 0x40) != 0) scaleY = 0.0f;
        if ((i & 0x80) != 0) rotation = 0.0f;
        if ((i & 0x100) != 0) {
            // read kept for its class-initialization side effect
            int ignored = VectorDefaults.DEFAULT_FILL_TYPE;
            spans = Empty.i;
        }
        // A new list is made per instance, so children are never shared between objects.
        ArrayList children = new ArrayList();
        this.text = text;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotation = rotation;
        this.spans = spans;
        this.children = children;
    }
}
