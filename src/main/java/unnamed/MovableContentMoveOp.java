/*
 * Singleton slot operation whose execute reads four arguments, records the state from argument 2
 * in the composition from argument 1, then ends through Check.fail with a fixed message, followed
 * by Errors.unreachable.
 */
package unnamed;

public final class MovableContentMoveOp extends SlotSpec {

    public static final MovableContentMoveOp INSTANCE = new MovableContentMoveOp(0, 4, 1);

    @Override
    public final void execute(OpArgs args, OpApplier applier, SlotEditor slots, RememberTracker tracker, OpContext context) {
        MovableState state = (MovableState) args.get(2);
        MovableState otherState = (MovableState) args.get(3);
        CompositionRef composition = (CompositionRef) args.get(1);
        MovableReference reference = (MovableReference) args.get(0);
        composition.record(state);
        Check.fail("Could not resolve state for movable content");
        Errors.unreachable();
    }

    public MovableContentMoveOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
