// Stands in for what an EnabledCheck asks its owner about; no file calls a member of it.
package unnamed;

public interface CheckTarget {
}
