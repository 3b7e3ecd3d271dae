// Stands in for the UI toolkit's Modifier.Element as DefaultVisitable declares it: folding over and testing one element.
package unnamed;

public interface VisitableElement {
    /** foldIn: the operation applied to the accumulated value and this element. */
    Object accept(BinaryFunction fp, Object obj);

    /** all: whether the predicate holds for this element. */
    boolean test(UnaryFunction function);
}
