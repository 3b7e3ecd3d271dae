/*
 * Lists three states a return value can have, with no logic.
 */
package unnamed;

public enum ReturnValueStatus {
    MustUse,
    ExplicitlyIgnorable,
    Unspecified
}
