// Stands in for a shrunk base class that several small classes of the app and its libraries were merged under.
package unnamed;

public class ObjectMapOps {

    /** mutableScatterMapOf(): an empty ObjectMap (typed by the caller, as ScopeHolder hides create with its own). */
    @SuppressWarnings("unchecked")
    public static <T> T create() {
        return (T) new ObjectMap();
    }

    public static void put(ObjectMap map, Object key, Object value) {
        map.set(key, value);
    }

    public static Object remove(ObjectMap map, Object key) {
        return map.remove(key);
    }

    /** The body of a merged class that is a task (a Runnable); the base runs nothing. */
    public void run() {
    }

    /**
     * getCursorRectInScroller: the cursor's rect (2dp wide) for cursorOffset in a text field of textFieldWidth,
     * mirrored in a right-to-left field; the offset mapping is the identity in this stand-in.
     */
    public static RectData createRect(Density density, int cursorOffset, Object transformedText, Object textLayoutResult,
                                      boolean rtl, int textFieldWidth) {
        RectData cursor = textLayoutResult instanceof CursorRects rects ? rects.getCursorRect(cursorOffset)
                : new RectData(0f, 0f, 0f, 0f);
        int thickness = density.roundToPx(2f);
        float left = rtl ? textFieldWidth - cursor.left - thickness : cursor.left;
        float right = rtl ? textFieldWidth - cursor.left : cursor.left + thickness;
        return new RectData(left, cursor.top, right, cursor.bottom);
    }
}
