// Stands in for Kotlin reflection's KProperty1Impl made by name and JVM signature: its descriptor is looked up in its container.
package unnamed;

public class FallbackMemberProperty extends DeclaredMemberProperty {
    public FallbackMemberProperty(Source2 container, String name, String signature, Object boundReceiver) {
        super(container, signature, boundReceiver, container.lookup(name, signature), CallableDefaults.DEFAULT);
    }
}
