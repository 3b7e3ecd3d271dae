// Stands in for Kotlin reflection's ErrorScope: the member scope of an error type, which holds no members.
package unnamed;

public final class OwnerRule extends AbstractLayoutSource {
    public final ScopeKind kind;
    public final String debugMessage;
    /** A throwing scope refuses every lookup instead of answering with nothing. */
    public final boolean throwing;

    public OwnerRule(ScopeKind kind, boolean throwing, String... formatArgs) {
        this.kind = kind;
        this.throwing = throwing;
        this.debugMessage = String.format(kind.messageFormat, (Object[]) formatArgs);
    }

    @Override
    public String toString() {
        return (throwing ? "ThrowingScope{" : "ErrorScope{") + debugMessage + "}";
    }
}
