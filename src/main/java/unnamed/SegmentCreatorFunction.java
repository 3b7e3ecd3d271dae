/*
 * A Kotlin function-reference object for SemaphoreKt.createSegment: given a segment id and the
 * previous segment, it returns a new SemaphoreSegment whose third argument is 0.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SegmentCreatorFunction extends FunctionReference implements Function2 {
    /**
     * A single shared instance; arity 2 matches the two parameters of invoke, and the signature
     * string records the descriptor of the referenced method.
     */
    public static final SegmentCreatorFunction INSTANCE = new SegmentCreatorFunction(2, SemaphoreKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SegmentCreatorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Number and p2 a SemaphoreSegment, or the casts throw ClassCastException.
        long id = ((Number)p1).longValue();
        SemaphoreSegment prev = (SemaphoreSegment)p2;
        int segmentSize = SemaphoreKt.f;
        return new SemaphoreSegment(id, prev, 0);
    }
}
