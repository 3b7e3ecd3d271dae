// Stands in for the UI toolkit's TextUnitType: the unit bits of a packed text size (0 unspecified, 1<<32 sp, 2<<32 em).
package unnamed;

public final class UnitType {
    public final long type;
    public final long packedValue;

    public UnitType(long type) {
        this.type = type;
        this.packedValue = type;
    }

    public static boolean isSameUnit(long a, long b) {
        return a == b;
    }

    public static boolean isSameType(long a, long b) {
        return a == b;
    }

    public static String nameOf(long type) {
        if (type == 0L) return "Unspecified";
        if (type == 0x100000000L) return "Sp";
        if (type == 0x200000000L) return "Em";
        return "Invalid";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UnitType u && u.type == type;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(type);
    }

    @Override
    public String toString() {
        return nameOf(type);
    }
}
