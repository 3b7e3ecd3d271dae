// Stands in for Kotlin reflection's DescriptorRenderer, as far as annotations are rendered.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class TypeRenderer {
    public static final TypeRenderer DEFAULT = new TypeRenderer();

    private TypeRenderer() {
    }

    /** Renders "@Type" or "@Type(name = value, ...)", prefixed by "target:" when a use-site target is given. */
    public String renderAnnotation(AnnotationDescriptor annotation, Object target) {
        StringBuilder builder = new StringBuilder("@");
        if (target != null) {
            builder.append(target.toString().toLowerCase()).append(':');
        }
        builder.append(annotation.getType());
        Map arguments = annotation.getAllValueArguments();
        if (!arguments.isEmpty()) {
            builder.append('(');
            Iterator iterator = arguments.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                builder.append(entry.getKey()).append(" = ").append(entry.getValue());
                if (iterator.hasNext()) {
                    builder.append(", ");
                }
            }
            builder.append(')');
        }
        return builder.toString();
    }
}
