// Stands in for kotlin's Function marker interface (every Kotlin function type and callable reference is one).
package unnamed;

public interface StateHolder2 extends kotlin.Function {
}
