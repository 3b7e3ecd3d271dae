// Stands in for the UI toolkit's IntSize boxed under its shrunk name: width high, height low.
package unnamed;

public final class tv1 {
    public final long packed;

    public tv1(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof tv1 t && t.packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
