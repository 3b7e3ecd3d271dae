// Stands in for the lock a suspending operation holds across a suspension.
package unnamed;

public final class Guard {
}
