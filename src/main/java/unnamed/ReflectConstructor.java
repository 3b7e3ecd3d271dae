package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;

/**
 * Wraps a reflected Constructor; V returns it unchanged.
 */
public final class ReflectConstructor extends ReflectJavaMember implements JavaConstructor {
    public final Constructor constructor;

    public ReflectConstructor(Constructor constructor) {
        this.constructor = constructor;
    }

    @Override
    public final Member getMember() {
        return this.constructor;
    }

    @Override
    public final ArrayList getTypeParameters() {
        // Each type variable is wrapped in a ReflectJavaTypeParameter, in declaration order. A constructor without type
        // parameters gives an empty list.
        TypeVariable[] constructor = this.constructor.getTypeParameters();
        constructor.getClass();
        ArrayList list = new ArrayList(constructor.length);
        for (TypeVariable variable : constructor) {
            list.add(new ReflectJavaTypeParameter(variable));
        }
        return list;
    }
}
