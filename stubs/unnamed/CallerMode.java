// Stands in for Kotlin reflection's choice of caller: the plain one, or the one that fills in default arguments.
package unnamed;

public enum CallerMode {
    DEFAULT,
    CALL_BY_DEFAULTS
}
