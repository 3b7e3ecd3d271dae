// Stands in for a merged holder of helpers; here the UI toolkit's stringResource(id).
package unnamed;

public final class Strings2 {
    private Strings2() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
