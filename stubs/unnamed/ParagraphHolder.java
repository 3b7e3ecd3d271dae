// Stands in for a UI-toolkit text value saved as its text and an int mode.
package unnamed;

public final class ParagraphHolder {
    public final String value;
    public final int mode;

    public ParagraphHolder(String value, int mode) {
        this.value = value;
        this.mode = mode;
    }
}
