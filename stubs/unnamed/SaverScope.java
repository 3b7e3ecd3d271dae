// Stands in for rememberSaveable's holder: the registry values are saved into (or null), the key, saver, value and
// inputs it was last given, and its registration with the registry.
package unnamed;

public class SaverScope {
    public SaverContext registry;
    public String key;
    /** The saver. */
    public StateValue value;
    /** The value remembered. */
    public Object extra;
    /** The inputs the value was remembered for. */
    public Object[] args;
    /** The registration with registry, or null before register(). */
    public StateRegistration registration;

    /** Registers with the registry a provider of the saved value; nothing to do without a registry or key. */
    public void register() {
        SaverContext registry = this.registry;
        if (registry instanceof SaveableRegistry && key != null) {
            registration = ((SaveableRegistry) registry).registerProvider(key, () -> extra);
        }
    }
}
