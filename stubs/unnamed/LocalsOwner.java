// Stands in for the UI toolkit's composition-local consumer node: something placed in a composition that can read the locals in effect there.
package unnamed;

public interface LocalsOwner {
    /** The composition locals in effect where this was placed. */
    Props getCompositionLocals();
}
