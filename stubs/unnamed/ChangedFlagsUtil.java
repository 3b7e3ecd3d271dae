// Stands in for the UI toolkit runtime's updateChangedFlags and positionToParentOf under a merged holder's name, and kotlinx.serialization's buildSerialDescriptor;
// it is also the base of a text holder (getText), which R8 merged into it.
package unnamed;

public abstract class ChangedFlagsUtil {
    protected ChangedFlagsUtil() {
    }

    /**
     * The composable ThemedLambda restarts with tag 1 (a text field's selection handle: start or end, its direction and
     * the field's selection manager).
     * The first commit does not show its body, so this stand-in composes no content: it only keeps its restart
     * group and restart lambda.
     */
    public static void renderStep(boolean isStartHandle, TextDirection direction, Step manager, Composer composer, int changed) {
        RestartGroups.keep(composer, changed, new ThemedLambda(isStartHandle, direction, manager, changed));
    }

    /** The text a subclass holds. */
    public abstract String getText();

    /** The settings preference library's SwitchPreference. */
    public static void switchRow(boolean value, kotlin.jvm.functions.Function1 onValueChange, Object title, Modifier3 modifier,
                                 boolean enabled, Object icon, Object summary, Composer composer, int changed, int defaults) {
        PreferenceWidgets.switchPreference(value, onValueChange, title, modifier, enabled, icon, summary, composer, changed, defaults);
    }

    /** kotlinx.serialization's buildSerialDescriptor: a descriptor with the elements builder adds. */
    public static BuiltDescriptor buildDescriptor(String serialName, DescriptorKind kind, SerialDescriptor[] typeParameters,
                                                  kotlin.jvm.functions.Function1 builder) {
        if (StringUtil.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        BuiltDescriptor.Elements elements = new BuiltDescriptor.Elements();
        builder.invoke(elements);
        return new BuiltDescriptor(serialName, kind, typeParameters, elements);
    }

    /** buildSerialDescriptor with no elements. */
    public static BuiltDescriptor buildDescriptor(String serialName, DescriptorKind kind, SerialDescriptor[] typeParameters) {
        return buildDescriptor(serialName, kind, typeParameters, elements -> kotlin.Unit.INSTANCE);
    }

    /** The UI toolkit runtime's positionToParentOf: leaves groups until index lies in the parent, moving the applier up past nodes. */
    public static void positionToParentOf(SlotEditor slots, OpApplier applier, int index) {
        while (!slots.indexInParent(index)) {
            slots.skipToGroupEnd();
            if (slots.isNode(slots.parent)) {
                applier.up();
            }
            slots.endGroup();
        }
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int update(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int toChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int changedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
