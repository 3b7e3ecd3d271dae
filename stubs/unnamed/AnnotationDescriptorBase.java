// Stands in for Kotlin reflection's JavaAnnotationDescriptor: a Java annotation seen as the Kotlin annotation fqName names.
package unnamed;

import java.util.Collections;
import java.util.Map;

public abstract class AnnotationDescriptorBase implements MappedAnnotation {
    public final Memoizer context;
    /** The Java annotation; null when the annotation comes from elsewhere (a Javadoc tag). */
    public final ClassSource annotation;
    public final ClassRef fqName;

    public AnnotationDescriptorBase(Memoizer context, ClassSource annotation, ClassRef fqName) {
        this.context = context;
        this.annotation = annotation;
        this.fqName = fqName;
    }

    /** The type of the Kotlin annotation class, as the module resolves it. */
    @Override
    public AbstractType getType() {
        String name = fqName.asString();
        ClassIdentity classId = new ClassIdentity(fqName.parent(), new ClassRef(name.substring(name.lastIndexOf('.') + 1)), false);
        return DescriptorLookup.findClass((EvalContext) ((ModuleContext) context.components).module, classId, null).getSourceElement();
    }

    @Override
    public Map getAllValueArguments() {
        return Collections.emptyMap();
    }
}
