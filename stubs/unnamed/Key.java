// Stands in for the key ViewModelStore keeps its handles and stored values by (unnamed.keys.Key is a key
// definition of the keyboard model, a different thing).
package unnamed;

public class Key {
}
