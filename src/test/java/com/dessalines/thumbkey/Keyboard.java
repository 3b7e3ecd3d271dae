package com.dessalines.thumbkey;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethod;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import com.dessalines.thumbkey.db.AppDB;
import com.dessalines.thumbkey.db.ClipboardDB;

import org.robolectric.Robolectric;

import unnamed.ComposeComboHandler;
import unnamed.Controller;
import unnamed.HangulComposer;
import unnamed.HostImpl;
import unnamed.KeyboardLayoutPatcher;
import unnamed.KeyboardLayoutType;
import unnamed.LambdaCache;
import unnamed.RoomDatabaseBase;
import unnamed.ShownText;
import unnamed.SketchPad;
import unnamed.SqliteDatabase;
import unnamed.TableModel;

/**
 * The input method bound to an editor, its input view laid out on screen, and a finger on it:
 * keys are found by the text they show and pressed with MotionEvents.
 */
public final class Keyboard {
    public final IMEService ime;
    public final EditText editor;
    public final KeyboardView view;

    /**
     * Starts the input method after setting the settings columns given as name, value pairs
     * (everything else at its default, the clipboard history empty).
     */
    public Keyboard(Object... settings) {
        freshProcessState();
        ime = Robolectric.setupService(IMEService.class);
        resetDatabases(settings);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        editor = new EditText(activity);
        LinearLayout screen = new LinearLayout(activity);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.addView(editor);
        activity.setContentView(screen);
        editor.requestFocus();
        editor.getViewRootImpl().windowFocusChanged(true);
        EditorInfo info = new EditorInfo();
        ((InputMethod) ime.onCreateInputMethodInterface()).startInput(editor.onCreateInputConnection(info), info);
        ime.onStartInputView(info, false);
        // As the input method's window shows its input view: here, on the editor's screen.
        view = (KeyboardView) ime.onCreateInputView();
        screen.addView(view);
        ime.onWindowShown();
        idle();
    }

    /**
     * The databases, the Korean layouts' composer and the shared compose-sequence handler are one
     * per process. Robolectric keeps the process from test to test but gives each test new files,
     * so each test starts them anew.
     */
    public static void freshProcessState() {
        try {
            for (Class<?> database : new Class<?>[] {AppDB.class, ClipboardDB.class}) {
                Field instance = database.getDeclaredField("instance");
                instance.setAccessible(true);
                instance.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        for (KeyboardLayoutType type : KeyboardLayoutType.values()) {
            if (type.layout.behavior.textProcessor instanceof HangulComposer composer) {
                composer.reset();
                composer.cursor = 0;
            }
        }
        ComposeComboHandler compose = KeyboardLayoutPatcher.EMPTY;
        compose.armed = false;
        compose.buffer.setLength(0);
        compose.composition = "";
        compose.startCursor = 0;
    }

    private void resetDatabases(Object[] settings) {
        sql(AppDB.getDatabase(ime), "DELETE FROM AppSettings");
        sql(AppDB.getDatabase(ime), "INSERT INTO AppSettings DEFAULT VALUES");
        for (int i = 0; i < settings.length; i += 2) {
            sql(AppDB.getDatabase(ime), "UPDATE AppSettings SET `" + settings[i] + "` = ?", settings[i + 1]);
        }
        sql(ClipboardDB.getDatabase(ime), "DELETE FROM ClipboardItem");
    }

    private static void sql(RoomDatabaseBase database, String sql, Object... values) {
        LambdaCache.perform(database, false, true, connection -> {
            TableModel statement = ((SqliteDatabase) connection).prepare(sql);
            try {
                for (int i = 0; i < values.length; i++) {
                    if (values[i] instanceof String s) statement.bindText(i + 1, s);
                    else statement.bindLong(i + 1, ((Number) values[i]).longValue());
                }
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        });
    }

    /** Runs what waits on the main looper (recompositions, delayed releases) and lays the view out again. */
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        shadowOf(Looper.getMainLooper()).idle();
    }

    public String text() {
        return editor.getText().toString();
    }

    /**
     * The centre of the node that shows this label (in another case only if none shows it as
     * given); where several do, the one shown in the middle of its key (a key's tap label rather
     * than a swipe label). Else the centre of an Android text view (a panel's) that shows it.
     */
    public float[] centreOf(String label) {
        List<Controller> found = new ArrayList<>();
        find(view.uiRoot.root, label, found, false);
        if (found.isEmpty()) {
            find(view.uiRoot.root, label, found, true);
        }
        if (found.isEmpty()) {
            float[] inView = centreOfView(view, label);
            if (inView != null) {
                return inView;
            }
            throw new AssertionError("no key \"" + label + "\" in " + view.screenText());
        }
        Controller best = found.get(0);
        for (Controller node : found) {
            if (node.parent != null && Math.abs(centre(node)[0] - centre(node.parent)[0]) < 2
                    && Math.abs(centre(node)[1] - centre(node.parent)[1]) < 2) {
                best = node;
                break;
            }
        }
        return centre(best);
    }

    /** The centre of a text view showing label among the Android views shown in the input view. */
    private float[] centreOfView(View parent, String label) {
        if (parent instanceof TextView t && label.contentEquals(t.getText()) && t.isShown()) {
            int[] at = new int[2];
            int[] origin = new int[2];
            t.getLocationInWindow(at);
            view.getLocationInWindow(origin);
            return new float[] {at[0] - origin[0] + t.getWidth() / 2f, at[1] - origin[1] + t.getHeight() / 2f};
        }
        if (parent instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                float[] found = centreOfView(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts of the Android text views shown in the input view (a panel's), in order. */
    public List<String> panelText() {
        List<String> texts = new ArrayList<>();
        collectViewText(view, texts);
        return texts;
    }

    private static void collectViewText(View parent, List<String> texts) {
        if (parent instanceof TextView t && t.isShown()) {
            texts.add(t.getText().toString());
        }
        if (parent instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                collectViewText(group.getChildAt(i), texts);
            }
        }
    }

    /** The first layout whose text processor composes Hangul. */
    public static int koreanLayout() {
        for (KeyboardLayoutType type : KeyboardLayoutType.values()) {
            if (type.layout.behavior.textProcessor instanceof HangulComposer) {
                return type.ordinal();
            }
        }
        throw new AssertionError("no Korean layout");
    }

    private static float[] centre(Controller node) {
        return new float[] {node.getX() + node.getWidth() / 2f, node.getY() + node.getHeight() / 2f};
    }

    private static void find(Controller node, String label, List<Controller> found, boolean anyCase) {
        for (HostImpl n : node.nodeChain.nodes) {
            if (n instanceof ShownText t && (anyCase ? label.equalsIgnoreCase(t.shownText()) : label.equals(t.shownText()))) {
                found.add(node);
                break;
            }
        }
        for (Controller child : node.children) {
            find(child, label, found, anyCase);
        }
    }

    /**
     * Presses keys: "a" taps the key labelled a, "a:up" swipes it (left, up-right, down...);
     * "a:hold" holds it a second, "a:hold-left" holds it a second and then slides it left (further
     * than a swipe goes).
     */
    public Keyboard press(String... keys) {
        for (String key : keys) {
            int colon = key.lastIndexOf(':');
            if (colon > 0) {
                swipe(key.substring(0, colon), key.substring(colon + 1));
            } else {
                tap(key);
            }
        }
        return this;
    }

    public void tap(String label) {
        float[] at = centreOf(label);
        drag(at[0], at[1], 0, 0, 1);
    }

    /** Swipes from the key's centre a key's width or so in the direction (up, down-left, ...). */
    public void swipe(String label, String direction) {
        float[] at = centreOf(label);
        float dx = 0, dy = 0;
        long hold = 0;
        for (String part : direction.split("-")) {
            switch (part) {
                case "hold" -> hold = 1000;
                case "left" -> dx = -1;
                case "right" -> dx = 1;
                case "up" -> dy = -1;
                case "down" -> dy = 1;
                default -> throw new IllegalArgumentException(direction);
            }
        }
        // A slide after a hold goes further, past the slide's dead zone.
        float distance = (hold > 0 ? 150 : 40) * view.getResources().getDisplayMetrics().density;
        drag(at[0], at[1], hold, dx * distance, dy * distance, hold > 0 ? 16 : 5, () -> { });
    }

    /** A finger down at x,y, moved by dx,dy in steps, and lifted. */
    public void drag(float x, float y, float dx, float dy, int steps) {
        drag(x, y, dx, dy, steps, () -> { });
    }

    /** The same, with beforeUp run while the finger is still down at the end. */
    public void drag(float x, float y, float dx, float dy, int steps, Runnable beforeUp) {
        drag(x, y, 0, dx, dy, steps, beforeUp);
    }

    /** The same, the finger first held still for holdMillis (a long press). */
    public void drag(float x, float y, long holdMillis, float dx, float dy, int steps, Runnable beforeUp) {
        long down = SystemClock.uptimeMillis();
        send(down, MotionEvent.ACTION_DOWN, x, y);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(holdMillis));
        for (int i = 1; i < steps; i++) {
            SystemClock.sleep(20);
            send(down, MotionEvent.ACTION_MOVE, x + dx * i / (steps - 1), y + dy * i / (steps - 1));
        }
        beforeUp.run();
        send(down, MotionEvent.ACTION_UP, x + dx, y + dy);
        // The released key's animation and what waits on it end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        idle();
    }

    /**
     * Draws a stroke with a finger on the sketch panel's drawing area, through the points given as
     * x, y pairs in parts of the area's height from its top left corner, and waits for the sketch
     * to be recognized.
     */
    public void sketch(float... points) {
        View pad = findView(view, SketchPad.class);
        if (pad == null) {
            throw new AssertionError("no drawing area in " + view.screenText());
        }
        int[] at = new int[2];
        int[] origin = new int[2];
        pad.getLocationInWindow(at);
        view.getLocationInWindow(origin);
        float left = at[0] - origin[0];
        float top = at[1] - origin[1];
        float side = pad.getHeight();
        long down = SystemClock.uptimeMillis();
        for (int i = 0; i < points.length; i += 2) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == points.length - 2 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            SystemClock.sleep(20);
            send(down, action, left + points[i] * side, top + points[i + 1] * side);
        }
        long deadline = System.currentTimeMillis() + 10_000;
        while (ime.k.isLocked() && System.currentTimeMillis() < deadline) {
            Thread.yield();
        }
        idle();
    }

    private static View findView(View parent, Class<?> type) {
        if (type.isInstance(parent) && parent.isShown()) {
            return parent;
        }
        if (parent instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findView(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void send(long down, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
