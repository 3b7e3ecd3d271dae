package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Places the keyboard's keys across the screen: at the bottom, centred or at the side the
 * position setting names, moved up by the position padding.
 */
public final class KeyboardFrame implements Function2 {
    public final ComposeFunction content;
    public final KeyboardType position;
    public final boolean backdropEnabled;
    public final int positionPadding;

    public KeyboardFrame(ComposeFunction content, KeyboardType position, boolean backdropEnabled, int positionPadding) {
        this.content = content;
        this.position = position;
        this.backdropEnabled = backdropEnabled;
        this.positionPadding = positionPadding;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ContentAlignment alignment = StateHelpers.U(position);
        Modifier3 modifier = LayoutModifiers.padding(LayoutModifiers.fillMaxWidth(EmptyModifier2.INSTANCE),
                0f, 0f, 0f, positionPadding, 7);
        Layouts.Box(modifier, alignment, false, (Function2) (c, ignored) -> {
            content.D((Composer) c, 0);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
