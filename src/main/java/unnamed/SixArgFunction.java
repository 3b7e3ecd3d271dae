/*
 * A concrete SixArgFunctionBase whose only addition is fixing the arity passed to the base at 6.
 */
package unnamed;

public final class SixArgFunction extends SixArgFunctionBase {
    public SixArgFunction() {
        super(6);
    }
}
