// Stands in for kotlin's sequence builder entry (SequencesKt.iterator) for the blocks the files hand it.
package unnamed;

import java.util.Iterator;

public final class CallSpec {
    private CallSpec() {
    }

    public static Iterator iterator(WindowStep block) {
        return block.pairs();
    }
}
