package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The keys of one keyboard mode: a list of rows, each a list of KeyRow, top row first.
 */
public class KeyRows {
    public final List rows;

    public KeyRows(List rows) {
        this.rows = rows;
    }

    /** A copy of keyRows, for the subclasses that give it another name. */
    protected KeyRows(KeyRows keyRows) {
        this(keyRows.rows);
    }

    /**
     * The left-handed form of keyRows: each row with its last key (the control column) moved to
     * the front, the other keys in their order.
     */
    public static KeyRows leftHanded(KeyRows keyRows) {
        List<List> rows = new ArrayList<>();
        for (Object row : keyRows.rows) {
            List keys = new ArrayList((List) row);
            if (!keys.isEmpty()) {
                keys.add(0, keys.remove(keys.size() - 1));
            }
            rows.add(keys);
        }
        return new KeyRows(rows);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof KeyRows && rows.equals(((KeyRows) other).rows);
    }

    @Override
    public int hashCode() {
        return rows.hashCode();
    }
}
