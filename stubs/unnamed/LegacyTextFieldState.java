// Stands in for the UI toolkit's LegacyTextFieldState as its set-selection action reads it: the offset mapping of
// the visual transformation, focus, the value, the selection manager and where edits go (the processor).
package unnamed;

import kotlin.jvm.functions.Function1;

public class LegacyTextFieldState {
    /** The visual transformation's offset mapping. */
    public interface OffsetMapping {
        int transformedToOriginal(int offset);
    }

    /** Where a new value goes. */
    public static final class Processor {
        public Function1 onValueChange;

        public Processor(Function1 onValueChange) {
            this.onValueChange = onValueChange;
        }
    }

    public OffsetMapping offsetMapping = offset -> offset;
    public boolean hasFocus;
    public TextFieldValue value;
    public TextFieldSelectionManager selectionManager = new TextFieldSelectionManager();
    public Processor processor;
}
