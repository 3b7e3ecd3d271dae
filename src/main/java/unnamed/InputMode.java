/*
 * Enum with exactly two input modes, THUMB and TRACK.
 */
package unnamed;

public enum InputMode {
   THUMB,
   TRACK;
}
