// Stands in for the UI toolkit runtime's rememberComposableLambda under its shrunk holder name.
package unnamed;

public final class yv3 {
    private yv3() {
    }

    public static ComposableBlock u(int key, Object block, Composer composer) {
        return ComposableLambdas.u(key, block, composer);
    }
}
