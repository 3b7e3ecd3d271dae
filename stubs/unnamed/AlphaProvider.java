// Stands in for a () -> Float read of a property reference: the text field layouts' label progress.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AlphaProvider implements Function0 {
    private final StatePropertyReference property;

    public AlphaProvider(StatePropertyReference property) {
        this.property = property;
    }

    @Override
    public Object invoke() {
        return property.get();
    }
}
