// Stands in for Kotlin reflection's KProperty1Impl made with its descriptor: a property read with one receiver.
package unnamed;

public class DeclaredMemberProperty extends DeclaredProperty {
    public DeclaredMemberProperty(Source2 container, String signature, Object boundReceiver, ModuleRef descriptor, CallableDefaults defaults) {
        super(container, signature, boundReceiver, descriptor, defaults);
    }
}
