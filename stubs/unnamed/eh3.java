// Stands in for the settings preference library's ProvidePreferenceLocals under its shrunk holder name.
package unnamed;

public final class eh3 {
    private eh3() {
    }

    public static void a(Object flow, Object content, Composer composer, int changed) {
        PreferenceWidgets.provideLocals(flow, content, composer, changed);
    }
}
