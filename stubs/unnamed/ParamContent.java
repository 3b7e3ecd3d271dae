// Stands in for the receiver of the one-parameter composable LambdaWrapper restarts in its default kind. The first
// commit shows no implementation of it.
package unnamed;

public interface ParamContent {
    void render(Object param, Composer composer, int changed);
}
