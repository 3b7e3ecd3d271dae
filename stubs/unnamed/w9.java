// Stands in for the target of EachGestureBody's kind-0 gesture, a type whose members the first commit does not show; nothing in
// the program builds that gesture.
package unnamed;

public interface w9 {
}
