package com.dessalines.thumbkey;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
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
        tap(find(view().uiRoot.root, shown, null));
    }

    /** Taps the node whose text starts with prefix, in the smallest part of the screen that also shows rowText. */
    void clickIn(String rowText, String prefix) {
        tap(find(smallestHolding(view().uiRoot.root, rowText, prefix), null, prefix));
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

    /** Drags the screen (as a finger would) until the node is in view. */
    private void scrollIntoView(HostImpl node) {
        int height = view().getHeight();
        for (int i = 0; i < 100 && (node.top + node.height / 2f >= height || node.top < 0); i++) {
            int before = node.top;
            float from = node.top < 0 ? height * 0.2f : height * 0.8f;
            float to = node.top < 0 ? height * 0.8f : height * 0.2f;
            long now = SystemClock.uptimeMillis();
            float x = view().getWidth() / 2f;
            send(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, from, 0));
            for (int step = 1; step <= 10; step++) {
                send(MotionEvent.obtain(now, now + step * 10, MotionEvent.ACTION_MOVE, x, from + (to - from) * step / 10f, 0));
            }
            send(MotionEvent.obtain(now, now + 120, MotionEvent.ACTION_UP, x, to, 0));
            text();
            if (node.top == before) {
                throw new AssertionError("dragging does not scroll to " + node);
            }
        }
    }

    private void send(MotionEvent event) {
        view().dispatchTouchEvent(event);
        event.recycle();
        idle();
    }

    private void tap(HostImpl node) {
        scrollIntoView(node);
        float x = node.left + node.width / 2f;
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
