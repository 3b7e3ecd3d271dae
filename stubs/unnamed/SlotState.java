// Stands in for kotlinx.coroutines' SharedFlowSlot: one collector's place in a shared flow.
package unnamed;

public final class SlotState {
}
