// Stands in for the material LocalMinimumInteractiveComponentSize composition local (c): the smallest size, a boxed
// Dp, that touch targets are given (48 dp; Dp.Unspecified, NaN, where no minimum is enforced).
package unnamed;

public final class LocalKeys {
    public static final LocalKey c = new LocalKey(() -> new Dp(48.0f));

    private LocalKeys() {
    }
}
