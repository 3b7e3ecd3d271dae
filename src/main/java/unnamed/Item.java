/*
 * Declares fetching a Keyframe by its int index.
 */
package unnamed;

public interface Item {
  Keyframe get(int index);
}
