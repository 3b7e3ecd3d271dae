// Stands in for a Kotlin metadata flag: the bits at offset, bitWidth wide, that hold value when the flag is set.
package unnamed;

public final class FlagInfo {
    public final int offset;
    public final int bitWidth;
    public final int value;

    public FlagInfo(int offset, int bitWidth, int value) {
        this.offset = offset;
        this.bitWidth = bitWidth;
        this.value = value;
    }

    public boolean get(int flags) {
        return ((flags >>> offset) & ((1 << bitWidth) - 1)) == value;
    }

    @Override
    public String toString() {
        return "Flag(offset=" + offset + ", bitWidth=" + bitWidth + ", value=" + value + ")";
    }
}
