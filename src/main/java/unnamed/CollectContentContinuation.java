/*
 * Holds the suspended state of ScreenContent.collectContent between resumptions: the resumed
 * result, the saved state and sink, and the step label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContentContinuation extends ContinuationImpl {
    public Object result;
    public ContentState state;
    public ContentSink sink;
    public int label;
    public final ScreenContent owner;

    public CollectContentContinuation(ScreenContent owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed value and sets the label's top bit, leaving its lower bits unchanged,
        // before re-entering collectContent with this continuation and a null first argument.
        this.label |= 0x80000000;
        return this.owner.collectContent(null, this);
    }
}
