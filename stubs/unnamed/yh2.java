// Stands in for kotlin.jvm.functions.Function1 under another shrunk name (a cancellation handler told the cause), whose invoke is called I.
package unnamed;

public interface yh2 extends ci1 {
}
