// Stands in for the UI toolkit's PointerInputEventHandler: the suspending block of Modifier.pointerInput,
// run in a pointer input scope until it returns or the node is detached.
package androidx.compose.ui.input.pointer;

import unnamed.PointerInputScope;
import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope pointerInputScope, Continuation completion);
}
