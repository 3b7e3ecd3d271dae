// Stands in for the UI toolkit animation's EnterExitState: where appearing or disappearing content stands.
package unnamed;

public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
