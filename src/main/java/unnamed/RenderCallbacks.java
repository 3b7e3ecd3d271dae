package unnamed;

/**
 * Rendering hooks; every method returns nothing, so results must flow through the passed objects
 * or implementer state.
 */
public interface RenderCallbacks {
    void initialize(TextFieldValue state, IndexMapper textFieldKeyInput, MeasureResult textFieldSelectionState, CoordinateTransform viewConfiguration, RectData selectionPaint, RectData cursorBrush);
    void release();

    void swapNodes(TextFieldValue oldNode, TextFieldValue newNode);
    void start();
    void stop();
    void reset();
    void setRenderer(RectData rootNode);
    void draw(TextFieldValue state, InputOptions rootNode, EditHandler skiaCanvas, ActionHandler window);
}
