// Stands in for what answers an EnabledCheck: whether target is enabled under the given mode.
package unnamed;

public interface ConditionOwner {
    boolean checkEnabled(CheckTarget target, byte mode);
}
