// Stands in for Kotlin reflection's TypeSubstitution: the replacements a substitutor applies to types.
package unnamed;

public abstract class TypeSubstitution {
}
