/*
 * A single function object whose behaviour is chosen by kind. Kinds 0 and 2 place content at a
 * fixed offset, and kind 1 centres it within a container. Any other kind adds a text selection
 * outline to a path, where the two int fields act as text offsets. The scope and the content are
 * cast according to kind, so a caller must pair each kind with matching argument types.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaintAction implements Function1
    {
       public final byte kind;

       public final int containerWidth;
       public final Object content;

       public final int containerHeight;

    @Override
    public final Object invoke(Object scope)
    {
        if (kind == 0)
        {
            // Kinds 0 and 2 place the content's top-left corner at (containerWidth,
            // containerHeight), used as x and y.
            PlacementScope placementScope = (PlacementScope) scope;
            Placeable quickSettings2 = (Placeable) content;
            PlacementScope.place(placementScope, quickSettings2, containerWidth, containerHeight);
        }
        else if (kind == 2)
        {
            PlacementScope placementScope = (PlacementScope) scope;
            Placeable kotlinSpace = (Placeable) content;
            PlacementScope.place(placementScope, kotlinSpace, containerWidth, containerHeight);
        }
        else if (kind != 1)
        {
            PathHolder pathHolder = (PathHolder) content;
            ParagraphInfo paragraphInfo = (ParagraphInfo) scope;
            Paragraph paragraphIntrinsics = paragraphInfo.paragraph;

            // In this branch containerWidth is the start offset and containerHeight the end
            // offset, each clamped by coerceOffset before the range check.
            int coercedStart = paragraphInfo.coerceOffset(containerWidth);
            int coercedEnd = paragraphInfo.coerceOffset(containerHeight);

            CharSequence charSequence = paragraphIntrinsics.text;

            // The check requires 0 <= start <= end <= text length; otherwise Preconditions.fail is
            // called with a message naming both offsets and the length.
            if (coercedStart < 0 || coercedStart > coercedEnd || coercedEnd > charSequence.length())
            {
                int length2 = charSequence.length();
                Preconditions.fail
                (HashUtils.appendParts
                ("start(", coercedStart, ") or end(", coercedEnd, ") is out of range [0..")
                .append(length2).append("], or start > end!").toString());
            }

            Path path = new Path();

            ParagraphRenderer jcParagraph = paragraphIntrinsics.renderer;
            jcParagraph.layout.getSelectionPath(coercedStart, coercedEnd, path);

            int i = jcParagraph.verticalOffset;
            // A non-zero vertical offset from the renderer is applied only to a non-empty
            // selection path.
            if (i != 0)
            {
                if (!path.isEmpty())
                {
                    path.offset(0, i);
                }
            }

            float toOffset = paragraphInfo.top;

            // The mask leaves the upper 32 bits zero, so f becomes 0.0f and f1 becomes the
            // paragraph's top; the path is therefore translated by (0, top).
            long top = Float.floatToRawIntBits(toOffset) & 0xffffffffL;

            float f = Float.intBitsToFloat((int) (top >> 32));
            float f1 = Float.intBitsToFloat((int) (top & 0xffffffffL));

            Matrix canvas = new Matrix();
            canvas.setTranslate(f, f1);

            path.transform(canvas);

            pathHolder.target.addPath(path, 0.0f, 0.0f);
        }
        else {
            final PlacementScope quickSettings1 = (PlacementScope) scope;
            final Placeable placeable2 = (Placeable) content;
            // Example: container 100 by 40 with a 30 by 10 placeable gives (35, 15) after
            // rounding.
            final float n = (containerWidth - placeable2.width) / 2.0f;
            final float n2 = (containerHeight - placeable2.height) / 2.0f;
            PlacementScope.place(quickSettings1, placeable2, IntClass.roundToInt(n), IntClass.roundToInt(n2));
        }
        return Unit.INSTANCE;
    }


    /**
     * Fixes kind to 1, the centring mode.
     */
    public PaintAction(int containerWidth, Placeable content, int containerHeight)
    {
        kind = 1;
        this.containerWidth = containerWidth;
        this.content = content;
        this.containerHeight = containerHeight;
    }

    public PaintAction(Object content, int containerWidth, int containerHeight, byte kind)
    {
        this.kind = kind;
        this.content = content;
        this.containerWidth = containerWidth;
        this.containerHeight = containerHeight;
    }
}
