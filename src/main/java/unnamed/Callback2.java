/*
 * Declares a resolver that takes a SuspendContinuation, plus one shared InitialState built when
 * the interface loads.
 */
package unnamed;

public interface Callback2 {
    InitialState initial = Callback2.createInitial();

    static InitialState createInitial() {
        Defaults defaultImpl = Defaults.DEFAULT;
        return new InitialState();
    }

    Object resolve(SuspendContinuation continuation);
}
