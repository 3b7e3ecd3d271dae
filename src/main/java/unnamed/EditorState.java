/*
 * Mutable holder for the current editor mode; mode starts null.
 */
package unnamed;

public final class EditorState {
   public EditorMode mode;
}
