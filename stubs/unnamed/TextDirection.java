// Stands in for the UI toolkit's ResolvedTextDirection: the direction a run of laid-out text reads in.
package unnamed;

public enum TextDirection {
    Ltr,
    Rtl
}
