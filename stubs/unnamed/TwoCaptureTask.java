// Stands in for the bring-into-view responder node's second launched block: asks the nearest enclosing
// bring-into-view node to show this node's part of the rect.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class TwoCaptureTask extends SuspendLambda implements Function2 {
    private final LookaheadNode node;
    private final RectProvider parentRect;
    private int label;

    public TwoCaptureTask(LookaheadNode node, RectProvider parentRect, Continuation completion, byte mode) {
        super(2, completion);
        this.node = node;
        this.parentRect = parentRect;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new TwoCaptureTask(node, parentRect, completion, (byte) 8);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TwoCaptureTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            LookaheadParticipant parent = findParent(node);
            if (parent != null) {
                Object r = parent.bringChildIntoView(BuiltinSerializers.coordinatorOf(node), parentRect, this);
                if (r == CoroutineSingletons.COROUTINE_SUSPENDED) return r;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }

    /** The nearest bring-into-view node outside node: earlier in its chain, then up the layout tree. */
    private static LookaheadParticipant findParent(HostImpl node) {
        Controller layout = node.owner;
        if (layout == null) return null;
        List<HostImpl> chain = layout.nodeChain.nodes;
        for (int i = chain.indexOf(node) - 1; i >= 0; i--) {
            if (chain.get(i) instanceof LookaheadParticipant p) return p;
        }
        for (Controller c = layout.parent; c != null; c = c.parent) {
            List<HostImpl> nodes = c.nodeChain.nodes;
            for (int i = nodes.size() - 1; i >= 0; i--) {
                if (nodes.get(i) instanceof LookaheadParticipant p) return p;
            }
        }
        return null;
    }
}
