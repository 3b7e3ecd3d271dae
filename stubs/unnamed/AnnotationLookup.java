// Stands in for the lambdas of Kotlin reflection's LazyJavaAnnotations (kind 15: a Java annotation to its descriptor).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnnotationLookup implements Function1 {
    public final AnnotationIterable owner;
    public final byte kind;

    public AnnotationLookup(AnnotationIterable owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object annotation) {
        if (kind == 15) {
            return AnnotationResolver.mapOrResolve((ClassSource) annotation, owner.memoizer, owner.fromSource);
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
