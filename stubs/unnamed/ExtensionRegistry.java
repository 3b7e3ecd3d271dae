// Stands in for protobuf's ExtensionRegistryLite: the extensions a parser recognizes, by containing type and number.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ExtensionRegistry {
    public static final ExtensionRegistry EMPTY = new ExtensionRegistry();

    private final Map extensionsByNumber = new HashMap();

    public void add(Request2 extension) {
        extensionsByNumber.put(new Key(extension.containingTypeDefaultInstance, extension.descriptor.wireNumber), extension);
    }

    /** The extension numbered fieldNumber of the message type whose default instance is given, or null. */
    public Request2 findLiteExtensionByNumber(ProtoBase containingTypeDefaultInstance, int fieldNumber) {
        return (Request2) extensionsByNumber.get(new Key(containingTypeDefaultInstance, fieldNumber));
    }

    private static final class Key {
        private final Object containingType;
        private final int number;

        Key(Object containingType, int number) {
            this.containingType = containingType;
            this.number = number;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key) other).containingType == containingType
                    && ((Key) other).number == number;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(containingType) * 65535 + number;
        }
    }
}
