// Stands in for the UI toolkit's ComposeUiNode setters: the blocks the composer applies to a layout node.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UiNodeSetters {
    public static final SettingsSectionContent SET_MODIFIER = new SettingsSectionContent((byte) 25);
    public static final SettingsSectionContent SET_LOCALS = new SettingsSectionContent((byte) 26);
    public static final SettingsSectionContent SET_MEASURE_POLICY = new SettingsSectionContent((byte) 27);
    public static final SettingsSectionContent SET_KEY_HASH = new SettingsSectionContent((byte) 28);

    private UiNodeSetters() {
    }

    /** Updater.set: applies block to the current node when inserting or when value changed. */
    public static void set(Function2 block, Composer composer, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Emits a leaf or parent layout node: policy, locals, key hash and (materialized) modifier, then content. */
    public static void emitLayout(Composer composer, IntrinsicMeasurePolicy policy, Modifier3 modifier, kotlin.jvm.functions.Function2 content) {
        int hash = composer.getCompoundKeyHash();
        Object locals = composer.getCurrentCompositionLocalMap();
        Modifier3 materialized = ModifierMaterializer.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(NodeFactory.defaultValue);
        } else {
            composer.useNode();
        }
        set(SET_MEASURE_POLICY, composer, policy);
        set(SET_LOCALS, composer, locals);
        set(SET_KEY_HASH, composer, Integer.valueOf(hash));
        set(SET_MODIFIER, composer, materialized);
        if (content != null) {
            content.invoke(composer, Integer.valueOf(0));
        }
        composer.endNode();
    }
}
