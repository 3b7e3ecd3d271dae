// Stands in for the UI toolkit's IndicationNodeFactory: makes the node that shows a press on a clickable.
package unnamed;

public interface CallbacksFactory {
    DefaultCallbacks create(EventChannel channel);
}
