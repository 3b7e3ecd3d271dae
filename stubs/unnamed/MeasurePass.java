// Stands in for the UI toolkit's MeasurePassDelegate: whether the pass must run again.
package unnamed;

public class MeasurePass {
    public boolean dirty;
}
