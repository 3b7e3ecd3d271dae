/*
 * Defines a PrimitiveType subclass with one shared BOOLEAN instance, built from the name "Boolean"
 * and ClassDescriptors.BOOLEAN_TYPE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BooleanType extends PrimitiveType {

    public static final BooleanType BOOLEAN = new BooleanType("Boolean", ClassDescriptors.BOOLEAN_TYPE);

    public BooleanType(String implName, Function1 runtimeDecl) {
        super(implName, runtimeDecl);
    }
}
