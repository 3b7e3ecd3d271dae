// Stands in for the UI toolkit's SemanticsProperties under its shrunk holder name: B is Password.
package unnamed;

public final class PropertyKeys {
    public static final SemanticsKey B = SemanticsProperties.Password;

    private PropertyKeys() {
    }
}
