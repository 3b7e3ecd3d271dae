// Stands in for kotlin.jvm.internal.Ref.LongRef: a captured long a lambda may change.
package unnamed;

public final class LongHolder {
    public long value;
}
