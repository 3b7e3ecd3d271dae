// Stands in for Kotlin reflection's DeserializationComponents, as RuntimeModuleData hands them out: the module and its class deserializer.
package unnamed;

public final class ClassDataContent {
    public final EvalContext evalContext;
    public final DescriptorResolver resolver;

    public ClassDataContent(EvalContext evalContext, DescriptorResolver resolver) {
        this.evalContext = evalContext;
        this.resolver = resolver;
    }
}
