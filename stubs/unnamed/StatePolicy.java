// Stands in for the UI toolkit runtime's snapshot mutation policies of structural and referential equality (ComposeContent is the never-equal one).
package unnamed;

import java.util.Objects;

public final class StatePolicy extends Policies {
    public static final StatePolicy STRUCTURAL = new StatePolicy(1);
    public static final StatePolicy REFERENTIAL = new StatePolicy(2);

    private final int kind;

    private StatePolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return kind == 1 ? Objects.equals(a, b) : a == b;
    }
}
