// Stands in for the lambdas of Kotlin reflection's metadata type reader (kind 7: the Java type of the type being read).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LookupLambda implements Function0 {
    public final TypeParameterSource source;
    public final byte kind;

    public LookupLambda(TypeParameterSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            return source.getJavaType();
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
