/*
 * Composable content lambda that emits one layout node. It builds a modifier chain from the
 * captured fields in a fixed order. It then creates or reuses the node, sets the node's measure
 * policy, locals, hash key and modifier, and composes the background block inside it. When the
 * composer says to skip, the whole group is skipped.
 */
package unnamed;

import kotlin.Unit;

public final class StyledBoxContent implements BinaryFunction {
    public final Modifier3 modifier;
    public final OutlineShape alignment;
    public final long minSize;
    public final float spacing;
    public final StrokeSpec arrangement;
    public final EventChannel density;
    public final boolean scrollable;
    public final NoArgFunction border;
    public final float weight;
    public final ContentBlock background;

    public StyledBoxContent(Modifier3 modifier, OutlineShape alignment, long minSize, float spacing, StrokeSpec arrangement, EventChannel density, boolean scrollable, NoArgFunction border, float weight, ContentBlock background) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.minSize = minSize;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.density = density;
        this.scrollable = scrollable;
        this.border = border;
        this.weight = weight;
        this.background = background;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        int flags = ((Number)p2).intValue();
        // Passes bit 0 of flags and whether the low two bits equal 2. For example, flags 2 gives 0
        // and false, and flags 3 gives 1 and true.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            FloatMerge merge = MergeMarks.DEFAULT;
            Alignments a = Alignments.DEFAULT;
            Modifier3 aligned = this.modifier.then(a);
            // minSize and spacing become a packed size, and weight is converted to pixels using
            // the density read from LocalContent.pixelDensity.
            long c_wh = Sizing.sizeOf(this.minSize, this.spacing, composer);
            Object local = composer.consume(LocalContent.pixelDensity);
            float weight = this.weight;
            float r = ((Density)local).toPx(weight);
            Modifier3 spaced = Sizing.decorate(aligned, this.alignment, c_wh, this.arrangement, r);
            MotionParams p = MotionFactory.create(false, 0.0F, 7);
            NoArgFunction pointer = this.border;
            // Pointer handling wraps the already decorated modifier, using density as the event
            // channel and border as the callback.
            Modifier3 bordered = PointerPredicates.pointerFilter(spaced, this.density, p, this.scrollable, null, pointer, 24);
            ModifierConfig state = new ModifierConfig((byte)0);
            Modifier3 merged = bordered.then(new ConfigModifier(state));
            IntrinsicMeasurePolicy mp = Layouts.intrinsic(Events.defaultAlignment, true);
            int key = Long.hashCode(composer.compoundKeyHash);
            Props props = composer.getCurrentCompositionLocalMap();
            Modifier3 finalMod = AltModifiers.materialize(composer, merged);
            UiNodeDefaults.INSTANCE.getClass();
            composer.startNode();
            // A node is created only while inserting; on recomposition the existing node is
            // reused, and the setters below run in both cases.
            if (composer.inserting) {
                composer.createNode(BaseJob.nodeFactory);
            } else {
                composer.useNode();
            }
            ScaffoldHelper.set(Events.setMeasurePolicy, composer, mp);
            ScaffoldHelper.set(Events.setLocals, composer, props);
            SettingsSectionContent setKey = Events.setHashKey;
            // The hash key is written on insert, or when it differs from the remembered value.
            if (composer.inserting || !Equality.equal(composer.rememberedValue(), key)) {
                ComposeHelpers.updateKey(key, composer, key, setKey);
            }
            ScaffoldHelper.set(Events.setModifier, composer, finalMod);
            ComposeHelpers.invokeContent(0, this.background, composer, true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
