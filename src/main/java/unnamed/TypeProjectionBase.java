package unnamed;

public abstract class TypeProjectionBase implements vv4 {
    public abstract he2 b();

    @Override
    public final String toString() {
        return c() ? "*" : a() == u15.INVARIANT ? b().toString() : a() + " " + b();
    }

    public boolean c() {
        return true;
    }

    public u15 a() {
        return u15.OUT_VARIANCE;
    }

    public TypeProjectionBase d(me2 kotlinTypeRefiner) {
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeProjectionBase)) {
            return false;
        }
        TypeProjectionBase projection = (TypeProjectionBase) other;
        return c() == projection.c() && a() == projection.a() && b().equals(projection.b());
    }

    @Override
    public final int hashCode() {
        int projectionHash = a().hashCode();
        // The fixed 19 and 17 stand in for b's hash. Equal projections agree on c() and a(), so
        // their hashes still match.
        return mx4.m(b()) ? projectionHash * 31 + 19 : projectionHash * 31 + (c() ? 17 : b().hashCode());
    }
}
