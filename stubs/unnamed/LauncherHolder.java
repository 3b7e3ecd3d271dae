// Stands in for the activity-result library's ActivityResultLauncherHolder: the launcher a composable registered, once it is.
package unnamed;

public final class LauncherHolder {
    public ActivityLauncher launcher;
}
