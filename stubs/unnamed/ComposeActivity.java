// Stands in for androidx's ComponentActivity: the Activity that ComposeHost puts composable content in, and the owner
// of the back dispatcher that its content's back callbacks join.
package unnamed;

import android.app.Activity;

public class ComposeActivity extends Activity {
    /** getOnBackPressedDispatcher(): with no callback enabled, the back press is the activity's own. */
    public final BackPressedDispatcher onBackPressedDispatcher = new BackPressedDispatcher(super::onBackPressed);

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
