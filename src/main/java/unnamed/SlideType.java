package unnamed;

/**
 * What sliding a finger along a key does: nothing, move the cursor (the spacebar) or select and
 * delete (backspace).
 */
public enum SlideType {
    NONE,
    MOVE_CURSOR,
    DELETE
}
