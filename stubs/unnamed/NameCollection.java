// Stands in for the lambda that hands a deserialized scope its class names (kind 0: the names given).
package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function0;

public final class NameCollection implements Function0 {
    public final Collection names;
    public final byte kind;

    public NameCollection(Collection names, byte kind) {
        this.names = names;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return names;
    }
}
