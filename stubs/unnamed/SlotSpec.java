// Stands in for the UI toolkit runtime's change-list Operation: one recorded step, run against the applier and the slot table.
package unnamed;

public abstract class SlotSpec {
    /** How many int arguments the step takes. */
    public final int ints;
    /** How many object arguments the step takes. */
    public final int objects;
    /** The step's kind number. */
    public final int kind;

    public SlotSpec(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    /** Runs the step with its arguments against the applier, the slot table and the remembered values. */
    public abstract void execute(OpArgs args, OpApplier applier, SlotEditor slots, RememberTracker rememberManager,
                                 OpContext errorContext);
}
