// Stands in for Kotlin reflection's KMutableProperty0Impl made by name and JVM signature: its descriptor is looked up in its container.
package unnamed;

public class FallbackMutableProperty extends DeclaredMutableProperty {
    public FallbackMutableProperty(Source2 container, String name, String signature, Object boundReceiver) {
        super(container, signature, boundReceiver, container.lookup(name, signature), CallableDefaults.DEFAULT);
    }
}
