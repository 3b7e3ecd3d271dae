// Stands in for the material text field layouts' measure policy: the container fills the field, the leading and
// trailing icons sit at the sides, centered, and the text field, placeholder and label share the room between them
// inside the content padding. The label goes from the middle (progress 0) to its minimized place (progress 1): the
// top of the padding in a filled field, astride the outline's top edge in an outlined one.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class TextFieldMeasurePolicy implements MeasurePolicy {
    static final String TEXT_FIELD = "TextField";
    static final String LABEL = "Label";
    static final String PLACEHOLDER = "Hint";
    static final String LEADING = "Leading";
    static final String TRAILING = "Trailing";
    static final String CONTAINER = "Container";
    /** The smallest height of a text field, in dp. */
    static final float MIN_HEIGHT = 56f;

    private final boolean outlined;
    private final Function0 labelProgress;
    private final Function1 onLabelMeasured;
    private final PaddingSpec padding;

    TextFieldMeasurePolicy(boolean outlined, Function0 labelProgress, Function1 onLabelMeasured, PaddingSpec padding) {
        this.outlined = outlined;
        this.labelProgress = labelProgress;
        this.onLabelMeasured = onLabelMeasured;
        this.padding = padding;
    }

    /** Emits the field's layout node: its slots, each a child that carries its layout id. */
    static void layout(boolean outlined, Object textField, ComposeFunction label, ComposeFunction placeholder,
            ComposeFunction leading, ComposeFunction trailing, Function0 labelProgress, Function1 onLabelMeasured,
            ComposeFunction container, PaddingSpec padding, Composer composer) {
        TextFieldMeasurePolicy policy = new TextFieldMeasurePolicy(outlined, labelProgress, onLabelMeasured, padding);
        UiNodeSetters.emitLayout(composer, policy, EmptyModifier2.INSTANCE, (c, flags) -> {
            Composer content = (Composer) c;
            if (container != null) {
                container.invoke(content, 0);
            }
            slot(LEADING, leading, content);
            slot(TRAILING, trailing, content);
            slot(LABEL, label, content);
            slot(PLACEHOLDER, placeholder, content);
            slot(TEXT_FIELD, textField, content);
            return Unit.INSTANCE;
        });
    }

    private static void slot(String id, Object content, Composer composer) {
        if (content == null) {
            return;
        }
        kotlin.jvm.functions.Function2 body = (c, flags) -> {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            return Unit.INSTANCE;
        };
        Layouts.Box(ScaffoldDefaults.tagged(EmptyModifier2.INSTANCE, id), ContentAlignment.TOP_START, false, body, composer);
    }

    private static Measurer find(List measurables, String id) {
        for (Object m : measurables) {
            Object data = ((Measurer) m).getParentData();
            if (data instanceof LayoutIdModifier.Node node && id.equals(node.layoutId)) {
                return (Measurer) m;
            }
        }
        return null;
    }

    /**
     * A slot that was not emitted gives null here, and every use below treats it as zero size or
     * skips placing it, even the text field itself; the library's measure policy looks up its text
     * field slot with a first-match search, which throws when that slot is missing.
     */
    private static Placeable measure(List measurables, String id, long constraints) {
        Measurer m = find(measurables, id);
        return m == null ? null : m.measure(constraints);
    }

    private static int width(Placeable p) {
        return p == null ? 0 : p.width;
    }

    private static int height(Placeable p) {
        return p == null ? 0 : p.height;
    }

    @Override
    public CacheView measure(MeasureScope scope, List measurables, long constraints) {
        LayoutDirection direction = scope.getLayoutDirection();
        int start = scope.roundToPx(padding.calculateLeftPadding(direction));
        int end = scope.roundToPx(padding.calculateRightPadding(direction));
        int top = scope.roundToPx(padding.calculateTopPadding());
        int bottom = scope.roundToPx(padding.calculateBottomPadding());
        long loose = ConstraintsUtil.loose(constraints);
        Placeable leading = measure(measurables, LEADING, loose);
        Placeable trailing = measure(measurables, TRAILING, loose);
        int maxWidth = ConstraintsUtil.maxWidth(constraints);
        int innerMax = maxWidth == ConstraintsUtil.INFINITY ? ConstraintsUtil.INFINITY
                : Math.max(0, maxWidth - width(leading) - width(trailing) - start - end);
        long inner = ConstraintsUtil.of(0, innerMax, 0, ConstraintsUtil.maxHeight(constraints));
        float progress = ((Number) labelProgress.invoke()).floatValue();
        Placeable label = measure(measurables, LABEL, inner);
        if (label != null && onLabelMeasured != null) {
            onLabelMeasured.invoke(new SizeValue(PackedFloats.pack(label.width, label.height)));
        }
        Placeable textField = measure(measurables, TEXT_FIELD, inner);
        Placeable placeholder = measure(measurables, PLACEHOLDER, inner);
        int content = Math.max(height(textField), height(placeholder));
        // A filled field keeps room above the text for the minimized label; an outlined one puts it on the edge.
        int labelRoom = outlined || label == null ? 0 : Math.round(height(label) * progress);
        int height = Math.max(top + labelRoom + Math.max(content, outlined ? height(label) : 0) + bottom,
                Math.max(Math.max(height(leading), height(trailing)), scope.roundToPx(MIN_HEIGHT)));
        height = ConstraintsUtil.constrainHeight(height, constraints);
        int width = maxWidth != ConstraintsUtil.INFINITY ? maxWidth
                : start + end + width(leading) + width(trailing)
                        + Math.max(width(textField), Math.max(width(label), width(placeholder)));
        width = ConstraintsUtil.constrainWidth(width, constraints);
        Placeable container = measure(measurables, CONTAINER, ConstraintsUtil.fixed(width, height));
        int fieldHeight = height;
        int fieldWidth = width;
        return scope.layout(width, height, null, (Function1) s -> {
            PlacementScope placement = (PlacementScope) s;
            if (container != null) {
                placement.placeRelative(container, 0, 0);
            }
            if (leading != null) {
                placement.placeRelative(leading, 0, (fieldHeight - leading.height) / 2);
            }
            if (trailing != null) {
                placement.placeRelative(trailing, fieldWidth - trailing.width, (fieldHeight - trailing.height) / 2);
            }
            int x = width(leading) + start;
            if (label != null) {
                int expanded = (fieldHeight - label.height) / 2;
                int minimized = outlined ? -label.height / 2 : top;
                placement.placeRelative(label, x, Math.round(expanded + (minimized - expanded) * progress));
            }
            int centered = (fieldHeight - content) / 2;
            int textY = outlined || label == null ? centered : Math.round(centered + (top + height(label) - centered) * progress);
            if (placeholder != null) {
                placement.placeRelative(placeholder, x, textY);
            }
            if (textField != null) {
                placement.placeRelative(textField, x, textY);
            }
            return Unit.INSTANCE;
        });
    }
}
