// Stands in for a merged holder of static helpers; the ones here are the UI toolkit runtime's state list record access and composition local reads, and kotlinx.coroutines' thread context updates.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BlendModeUtil {
    /** Guards the fields of state list records. */
    public static final Object recordLock = new Object();

    /** The default option set: no options. */
    public static final OptionSet DEFAULT_OPTIONS = new OptionSet(java.util.Collections.emptySet());

    /** The color science CAM16 uses: the D65 white point in XYZ (Y = 100). */
    public static final float[] WHITE_POINT = {95.047f, 100.0f, 108.883f};

    /** The color science CAM16 uses: XYZ to CAM16's cone-like RGB, by rows. */
    public static final float[][] XYZ_TO_RGB = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    /** The color science CAM16 uses: the Y (0..100) of a background at L* 50. */
    public static float backgroundLuminance() {
        float lstar = 50.0f;
        float fy = (lstar + 16.0f) / 116.0f;
        return lstar > 8.0f ? fy * fy * fy * 100.0f : lstar / (24389.0f / 27.0f) * 100.0f;
    }

    private BlendModeUtil() {
    }

    /**
     * The font scaling table lookup: value (by its magnitude) found in the sorted sourceValues gives the
     * matching targetValues entry, between entries a straight line, below the first a line from zero, and
     * beyond the last the last entry's ratio. The sign of value is kept.
     */
    public static float interpolate(float value, float[] sourceValues, float[] targetValues) {
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        int index = java.util.Arrays.binarySearch(sourceValues, magnitude);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lowerIndex = -(index + 1) - 1;
        float startX;
        float startY;
        float endX;
        float endY;
        if (lowerIndex >= sourceValues.length - 1) {
            startX = sourceValues[sourceValues.length - 1];
            startY = targetValues[sourceValues.length - 1];
            if (startX == 0f) {
                return 0f;
            }
            return value * (startY / startX);
        } else if (lowerIndex == -1) {
            startX = 0f;
            startY = 0f;
            endX = sourceValues[0];
            endY = targetValues[0];
        } else {
            startX = sourceValues[lowerIndex];
            endX = sourceValues[lowerIndex + 1];
            startY = targetValues[lowerIndex];
            endY = targetValues[lowerIndex + 1];
        }
        float fraction = startX == endX ? 0f : (magnitude - startX) / (endX - startX);
        fraction = Math.max(0f, Math.min(1f, fraction));
        return sign * (startY + (endY - startY) * fraction);
    }

    /** The lookup of the view tree's view model store owner, which the default of its composition local does. */
    public static final OwnerLookup BASE = new OwnerLookup((byte) 0);

    /** The record to read list from; the read is told to the observers. */
    public static ListStateRecord readableRecord(SnapshotStateList list) {
        return (ListStateRecord) StaticState.readable(list.head, list);
    }

    /** Stores newList in record if no write came between since modification was read. */
    public static boolean tryUpdate(ListStateRecord record, int modification, PersistentList newList, boolean structural) {
        synchronized (recordLock) {
            if (record.modification != modification) {
                return false;
            }
            record.list = newList;
            if (structural) {
                record.structuralChanges++;
            }
            record.modification++;
            return true;
        }
    }

    /** Runs block on a mutable copy of list's elements and stores the result; gives back what block gave. */
    public static boolean mutate(SnapshotStateList list, Function1 block) {
        while (true) {
            int modification;
            PersistentList old;
            synchronized (recordLock) {
                ListStateRecord current = (ListStateRecord) StaticState.readable(list.head);
                modification = current.modification;
                old = current.list;
            }
            PersistentListBuilder builder = old.builder();
            Object result = block.invoke(builder);
            PersistentList next = builder.build();
            if (next.equals(old)) {
                return (Boolean) result;
            }
            StateSnapshot snapshot;
            boolean success;
            synchronized (StaticState.lock) {
                snapshot = StaticState.currentSnapshot();
                success = tryUpdate((ListStateRecord) StaticState.writableRecord(list.head, list, snapshot), modification, next, true);
            }
            StaticState.notifyWrite(snapshot, list);
            if (success) {
                return (Boolean) result;
            }
        }
    }

    /** The value of key in the given composition local map. */
    public static Object getValue(Props locals, CompositionLocalKey key) {
        return locals.read(key);
    }

    /** kotlinx.coroutines' NO_THREAD_ELEMENTS: what updateThreadContext gives when the context has no thread elements. */
    public static final Object NO_THREAD_ELEMENTS = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    /** kotlinx.coroutines' updateThreadContext: installs context's thread elements, giving the values to restore. */
    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** kotlinx.coroutines' restoreThreadContext: puts back what updateThreadContext replaced. */
    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults of the bits in mask (1, 2, 4) left out. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) dampingRatio = 1.0f;
        if ((mask & 2) != 0) stiffness = 1500.0f;
        if ((mask & 4) != 0) visibilityThreshold = null;
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    /** CoroutineContext.plus: context with other's elements added (other's win on equal keys). */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context,
                                                         kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    // A hit test's distance and flags, packed: the distance's float bits high, bit 0 whether the pointer
    // was in the layer (touching), bit 1 whether it was inside the bounds (not just the touch target).

    public static float distanceOf(long distanceAndFlags) {
        return Float.intBitsToFloat((int) (distanceAndFlags >> 32));
    }

    public static boolean isTouching(long distanceAndFlags) {
        return (distanceAndFlags & 1L) != 0;
    }

    public static boolean isInside(long distanceAndFlags) {
        return (distanceAndFlags & 2L) != 0;
    }

    /** BlendMode.toAndroidBlendMode: the UI toolkit's blend modes are numbered in android.graphics.BlendMode's order. */
    public static android.graphics.BlendMode toAndroidBlendMode(int mode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : android.graphics.BlendMode.SRC_OVER;
    }

    /**
     * Kotlin reflection's conversion of a Java type to a KType, its other arguments at their defaults (mask 30): the
     * raw class with the type's arguments, each invariant (a wildcard as a star); a type variable as its first bound,
     * a generic array as Array of its component.
     */
    public static ResolvedType createType(java.lang.reflect.Type type, java.util.Map knownTypeParameters, Object unused,
                                          boolean unused1, boolean unused2, Object unused3, int defaultsMask) {
        if (type instanceof java.lang.reflect.TypeVariable) {
            return createType(((java.lang.reflect.TypeVariable) type).getBounds()[0], knownTypeParameters, null, false, false, null, defaultsMask);
        }
        Class raw;
        java.lang.reflect.Type[] arguments = {};
        if (type instanceof java.lang.reflect.ParameterizedType) {
            raw = (Class) ((java.lang.reflect.ParameterizedType) type).getRawType();
            arguments = ((java.lang.reflect.ParameterizedType) type).getActualTypeArguments();
        } else if (type instanceof java.lang.reflect.GenericArrayType) {
            raw = Object[].class;
            arguments = new java.lang.reflect.Type[] {((java.lang.reflect.GenericArrayType) type).getGenericComponentType()};
        } else {
            raw = (Class) type;
        }
        java.util.List projections = new java.util.ArrayList(arguments.length);
        for (java.lang.reflect.Type argument : arguments) {
            projections.add(argument instanceof java.lang.reflect.WildcardType ? kotlin.reflect.KTypeProjection.star
                    : kotlin.reflect.KTypeProjection.Companion.invariant(createType(argument, knownTypeParameters, null, false, false, null, defaultsMask)));
        }
        return new SimpleKType(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(raw), java.util.Collections.unmodifiableList(projections),
                false, Annotations.EMPTY, null, false, false, false, null, () -> type);
    }
}
