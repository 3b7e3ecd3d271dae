// Stands in for the UI toolkit's AbstractComposeView: an Android view that composes its content once it is attached to a window.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import kotlin.Unit;

public abstract class BaseComposeView extends ViewGroup implements ComposableSection {
    private Composition composition;
    private Object parentContext;

    public BaseComposeView(Context context) {
        super(context);
        setClipChildren(false);
        setClipToPadding(false);
    }

    /** The content this view composes. */
    public abstract void content(int changed, Composer composer);

    /** Composes the content again, as its restart scope does. */
    @Override
    public final void render(int changed, Composer composer) {
        content(changed, composer);
    }

    /** Whether attaching the view to a window composes its content. */
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** The composition context this view's composition was given to compose under, or null. */
    public final Object getComposeViewContext$ui() {
        return parentContext;
    }

    public final void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** The composition, or null before the content was first composed. */
    public final Composition getComposition() {
        return composition;
    }

    /** Composes the content now, if it was not composed yet. */
    public final void createComposition() {
        if (composition == null) {
            composition = new Composition(createApplier(), CompositionLocalMap.EMPTY.plus(platformLocals()));
            composition.setContent((composer, changed) -> {
                composeContent((Composer) composer);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The content in a restart group of its own, as the toolkit's Content composable has one: a
     * state the content reads composes it again when it changes.
     */
    private void composeContent(Composer composer) {
        composer.startRestartGroup(-1);
        content(0, composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (c, changed) -> {
                composeContent((Composer) c);
                return Unit.INSTANCE;
            };
        }
    }

    /** Takes the content out of composition; attaching the view again composes it anew. */
    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** Where the composition's nodes go: by default a plain tree whose root is this view. */
    protected Applier createApplier() {
        return new TreeApplier(this);
    }

    /** The composition locals this view provides to its content. */
    protected LocalBinding[] platformLocals() {
        Context context = getContext();
        return new LocalBinding[] {
            AndroidLocals.localContext.provides(context),
            AndroidLocals.localConfiguration.provides(context.getResources().getConfiguration()),
            LocalViews.view.provides(new ViewRef(this))
        };
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(widthMeasureSpec, heightMeasureSpec);
            width = Math.max(width, child.getMeasuredWidth());
            height = Math.max(height, child.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }
}
