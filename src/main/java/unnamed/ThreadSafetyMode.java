/*
 * Three constants, with ordinal order SYNCHRONIZED 0, PUBLICATION 1, NONE 2.
 */
package unnamed;

public enum ThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
