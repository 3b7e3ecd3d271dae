// Stands in for androidx.core's WindowInsetsControllerCompat.Impl: light or dark system bar icons.
package unnamed;

public abstract class StatusBarController {
    public abstract void setLightStatusBar(boolean light);

    public abstract void setLightNavigationBar(boolean light);
}
