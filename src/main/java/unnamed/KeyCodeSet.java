package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Class identities for the builtin primitives, followed by the three BuiltinTypes groups. The
 * LinkedHashSet keeps that order and drops duplicates.
 */
public abstract class KeyCodeSet {
    public static final LinkedHashSet keyCodes;

    static {
        Iterable primitives = (Iterable) BuiltinPrimitive.entries;
        NamePath rootPackage = ClassIdRegistry.rootPackage;
        // Sized from the primitive count when known, otherwise 10.
        ArrayList ids = new ArrayList<>(IterableSizes.collectionSizeOrDefault(primitives, 10));
        for (BuiltinPrimitive primitive : (Iterable<BuiltinPrimitive>) primitives) {
            primitive.getClass();
            ids.add(ClassIdRegistry.primitiveIds.lookup(primitive.qualifiedName));
        }
        // The order is primitives first, then the first, second and third groups.
        ArrayList plus = CollectionPlus.plus(CollectionPlus.plus(CollectionPlus.plus(ids, BuiltinTypes.firstGroup.classIds()), BuiltinTypes.secondGroup.classIds()), BuiltinTypes.thirdGroup.classIds());
        LinkedHashSet result = new LinkedHashSet<>();
        for (ClassRef classId : (ArrayList<ClassRef>) plus) {
            classId.getClass();
            result.add(new ClassIdentity(classId.packagePath(), classId.relativeName.asString()));
        }

        keyCodes = result;
    }
}
