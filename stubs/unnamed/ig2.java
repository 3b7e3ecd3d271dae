// Stands in for kotlin.Lazy under its shrunk name.
package unnamed;

public interface ig2 extends kotlin.Lazy {
}
