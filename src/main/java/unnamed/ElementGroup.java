/*
 * Wraps an Element array, stored by reference as passed, as a single Elements value.
 */
package unnamed;

public final class ElementGroup implements Elements {
    public final Element[] elements;

    public ElementGroup(Element[] elements) {
        this.elements = elements;
    }
}
