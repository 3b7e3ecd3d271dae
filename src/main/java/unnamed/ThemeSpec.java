package unnamed;

import android.content.Context;

import com.dessalines.thumbkey.db.AppDB;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The settings app's view model. appSettings holds the settings row (null while there is none)
 * and follows every change to it. Screens save through SuspendTask kinds 1 to 6, launched in
 * this view model's scope.
 */
public final class ThemeSpec extends ViewModel {
    public final ThemeStore store;
    public final StateFlow appSettings;

    public ThemeSpec(ThemeStore store) {
        this.store = store;
        this.appSettings = store.cache.getSettings();
    }

    /** The view model over the app's settings database. */
    public static ThemeSpec create(Context context) {
        return new ThemeSpec(new ThemeStore(AppDB.getDatabase(context).appSettingsDao()));
    }
}
