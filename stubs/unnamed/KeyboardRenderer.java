// Stands in for the UI toolkit's DialogWrapper: the platform dialog that shows a composable dialog's content.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class KeyboardRenderer extends Dialog {
    /** The view composing the dialog's content. */
    public final BaseComposeView content;

    public KeyboardRenderer(Context context, BaseComposeView content) {
        super(context);
        this.content = content;
        setContentView(content);
    }
}
