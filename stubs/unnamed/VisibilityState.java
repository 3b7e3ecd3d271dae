// Stands in for Kotlin reflection's JvmBuiltInsCustomizer.JDKMemberStatus: how a JDK member shows on a built-in class.
package unnamed;

public enum VisibilityState {
    HIDDEN,
    VISIBLE,
    DEPRECATED_LIST_METHODS,
    NOT_CONSIDERED,
    DROP
}
