/*
 * Composes a dialog body as a column node holding optional leading and trailing slots, each given
 * its own text style and spacing, followed by a box that aligns the bottom content. invoke follows
 * the composer's node protocol by hand: start a reusable node, create it when inserting or reuse
 * the existing one otherwise, apply measure policy, composition locals, composite key hash and
 * modifier through setters, then end the node. The stored lambdas and spacing values are fixed at
 * construction and read again on every recomposition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlertDialogContentBody implements Function2 {

    public final ComposableLambda leadingContent;
    public final ComposableLambda trailingContent;
    public final long leadingSpacing, trailingSpacing, contentSpacing;
    public final ComposableLambda bottomContent;

    public AlertDialogContentBody(ComposableLambda leadingContent, ComposableLambda trailingContent, long unusedSpacing, long leadingSpacing, long trailingSpacing, long contentSpacing, ComposableLambda bottomContent) {
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.leadingSpacing = leadingSpacing;
        this.trailingSpacing = trailingSpacing;
        this.contentSpacing = contentSpacing;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object invoke(Object obj, Object o) {
        Composer composer = (Composer) obj;
        int i = ((Number) o).intValue();
        // The int argument carries change flags: shouldExecute receives its lowest bit and whether
        // its low two bits differ from 2, e.g. flags 2 give 0 and false, flags 3 give 1 and true;
        // when it returns false the whole body is skipped through skipToGroupEnd.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {

            Modifier3 modifier = AltModifiers.applyModifier(EmptyModifier.INSTANCE, BaseModifiers.defaultModifier);

            MeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(KeyState.spacing, ComposeConstants.verticalAlignment, composer, 0);

            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Props props = composer.getCurrentCompositionLocalMap();
            Modifier3 modifier2 = AltModifiers.materialize(composer, modifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory density = Controller.nodeConstructor;

            // On first composition the node is created from the factory, otherwise the current
            // node is reused, and the setters below apply to whichever node is current.
            if (inserting) composer.createNode(density);
            else composer.useNode();

            Function2 key = ComposeConstants.setMeasurePolicy;
            Scaffold.applySetter(key, composer, columnPolicy);

            Function2 key2 = ComposeConstants.setLocalMap;
            Scaffold.applySetter(key2, composer, props);

            Function2 key3 = ComposeConstants.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, so an unchanged hash costs no update on recomposition.
            if (composer.inserting || !Objects2.valueEquals(composer.rememberedValue(), hashCode)) {
                Strings.updateCompositeKeyHash(hashCode, composer, hashCode, key3);
            }

            Function2 key4 = ComposeConstants.setModifier;
            Scaffold.applySetter(key4, composer, modifier2);

            // An empty replace group is opened and closed immediately, taking a fixed place in the
            // group sequence before the optional slots.
            composer.startReplaceGroup(346092326);
            composer.end(false);

            ComposableLambda leading = this.leadingContent;
            // Null and non-null slots use different group keys, so switching between them replaces
            // the group instead of reusing its slots; the null branch opens a group that holds
            // nothing.
            if (leading == null) {
                composer.startReplaceGroup(346396529);
            } else {
                composer.startReplaceGroup(346396530);
                TextStyle style = ColorsKey.resolve(Tombstone.leadingStyle, composer);
                // The slot is wrapped in a remembered ContentLambda with tag 2, or tag 3 for the
                // trailing slot, before being given the resolved style and spacing.
                ComposableLambda wrapped = LambdaCache.rememberLambda(71284337, new ContentLambda(leading, (byte) 2), composer);
                long j = this.leadingSpacing;
                Strings2.provideContentStyle(j, style, wrapped, composer, 384);
            }
            composer.end(false);

            ComposableLambda trailing = this.trailingContent;
            if (trailing == null) {
                composer.startReplaceGroup(347174009);
            } else {
                composer.startReplaceGroup(347174010);
                TextStyle style = ColorsKey.resolve(Tombstone.trailingStyle, composer);
                ComposableLambda wrapped = LambdaCache.rememberLambda(705583346, new ContentLambda(trailing, (byte) 3), composer);
                long j = this.trailingSpacing;
                Strings2.provideContentStyle(j, style, wrapped, composer, 384);
            }
            composer.end(false);

            ContentAlignment alignment2 = ComposeConstants.rowAlignment;
            AlignModifier alignModifier = new AlignModifier(alignment2);
            // The box repeats the same create-or-reuse and setter sequence as the column, sharing
            // its setter keys and node factory.
            BoxMeasurePolicy boxPolicy = BoxPolicies.create(ComposeConstants.boxAlignment, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            Props props1 = composer.getCurrentCompositionLocalMap();
            Modifier3 modifier3 = AltModifiers.materialize(composer, alignModifier);
            composer.startReusableNode();

            if (composer.inserting) composer.createNode(density);
            else composer.useNode();

            Scaffold.applySetter(key, composer, boxPolicy);
            Scaffold.applySetter(key2, composer, props1);
            if (composer.inserting || !Objects2.valueEquals(composer.rememberedValue(), hashCode2)) {
                Strings.updateCompositeKeyHash(hashCode2, composer, hashCode2, key3);
            }
            Scaffold.applySetter(key4, composer, modifier3);

            TextStyle style = ColorsKey.resolve(Tombstone.contentStyle, composer);
            ComposableLambda bottom = this.bottomContent;
            long j2 = this.contentSpacing;
            Strings2.provideContentStyle(j2, style, bottom, composer, 0);
            // The first end(true) closes the box node and the second closes the column, matching
            // the two startReusableNode calls.
            composer.end(true);

            composer.end(true);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }


}
