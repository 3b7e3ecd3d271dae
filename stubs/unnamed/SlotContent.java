// Stands in for the compiler's merged composable lambdas around a slot: kind 6 shows the slot's content as it is,
// kind 11 is a text field's container slot (the content in a box that fills the field and carries the container's
// layout id).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotContent implements Function2 {
    private final ComposeFunction content;
    private final byte kind;

    public SlotContent(ComposeFunction content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 11) {
            container(content, (Composer) composer);
        } else {
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** Box(Modifier.layoutId("Container"), propagateMinConstraints = true) { content() }. */
    static void container(ComposeFunction content, Composer composer) {
        Function2 body = (c, flags) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        };
        Layouts.Box(ScaffoldDefaults.tagged(EmptyModifier2.INSTANCE, TextFieldMeasurePolicy.CONTAINER), ContentAlignment.TOP_START,
                true, body, composer);
    }
}
