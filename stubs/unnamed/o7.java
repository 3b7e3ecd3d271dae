// Stands in for the owner a gesture-driven text handler reports to (its role is not named by the callers).
package unnamed;

public class o7 {
}
