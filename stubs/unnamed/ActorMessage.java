// Stands in for the element type ActorFunction hands to its receiver vector. The first commit shows none of its
// members and nothing constructs it; a plain stand-in so the reference compiles.
package unnamed;

public class ActorMessage {
}
