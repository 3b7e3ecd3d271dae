package unnamed;

public final class SegmentCreatorFunction extends FunctionReferenceBase implements TwoArgFunction {
    /**
     * Arity 2 matches invoke's id and previous-segment arguments.
     */
    public static final SegmentCreatorFunction INSTANCE = new SegmentCreatorFunction(2, SegmentConstants.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SegmentCreatorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Number and p2 a PermitSegment, or the casts throw ClassCastException.
        long id = ((Number)p1).longValue();
        PermitSegment prev = (PermitSegment)p2;
        int segmentSize = SegmentConstants.segmentSize;
        return new PermitSegment(id, prev, 0);
    }
}
