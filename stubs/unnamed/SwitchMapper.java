// Stands in for the mapping lambda a list of values is joined with for display: each value as text.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchMapper implements Function1 {
    public final byte kind;

    public SwitchMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.valueOf(value);
    }
}
