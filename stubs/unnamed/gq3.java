// Stands in for kotlin.jvm.internal.Ref.IntRef under its shrunk name: i is the captured, mutable int.
package unnamed;

public final class gq3 {
    public int i;
}
