// Stands in for the writing direction an OffsetCalculator takes into account; the files only name it as that parameter's type.
package unnamed;

public interface WritingDirection {
}
