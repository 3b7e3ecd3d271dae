/*
 * Builds the clipboard panel through Compose calls on the given composer: a column that holds a
 * fixed-height bar row and, under it, a scrollable column of item rows. d makes three content
 * lambdas (bar, list, content) that the layouts call later with their own composers. row, button
 * and text are the shared pieces those lambdas use. Item rows are emitted inside movable groups
 * keyed by item id. Every callback is handed to a click handler rather than called while
 * composing.
 */
package unnamed;

import android.view.View;

import com.dessalines.thumbkey.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The clipboard panel: a bar (back to the keys, clear the unpinned items, clipboard settings)
 * over the history, newest first. A tap on an item pastes it; each item can be pinned or deleted.
 */
public final class ClipboardPanel {
    private ClipboardPanel() {
    }

    /**
     * items are ClipboardItems; onPaste, onPin and onDelete take one; onBack and onClear take
     * none. With history off the list is empty and only the bar is shown.
     */
    public static void d(List items, boolean historyEnabled, Function1 onPaste, Function1 onType, Function1 onPin,
            Function1 onDelete, Function0 onBack, Function0 onClear, Function0 headerProvider, float keyHeight,
            int keyPadding, float cornerRadius, boolean vibrateOnTap, Modifier3 modifier, Composer composer, int changed) {
        Modifier3 empty = EmptyModifier2.INSTANCE;
        // With no modifier the panel fills all the space it is given. A modifier that is passed
        // replaces that default entirely, so it must set its own size.
        Modifier3 root = modifier == null ? LayoutModifiers.fillMaxSize(empty) : modifier;
        // The host View is read once here and captured by the settings button's ActionLambda (kind
        // 15).
        View view = (View) ((ViewRef) composer.consume(AndroidCompositionLocals_androidKt.LocalView)).view;
        // The title is resolved here, in the outer composition, because the bar lambda runs later
        // with another composer.
        String title = StringResources.stringResource(R.string.clipboard_history, composer);
        // From left to right the bar holds back, the title (weight 1 with fill, so it takes the
        // width the three buttons leave), clear and settings.
        Function2 bar = (c, flags) -> {
            Composer barComposer = (Composer) c;
            button("\u2190", onBack, barComposer);
            text(title, LayoutModifiers.weight(empty, 1.0F, true), barComposer);
            button("\u2716", onClear, barComposer);
            button("\u2699", new ActionLambda(view, (byte) 15), barComposer);
            return Unit.INSTANCE;
        };
        Function2 list = (c, flags) -> {
            Composer listComposer = (Composer) c;
            // With history off no rows are emitted, but the scroll column still takes the height
            // under the bar.
            if (historyEnabled) {
                for (Object value : items) {
                    ClipboardItem item = (ClipboardItem) value;
                    // Keying each group by item.id lets a row's composed state move with its item
                    // when a newer item is added above it.
                    listComposer.startMovableGroup(-1440108105, item.id);
                    row(item, onPaste, onPin, onDelete, keyPadding, listComposer);
                    listComposer.endMovableGroup();
                }
            }
            return Unit.INSTANCE;
        };
        Function2 content = (c, flags) -> {
            Composer columnComposer = (Composer) c;
            // The bar row is keyHeight tall and spans the full width, with its children centred
            // vertically.
            Layouts.Row(LayoutModifiers.height(LayoutModifiers.fillMaxWidth(empty), keyHeight), HorizontalArrangement.START,
                    VerticalBias.CENTER, bar, columnComposer);
            // Weight 1 with fill gives the list all the height left under the bar, so
            // verticalScroll scrolls inside that bounded area.
            Layouts.Column(LayoutModifiers.verticalScroll(LayoutModifiers.weight(LayoutModifiers.fillMaxWidth(empty), 1.0F, true),
                    ComposeHelper.rememberScrollState(columnComposer)), VerticalArrangement.TOP, HorizontalAlignment.START, list,
                    columnComposer);
            return Unit.INSTANCE;
        };
        Layouts.Column(root, VerticalArrangement.TOP, HorizontalAlignment.START, content, composer);
    }

    /** One item: its text (a tap pastes it), then its pin and delete buttons. */
    private static void row(ClipboardItem item, Function1 onPaste, Function1 onPin, Function1 onDelete, int keyPadding,
            Composer composer) {
        Modifier3 empty = EmptyModifier2.INSTANCE;
        Function2 cells = (c, flags) -> {
            Composer rowComposer = (Composer) c;
            // The text cell takes the width the two buttons leave, and a click on it passes this
            // item to onPaste.
            text(item.text, LayoutModifiers.clickable(LayoutModifiers.weight(empty, 1.0F, true), true, () -> onPaste.invoke(item)),
                    rowComposer);
            // A filled star marks a pinned item and an outline star an unpinned one. onPin
            // receives the item unchanged, so the callee decides the new pin state.
            button(item.isPinned ? "\u2605" : "\u2606", () -> onPin.invoke(item), rowComposer);
            button("\u2715", () -> onDelete.invoke(item), rowComposer);
            return Unit.INSTANCE;
        };
        // Each row spans the full width with keyPadding on every side, and its cells are centred
        // vertically.
        Layouts.Row(LayoutModifiers.padding(LayoutModifiers.fillMaxWidth(empty), keyPadding), HorizontalArrangement.START,
                VerticalBias.CENTER, cells, composer);
    }

    private static void button(String label, Function0 onClick, Composer composer) {
        Function2 content = (c, flags) -> {
            text(label, null, (Composer) c);
            return Unit.INSTANCE;
        };
        Buttons.TextButton(onClick, null, true, content, composer);
    }

    private static void text(String text, Modifier3 modifier, Composer composer) {
        TextComposables.Text(text, modifier, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 262142);
    }
}
