// Stands in for Kotlin reflection's ErrorScopeKind: why a member scope is an error scope, as a message format.
package unnamed;

public enum ScopeKind {
    CAPTURED_TYPE_SCOPE("No member resolution should be done on captured type, it used only during constraint system resolution"),
    ERROR_TYPE_SCOPE("Scope for error type %s");

    public final String messageFormat;

    ScopeKind(String messageFormat) {
        this.messageFormat = messageFormat;
    }
}
