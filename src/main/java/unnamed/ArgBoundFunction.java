/*
 * Packages one of several composable calls together with the arguments it needs, so the call can
 * be handed around as a two-argument function and run later. Each constructor stores up to three
 * captured objects, a changed-flags integer and an id. invoke then uses that id to choose which
 * target to call. At call time the caller supplies the Composer and a boxed integer. Every branch
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The id stays fixed for the life of the object and is the only thing that picks the invoke
 * branch. Ids not listed in the switch fall to the default branch.
 */
public final class ArgBoundFunction implements Function2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * These are the flags captured when the object was built. Most branches set bit 1 on them and
     * pass them through updateChangedFlags. Branches 6 and 7 instead pass this value as an
     * ordinary argument.
     */
    public final int changedBits;
    public final byte id;

    /**
     * This constructor always sets id 3, so invoke renders the captured ContentLambda with arg0
     * and arg1.
     */
    public ArgBoundFunction(ContentLambda arg2, Object arg0, Object arg1, int changedBits) {
        id = 3;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedBits = changedBits;
    }

    /**
     * The trailing int is ignored. It only makes this signature distinct from the others, and it
     * always selects branch 6.
     */
    public ArgBoundFunction(ItemScope arg0, Object arg1, int changedBits, Object arg2, int unused) {
        id = 6;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changedBits = changedBits;
        this.arg2 = arg2;
    }

    /**
     * The trailing int is ignored here as well. This constructor always selects branch 7 and keeps
     * the ItemSpec in arg1 and the ContentLambda in arg2.
     */
    public ArgBoundFunction(Object arg0, int changedBits, ItemSpec arg1, ContentLambda arg2, int unused) {
        id = 7;
        this.arg0 = arg0;
        this.changedBits = changedBits;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * The caller picks the id, and arg2 is stored as a Function1.
     */
    public ArgBoundFunction(Object arg0, Object arg1, Function1 arg2, int changedBits, byte id) {
        this.id = id;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedBits = changedBits;
    }

    public ArgBoundFunction(Object arg0, Object arg1, Object arg2, int changedBits, byte id) {
        this.id = id;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // In every branch, p1 is cast to Composer and p2 is cast to Integer. The integer value
        // itself is never used, so any other type in p2 throws ClassCastException.
        switch (id) {
            case 1: {
                Function1 fn = (Function1) arg0;
                Modifier3 modifier = (Modifier3) arg1;
                Function1 fn2 = (Function1) arg2;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // This branch passes changedBits with bit 1 set, after running it through
                // updateChangedFlags. For example, changedBits 6 goes in as 7.
                AndroidColor.frame(fn, modifier, fn2, composer, ChangedFlagsUtil.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }

            case 6: {
                ItemScope itemScope = (ItemScope) arg0;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The flags here come from the constant 1 alone. changedBits is passed as a
                // separate plain argument, next to arg1 and arg2.
                int flags = ChangedFlagsUtil.updateChangedFlags(1);
                ComposeStates.item(itemScope, this.arg1, this.changedBits, this.arg2, composer, flags);
                return Unit.INSTANCE;
            }

            case 7: {
                ItemSpec itemSpec = (ItemSpec) arg1;
                ContentLambda content = (ContentLambda) arg2;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The flags come from a fixed constant and do not use changedBits. changedBits is
                // passed as the second argument to the target call instead.
                int flags = ChangedFlagsUtil.updateChangedFlags(3073);
                CornerShapes.content(this.arg0, this.changedBits, itemSpec, content, composer, flags);
                return Unit.INSTANCE;
            }

            case 5: {
                InputState inputState = (InputState) arg0;
                InputStyle inputStyle = (InputStyle) arg1;
                Function0 supplier = (Function0) arg2;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                InputFields.field(inputState, inputStyle, supplier, composer, ChangedFlagsUtil.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }

            case 3: {
                ContentLambda content = (ContentLambda) arg2;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Unlike the other branches, bit 1 is ORed in after updateChangedFlags has run,
                // not before.
                content.render(arg0, arg1, composer, ChangedFlagsUtil.updateChangedFlags(changedBits) | 1);
                return Unit.INSTANCE;
            }

            case 9: {
                BackOwner owner = (BackOwner) arg0;
                ActionSource source = (ActionSource) arg1;
                Function1 fn = (Function1) arg2;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                Scaffold.handler(owner, source, fn, composer, ChangedFlagsUtil.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }

            case 4: {
                CardStyle cardStyle = (CardStyle) arg0;
                Modifier3 modifier = (Modifier3) arg1;
                ContentLambda content = (ContentLambda) arg2;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                Cards.card(cardStyle, modifier, content, composer, ChangedFlagsUtil.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }

            case 10: {
                SectionScope section = (SectionScope) arg0;
                ContentLambda content = (ContentLambda) arg2;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Only arg0's type separates this branch from branch 8: SectionScope here,
                // ListSection there. arg1 is passed on uncast.
                section.content(arg1, content, composer, ChangedFlagsUtil.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }

            case 8: {
                ListSection section = (ListSection) arg0;
                ContentLambda content = (ContentLambda) arg2;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                section.content(arg1, content, composer, ChangedFlagsUtil.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }

            case 0: {
                PanelState panelState = (PanelState) arg0;
                PanelOptions panelOptions = (PanelOptions) arg1;
                ContentLambda content = (ContentLambda) arg2;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                Lists.panel(panelState, panelOptions, content, composer, ChangedFlagsUtil.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }

            default: {
                SubcomposeStateHolder holder = (SubcomposeStateHolder) arg0;
                Modifier3 modifier = (Modifier3) arg1;
                Function2 fn = (Function2) arg2;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // This branch handles every id not listed in the switch. arg0 must be a
                // SubcomposeStateHolder and arg2 must be a Function2.
                Tombstone.content(holder, modifier, fn, composer, ChangedFlagsUtil.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }

            case 2: {
                Modifier3 modifier = (Modifier3) arg0;
                StyleSpec style = (StyleSpec) arg1;
                ContentLambda content = (ContentLambda) arg2;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                Lists.styled(modifier, style, content, composer, ChangedFlagsUtil.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
