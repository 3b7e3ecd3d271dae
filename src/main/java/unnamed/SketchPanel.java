package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.view.View;

import java.util.List;

import com.dessalines.thumbkey.IMEService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The two panels of sketch mode: the drawing panel with its results (shown in SKETCH mode), and
 * the results panel that stays open over the main keys.
 */
public final class SketchPanel {
    /** How many recognized characters a panel offers. */
    public static final int SHOWN_RESULTS = 6;

    private SketchPanel() {
    }

    /**
     * The drawing panel, keyRows keys tall: the drawing area with the recognized characters under
     * it (a tap types one through onPick), a bar with back (onBack) and clear, and the keys beside
     * it, on the left for a left-handed layout.
     */
    public static void drawing(KeyboardController controller, int keyRows, boolean keysOnLeft, float keyWidth, float keyHeight,
            int keyPadding, float borderWidth, float cornerRadius, boolean vibrateOnTap, boolean soundOnTap, Function1 onPick,
            Function0 onBack, ComposeFunction keys, Composer composer, int changed) {
        Modifier3 empty = EmptyModifier2.INSTANCE;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            SketchPad created = new SketchPad((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext), controller);
            created.setInkColor((int) (((ColorScheme) composer.consume(TextStyleKey.a)).onSurface >>> 32));
            remembered = created;
            composer.updateRememberedValue(remembered);
        }
        SketchPad pad = (SketchPad) remembered;
        Object result = controller.getPending();
        pad.invalidate();
        Function1 feedbackPick = feedback(onPick, vibrateOnTap, soundOnTap, composer);
        Function2 area = (c, flags) -> {
            Composer areaComposer = (Composer) c;
            Layouts.Box(LayoutModifiers.weight(LayoutModifiers.fillMaxWidth(empty), 1.0F, true).then(new EmbeddedViewElement(pad)),
                    ContentAlignment.TOP_START, false, null, areaComposer);
            results(result, feedbackPick, keyHeight, areaComposer);
            return Unit.INSTANCE;
        };
        Function2 bar = (c, flags) -> {
            Composer barComposer = (Composer) c;
            button("\u2190", onBack, barComposer);
            button("\u2716", () -> {
                controller.setPending(null);
                pad.invalidate();
                return Unit.INSTANCE;
            }, barComposer);
            return Unit.INSTANCE;
        };
        Function2 row = (c, flags) -> {
            Composer rowComposer = (Composer) c;
            if (keysOnLeft) {
                sideKeys(keys, keysOnLeft, empty, rowComposer);
            }
            Layouts.Column(LayoutModifiers.weight(LayoutModifiers.fillMaxHeight(empty), 1.0F, true), VerticalArrangement.TOP,
                    HorizontalAlignment.START, area, rowComposer);
            Layouts.Column(LayoutModifiers.fillMaxHeight(empty), VerticalArrangement.TOP, HorizontalAlignment.START, bar, rowComposer);
            if (!keysOnLeft) {
                sideKeys(keys, keysOnLeft, empty, rowComposer);
            }
            return Unit.INSTANCE;
        };
        Layouts.Row(LayoutModifiers.height(LayoutModifiers.fillMaxWidth(empty), keyRows * keyHeight), HorizontalArrangement.START,
                VerticalBias.TOP, row, composer);
    }

    /**
     * The keys beside the drawing area: the side column of the layout's main keys, that is each row's last key (its
     * first on a left-handed layout, whose side column is on the left), one under the other. keys composes one key
     * from the key and a callback it requires; the side keys need none, so it gets one that does nothing.
     */
    private static void sideKeys(ComposeFunction keys, boolean keysOnLeft, Modifier3 empty, Composer composer) {
        KeyboardLayout layout = ((IMEService) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).currentLayout();
        List rows = layout.modes.main.rows;
        Function1 noCallback = value -> Unit.INSTANCE;
        Function2 column = (c, flags) -> {
            Composer columnComposer = (Composer) c;
            for (int i = 0; i < rows.size(); i++) {
                List rowKeys = (List) rows.get(i);
                if (rowKeys.isEmpty()) {
                    continue;
                }
                Object key = rowKeys.get(keysOnLeft ? 0 : rowKeys.size() - 1);
                columnComposer.startMovableGroup(-1178452134, i);
                keys.invoke(key, noCallback, columnComposer, 0);
                columnComposer.endMovableGroup();
            }
            return Unit.INSTANCE;
        };
        Layouts.Column(LayoutModifiers.fillMaxHeight(empty), VerticalArrangement.TOP, HorizontalAlignment.START, column, composer);
    }

    /**
     * The results panel over the main keys, height tall: the recognized characters (a tap types
     * one through onPick) and a close button (onClose).
     */
    public static void results(KeyboardController controller, float height, boolean vibrateOnTap, boolean soundOnTap,
            Function1 onPick, Function0 onClose, Composer composer, int changed) {
        Modifier3 empty = EmptyModifier2.INSTANCE;
        Object result = controller.getPending();
        Function1 feedbackPick = feedback(onPick, vibrateOnTap, soundOnTap, composer);
        Function2 row = (c, flags) -> {
            Composer rowComposer = (Composer) c;
            Function2 list = (c2, flags2) -> {
                results(result, feedbackPick, height, (Composer) c2);
                return Unit.INSTANCE;
            };
            Layouts.Box(LayoutModifiers.weight(empty, 1.0F, true), ContentAlignment.CENTER_START, false, list, rowComposer);
            button("\u2716", onClose, rowComposer);
            return Unit.INSTANCE;
        };
        Layouts.Row(LayoutModifiers.height(LayoutModifiers.fillMaxWidth(empty), height), HorizontalArrangement.START,
                VerticalBias.CENTER, row, composer);
    }

    /** A row of the best characters of result (a RecognitionResult, or null for none). */
    private static void results(Object result, Function1 onPick, float height, Composer composer) {
        List predictions = result instanceof RecognitionResult r ? r.predictions : List.of();
        int shown = Math.min(predictions.size(), SHOWN_RESULTS);
        Function2 cells = (c, flags) -> {
            Composer cellComposer = (Composer) c;
            for (int i = 0; i < shown; i++) {
                String text = new String(Character.toChars(((Prediction) predictions.get(i)).codePoint));
                cellComposer.startMovableGroup(-1178452133, text);
                button(text, () -> onPick.invoke(text), cellComposer);
                cellComposer.endMovableGroup();
            }
            return Unit.INSTANCE;
        };
        Layouts.Row(LayoutModifiers.fillMaxWidth(EmptyModifier2.INSTANCE), HorizontalArrangement.START, VerticalBias.CENTER, cells,
                composer);
    }

    /** onPick with a key tap's feedback (vibration, click sound) as the settings ask. */
    private static Function1 feedback(Function1 onPick, boolean vibrateOnTap, boolean soundOnTap, Composer composer) {
        View view = (View) ((ViewRef) composer.consume(AndroidCompositionLocals_androidKt.LocalView)).view;
        AudioManager audio = view.getContext().getSystemService(AudioManager.class);
        return text -> {
            KeyClickHandler.tapFeedback(view, vibrateOnTap, audio, soundOnTap);
            return onPick.invoke(text);
        };
    }

    private static void button(String label, Function0 onClick, Composer composer) {
        Function2 content = (c, flags) -> {
            TextComposables.Text(label, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Buttons.TextButton(onClick, null, true, content, composer);
    }
}
