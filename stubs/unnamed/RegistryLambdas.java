// Stands in for the function reference JvmProtoBuf::registerAllExtensions, under the name the readers use.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RegistryLambdas {
    public static final Function1 REGISTER_EXTENSIONS = RegisterExtensionsFunction.REGISTER_ALL;

    private RegistryLambdas() {
    }
}
