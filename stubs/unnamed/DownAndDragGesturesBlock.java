// Stands in for the coroutineScope block of the UI toolkit's detectDownAndDragGesturesWithObserver: in the pointer
// input scope, each gesture's press and drag are told to the observer (one TextDragGesture where the toolkit launches
// its pre-drag and drag detectors side by side).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DownAndDragGesturesBlock implements Function2 {
    public final PointerInputScope pointerInputScope;
    public final TextDragObserver observer;

    public DownAndDragGesturesBlock(PointerInputScope pointerInputScope, TextDragObserver observer, Continuation completion) {
        this.pointerInputScope = pointerInputScope;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return EachGesture.run(pointerInputScope, new TextDragGesture(observer, null, null, false), (Continuation) completion);
    }
}
