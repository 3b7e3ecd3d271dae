// Stands in for a shrunk markwon listener of text added while rendering, made from a plugin's mode and kept in CorePlugin's list.
package unnamed;

public final class cm2 {
    public final byte mode;

    public cm2(byte mode) {
        this.mode = mode;
    }
}
