package unnamed;

public final class DeserializedClassConstructorDescriptor extends g10 implements cm0 {
    public final tj3 M;
    public final ty2 N;
    public final fv2 O;
    public final s25 P;
    public final nm0 Q;

    /**
     * A null source falls back to da4.g before reaching the superclass. A kind of 0 is rejected by
     * throwing.
     */
    public DeserializedClassConstructorDescriptor(cv2 owner, pa0 original, zg annotations, boolean flag, int kind, tj3 target, ty2 resolver, fv2 table, s25 requirements, nm0 container, da4 source) {
        super(owner, original, annotations, flag, kind, source == null ? da4.g : source);
        owner.getClass();
        annotations.getClass();
        if (kind == 0) {
            throw null;
        }
        resolver.getClass();
        this.M = target;
        this.N = resolver;
        this.O = table;
        this.P = requirements;
        this.Q = container;
    }

    @Override
    public final k1 F() {
        return this.M;
    }

    @Override
    public final xi1 L0(int kind, zg annotations, zf0 owner, vi1 original, sy2 extra, da4 source) {
        return b1(owner, original, kind, annotations, source);
    }

    @Override
    public final g10 U0_2(int kind, zg annotations, zf0 owner, vi1 original, sy2 extra, da4 source) {
        return b1(owner, original, kind, annotations, source);
    }

    @Override
    public final boolean X() {
        return false;
    }

    @Override
    public final fv2 a0() {
        return this.O;
    }

    /**
     * The copy shares L, M, N, O, P and Q with this instance but takes the given owner, original,
     * kind, annotations and source. D is copied across after construction. Kind 0 throws here,
     * before the constructor is reached.
     */
    public final DeserializedClassConstructorDescriptor b1(zf0 owner, vi1 original, int kind, zg annotations, da4 source) {
        owner.getClass();
        if (!(kind != 0)) {
            throw null;
        }
        annotations.getClass();
        DeserializedClassConstructorDescriptor copy = new DeserializedClassConstructorDescriptor((cv2) owner, (pa0) original, annotations, this.L, kind, this.M, this.N, this.O, this.P, this.Q, source);
        copy.D = this.D;
        return copy;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final boolean i() {
        return false;
    }

    @Override
    public final boolean l() {
        return false;
    }

    @Override
    public final ty2 m0() {
        return this.N;
    }

    @Override
    public final nm0 w() {
        return this.Q;
    }
}
