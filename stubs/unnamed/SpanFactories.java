// Stands in for markwon's MarkwonSpansFactory: the span factory of each node class.
package unnamed;

import java.util.HashMap;

public final class SpanFactories {
    private final HashMap factories = new HashMap();

    public void set(Class nodeClass, SpanProvider factory) {
        factories.put(nodeClass, factory);
    }

    public SpanProvider get(Class nodeClass) {
        return (SpanProvider) factories.get(nodeClass);
    }
}
