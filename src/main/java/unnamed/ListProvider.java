/*
 * Computes one value about a ReflectedCallable on each invoke, with kind choosing the branch: 0
 * and 1 give lists, 2 gives a type built from the field's generic type, and any other kind gives a
 * CallableHandle.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ListProvider implements Function0 {

    public final byte kind;

    public final ReflectedCallable source;

    public ListProvider(ReflectedCallable reflectedCallable, byte b) {
        this.kind = b;
        this.source = reflectedCallable;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        List list = Empty.INSTANCE;
        ReflectedCallable source = this.source;
        switch (kind) {
            case 0:
                Strings2.ensureLoaded(source);
                return list;
            case 1:
                // An excluded callable gets the empty list after the same ensureLoaded call as
                // kind 0.
                if (ScaffoldDefaults.isExcluded(source)) {
                    Strings2.ensureLoaded(source);
                } else {
                    list = source.getArguments();
                }
                return list;
            case 2:
                Type genericType = source.getJavaField().getGenericType();
                genericType.getClass();
                return BlendModeUtil.createType(genericType, EmptyMapping.INSTANCE, null, false, false, null, 30);
            default:
                return new CallableHandle(source);
        }
    }
}
