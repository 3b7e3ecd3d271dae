// Stands in for the outlined text field's container slot: the container in a box that fills the field and carries
// the container's layout id. Drawing is a plain stand-in, so the outline's gap for the label is not cut.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldDecoration implements Function2 {
    private final ComposeFunction container;

    public TextFieldDecoration(MutableState labelSize, Position labelPosition, PaddingSpec padding, ComposeFunction container,
            byte kind) {
        this.container = container;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SlotContent.container(container, (Composer) composer);
        return Unit.INSTANCE;
    }
}
