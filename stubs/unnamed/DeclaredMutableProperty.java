// Stands in for Kotlin reflection's KMutableProperty0Impl made with its descriptor: a var read with no receiver.
package unnamed;

public class DeclaredMutableProperty extends DeclaredProperty {
    public DeclaredMutableProperty(Source2 container, String signature, Object boundReceiver, ModuleRef descriptor, CallableDefaults defaults) {
        super(container, signature, boundReceiver, descriptor, defaults);
    }
}
