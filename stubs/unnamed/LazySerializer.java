// Stands in for kotlin.Lazy: a value computed once on first read.
package unnamed;

public interface LazySerializer {
    Object getValue();
}
