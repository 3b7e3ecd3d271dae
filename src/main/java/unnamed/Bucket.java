/*
 * Pairs a mutable capacity number with an item list that starts out empty.
 */
package unnamed;

import java.util.ArrayList;

public final class Bucket {
    public final ArrayList items;
    public int capacity;

    public Bucket(int cap) {
        this.capacity = cap;
        items = new ArrayList(0);
    }
}
