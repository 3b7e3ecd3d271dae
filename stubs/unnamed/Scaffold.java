// Stands in for a merged holder of UI toolkit helpers: Updater.set, the material Scaffold, span checks,
// size conversion, back handling and window insets.
package unnamed;

import android.os.Build;
import android.text.Spanned;
import android.view.Window;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class Scaffold {
    /** Kotlin reflection's ReflectProperties.lazySoft: initial until the value is asked for, then computed once. */
    public static LazyValue lazy(Object initial, kotlin.jvm.functions.Function0 initializer) {
        return initial == null ? new LazyValue(initializer) : new LazyValue(() -> initial);
    }

    private Scaffold() {
    }

    /** The composable ArgBoundFunction restarts in id 9. The first commit does not show its body: see RestartGroups. */
    public static void handler(BackOwner owner, ActionSource source, kotlin.jvm.functions.Function1 effects, Composer composer,
                               int changed) {
        RestartGroups.keep(composer, changed, new ArgBoundFunction(owner, source, effects, changed, (byte) 9));
    }

    /** observeReads(node, block): runs block (reads are not tracked for nodes in this stand-in). */
    public static void runDeferred(HostImpl node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    // ---- Updater.set under the names the files use ----

    public static void K(Function2 block, Composer composer, Object value) {
        UiNodeSetters.set(block, composer, value);
    }

    public static void applySetter(Function2 block, Composer composer, Object value) {
        UiNodeSetters.set(block, composer, value);
    }

    public static void set(Function2 block, Composer composer, Object value) {
        UiNodeSetters.set(block, composer, value);
    }

    public static void update(Function2 block, Composer composer, Object value) {
        UiNodeSetters.set(block, composer, value);
    }

    /** Nothing is left to reconcile between the key hash and the modifier in this stand-in. */
    public static void init(Composer composer) {
    }

    // ---- plain helpers ----

    /** True when text has a span of the given type anywhere. */
    public static boolean hasSpan(Spanned text, Class type) {
        return text.nextSpanTransition(-1, text.length(), type) != text.length();
    }

    /** A packed int size (width high, height low) as a packed float size. */
    public static long toIntSize(long intSize) {
        return PackedFloats.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** Lets the window draw behind the system bars (decorFitsSystemWindows false). */
    public static void setFitsSystemWindows(Window window, boolean fits) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits);
        } else {
            android.view.View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            int layoutFlags = android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            decor.setSystemUiVisibility(fits ? flags & ~layoutFlags : flags | layoutFlags);
        }
    }

    /** The navigation-event back handler composable: keeps handler's enabled flag in step with enabled. */
    public static void handleBack(Boolean enabled, BackHandlerBase handler, BackOwner owner, kotlin.jvm.functions.Function1 onEvent,
                                  Composer composer, int changed) {
        handler.enabled = enabled;
    }

    // ---- the material Scaffold ----

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void scaffold(Modifier3 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                                int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
                                Composer composer, int changed, int defaults) {
        Modifier3 m = modifier == null ? EmptyModifier2.INSTANCE : modifier;
        if (containerColor != 0L) {
            m = m.then(new BackgroundModifier(containerColor, null, RectangleShape.INSTANCE));
        }
        Function2 body = (c, i) -> {
            Composer cc = (Composer) c;
            slot(cc, topBar);
            slot(cc, bottomBar);
            slot(cc, snackbarHost);
            slot(cc, floatingActionButton);
            UiNodeSetters.emitLayout(cc, Layout.TOP_START_POLICY, EmptyModifier2.INSTANCE, (c2, i2) -> {
                if (content instanceof Function3 f) {
                    f.invoke(new PaddingValues(0f, 0f, 0f, 0f), c2, Integer.valueOf(0));
                } else if (content instanceof Function2 f) {
                    f.invoke(c2, Integer.valueOf(0));
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        UiNodeSetters.emitLayout(composer, ScaffoldPolicy.INSTANCE, m, body);
    }

    public static void layout(Modifier3 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                              int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
                              Composer composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }

    /** One slot of the scaffold: a box node holding the slot's content (empty when absent). */
    private static void slot(Composer composer, Object content) {
        UiNodeSetters.emitLayout(composer, Layout.TOP_START_POLICY, EmptyModifier2.INSTANCE, (c, i) -> {
            if (content instanceof Function2 f) {
                f.invoke(c, Integer.valueOf(0));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Top bar at the top, bottom bar at the bottom, the body between, snackbar and button above the bottom bar. */
    static final class ScaffoldPolicy implements MeasurePolicy {
        static final ScaffoldPolicy INSTANCE = new ScaffoldPolicy();

        @Override
        public CacheView measure(MeasureScope scope, List measurables, long constraints) {
            int width = ConstraintsUtil.maxWidth(constraints);
            int height = ConstraintsUtil.maxHeight(constraints);
            long loose = ConstraintsUtil.loose(constraints);
            Placeable top = ((Measurer) measurables.get(0)).measure(loose);
            Placeable bottom = ((Measurer) measurables.get(1)).measure(loose);
            Placeable snackbar = ((Measurer) measurables.get(2)).measure(loose);
            Placeable fab = ((Measurer) measurables.get(3)).measure(loose);
            int bodyHeight = height == ConstraintsUtil.INFINITY ? ConstraintsUtil.INFINITY : Math.max(0, height - top.height - bottom.height);
            Placeable body = ((Measurer) measurables.get(4)).measure(ConstraintsUtil.of(width == ConstraintsUtil.INFINITY ? 0 : width, width, bodyHeight == ConstraintsUtil.INFINITY ? 0 : bodyHeight, bodyHeight));
            int w = width == ConstraintsUtil.INFINITY ? Math.max(top.width, body.width) : width;
            int h = height == ConstraintsUtil.INFINITY ? top.height + body.height + bottom.height : height;
            return scope.layout(w, h, null, (Function) s -> {
                PlacementScope p = (PlacementScope) s;
                p.place(body, 0, top.height);
                p.place(top, 0, 0);
                p.place(bottom, 0, h - bottom.height);
                p.place(snackbar, (w - snackbar.width) / 2, h - bottom.height - snackbar.height);
                p.place(fab, w - fab.width, h - bottom.height - fab.height);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
