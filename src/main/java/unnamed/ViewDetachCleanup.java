/*
 * Attach-state listener that acts only on detach, with kind choosing the cleanup. A kind of 0
 * unschedules the text view's drawables, removes this listener from the detached view and clears
 * its drawables-scheduler tag. Any other value drops the drawable of each AsyncDrawableSpan in the
 * text view's text, then removes this listener from the text view and clears its tables-scheduler
 * tag.
 */
package unnamed;

import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import com.dessalines.thumbkey.R;

public final class ViewDetachCleanup implements View.OnAttachStateChangeListener {
    public final byte kind;
    public final TextViewLike textView;

    public ViewDetachCleanup(TextViewLike textView, byte switching) {
        this.kind = switching;
        this.textView = textView;
    }

    private void onAttachNoop(View v) { }
    private void onDetachNoop(View v) { }

    @Override
    public void onViewAttachedToWindow(View v) {
        // Nothing to do on attach.
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        var it = kind;
        switch (it) {
            case 0x00 -> {
                DrawableScheduling.unscheduleDrawables(this.textView);
                v.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener)this);
                v.setTag(R.id.markwon_drawables_scheduler, null);
            }
            default -> {
                TextViewLike tv = this.textView;
                CharSequence sequence = tv.getText();

                AsyncDrawableSpan[] ds;
                // Empty or non-Spanned text cannot hold spans, so ds stays null and nothing is
                // cleared.
                if (TextUtils.isEmpty(sequence) || !(sequence instanceof Spanned)) {
                    ds = null;
                } else {
                    ds = (AsyncDrawableSpan[])((Spanned)sequence).getSpans(0, sequence.length(), AsyncDrawableSpan.class);
                }
                if (ds != null && ds.length > 0) {
                    int length = ds.length;
                    for (int i = 0; i < length; ++i) {
                        AsyncDrawableSpan span = ds[i];
                        span.drawable = null;
                    }
                }
                // In this branch the listener is removed from textView, not from the detached view
                // v.
                tv.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener)this);
                tv.setTag(R.id.markwon_tables_scheduler, null);
            }
        }
    }
}
