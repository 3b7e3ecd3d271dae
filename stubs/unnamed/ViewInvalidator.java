// Stands in for markwon's scheduler invalidator: mode 0 lays the text out again, mode 1 only redraws it.
package unnamed;

import android.widget.TextView;

public final class ViewInvalidator implements Runnable {
    public final TextView textView;
    public final byte mode;

    public ViewInvalidator(TextView textView, byte mode) {
        this.textView = textView;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 0) {
            textView.setText(textView.getText());
        } else {
            textView.invalidate();
        }
    }
}
