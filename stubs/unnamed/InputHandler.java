// Stands in for a handler of an InputState that passes it on to the next function, if any.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class InputHandler {
    public Function1 next;

    public abstract void handle(InputState state);
}
