// Stands in for commonmark's BlockContinue: an open block goes on, parsing resumed at an index of the line.
package unnamed;

public final class Outcome {
    public final int position;

    private Outcome(int position) {
        this.position = position;
    }

    public static Outcome atPosition(int position) {
        return new Outcome(position);
    }
}
