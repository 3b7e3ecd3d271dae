/*
 * Markdown plugin that puts the drawable provider into the configuration, registers a renderer for
 * Image nodes, and manages image drawables around text changes on a view. Before new text is set,
 * it unschedules the existing drawables. After the text is set, it attaches an invalidate callback
 * to every loading image span, and it skips this work when the text hash matches the one from the
 * previous run.
 */
package unnamed;

import android.text.SpannableStringBuilder;

import com.dessalines.thumbkey.R;

import java.util.HashMap;

public final class DrawablesScheduler extends BaseMarkdownPlugin {

    public static final HashMap cache = new HashMap<>(2);
    public final DrawableProvider theme;

    public DrawablesScheduler(DrawableProvider theme) {
        this.theme = theme;
    }

    @Override
    public final void configureConfiguration(ConfigBuilder builder) {
        builder.drawableProvider = theme;
    }

    @Override
    public final void configureVisitor(VisitorBuilder builder) {
        builder.register(Image.class, new LinkNodeRenderer());
    }

    @Override
    public final void beforeSetText(TextViewLike textView, SpannableStringBuilder markdown) {
        DrawableScheduling.unscheduleDrawables(textView);
    }

    @Override
    public final void afterSetText(TextViewLike textView) {

        // skip when the text is the same as at the last scheduling
        final Integer tag = (Integer) textView.
            getTag(R.id.markwon_drawables_scheduler_last_text_hashcode);
        final int hash = textView.getText().hashCode();

        // The tag is unboxed for the comparison, so the same text set again returns early and its
        // callbacks are not attached a second time.
        if (tag != null && tag == hash) {
            return;
        }

        // The hash is stored before the span check, so text that has no images is also remembered
        // and is skipped on the next identical set.
        textView.setTag(R.id.markwon_drawables_scheduler_last_text_hashcode, hash);

        final LoadingImageSpan[] images = DrawableScheduling.findImageSpans(textView);
        if (images == null || images.length == 0) {
            return;
        }

        // The tag shows that a detach cleanup listener is already registered, so the listener is
        // added at most once per view.
        if (textView.getTag(R.id.markwon_drawables_scheduler) == null) {
            final ViewDetachCleanup cleanup = new ViewDetachCleanup(textView, (byte) 0);
            textView.addOnAttachStateChangeListener(cleanup);
            textView.setTag(R.id.markwon_drawables_scheduler, cleanup);
        }

        // Every span's callback shares this one invalidator, and each callback also records its
        // drawable's bounds as they are at this moment.
        final ViewInvalidator callback = new ViewInvalidator(textView, (byte) 1);

        for (LoadingImageSpan image : images) {
            final LoadingDrawable drawable = image.drawable;
            drawable.attachCallback(new InvalidateCallback(
                textView,
                callback,
                drawable.getBounds()
            ));
        }
    }
}
