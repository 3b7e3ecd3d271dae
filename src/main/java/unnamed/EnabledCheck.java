/*
 * A Condition whose step reads the holder's current value each time it is called, casts it to
 * CheckTarget, and asks the owner whether that target is enabled for the stored mode.
 */
package unnamed;

public final class EnabledCheck implements Condition {
    public final ConditionOwner owner;
    public final ObjectRef holder;
    public final byte mode;

    public EnabledCheck(ConditionOwner owner, ObjectRef holder, int mode) {
        this.owner = owner;
        this.holder = holder;
        // The mode is narrowed to a byte, so an int outside -128..127 wraps; for example, 200 is
        // stored as -56.
        this.mode = (byte) mode;
    }

    @Override
    public final boolean step() {
        CheckTarget target = (CheckTarget) this.holder.value;
        byte mode = this.mode;
        return this.owner.checkEnabled(target, mode);
    }
}
