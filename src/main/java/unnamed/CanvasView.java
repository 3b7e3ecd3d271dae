package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/** The emoji panel's picker: the emoji by category, recent picks first. */
public final class CanvasView {
    private CanvasView() {
    }

    /** Shows the picker with modifier; each emoji picked goes to onPick as text. */
    public static void b(Function1 onPick, Modifier3 modifier, Object unused, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new EmojiPicker((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            composer.updateRememberedValue(remembered);
        }
        EmojiPicker picker = (EmojiPicker) remembered;
        picker.setOnEmojiPickedListener(item -> onPick.invoke(((EmojiViewItem) item).emoji));
        Modifier3 m = modifier == null ? EmptyModifier2.INSTANCE : modifier;
        UiNodeSetters.emitLayout(composer, SpacerPolicy.INSTANCE, m.then(new EmbeddedViewElement(picker)), null);
    }
}
