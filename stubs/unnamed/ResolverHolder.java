// Stands in for Kotlin reflection's NewKotlinTypeChecker as deserialization uses it: the holder of its OverridingUtil.
package unnamed;

public final class ResolverHolder {
    public final DeclarationResolver resolver;

    public ResolverHolder(DeclarationResolver resolver) {
        this.resolver = resolver;
    }
}
