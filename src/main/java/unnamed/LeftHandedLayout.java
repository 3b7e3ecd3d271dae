package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class LeftHandedLayout {
    /**
     * Reuses the shared lower, upper and third row sets, each passed through
     * KeyRows.leftHanded.
     */
    public static final KeyboardLayout LEFT_HANDED_NAMED_LAYOUT = new KeyboardLayout("english messagease left-handed",
            new LayoutSpec(KeyRows.leftHanded(EnglishMessageaseLayout.lowerKeyboard), KeyRows.leftHanded(EnglishMessageaseLayout.upperKeyboard), KeyRows.leftHanded(MessageaseNumericRows.layout), null, null, 56),
            new BehaviorSpec(new Function1[]{AutoCapitalizeIRef.autoCapitalize, LeftHandedAutoCapitalizeIApostropheRef.autoCapitalizeApostrophe}, null, 6));
}
