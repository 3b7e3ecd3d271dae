// Stands in for the UI toolkit's SubcomposeSlotReusePolicy: which disposed slots may be reused for others
// (the stand-in disposes slots and reuses none).
package unnamed;

public interface SlotPolicy {
}
