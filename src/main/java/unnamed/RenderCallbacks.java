/*
 * Declares callbacks an implementer supplies: initialize and release bracket its use, start, stop
 * and reset control it, swapNodes exchanges one TextFieldValue for another, and setRenderer and
 * draw render.
 */
package unnamed;

public interface RenderCallbacks {
    void initialize(TextFieldValue state, IndexMapper textFieldKeyInput, TextLayoutState textFieldSelectionState, kotlin.jvm.functions.Function1 viewConfiguration, RectData selectionPaint, RectData cursorBrush);
    void release();

    void swapNodes(TextFieldValue oldNode, TextFieldValue newNode);
    void start();
    void stop();
    void reset();
    void setRenderer(RectData rootNode);
    void draw(TextFieldValue state, InputOptions rootNode, kotlin.jvm.functions.Function1 skiaCanvas, kotlin.jvm.functions.Function1 window);
}
