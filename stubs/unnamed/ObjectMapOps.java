// Stands in for a shrunk base class that several small classes of the app and its libraries were merged under.
package unnamed;

public class ObjectMapOps {
}
