package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Class identities for the builtin primitives, followed by String, Boolean and Enum. The
 * LinkedHashSet keeps that order and drops duplicates.
 */
public abstract class KeyCodeSet {
    public static final LinkedHashSet keyCodes;

    static {
        Iterable primitives = (Iterable) BuiltinPrimitive.entries;
        ClassRef rootPackage = BuiltinNames.BASE_PACKAGE;
        // Sized from the primitive count when known, otherwise 10.
        ArrayList ids = new ArrayList<>(IterableSizes.collectionSizeOrDefault(primitives, 10));
        for (BuiltinPrimitive primitive : (Iterable<BuiltinPrimitive>) primitives) {
            primitive.getClass();
            ids.add(primitive.fqName());
        }
        // The order is primitives first, then String, Boolean and Enum.
        ArrayList plus = CollectionPlus.plus(CollectionPlus.plus(CollectionPlus.plus(ids, BuiltinNames.STRING.toQualifiedName()), BuiltinNames.BOOLEAN.toQualifiedName()), BuiltinNames.ENUM.toQualifiedName());
        LinkedHashSet result = new LinkedHashSet<>();
        for (ClassRef classId : (ArrayList<ClassRef>) plus) {
            classId.getClass();
            result.add(new ClassIdentity(classId.parent(), classId.fqName.shortName()));
        }

        keyCodes = result;
    }
}
