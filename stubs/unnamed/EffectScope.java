// Stands in for the UI toolkit runtime's disposable effect scope: what a disposable effect's body receives.
package unnamed;

public final class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }
}
