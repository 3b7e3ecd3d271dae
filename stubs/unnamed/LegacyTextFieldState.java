// Stands in for the UI toolkit's LegacyTextFieldState as its set-selection action reads it: the offset mapping of
// the visual transformation (C), focus (B), the value (z), the selection manager (D) and where edits go (A).
package unnamed;

public class LegacyTextFieldState {
    /** The visual transformation's offset mapping; i maps a transformed offset back to the original text. */
    public interface OffsetMapping {
        int i(int offset);
    }

    /** Where a new value goes: v is the field's onValueChange. */
    public static final class Processor {
        public ci1 v;

        public Processor(ci1 v) {
            this.v = v;
        }
    }

    public OffsetMapping C = offset -> offset;
    public boolean B;
    public qm4 z;
    public hm4 D = new hm4();
    public Processor A;
}
