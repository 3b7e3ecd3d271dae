// Stands in for the composable slot ComposeEffectBinding composes: a SymbolContent, handed a reader of a value.
package unnamed;

public interface EffectHandler extends SymbolContent {
}
