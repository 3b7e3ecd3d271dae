// Stands in for Kotlin reflection's KProperty0Impl made with its descriptor: a property read with no receiver
// (the base of the property classes a property reference is resolved to).
package unnamed;

public class DeclaredProperty extends PropertyImpl {
    public final CallableDefaults defaults;

    public DeclaredProperty(Source2 container, String signature, Object boundReceiver, ModuleRef descriptor, CallableDefaults defaults) {
        super(container, signature, descriptor, boundReceiver);
        this.defaults = defaults;
    }

    /** The getter, named <get-name> as Kotlin names a property's getter. */
    @Override
    public PropertyAccessorImpl getGetter() {
        return new PropertyAccessorImpl() {
            @Override
            public PropertyImpl getProperty() {
                return DeclaredProperty.this;
            }

            @Override
            public String getName() {
                return "<get-" + DeclaredProperty.this.getName() + ">";
            }
        };
    }
}
