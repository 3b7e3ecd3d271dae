// Stands in for Kotlin reflection's KCallableOverriddenStorage: what an inherited member overrides of its
// declaration; DEFAULT, the storage of a member seen where it is declared, overrides nothing.
package unnamed;

public final class CallableDefaults {
    public static final CallableDefaults DEFAULT = new CallableDefaults();

    private CallableDefaults() {
    }
}
