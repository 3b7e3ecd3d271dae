// Stands in for the UI toolkit's layout node constructor (a () -> LayoutNode the composer calls to create nodes).
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
