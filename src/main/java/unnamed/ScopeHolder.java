/*
 * Key display that holds one Configuration2; the static create supplies the shift icon.
 */
package unnamed;

public class ScopeHolder extends ObjectMapOps implements KeyDisplay {
    public final Configuration2 scope;

    public ScopeHolder(Configuration2 scope) {
        super();
        // getClass throws a NullPointerException right away when scope is null.
        scope.getClass();
        this.scope = scope;
    }

    /** The shift key's icon. */
    public static Configuration2 create() {
        return KeyIconShapes.shift();
    }
}
