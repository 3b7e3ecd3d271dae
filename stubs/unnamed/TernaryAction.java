// Stands in for kotlin.jvm.functions.Function3 under another name the app's files use (a scoped composable lambda).
package unnamed;

public interface TernaryAction extends Lambda3 {
}
