/*
 * A zero-argument callback whose behaviour is picked by opcode against a shared Step. Opcode 0
 * returns whether the owner is disabled, 1 selects the whole current text, and any other value
 * runs the owner's callback if one is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionManagerLambda implements Function0 {

    public final byte opcode;

    public final Step owner;

    public SelectionManagerLambda(Step owner, byte b) {
        this.opcode = b;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Step owner = this.owner;
        switch (opcode) {
            case 0:
                return !owner.enabled;
            // Builds a selection from 0 to the text length (0 to 5 for a five-character text) and
            // passes it to the controller. It then stores a TextRange at the resulting cursor,
            // copies that cursor into selectionState and refreshes the owner.
            case 1: {
                TextSelectionState selectionState = Step.selectionOf(
                        owner.current().value,
                        ComposeStates.rangeOf(0, owner.current().value.text.length()));
                owner.controller.update(selectionState);
                long cursor = selectionState.cursor;
                owner.selection = new TextRange(cursor);
                owner.selectionState = TextSelectionState.copyWith(owner.selectionState, null, cursor, 5);
                owner.refresh(true);
                return Unit.INSTANCE;
            }
            default: {
                Function0 callback = owner.callback;
                // A missing callback is skipped, and Unit is returned in both cases.
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
