// Stands in for kotlin's DropTakeSequence: a sequence that can drop its first n elements without nesting another one.
package unnamed;

public interface DroppableSequence {
    ItemSequence drop(int n);
}
