/*
 * A final subclass of BaseHolder that adds no members; all its behaviour comes from BaseHolder.
 */
package unnamed;

public final class NoOpBase extends BaseHolder {}
