// Stands in for the composable screen content DeferredCall restarts: composed with its arguments, a navigation
// controller among them.
package unnamed;

public interface ContentHost {
    void render(String selectedIndexFlow, Boolean isSearchBarActive, SettingsEntry navHostController, Object providedValues,
                Object snackbarHostState, Composer composer, int changed);
}
