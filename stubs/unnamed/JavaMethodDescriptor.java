// Stands in for Kotlin reflection's JavaMethodDescriptor: a function read from a Java method.
package unnamed;

public interface JavaMethodDescriptor extends FunctionDescriptor {
    /** The descriptor of the Java method as declared, before Kotlin's enhancements. */
    JavaMethodDescriptor getOriginalJavaMethod();
}
