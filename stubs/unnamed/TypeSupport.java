// Stands in for a merged holder of the bundled libraries' static helpers (serial descriptor helpers).
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class TypeSupport {
    private TypeSupport() {
    }

    /** The names of the descriptor's elements. */
    /** Kotlin reflection's Annotations.hasAnnotation: the annotation of the class named ref is found. */
    public static boolean defaultContains(Scope3 annotations, ClassRef ref) {
        return annotations.findClassifier(ref) != null;
    }

    public static Set namesOf(SerialDescriptor descriptor) {
        if (descriptor instanceof EntrySource) {
            return ((EntrySource) descriptor).getEntries();
        }
        Set names = new HashSet(descriptor.getArity());
        for (int i = 0; i < descriptor.getArity(); i++) {
            names.add(descriptor.getParameterName(i));
        }
        return names;
    }

    /** The list's descriptors as an array; null or empty gives an empty array. */
    public static SerialDescriptor[] toSerialDescriptors(List descriptors) {
        if (descriptors == null || descriptors.isEmpty()) {
            return new SerialDescriptor[0];
        }
        return (SerialDescriptor[]) descriptors.toArray(new SerialDescriptor[0]);
    }

    /** coil's Bitmap.Config.isHardware: true for the HARDWARE config, which exists from API 26. */
    public static boolean isHardware(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
