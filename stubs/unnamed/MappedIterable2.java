// Stands in for the sequence kotlin.sequences' sortedBy-like operations build over a source: its elements mapped (a kind 5 MultiSourceIterable sorts them).
package unnamed;

import java.util.function.Function;

public final class MappedIterable2 {
    public final Iterable source;
    public final Function mapper;

    public MappedIterable2(Iterable source, Function mapper) {
        this.source = source;
        this.mapper = mapper;
    }
}
