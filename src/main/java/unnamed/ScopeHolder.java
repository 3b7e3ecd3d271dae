package unnamed;

public final class ScopeHolder extends ObjectMapOps {
    public final Configuration2 scope;

    public ScopeHolder(Configuration2 scope) {
        super();
        // A null scope throws NullPointerException here, before the field is set.
        scope.getClass();
        this.scope = scope;
    }
}
