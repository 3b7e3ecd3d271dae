// Stands in for Kotlin reflection's KMutableProperty1Impl made with its descriptor: a var read with one receiver.
package unnamed;

public class DeclaredMutableMemberProperty extends DeclaredMemberProperty {
    public DeclaredMutableMemberProperty(Source2 container, String signature, Object boundReceiver, ModuleRef descriptor, CallableDefaults defaults) {
        super(container, signature, boundReceiver, descriptor, defaults);
    }
}
