// Stands in for androidx's ComponentActivity: the Activity that ComposeHost puts composable content in.
package unnamed;

import android.app.Activity;

public class ComposeActivity extends Activity {
}
