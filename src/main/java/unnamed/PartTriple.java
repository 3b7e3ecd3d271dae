/*
 * Holds one head, one body and one tail part together in final fields set once by the constructor.
 */
package unnamed;

public final class PartTriple {

    public final HeadPart first;
    public final BodyPart second;
    public final TailPart third;

    public PartTriple(HeadPart first, BodyPart second, TailPart third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
