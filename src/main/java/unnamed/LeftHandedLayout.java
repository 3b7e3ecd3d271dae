package unnamed;

public abstract class LeftHandedLayout {
    /**
     * Reuses the shared lower, upper and third row sets, each passed through
     * ComposeStates.transformRows.
     */
    public static final KeyboardLayout LEFT_HANDED_NAMED_LAYOUT = new KeyboardLayout("english messagease left-handed",
            new LayoutSpec(ComposeStates.transformRows(KeyboardLayouts19.lowerKeyboard), ComposeStates.transformRows(KeyboardLayouts19.upperKeyboard), ComposeStates.transformRows(KeyLayouts.layout), null, null, 56),
            new BehaviorSpec(new Function[]{AutoCapitalizeAction.autoCapitalize, AutoCapitalizeApostropheAction4.autoCapitalizeApostrophe}, null, 6));
}
