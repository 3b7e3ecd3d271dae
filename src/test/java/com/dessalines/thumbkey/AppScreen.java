package com.dessalines.thumbkey;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppSettings;
import unnamed.Controller;
import unnamed.CoroutineLaunch;
import unnamed.CoroutineScopeProvider;
import unnamed.HostImpl;
import unnamed.ShownText;
import unnamed.SuspendTask;
import unnamed.TextFields;
import unnamed.ThemeSpec;
import unnamed.UiHostView;

import com.dessalines.thumbkey.db.AppDB;

/** MainActivity started under Robolectric, read and touched the way a user would. */
final class AppScreen {
    final ActivityController<MainActivity> controller;
    final MainActivity activity;

    private AppScreen(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** Starts the app with the keyboard enabled and default (or not), at the startRoute extra if given. */
    static AppScreen open(boolean keyboardEnabled, String startRoute) {
        return open(keyboardEnabled, keyboardEnabled, startRoute);
    }

    /** Starts the app with the keyboard enabled or not, and the default input method or not. */
    static AppScreen open(boolean keyboardEnabled, boolean keyboardDefault, String startRoute) {
        Context context = RuntimeEnvironment.getApplication();
        if (keyboardEnabled) {
            MainStart.enableKeyboard(context);
        }
        if (!keyboardDefault) {
            Settings.Secure.putString(context.getContentResolver(), "default_input_method", "com.example.other/.OtherIme");
        }
        Intent intent = new Intent(context, MainActivity.class);
        if (startRoute != null) {
            intent.putExtra("startRoute", startRoute);
        }
        AppScreen screen = new AppScreen(Robolectric.buildActivity(MainActivity.class, intent).setup());
        idle();
        return screen;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The settings row as the database has it now. */
    static AppSettings settings() {
        return AppDB.getDatabase(RuntimeEnvironment.getApplication()).appSettingsDao().getSettingsSync();
    }

    /** Saves a partial settings update (SuspendTask kinds 1 to 6) as the screens do, and waits for it. */
    static void save(Object update, int kind) {
        ThemeSpec viewModel = ThemeSpec.create(RuntimeEnvironment.getApplication());
        CoroutineLaunch.launch(CoroutineScopeProvider.scopeOf(viewModel), null, new SuspendTask(viewModel, update, null, (byte) kind), 3);
        idle();
    }

    UiHostView view() {
        return (UiHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    List<String> text() {
        return view().screenText();
    }

    /** Taps the middle of the node that shows exactly this text. */
    void click(String shown) {
        tap(find(view().uiRoot.root, shown, null), 0.5f);
    }

    /** Taps the node whose text starts with prefix, in the smallest part of the screen that also shows rowText. */
    void clickIn(String rowText, String prefix) {
        clickIn(rowText, prefix, 0.5f);
    }

    /** Like clickIn(rowText, prefix), tapping at across (0 left, 1 right) of the node's width, as on a slider's track. */
    void clickIn(String rowText, String prefix, float across) {
        tap(find(smallestHolding(view().uiRoot.root, rowText, prefix), null, prefix), across);
    }

    /** Android's back key, pressed and released on the activity. */
    void pressBack() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    /** Types text into the screen's first text field, replacing what it holds. */
    void type(String text) {
        List<HostImpl> fields = new ArrayList<>();
        collect(view().uiRoot.root, fields);
        for (HostImpl node : fields) {
            if (node instanceof TextFields.Node field) {
                field.setText(text);
                idle();
                return;
            }
        }
        throw new AssertionError("no text field on " + text());
    }

    /**
     * Drags the screen (as a finger would) until the node's middle is in the middle half of the screen, clear of the
     * top bar, or in view where the screen scrolls no further.
     */
    private void scrollIntoView(HostImpl node) {
        int height = view().getHeight();
        for (int i = 0; i < 100; i++) {
            float middle = node.top + node.height / 2f;
            if (middle >= height * 0.25f && middle < height * 0.75f) {
                return;
            }
            int before = node.top;
            float by = Math.max(-height * 0.6f, Math.min(height * 0.6f, height / 2f - middle));
            float from = by > 0 ? height * 0.2f : height * 0.8f;
            float to = from + by;
            long now = SystemClock.uptimeMillis();
            float x = 4f; // in the screen's margin, off any slider's track
            send(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, from, 0));
            for (int step = 1; step <= 10; step++) {
                send(MotionEvent.obtain(now, now + step * 10, MotionEvent.ACTION_MOVE, x, from + (to - from) * step / 10f, 0));
            }
            send(MotionEvent.obtain(now, now + 120, MotionEvent.ACTION_UP, x, to, 0));
            text();
            if (node.top == before) {
                if (middle >= 0 && middle < height) {
                    return;
                }
                throw new AssertionError("dragging does not scroll to " + node);
            }
        }
    }

    private void send(MotionEvent event) {
        view().dispatchTouchEvent(event);
        event.recycle();
        idle();
    }

    private void tap(HostImpl node, float across) {
        scrollIntoView(node);
        float x = node.left + node.width * across;
        float y = node.top + node.height / 2f;
        long now = SystemClock.uptimeMillis();
        send(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        send(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    private static void collect(Controller node, List<HostImpl> out) {
        out.addAll(node.nodeChain.nodes);
        for (Controller child : node.children) {
            collect(child, out);
        }
    }

    private HostImpl find(Controller in, String exact, String prefix) {
        List<HostImpl> nodes = new ArrayList<>();
        collect(in, nodes);
        for (HostImpl node : nodes) {
            if (node instanceof ShownText t && t.shownText() != null
                    && (exact != null ? t.shownText().equals(exact) : t.shownText().startsWith(prefix))) {
                return node;
            }
        }
        throw new AssertionError("nothing shows " + (exact != null ? exact : prefix + "...") + " on " + text());
    }

    /** The deepest layout node whose part of the screen shows both rowText and a text starting with prefix. */
    private static Controller smallestHolding(Controller node, String rowText, String prefix) {
        for (Controller child : node.children) {
            List<String> shown = child.collectText();
            if (shown.contains(rowText) && shown.stream().anyMatch(t -> t.startsWith(prefix))) {
                return smallestHolding(child, rowText, prefix);
            }
        }
        return node;
    }
}
