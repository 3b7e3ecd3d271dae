/*
 * Small behaviours chosen by the type tag, plus unrelated static helpers. The tag selects start or
 * end placement in arrange, picks the combine rule for float pairs packed into a long, and picks
 * the toString label. The static helpers decode hex strings, wrap string bytes, hand out doubling
 * ids, and build not-null type wrappers. Cipher suite orders live in the shared
 * CipherSuiteOrder.registry map, which registerCipherSuite writes to and getCipherSuite reads,
 * falls back within and fills in.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.nio.charset.Charset;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Objects;

public class ByteTagged implements Weighted, TypeSource, Arrangeable, IterableSource, Combinable, Named {
    public final byte type;

    public ByteTagged(byte type) {
        this.type = type;
    }

    /**
     * Odd-length input logs an error and returns null. Each byte is built from two characters with
     * the first as the high nibble. If digitValue gives 1 and 15 for "1f", data[0] is (1 << 4) +
     * 15 = 31.
     */
    public static final HexBytes fromHexString(String str) {
        if (str.length() % 2 == 0) {
            int len = str.length() / 2;
            byte[] data = new byte[len];
            int i = 0;
            while (i < len) {
                int pos = i << 1;
                data[i] = (byte) (HexDigits.digitValue(str.charAt(pos + 1)) + (HexDigits.digitValue(str.charAt(pos)) << 4));
                i++;
            }

            return new HexBytes(data);
        }
        Log2.error("Unexpected hex string: ".concat(str));
        return null;
    }

    /**
     * put replaces any suite already registered under the same name, so later lookups get this new
     * instance.
     */
    public static CipherSuiteOrder registerCipherSuite(String suite) {
        CipherSuiteOrder ciphersOrder;
        ciphersOrder = new CipherSuiteOrder(suite);
        LinkedHashMap ciphers = CipherSuiteOrder.registry;
        ciphers.put(suite, ciphersOrder);
        return ciphersOrder;
    }

    /**
     * Returns the input itself when it is already a NotNullMarkedType. Otherwise returns a
     * definitely-not-null wrapper of its lower bound if the classifier check passes, else null.
     */
    public static final NotNullMarkedType toSimpleType(BaseType type, boolean strict) {
        // A null type fails here with NullPointerException.
        type.getClass();
        if (type instanceof NotNullMarkedType) {
            return (NotNullMarkedType) type;
        }
        type.getConstructor();
        boolean applicable;
        // Only types whose classifier is a type parameter, and captured types, can qualify. All
        // others return null.
        if (!(type.getConstructor().getDeclarationDescriptor() instanceof TypeParameterDescriptor) && !(type instanceof CapturedTypeRef)) {
            applicable = false;
        } else {
            ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
            ClassifierSymbolImpl symbol;
            if (classifier instanceof ClassifierSymbolImpl) {
                symbol = (ClassifierSymbolImpl) classifier;
            } else {
                symbol = null;
            }
            applicable = true;
            // A missing or synthetic ClassifierSymbolImpl needs the extra test. In strict mode
            // with a type parameter it asks isNullableType; otherwise the type must be one that can
            // be made definitely not null.
            if (symbol == null || symbol.isSynthetic) {
                applicable = strict && type.getConstructor().getDeclarationDescriptor() instanceof TypeParameterDescriptor
                        ? TypeSubstitution2.isNullableType(type)
                        : TypeSubstitution2.canBeDefinitelyNotNull(type);
            }
        }
        if (applicable) {
            if (type instanceof BoundedType) {
                BoundedType pair = (BoundedType) type;
                Objects2.equal(pair.lowerBound.getConstructor(), pair.upperBound.getConstructor());
            }
            // For a BoundedType, the lower bound is wrapped. Any other type must be an
            // AnnotatedType. Either is made non-nullable before wrapping.
            return new NotNullMarkedType((type instanceof BoundedType ? ((BoundedType) type).lowerBound : (AnnotatedType) type).makeNullableAsSpecified(false));
        }
        return null;
    }

    /**
     * The bytes use Encodings.DEFAULT, and the source text is kept on the result in text.
     */
    public static final HexBytes fromString(String str) {
        str.getClass();
        Charset charset = Encodings.DEFAULT;
        byte[] arr = Objects.requireNonNull(str.getBytes(charset));
        HexBytes data = new HexBytes(arr);
        data.text = str;
        return data;
    }

    /**
     * Returns the current counter and doubles it for the next call. A counter of 4 yields 4 now
     * and 8 next time. Once it reaches 1 << 31, doubling wraps to 0 and every later call returns
     * 0.
     */
    public static int nextId() {
        int val = Scope.counter;
        Scope.counter = val << 1;
        return val;
    }

    @Override
    public final float getWeight() {
        return 0.0f;
    }

    @Override
    public final AbstractType getType() {
        // Every tag, including 24 and 25, throws IllegalStateException.
        switch (this.type) {
            case 24: {
                throw new IllegalStateException("This method should not be called");
            }
            case 25: {
                throw new IllegalStateException("This method should not be called");
            }
            default: {
                throw new IllegalStateException("This method should not be called");
            }
        }
    }

    @Override
    public final void arrange(DensityScope measurescope, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPosition) {
        // Tag 1 places items at the start and every other tag at the end. The final argument is
        // true for any direction other than Ltr.
        byte b3 = this.type;
        LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
        switch (b3) {
            default: {
                if (layoutDirection == layoutDirection2) {
                    ArrangementHelpers.placeEnd(totalSize, sizes, outPosition, false);
                    return;
                } else {
                    ArrangementHelpers.placeEnd(totalSize, sizes, outPosition, true);
                    return;
                }
            }
            case 1:
                if (layoutDirection == layoutDirection2) {
                    ArrangementHelpers.placeStart(totalSize, sizes, outPosition, false);
                    return;
                } else {
                    ArrangementHelpers.placeStart(totalSize, sizes, outPosition, true);
                    return;
                }
        }
    }

    @Override
    public final void arrangeReversed(int totalSize, DensityScope measurescope, int[] sizes, int[] outPosition) {
        // Same tag choice as arrange, but always with the non-reversed flag whatever the
        // direction.
        switch (this.type) {
            case 1: {
                ArrangementHelpers.placeStart(totalSize, sizes, outPosition, false);
                return;
            }
            default: {
                ArrangementHelpers.placeEnd(totalSize, sizes, outPosition, false);
                return;
            }
        }
    }

    @Override
    public final Iterable asIterable(Object obj) {
        // A null source or null values gives Empty.EMPTY. A non-MemberInfo argument fails the cast
        // with ClassCastException.
        MemberInfo source = (MemberInfo) obj;
        if (source != null) {
            Collection values = source.values();
            if (values != null) {
                return (Iterable) values;
            }
        }
        return (Iterable) Empty.EMPTY;
    }

    /**
     * Each long holds two floats, one in the high 32 bits and one in the low 32 bits. Tag 14
     * always returns Tombstone.maxOf copied into both halves, so 2.0f packs as 0x4000000040000000.
     */
    public final long combine(long current, long child) {
        long max;
        switch (this.type) {
            case 14: {
                float maxF = Tombstone.maxOf(current, child);
                return ((long)Float.floatToRawIntBits(maxF)) << 32
                        | Float.floatToRawIntBits(maxF) & 4294967295L;
            }
            default: {
                // In the default case, when both halves of current are no greater than the
                // matching halves of child, a fixed packed constant is returned. Otherwise the
                // maxOf result fills both halves.
                if (Float.intBitsToFloat((int) (current >> 32)) <= Float.intBitsToFloat((int) (child >> 32))) {
                    long childLow = child & 4294967295L;
                    if (Float.intBitsToFloat((int)(current & 4294967295L)) <= Float.intBitsToFloat((int)childLow)) {
                        max = 4575657222473777152L;
                        return max;
                    }
                }
                float f = Tombstone.maxOf(current, child);
                max = ((long)Float.floatToRawIntBits(f)) << 32
                        | ((long)Float.floatToRawIntBits(f)) & 4294967295L;
                return max;
            }
        }
    }

    /**
     * Synchronized on this instance. A name is looked up as given first.
     */
    public final synchronized CipherSuiteOrder getCipherSuite(String name) {
        LinkedHashMap map;
        name.getClass();
        map = CipherSuiteOrder.registry;
        CipherSuiteOrder suite = (CipherSuiteOrder)map.get(name);
        if (suite != null) {
            return suite;
        }
        // An unknown name falls back to the same suite under the other TLS_/SSL_ prefix.
        Object result = map.get(StringsJVM.startsWith(name, "TLS_", false) ?
                        "SSL_".concat(name.substring(4)) :
                            StringsJVM.startsWith(name, "SSL_", false) ?
                            "TLS_".concat(name.substring(4)) :
                            name);
        // If neither lookup finds a suite, a fresh CipherSuiteOrder is created for the requested
        // name.
        if (result == null) {
            result = new CipherSuiteOrder(name);
        }


        // The result is stored under the requested name so the next lookup hits directly. If only
        // "SSL_X" existed, "TLS_X" now maps to that same object.
        map.put(name, result);
        return (CipherSuiteOrder) result;
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException  {
        // Flag 64 is PackageManager.GET_SIGNATURES. An unknown package throws
        // NameNotFoundException.
        PackageInfo info = packageManager.getPackageInfo(packageName, 64);
        return info.signatures;
    }

    @Override
    public final String toString() {
        // Tags 1, 2 and 11 have fixed labels, tag 13 falls through to "CompositionErrorContext",
        // and any other tag uses Object.toString.
        switch (this.type) {
            default: {
                return super.toString();
            }
            case 1: {
                return "Arrangement#Center";
            }
            case 2: {
                return "Arrangement#SpaceBetween";
            }
            case 11: {
                return "Empty";
            }
            case 13: {
                break;
            }
        }
        return "CompositionErrorContext";
    }
}
