// Stands in for the object a kind-9 TaggedActionHandler builds its kind-4 ActionTask from.
package unnamed;

public class ActionSource {
}
