// Stands in for a merged holder of the bundled libraries' static helpers (debug identity strings).
package unnamed;

public final class AndroidColor {
    /** Text savers (see Converters) the files reach under this name. */
    public static final StateSaver intBoxESaver = Converters.kind(19);
    public static final StateSaver intWrapperSaver = Converters.kind(20);
    public static final StateSaver intBoxFSaver = Converters.kind(22);
    public static final StateSaver platformStyleSaver = StateSaver.auto();
    public static final StateSaver motionSaver = StateSaver.auto();

    private AndroidColor() {
    }

    /** The object's identity hash code in hex, as debug strings show it. */
    public static String hexAddress(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }
}
