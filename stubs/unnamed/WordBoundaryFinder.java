// Stands in for the UI toolkit's word-boundary lookup: the next or previous position that isn't whitespace.
package unnamed;

public interface WordBoundaryFinder {
    int nextNonSpace(int index);

    int previousNonSpace(int index);

    int nextNonSpaceBounded(int index);

    int previousNonSpaceBounded(int index);
}
