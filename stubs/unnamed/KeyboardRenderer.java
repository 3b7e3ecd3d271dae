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

    /** What runs when the dialog asks to be dismissed, and its current properties. */
    public Supplier onDismissRequest;
    public KeyLayout properties;

    /** Updates the dismiss request, the properties and the layout direction (updateParameters). */
    public void handle(Supplier onDismissRequest, KeyLayout properties, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        setCancelable(properties.dismissOnBackPress);
        setCanceledOnTouchOutside(properties.dismissOnClickOutside);
        content.setLayoutDirection(layoutDirection == LayoutDirection.Rtl ? android.view.View.LAYOUT_DIRECTION_RTL : android.view.View.LAYOUT_DIRECTION_LTR);
    }
}
