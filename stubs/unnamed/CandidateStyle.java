// Stands in for material3's TopAppBarMeasurePolicy: the top app bar's layout, with how its title is aligned.
package unnamed;

public final class CandidateStyle {
    /** titleHorizontalAlignment: where the title sits between the navigation icon and the actions. */
    public final HorizontalAlignment measurer;

    public CandidateStyle(HorizontalAlignment measurer) {
        this.measurer = measurer;
    }
}
