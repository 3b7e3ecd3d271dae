// Stands in for the subcompose layout's UnspecifiedSlotId: the mark left where a slot id was taken out of an ordered list.
package unnamed;

public final class Sentinels {
    public static final Object REMOVED = new Object() {
        @Override
        public String toString() {
            return "UnspecifiedSlotId";
        }
    };

    private Sentinels() {
    }
}
