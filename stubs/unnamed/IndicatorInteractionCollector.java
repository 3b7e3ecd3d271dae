// Stands in for the text field indicator line's interaction collector: keeps the focus
// interactions that have not ended, sets the node focused while any remain, and animates the line to match.
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndicatorInteractionCollector implements FlowCollector {
    public final ArrayList interactions;
    public final IndicatorLineNode node;

    public IndicatorInteractionCollector(ArrayList interactions, IndicatorLineNode node, byte kind) {
        this.interactions = interactions;
        this.node = node;
    }

    @Override
    public Object emit(Object interaction, Continuation continuation) {
        if (interaction instanceof BeginEvent) {
            interactions.add(interaction);
        } else if (interaction instanceof EndEvent) {
            interactions.remove(((EndEvent) interaction).start);
        } else {
            return Unit.INSTANCE;
        }
        node.focused = !interactions.isEmpty();
        node.invalidateIndicator();
        return Unit.INSTANCE;
    }
}
