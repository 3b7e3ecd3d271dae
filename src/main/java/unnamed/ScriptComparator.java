package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * Orders the classes of a look-alike group: kind 0 puts the classes of the preferred scripts
 * first (in the list's order), kind 2 is then by a higher prior, kind 1 then by code point.
 */
public final class ScriptComparator implements Comparator<Integer> {
    public final Object first;
    public final EmbeddingTable table;
    public final byte kind;

    public ScriptComparator(Object first, EmbeddingTable table, byte kind) {
        this.first = first;
        this.table = table;
        this.kind = kind;
    }

    @Override
    public int compare(Integer a, Integer b) {
        switch (kind) {
            case 0:
                return Integer.compare(rank(a), rank(b));
            case 2: {
                int result = ((Comparator<Integer>) first).compare(a, b);
                return result != 0 ? result : Float.compare(table.priors[b], table.priors[a]);
            }
            default: {
                int result = ((Comparator<Integer>) first).compare(a, b);
                return result != 0 ? result : Integer.compare(table.codePoints[a], table.codePoints[b]);
            }
        }
    }

    private int rank(int cls) {
        List scriptNames = (List) first;
        ScriptTag script = table.scripts[cls];
        int position = script != null ? scriptNames.indexOf(script.name) : -1;
        return position >= 0 ? position : scriptNames.size();
    }
}
