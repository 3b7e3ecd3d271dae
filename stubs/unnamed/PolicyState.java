// Stands in for the UI toolkit runtime's snapshot mutable state: a mutable state with its mutation policy.
package unnamed;

public interface PolicyState extends MutableStateHolder, MutableStateValue, ComposeState {
    MutationPolicy getPolicy();
}
