package unnamed;

/**
 * The modes the keyboard shows: the layout's main, shifted and numeric key rows, the emoji panel,
 * the layout's two key-code modes (keys sent with the Ctrl or the Alt modifier), clipboard
 * history and sketch mode.
 */
public enum KeyboardMode {
    MAIN,
    SHIFTED,
    NUMERIC,
    EMOJI,
    CTRLED,
    ALTED,
    CLIPBOARD,
    SKETCH
}
