// Stands in for the settings preference library's ListPreferenceType: how a list preference offers its values.
package unnamed;

public enum MenuType {
    ALERT_DIALOG,
    DROPDOWN_MENU
}
