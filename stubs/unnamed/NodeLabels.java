// Stands in for Kotlin reflection's SpecialNames, as a constructor is named: <init>.
package unnamed;

public final class NodeLabels {
    public static final Context2 DEFAULT = Context2.special("<init>");

    private NodeLabels() {
    }
}
