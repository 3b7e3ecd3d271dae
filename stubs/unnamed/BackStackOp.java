// Stands in for the fragment library's FragmentTransaction.Op: one operation of a transaction and its animations.
package unnamed;

public final class BackStackOp {
    public int cmd;
    public boolean fromExpandedOp;
    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;
    public LifecycleState oldMaxState = LifecycleState.RESUMED;
    public LifecycleState currentMaxState = LifecycleState.RESUMED;
}
