/*
 * Three attachment states; their ordinals follow declaration order, with Uninitialized at 0.
 */
package unnamed;

public enum AttachState {
    Uninitialized,
    Detached,
    Attached,
}
