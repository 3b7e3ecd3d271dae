// Stands in for the UI toolkit's SubcomposeMeasureScope: a measure scope that composes a slot's content and
// returns its measurables.
package unnamed;

import java.util.List;

public interface SlotSubcomposer extends MeasureScope {
    List subcompose(ComposableContent content, Object slotId);
}
