/*
 * Collects unrelated static helpers, and the only static fields written are the palette and swap
 * icon caches. The Kotlin descriptor and type helpers build on one another:
 * findAlternateDescriptor and getMappedClassName start from findWrapperClass, readAnnotation and
 * readValue recurse into each other through nested annotations and arrays, and buildFlexibleType
 * and buildBoundedType recurse over type arguments while counting resolver indices. The Compose
 * functions share one pattern: open a restart group, compute per-argument change flags, compose or
 * skip, then store an update lambda on the returned scope so the same call can be replayed.
 * renderKeyboardKeys picks key rows and one of four layouts from a remembered mode state and hands
 * each emoji column to renderEmojiKey. solveLeastSquares relies on dotProduct, and the percent
 * codecs each work on a whole string at once.
 */
package unnamed;

import android.media.AudioManager;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.widget.Toast;

import com.dessalines.thumbkey.IMEService;
import com.dessalines.thumbkey.R;

import java.lang.annotation.Annotation;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds only static members and is abstract, so every helper is reached through the class name
 * rather than through an instance.
 */
public abstract class ComposeHelpersKt {
    /**
     * Null until getPaletteIcon first runs; that method builds the vector once, stores it here and
     * returns the stored object on every later call, so all callers share one instance.
     */
    public static Configuration2 cachedPaletteIcon;
    public static Configuration2 cachedSecondIcon;
    /**
     * Filled by getSwapHorizIcon on its first call and returned from then on, in the same way as
     * cachedPaletteIcon.
     */
    public static Configuration2 cachedSwapHorizIcon;
    public static final float DefaultIconSize = 64.0f;

    /**
     * Loops until a Session is visible in the registry's AtomicReference. Each pass builds a fresh
     * Job joined with the main immediate dispatcher, wraps a Session around it, then tries
     * compareAndSet(null, created). Only the caller whose compareAndSet succeeds launches the
     * SuspendTask and returns its session. A caller that loses sees a non-null reference, leaves
     * the inner loop, and returns the winner's session on the next outer pass, so its own Session
     * is dropped without ever being launched.
     */
    public static final Session getOrCreateSession(BackOwner backOwner) {
        SessionRegistry registry = backOwner.g();
        registry.getClass();
        Holder holder = registry.a;
        while (true) {
            // holder.j is cast to AtomicReference on each read, so it must hold one; when a
            // session is already stored, the fast path returns it without creating any Job.
            Session existing = (Session) ((AtomicReference) holder.j).get();
            if (existing != null) {
                return existing;
            }
            Job job = Jobs.b();
            kotlin.coroutines.CoroutineContext context = job.plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
            Session created = new Session(registry, context);
            AtomicReference reference = (AtomicReference) holder.j;
            do {
                if (reference.compareAndSet(null, created)) {
                    // Launching only after the store has succeeded means one SuspendTask is
                    // started for the stored session, even when several callers raced to create
                    // one.
                    CoroutineLauncher.D(created, kotlinx.coroutines.Dispatchers.getMain().getImmediate(), new SuspendTask(created, null, (byte) 11), 2);
                    return created;
                }
            } while (reference.get() == null);
        }
    }

    /**
     * Any non-null Position passes the instanceof test and maps to ComposeStates2.horizontalStart;
     * only null fails it and goes to ThrowHelpers.throwIllegalArgument with the "Unknown position:
     * " prefix. The trailing return of null is reached only if that helper returns instead of
     * throwing.
     */
    public static final HorizontalAlignment resolvePosition(Position position) {
        if (position instanceof Position) {
            return ComposeStates2.horizontalStart;
        }
        ThrowHelpers.throwIllegalArgument(position, "Unknown position: ");
        return null;
    }

    /**
     * Looks up the string stored at index i of the token reader and hands it to Name.d. The
     * getClass call throws NullPointerException for a null reader before any lookup is tried, the
     * same null check used throughout these helpers.
     */
    public static final Name readName(TokenReader tokenReader, int i) {
        tokenReader.getClass();
        return Name.d(tokenReader.getString(i));
    }

    /**
     * Applies only when the descriptor's name is in BuiltinMappings.ORIGINAL_SHORT_NAMES, or the
     * name of DescriptorUtils.propertyIfAccessor(descriptor) is in
     * BuiltinMappings.SPECIAL_SHORT_NAMES. Properties and their getters are then searched with
     * HAS_SPECIAL_PROPERTY_FQ_NAME, and functions with HAS_DIFFERENT_JVM_NAME. Any other
     * descriptor, or a name in neither set, gives null.
     */
    public static final DeclarationLike findWrapperClass(DeclarationLike descriptor) {
        descriptor.getClass();
        // The first test uses the descriptor's own name, the second the name of the property
        // behind an accessor, so a getter can qualify through its property's name even when its
        // own name is in neither set.
        if (BuiltinMappings.ORIGINAL_SHORT_NAMES.contains(descriptor.getName())
                || BuiltinMappings.SPECIAL_SHORT_NAMES.contains(DescriptorUtils.propertyIfAccessor(descriptor).getName())) {
            // The property test comes first, so a descriptor that would also satisfy the function
            // test is searched with the property predicate. The two searches differ only in which
            // BuiltinMappings predicate DescriptorUtils.firstOverridden receives.
            if (descriptor instanceof PropertyDescriptor || descriptor instanceof PropertyGetterDescriptor) {
                return DescriptorUtils.firstOverridden(descriptor, BuiltinMappings.HAS_SPECIAL_PROPERTY_FQ_NAME);
            }
            if (descriptor instanceof FunctionDescriptor) {
                return DescriptorUtils.firstOverridden(descriptor, BuiltinMappings.HAS_DIFFERENT_JVM_NAME);
            }
        }
        return null;
    }

    /**
     * findWrapperClass takes precedence. Only when it finds nothing is the name looked up in
     * BuiltinMappings.ERASED_VALUE_PARAMETERS_SHORT_NAMES and searched with
     * HAS_ERASED_VALUE_PARAMETERS.
     */
    public static final DeclarationLike findAlternateDescriptor(DeclarationLike descriptor) {
        descriptor.getClass();
        DeclarationLike wrapper = findWrapperClass(descriptor);
        if (wrapper != null) {
            return wrapper;
        }
        int unusedInit = BuiltinMappings.SIGNATURE_COUNT;
        Context2 name = descriptor.getName();
        name.getClass();
        // Membership here is checked on the descriptor's own name only, without the
        // accessor-to-property step that findWrapperClass takes.
        if (!BuiltinMappings.ERASED_VALUE_PARAMETERS_SHORT_NAMES.contains(name)) {
            return null;
        }
        return DescriptorUtils.firstOverridden(descriptor, BuiltinMappings.HAS_ERASED_VALUE_PARAMETERS);
    }

    /**
     * Builds the vector on the first call and caches it. All five paths use the fill colour
     * ColorConstants.b, each through its own SolidColorBrush. The first path holds two closed
     * subpaths, an outline starting at (12, 22) and an inner outline starting at (12, 4); the four
     * later paths are small circles.
     */
    public static final Configuration2 getPaletteIcon() {
        Configuration2 cached = ComposeHelpersKt.cachedPaletteIcon;
        if (cached != null) {
            return cached;
        }
        // The four 24.0 arguments give the vector's size and viewport the same value, so path
        // coordinates map one to one onto the canvas; every point below lies between 2 and 22.
        ImageVectorBuilder br = new ImageVectorBuilder("Outlined.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int unusedDefaults = VectorDefaults.a;
        long color = ColorConstants.b;
        SolidColorBrush z = new SolidColorBrush(color);
        PathBuilder ez12 = PathBuilders.startAt(12.0F, 22.0F);
        ez12.curveTo(6.49F, 22.0F, 2.0F, 17.51F, 2.0F, 12.0F);
        ez12.reflectiveCurveTo(6.49F, 2.0F, 12.0F, 2.0F);
        ez12.reflectiveCurveToRelative(10.0F, 4.04F, 10.0F, 9.0F);
        ez12.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
        ez12.horizontalLineToRelative(-1.77F);
        ez12.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
        ez12.curveToRelative(0.0F, 0.12F, 0.05F, 0.23F, 0.13F, 0.33F);
        ez12.curveToRelative(0.41F, 0.47F, 0.64F, 1.06F, 0.64F, 1.67F);
        ez12.curveTo(14.5F, 20.88F, 13.38F, 22.0F, 12.0F, 22.0F);
        ez12.close();
        ez12.moveTo(12.0F, 4.0F);
        ez12.curveToRelative(-4.41F, 0.0F, -8.0F, 3.59F, -8.0F, 8.0F);
        ez12.reflectiveCurveToRelative(3.59F, 8.0F, 8.0F, 8.0F);
        ez12.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
        ez12.curveToRelative(0.0F, -0.16F, -0.08F, -0.28F, -0.14F, -0.35F);
        ez12.curveToRelative(-0.41F, -0.46F, -0.63F, -1.05F, -0.63F, -1.65F);
        ez12.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
        ez12.horizontalLineTo(16.0F);
        ez12.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        ez12.curveTo(20.0F, 7.14F, 16.41F, 4.0F, 12.0F, 4.0F);
        ez12.close();
        ImageVectorBuilder.addPath(br, ez12.a, z);

        SolidColorBrush z1 = new SolidColorBrush(color);
        ArrayList arrayList = new ArrayList(32);
        // Each dot is drawn as a move, a step of -1.5 along x, then two arcs of radius 1.5
        // spanning +3 and -3. For this one: move to (6.5, 11.5), step to (5, 11.5), arc to (8,
        // 11.5), arc back to (5, 11.5), giving a circle of radius 1.5 centred at (6.5, 11.5). The
        // other three centre on (9.5, 7.5), (14.5, 7.5) and (17.5, 11.5).
        arrayList.add(new PathMoveTo(6.5F, 11.5F));
        arrayList.add(new PathRelativeHorizontalTo(-1.5F, 0.0F));
        arrayList.add(new PathRelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        arrayList.add(new PathRelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        ImageVectorBuilder.addPath(br, arrayList, z1);

        SolidColorBrush z2 = new SolidColorBrush(color);
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new PathMoveTo(9.5F, 7.5F));
        arrayList2.add(new PathRelativeHorizontalTo(-1.5F, 0.0F));
        arrayList2.add(new PathRelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        arrayList2.add(new PathRelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        ImageVectorBuilder.addPath(br, arrayList2, z2);

        SolidColorBrush z3 = new SolidColorBrush(color);
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new PathMoveTo(14.5F, 7.5F));
        arrayList3.add(new PathRelativeHorizontalTo(-1.5F, 0.0F));
        arrayList3.add(new PathRelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        arrayList3.add(new PathRelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        ImageVectorBuilder.addPath(br, arrayList3, z3);

        SolidColorBrush z4 = new SolidColorBrush(color);
        ArrayList arrayList4 = new ArrayList(32);
        arrayList4.add(new PathMoveTo(17.5F, 11.5F));
        arrayList4.add(new PathRelativeHorizontalTo(-1.5F, 0.0F));
        arrayList4.add(new PathRelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        arrayList4.add(new PathRelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        ImageVectorBuilder.addPath(br, arrayList4, z4);

        // Storing before returning is what lets the null check at the top of the method
        // short-circuit later calls; the object returned is the one just stored.
        ComposeHelpersKt.cachedPaletteIcon = br.build();
        return ComposeHelpersKt.cachedPaletteIcon;
    }

    /**
     * Uses the same lazy caching as getPaletteIcon, with one path holding two closed arrow
     * outlines filled with ColorConstants.b.
     */
    public static final Configuration2 getSwapHorizIcon() {
        Configuration2 cached = ComposeHelpersKt.cachedSwapHorizIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder br = new ImageVectorBuilder("Outlined.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int unusedDefaults = VectorDefaults.a;
        SolidColorBrush z = new SolidColorBrush(ColorConstants.b);
        PathBuilder ez12 = new PathBuilder((byte) 4);
        // Tracing the first outline: (6.99, 11) to (3, 15), a relative step to (6.99, 19), then
        // (6.99, 16), across to (14, 16), then (14, 14), back to (6.99, 14) and (6.99, 11), so its
        // tip sits at (3, 15) on the left.
        ez12.moveTo(6.99F, 11.0F);
        ez12.lineTo(3.0F, 15.0F);
        ez12.lineToRelative(3.99F, 4.0F);
        ez12.verticalLineToRelative(-3.0F);
        ez12.horizontalLineTo(14.0F);
        ez12.verticalLineToRelative(-2.0F);
        ez12.horizontalLineTo(6.99F);
        ez12.verticalLineToRelative(-3.0F);
        ez12.close();
        // The second outline mirrors the first: (21, 9) to (17.01, 5), then (17.01, 8), across to
        // (10, 8), then (10, 10), right by 7.01 to (17.01, 10), then (17.01, 13), and back to the
        // tip at (21, 9) on the right.
        ez12.moveTo(21.0F, 9.0F);
        ez12.lineToRelative(-3.99F, -4.0F);
        ez12.verticalLineToRelative(3.0F);
        ez12.horizontalLineTo(10.0F);
        ez12.verticalLineToRelative(2.0F);
        ez12.horizontalLineToRelative(7.01F);
        ez12.verticalLineToRelative(3.0F);
        ez12.lineTo(21.0F, 9.0F);
        ez12.close();
        ImageVectorBuilder.addPath(br, ez12.a, z);

        ComposeHelpersKt.cachedSwapHorizIcon = br.build();
        return ComposeHelpersKt.cachedSwapHorizIcon;
    }

    /**
     * Builds a new LimitInsets on every call from fields g and b of the objects Settings2.p gives
     * for the composer; Settings2.p is called once for each field. The flag word is
     * ComposeStates.j with bit 0x10 forced on: if j were 0x01 the flags would be 0x11, and if j
     * already had 0x10 it would stay as it is.
     */
    public static LimitInsets createSurfaceStyle(Composer composer) {
        WeakHashMap cachedWrappers = InsetsHolder.w;
        LayoutDensity layoutDensity = Settings2.p(composer).g;
        LayoutDensity colorScheme = Settings2.p(composer).b;
        TextStyleHolder textStyleHolder = new TextStyleHolder(layoutDensity, colorScheme);
        int flags = ComposeStates.j | 0x10;
        return new LimitInsets(textStyleHolder, flags);
    }

    /**
     * Walks the chain from DescriptorUtils.getSuperClassDescriptor(abstractClassDescriptor) onward.
     * For each entry that is not a Java class, it searches that entry's type's supertypes for one whose constructor equals
     * that of the type of classDescriptor's container. The first entry with a match decides the
     * result as !BuiltinsUtils.isBuiltinOperator(entry), and false is returned if none matches. The
     * container must be a ClassDescriptor, or the cast throws.
     */
    public static final boolean hasSupertypeMatch(ClassDescriptor abstractClassDescriptor, DeclarationLike classDescriptor) {
        abstractClassDescriptor.getClass();
        classDescriptor.getClass();
        Object container = classDescriptor.getContainingDeclaration();
        container.getClass();
        // supertype is the wanted target, taken from the container's getSourceElement; every
        // candidate found in the search below is compared against its constructor.
        AbstractType supertype = ((ClassDescriptor) container).getSourceElement();
        supertype.getClass();
        // The walk starts at the superclass of abstractClassDescriptor rather than at that class,
        // and stops when DescriptorUtils.getSuperClassDescriptor returns null.
        for (ClassDescriptor current = DescriptorUtils.getSuperClassDescriptor(abstractClassDescriptor); current != null; current = DescriptorUtils.getSuperClassDescriptor(current)) {
            // Entries that are JavaClassDescriptor instances get no search; the loop simply moves
            // on to their superclass.
            if (!(current instanceof JavaClassDescriptor)) {
                AnnotatedType subtype = current.getSourceElement();
                if (subtype == null) {
                    String s = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null",
                            "subtype", "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckingProcedure",
                            "findCorrespondingSupertype");
                    throw new IllegalArgumentException(s);
                }
                // Each queued SubtypePath keeps a type in a and the path it was reached from in b,
                // so a hit can be walked back to the starting type and its arguments substituted
                // along the way.
                ArrayDeque arrayDeque = new ArrayDeque<>();
                AbstractType found = null;
                arrayDeque.add(new SubtypePath(subtype, null));
                TypeConstructor supertypeConstructor = supertype.getConstructor();
                // Breadth-first search through the supertypes for one with the wanted constructor.
                while (!arrayDeque.isEmpty()) {
                    // poll takes from the head while new paths join the tail, so candidates are
                    // visited in breadth-first order and the first hit is one reachable through
                    // the fewest supertype steps.
                    SubtypePath path = (SubtypePath) arrayDeque.poll();
                    AbstractType pathType = path.a;
                    TypeConstructor typeConstructor = pathType.getConstructor();
                    // A missing constructor ends in TypeSubstitution2.reportNullArgument with code 3 or 4.
                    // The following throw null raises NullPointerException if that call returns.
                    if (typeConstructor == null) {
                        TypeSubstitution2.reportNullArgument(3);
                        throw null;
                    }
                    if (supertypeConstructor == null) {
                        TypeSubstitution2.reportNullArgument(4);
                        throw null;
                    }
                    // On a hit the loop below follows the b links back toward the start. At each
                    // parent it rewrites the found type with that parent's constructor and
                    // arguments, so type parameters are replaced by the arguments they received on
                    // the way down.
                    if (typeConstructor.equals(supertypeConstructor)) {
                        boolean isMarkedNullable = pathType.isMarkedNullable();
                        while (true) {
                            path = path.b;
                            if (path == null) {
                                break;
                            }
                            AbstractType parentType = path.a;
                            List arguments = parentType.getArguments();
                            Variance invariant = Variance.INVARIANT;
                            SubstitutionFactory factory = TypeConstructorSubstitution.Companion;
                            substituted: {
                                invariantOnly: {
                                    // An empty argument list and an all-invariant one both take
                                    // the plain substitution below. Only a list containing some
                                    // non-invariant projection goes through the capturing form and
                                    // takes the upper bound (.b) of the approximation.
                                    if (arguments == null || !arguments.isEmpty()) {
                                        Iterator iterator = arguments.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break invariantOnly;
                                            }
                                        } while (((TypeProjection) iterator.next()).getProjectionKind() == invariant);
                                        pathType = (AbstractType) ApproximationBounds.approximateCapturedTypes(TypeSubstitutorImpl.create(factory.create(parentType.getConstructor(), parentType.getArguments()).wrapWithCapturing()).safeSubstitute(pathType, invariant)).b;
                                        break substituted;
                                    }
                                }
                                pathType = TypeSubstitutorImpl.create(factory.create(parentType.getConstructor(), parentType.getArguments())).safeSubstitute(pathType, invariant);
                            }
                            // isMarkedNullable becomes true if the found type or any parent on the
                            // way back is marked nullable, and once true it stays true.
                            if (!isMarkedNullable && !parentType.isMarkedNullable()) {
                                isMarkedNullable = false;
                                continue;
                            }
                            isMarkedNullable = true;
                        }
                        // After all substitutions the constructor must still be the wanted one; a
                        // mismatch raises AssertionError with debug text for both constructors
                        // instead of returning a different type.
                        TypeConstructor substitutedConstructor = pathType.getConstructor();
                        if (substitutedConstructor == null) {
                            TypeSubstitution2.reportNullArgument(3);
                            throw null;
                        }
                        if (!substitutedConstructor.equals(supertypeConstructor)) {
                            throw new AssertionError("Type constructors should be equals!\nsubstitutedSuperType: "
                                    + TypeConstructorSubstitution.debugInfo(substitutedConstructor) + ", \n\nsupertype: " + TypeConstructorSubstitution.debugInfo(supertypeConstructor) + " \n" + substitutedConstructor.equals(supertypeConstructor));
                        }
                        // found is set and the search for this entry stops here, even if other
                        // queued paths would also match.
                        found = TypeSubstitution2.withNullability(pathType, isMarkedNullable);
                        break;
                    }
                    // Every supertype of a non-matching type is queued, once for each path that
                    // reaches it, and each carries the current path as its parent link.
                    for (AbstractType next : (Collection<AbstractType>) typeConstructor.getSupertypes()) {
                        arrayDeque.add(new SubtypePath(Objects.requireNonNull(next), path));
                    }
                }
                if (found != null) {
                    return !BuiltinsUtils.isBuiltinOperator(current);
                }
            }
        }
        return false;
    }

    /**
     * Maps a single-bit value from 1 to 512 to its bit position: 1 gives 0, 64 gives 6, 512 gives
     * 9. Any other input, such as 3 or 1024, sends a message built by HashUtils.k from the text
     * and the value to Log2.j and then returns 0, the same result as input 1.
     */
    public static int log2OfFlag(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 4) {
                    if (i != 8) {
                        if (i != 16) {
                            if (i != 32) {
                                if (i != 64) {
                                    if (i != 128) {
                                        if (i != 256) {
                                            if (i == 512) {
                                                return 9;
                                            }
                                            Log2.j(HashUtils.k("type needs to be >= FIRST and <= LAST, type=", i));
                                            return 0;
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    /**
     * Only the presence of the PropertyKeys.B key in the node's config map matters; the value
     * stored under that key is not read.
     */
    public static final boolean hasFlagSet(SemanticsModifier.Node propertyDefinition) {
        SemanticsConfig config = propertyDefinition.config();
        PropertyKey key = PropertyKeys.B;
        return config.properties.containsKey(key);
    }

    /**
     * Tests for the 4x4 identity: 1 at indices 0, 5, 10 and 15 and 0 everywhere else, which holds
     * whether the array is read row by row or column by column. Arrays shorter than 16 give false,
     * entries past 16 are ignored, and comparison is exact, so 0.9999999f fails while -0.0f passes
     * because it equals 0.0f.
     */
    public static final boolean isIdentityMatrix(float[] values) {
        if (values.length < 16) {
            return false;
        }
        return values[0] == 1.0f && values[1] == 0.0f && values[2] == 0.0f && values[3] == 0.0f &&
               values[4] == 0.0f && values[5] == 1.0f && values[6] == 0.0f && values[7] == 0.0f &&
               values[8] == 0.0f && values[9] == 0.0f && values[10] == 1.0f && values[11] == 0.0f &&
               values[12] == 0.0f && values[13] == 0.0f && values[14] == 0.0f && values[15] == 1.0f;
    }

    /**
     * True only when controller.lookaheadRoot is set and either the Controller from controller.u()
     * is null or has no lookaheadRoot, or
     * controller.layoutDelegate.detachedFromParentLookaheadPass is set. Without a lookaheadRoot of
     * its own the answer is false whatever the other values are.
     */
    public static final boolean isOutermostContainer(Controller controller) {
        if (controller.lookaheadRoot != null) {
            Controller u = controller.u();
            if ((u != null ? u.lookaheadRoot : null) == null || controller.layoutDelegate.detachedFromParentLookaheadPass) {
                return true;
            }
        }
        return false;
    }

    /**
     * With ReflectionMode.useDescriptors set, both arguments must be FlexibleTypeWrapper; otherwise both must be
     * Bound, or the casts throw ClassCastException.
     */
    public static final boolean areTypesEqual(kotlin.reflect.KType first, kotlin.reflect.KType second) {
        first.getClass();
        second.getClass();
        if (ReflectionMode.useDescriptors) {
            return TypeEquality.equalTypes(((FlexibleTypeWrapper) first).j, ((FlexibleTypeWrapper) second).j);
        }
        ReflectTypeSystem context = ReflectTypeSystem.INSTANCE;
        // The state is built before the identity check and is used only by the final general
        // comparison.
        TypeCheckerState state = new TypeCheckerState(false, false, false, context, TypePreparer.DEFAULT, TypeRefiner.DEFAULT);
        Bound firstBound = (Bound) first;
        Bound secondBound = (Bound) second;
        // Reference identity is tested before the custom hook, so one object passed twice counts
        // as equal even if the hook would answer otherwise.
        if (firstBound == secondBound) {
            return true;
        }
        // A non-null answer from the context's customEqualityCheck() hook overrides the general check; null falls
        // through to it.
        Function2 customCheck = context.customEqualityCheck();
        Boolean bool;
        if (customCheck != null) {
            bool = (Boolean) customCheck.invoke(firstBound, secondBound);
        } else {
            bool = null;
        }
        if (bool != null) {
            return bool;
        }
        // Reached only when the references differ and the hook is absent or returned null.
        return KTypeChecker.equalTypes(state, context, firstBound, secondBound);
    }

    /**
     * Fits a polynomial of degree min(2, n - 1) to the points (x[k], y[k]) for k below n and
     * writes its coefficients, lowest power first, into c[0..degree]. The power matrix is factored
     * by Gram-Schmidt into Q times an upper-triangular R, and R c = Q^T y is solved by back
     * substitution. x and y need at least n entries and c at least degree + 1. Example: points (0,
     * 1), (1, 3), (2, 5) give degree 2 and c close to 1, 2, 0.
     */
    public static final void solveLeastSquares(float[] x, float[] y, int n, float[] c) {
        // Preconditions.a receives the message for zero points; if it returns, degree becomes -1
        // and size 0, every loop is skipped and c is left untouched.
        if (n == 0) {
            Preconditions.a("At least one point must be provided");
        }
        // Degree is capped at 2 and at one less than the point count: 1 point gives a constant, 2
        // points a line, 3 or more a parabola.
        int degree = 2;
        if (2 >= n) {
            degree = n - 1;
        }
        int size = degree + 1;
        float[][] powers = new float[size][];
        for (int i = 0; i < size; i++) {
            powers[i] = new float[n];
        }
        for (int i = 0; i < n; i++) {
            // powers[j][k] holds x[k] raised to j, built by repeated multiplication; for x = 3 the
            // entries read 1, 3, 9.
            powers[0][i] = 1.0f;
            for (int j = 1; j < size; j++) {
                powers[j][i] = powers[j - 1][i] * x[i];
            }
        }
        float[][] q = new float[size][];
        for (int i = 0; i < size; i++) {
            q[i] = new float[n];
        }
        float[][] r = new float[size][];
        for (int i = 0; i < size; i++) {
            r[i] = new float[size];
        }
        // Gram-Schmidt QR decomposition of the power matrix.
        for (int i = 0; i < size; i++) {
            float[] column = q[i];
            float[] source = powers[i];
            source.getClass();
            column.getClass();
            System.arraycopy(source, 0, column, 0, n);
            // Projections onto the finished columns q[0..i-1] are removed one at a time, each dot
            // product taken with the partly reduced column, so q[i] ends up orthogonal to the
            // earlier columns.
            for (int j = 0; j < i; j++) {
                float[] other = q[j];
                float dotProduct = dotProduct(column, other);
                for (int k = 0; k < n; k++) {
                    column[k] -= other[k] * dotProduct;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(column, column));
            // A column that the earlier ones already span, for example the x column when every x
            // is equal, reduces to almost nothing; the floor of 1e-6 keeps 1 / norm finite there.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverse = 1.0f / norm;
            for (int j = 0; j < n; j++) {
                column[j] *= inverse;
            }
            float[] row = r[i];
            for (int j = 0; j < size; j++) {
                // Row i of R takes q[i] dotted with each power column from i on and zero below the
                // diagonal, so R is upper triangular and r[i][i] is the divisor used in the solve.
                row[j] = j < i ? 0.0f : dotProduct(column, powers[j]);
            }
        }
        // Back substitution.
        for (int i = degree; -1 < i; i--) {
            // sum starts as q[i]·y and has r[i][j]·c[j] removed for each j from degree down to i +
            // 1; those c[j] were written on earlier passes, because i counts down from degree.
            float sum = dotProduct(q[i], y);
            float[] row = r[i];
            int next = i + 1;
            if (next <= degree) {
                int j = degree;
                while (true) {
                    sum -= row[j] * c[j];
                    if (j == next) {
                        break;
                    }
                    j--;
                }
            }
            // The quotient by r[i][i] completes coefficient i, which the later passes for smaller
            // i then read.
            c[i] = sum / row[i];
        }
    }

    /**
     * Builds an AnnotationData whose name comes from readQualifiedName on lj.id and whose map
     * pairs each argument's name string with its constant. Arguments whose value readValue turns
     * into null are left out, so the map can have fewer entries than lj.arguments. readValue calls
     * back into this method for nested annotations.
     */
    public static final AnnotationData readAnnotation(AnnotationProto lj, TokenReader iTokenReader) {
        lj.getClass();
        iTokenReader.getClass();
        String readQualifiedName = readQualifiedName(iTokenReader, lj.id);
        Iterable list = lj.arguments;
        list.getClass();
        ArrayList arrayList = new ArrayList<>();
        for (ArgumentProto argument : (Iterable<ArgumentProto>) list) {
            ArgumentValue value = argument.value;
            value.getClass();
            ConstantValue readValue = readValue(value, iTokenReader);
            Pair pair;
            if (readValue != null) {
                // The name string is looked up only for arguments that produced a value.
                String string = iTokenReader.getString(argument.nameId);
                pair = new Pair(string, readValue);
            } else {
                pair = null;
            }
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        Map map = CollectionUtils.I(arrayList);
        return new AnnotationData(readQualifiedName, map);
    }

    /**
     * Builds a constant from kj. Integral kinds come from integerValue, float from floatValue,
     * double from doubleValue, and strings and names are read through iTokenReader. In the signed path a null kind gives null;
     * kinds without a case go to Log2.c.
     */
    public static final ConstantValue readValue(ArgumentValue kj, TokenReader iTokenReader) {
        kj.getClass();
        iTokenReader.getClass();
        // The unsigned flag is read from kj.flags before the kind is looked at, so it alone
        // decides which of the two switches runs.
        boolean isUnsigned = Flags.IS_UNSIGNED.get(kj.flags);
        KType type = kj.type;
        boolean z = true;
        // index starts at -1 so that a null kind reaches case -1 of the signed switch and gives
        // null.
        int index = -1;
        // The unsigned path has only the four integral widths. A null kind, or any other kind,
        // goes to ThrowHelpers.throwIllegalStateWithObject with "Cannot read value of unsigned type: ".
        if (isUnsigned) {
            if (type != null) {
                // The switch map turns the enum ordinal into the case numbers used below; the
                // cases are those numbers, not the ordinals themselves.
                index = SettingsMapping.$SwitchMap$unnamed$KType[type.ordinal()];
            }
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index == 4) {
                            return new UnsignedLongValue(kj.integerValue);
                        }
                        ThrowHelpers.throwIllegalStateWithObject(kj.type, "Cannot read value of unsigned type: ");
                        return null;
                    }
                    return new UnsignedIntValue((int) kj.integerValue);
                }
                return new UnsignedShortValue((short) (int) kj.integerValue);
            }
            // Narrowing keeps only the low 8 bits of integerValue: a stored 255 becomes the byte
            // -1, which the UnsignedByteValue receives. The short and int cases keep the low 16
            // and 32 bits the same way.
            return new UnsignedByteValue((byte) (int) kj.integerValue);
        }
        switch (type != null ? SettingsMapping.$SwitchMap$unnamed$KType[type.ordinal()] : index) {
            case -1:
                return null;
            case 1:
                // Signed kinds narrow integerValue the same way, so a stored 300 becomes byte 44
                // and a stored 70000 becomes short 4464.
                return new ByteValue((byte) ((int) kj.integerValue));
            case 2:
                return new ShortValue((short) ((int) kj.integerValue));
            case 3:
                return new IntValue((int) kj.integerValue);
            case 4:
                return new LongValue(kj.integerValue);
            case 5:
                return new CharValue((char) ((int) kj.integerValue));
            case 6:
                return new FloatValue(kj.floatValue);
            case 7:
                return new DoubleValue(kj.doubleValue);
            case 8:
                // Any non-zero integerValue, negative ones included, reads as true; only 0 reads
                // as false.
                if (kj.integerValue == 0L) {
                    z = false;
                }
                return new BooleanValue(z);
            case 9:
                return new StringValue(iTokenReader.getString(kj.stringId));
            case 10: {
                String readQualifiedName = readQualifiedName(iTokenReader, kj.classId);
                int dimensions = kj.arrayDimensions;
                // arrayDimensions 0 gives a plain ClassValue; any other count, such as 2, gives an
                // ArrayClassValue carrying the class name and that count.
                if (dimensions == 0) {
                    return new ClassValue(readQualifiedName);
                }
                return new ArrayClassValue(readQualifiedName, dimensions);
            }
            case 11:
                // Both the enum class, from kj.classId, and the entry name, from kj.enumId, are
                // read through the same token reader.
                return new EnumValue(readQualifiedName(iTokenReader, kj.classId), iTokenReader.getString(kj.enumId));
            case 12: {
                AnnotationProto value = kj.annotation;
                value.getClass();
                // Nested annotations recurse through readAnnotation, which calls readValue again
                // for their own arguments, so nesting depth follows the input.
                return new AnnotationValue(readAnnotation(value, iTokenReader));
            }
            case 13: {
                // Elements that read as null are dropped, so the result can be shorter than kj.elements.
                Iterable list = kj.elements;
                list.getClass();
                ArrayList arrayList = new ArrayList<>();
                for (ArgumentValue value2 : (Iterable<ArgumentValue>) list) {
                    value2.getClass();
                    // Each element is read with the same reader, so arrays of arrays or of
                    // annotations recurse through this method.
                    ConstantValue readValue = readValue(value2, iTokenReader);
                    if (readValue != null) {
                        arrayList.add(readValue);
                    }
                }
                return new ArrayValue(arrayList);
            }
            default:
                Log2.c();
                return null;
        }
    }

    /**
     * Half of what is left of the width after subtracting StateLayerTokens.m, never negative. A width of
     * 400 with 100 subtracted gives 150, and a width below StateLayerTokens.m gives 0. A NaN width counts
     * as 0.
     */
    public static final float getHalfCenterOffset(Composer composer) {
        float width = ((Dp) composer.consume(LocalKeys.c)).i;
        float f = ((Float.isNaN(width) ? 0.0f : width) - StateLayerTokens.m) / 2.0f;
        if (f < 0.0f) {
            return 0.0f;
        }
        return f;
    }

    /**
     * Treats each long as two floats, one in the high 32 bits and one in the low 32 bits, and
     * multiplies them component by component. If a packs (2, 3) and b packs (4, 0.5), the result
     * packs (8, 1.5). Raw bit conversion keeps the products' bit patterns as produced.
     */
    public static final long multiplyPackedFloats(long a, long b) {
        float x1 = Float.intBitsToFloat((int) (a >> 32));
        float f = Float.intBitsToFloat((int) (b >> 32)) * x1;
        float y1 = Float.intBitsToFloat((int) (a & 0xFFFFFFFFL));
        float f2 = Float.intBitsToFloat((int) (b & 0xFFFFFFFFL)) * y1;
        // The low product is masked to 32 bits before the OR; otherwise a negative low float,
        // whose bit pattern has the sign bit set, would sign-extend and overwrite the high half.
        return (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
    }

    /**
     * Fills the Y field of the consumed ColorScheme once with six values from TextStyleKey.c and
     * returns that same object afterwards, so the cache lives on whichever ColorScheme the
     * composer provides. The arguments run a, c, b, e, f, d, and that order fixes which slot of
     * the LongSextuple receives each value.
     */
    public static LongSextuple getCachedShapes(Composer composer) {
        ColorScheme textStyle = (ColorScheme) composer.consume(TextStyleKey.a);
        LongSextuple longSextuple = textStyle.Y;
        if (longSextuple == null) {
            return textStyle.Y = new LongSextuple(
                TextStyleKey.c(textStyle, RectUtils.a),
                TextStyleKey.c(textStyle, RectUtils.c),
                TextStyleKey.c(textStyle, RectUtils.b),
                TextStyleKey.c(textStyle, RectUtils.e),
                TextStyleKey.c(textStyle, RectUtils.f),
                TextStyleKey.c(textStyle, RectUtils.d)
            );
        }
        return longSextuple;
    }

    public static final void renderTextField(TextFieldKind style, CharSequence value, Function2 onValueChange,
            Position position, ComposeFunction label, ComposeFunction placeholder, ComposeFunction leadingIcon,
            ComposeFunction trailingIcon, boolean isError, boolean enabled, boolean readOnly,
            EventChannel visualTransformation, PaddingSpec keyboardOptions, TextFieldColors keyboardActions,
            ComposeFunction suffix, Composer composer, int i, int i2) {
        // Decorates a text field: from focus, emptiness and flags it picks colours, animates label
        // progress, placeholder alpha, suffix alpha and colours over one transition on the field
        // state, wraps each non-null slot in a coloured or styled lambda, and hands everything to
        // the layout chosen by the ordinal of style. The restart group opened here closes at
        // endRestartGroup, where a TextFieldUpdate is stored to replay the call with the same
        // arguments.
        composer.startRestartGroup(546805032);
        int changedA;
        // Change flags use a 3-bit slot per argument inside i and i2. A slot the caller left at
        // zero is filled here from the composer: for style, 4 when composer.changed reports a
        // change and 2 when it does not. A non-zero slot from the caller is kept as given.
        if ((i & 6) == 0) {
            changedA = (composer.changed(style.ordinal()) ? 4 : 2) | i;
        } else {
            changedA = i;
        }
        int bit16 = 16;
        if ((i & 0x30) == 0) {
            changedA |= composer.changedInstance(value) ? 32 : 16;
        }
        int bit128 = 128;
        int changedB = (i & 0x180) == 0 ? changedA | (composer.changedInstance(onValueChange) ? 256 : 128) : changedA;
        int bit1024 = 1024;
        if ((i & 0xc00) == 0) {
            changedB |= composer.changed(position) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((i & 0x6000) == 0) {
            changedB |= composer.changedInstance(label) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((i & 0x30000) == 0) {
            changedB |= composer.changedInstance(placeholder) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((i & 0x180000) == 0) {
            changedB |= composer.changedInstance(leadingIcon) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((i & 0xc00000) == 0) {
            changedB |= composer.changedInstance(trailingIcon) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            changedB |= composer.changedInstance(null) ? 67108864 : 33554432;
        }
        int dirty = (i & 0x30000000) == 0 ? changedB | (composer.changedInstance(null) ? 536870912 : 268435456) : changedB;
        int changedC;
        if ((i2 & 6) == 0) {
            changedC = i2 | (composer.changedInstance(null) ? 4 : 2);
        } else {
            changedC = i2;
        }
        if ((i2 & 0x30) == 0) {
            changedC |= composer.changed(isError) ? 32 : bit16;
        }
        if ((i2 & 0x180) == 0) {
            changedC |= composer.changed(enabled) ? 256 : bit128;
        }
        if ((i2 & 0xc00) == 0) {
            changedC |= composer.changed(readOnly) ? 2048 : bit1024;
        }
        if ((i2 & 0x6000) == 0) {
            changedC |= composer.changed(visualTransformation) ? 16384 : bit8192;
        }
        if ((i2 & 0x30000) == 0) {
            changedC |= composer.changed(keyboardOptions) ? 131072 : bit65536;
        }
        if ((i2 & 0x180000) == 0) {
            changedC |= composer.changed(keyboardActions) ? 1048576 : bit524288;
        }
        int dirty1 = (i2 & 0xc00000) == 0 ? changedC | (composer.changedInstance(suffix) ? 8388608 : bit4194304) : changedC;
        // shouldExecute receives the lowest bit of dirty and whether either masked flag word
        // differs from its constant; when it returns false nothing is composed and skipToGroupEnd
        // keeps the earlier output.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            // focused is the Boolean value of the state KeyState.p returns for
            // visualTransformation, given that argument's slot taken from dirty1.
            boolean focused = (Boolean) KeyState.p(visualTransformation, composer, dirty1 >> 12 & 0xe).getValue();
            TextFieldState unfocusedNotEmpty = TextFieldState.UnfocusedNotEmpty;
            TextFieldState unfocusedEmpty = TextFieldState.UnfocusedEmpty;
            TextFieldState focusedState = TextFieldState.Focused;
            // Focus wins over content: a focused field is Focused even when empty, while an
            // unfocused field holding "abc" is UnfocusedNotEmpty and one with empty text is
            // UnfocusedEmpty.
            TextFieldState currentInputState = focused ? focusedState : value.length() == 0 ? unfocusedEmpty : unfocusedNotEmpty;
            long contentColor;
            // Colour precedence is disabled, then read-only, then focused, then the unfocused
            // default, all fields of keyboardActions; a disabled read-only field therefore takes
            // z. The same precedence picks the placeholder, leading and trailing colours further
            // down.
            if (!enabled) {
                contentColor = keyboardActions.z;
            } else if (readOnly) {
                contentColor = keyboardActions.A;
            } else if (focused) {
                contentColor = keyboardActions.x;
            } else {
                contentColor = keyboardActions.y;
            }
            MaterialTypography typography = (MaterialTypography) composer.consume(ColorsKey.a);
            TextStyle labelTextStyle = typography.labelLarge;
            TextStyle placeholderTextStyle = typography.labelSmall;
            long labelTextColor = labelTextStyle.b();
            long unspecified = ColorConstants.h;
            boolean labelStyleUsed;
            // labelStyleUsed holds when exactly one of the two styles has the colour
            // ColorConstants.h: a label style with h and a placeholder style with any other colour
            // gives true, while both h or neither h gives false.
            if (ColorValue.a(labelTextColor, unspecified) && !ColorValue.a(placeholderTextStyle.b(), unspecified)
                    || !ColorValue.a(labelTextStyle.b(), unspecified) && ColorValue.a(placeholderTextStyle.b(), unspecified)) {
                labelStyleUsed = true;
            } else {
                labelStyleUsed = false;
            }
            long placeholderStyleColor = placeholderTextStyle.b();
            // A style colour equal to 16L is swapped for the content colour only when
            // labelStyleUsed holds; otherwise the style colours pass on unchanged.
            if (labelStyleUsed && placeholderStyleColor == 16L) {
                placeholderStyleColor = contentColor;
            }
            long labelStyleColor = labelTextStyle.b();
            if (labelStyleUsed && labelStyleColor == 16L) {
                labelStyleColor = contentColor;
            }
            int hasLabel;
            if (label != null) {
                hasLabel = 1;
            } else {
                hasLabel = 0;
            }
            // animationState, built by AndroidTransformations.T on currentInputState under the
            // label "TextFieldInputState", drives every animation below. Initial values come from
            // animatedState.u0() and targets from animationTarget, and each animated value maps
            // both through the same ordinal table so the spring runs between them.
            NuYearsOf2023Holder animationState = AndroidTransformations.T(currentInputState, "TextFieldInputState", composer, 48, 0);
            MutableStateX animatedState = animationState.a;
            DerivedState animationTarget = animationState.d;
            SpecHolder animationSpec = AnimationSpecs.y(SpringSpeed.FastSpatial, composer);
            Spring spring = PointerPredicates.k;
            TextFieldState initialState = (TextFieldState) animatedState.u0();
            composer.startReplaceGroup(-1436405362);
            // Label progress by ordinal: 0 gives 1, 1 gives 0 when a label exists and 1 otherwise,
            // 2 gives 1. Any other ordinal calls Log2.c and returns from the method.
            int initialOrdinal = initialState.ordinal();
            // suffixAlphaTarget starts at 0 so that the target mapping for the suffix can leave it
            // at 0 for ordinal 1 with a label, without a branch of its own.
            float suffixAlphaTarget = 0.0F;
            float labelProgressInitial;
            if (initialOrdinal != 0) {
                if (initialOrdinal != 1) {
                    if (initialOrdinal != 2) {
                        Log2.c();
                        return;
                    }
                    labelProgressInitial = 1.0F;
                } else if (hasLabel != 0) {
                    labelProgressInitial = 0.0F;
                } else {
                    labelProgressInitial = 1.0F;
                }
            } else {
                labelProgressInitial = 1.0F;
            }
            composer.end(false);
            Float boxedLabelInitial = labelProgressInitial;
            TextFieldState targetValue = (TextFieldState) animationTarget.getValue();
            composer.startReplaceGroup(-1436405362);
            int targetOrdinal = targetValue.ordinal();
            float labelProgressTarget;
            if (targetOrdinal != 0) {
                if (targetOrdinal != 1) {
                    if (targetOrdinal != 2) {
                        Log2.c();
                        return;
                    }
                    labelProgressTarget = 1.0F;
                } else if (hasLabel != 0) {
                    labelProgressTarget = 0.0F;
                } else {
                    labelProgressTarget = 1.0F;
                }
            } else {
                labelProgressTarget = 1.0F;
            }
            composer.end(false);
            Float boxedLabelTarget = labelProgressTarget;
            animationState.f();
            composer.startReplaceGroup(-709912974);
            composer.end(false);
            SpringState labelProgress = AndroidTransformations.n(animationState, boxedLabelInitial, boxedLabelTarget, animationSpec, spring, composer, 196608);
            SpringSpeed fastEffects = SpringSpeed.FastEffects;
            SpecHolder animationSpec2 = AnimationSpecs.y(fastEffects, composer);
            SpecHolder animationSpec3 = AnimationSpecs.y(SpringSpeed.SlowEffects, composer);
            TextFieldState placeholderInitialState = (TextFieldState) animatedState.u0();
            composer.startReplaceGroup(-1093194547);
            int placeholderInitialOrdinal = placeholderInitialState.ordinal();
            float placeholderAlphaInitial;
            // Placeholder alpha by ordinal: 0 gives 1, 1 gives 1 only without a label, 2 gives 0.
            // With a label, the placeholder therefore fades out in state 1, where the label
            // progress goes to 0.
            if (placeholderInitialOrdinal != 0) {
                if (placeholderInitialOrdinal != 1) {
                    if (placeholderInitialOrdinal != 2) {
                        Log2.c();
                        return;
                    }
                    placeholderAlphaInitial = 0.0F;
                } else if (hasLabel == 0) {
                    placeholderAlphaInitial = 1.0F;
                } else {
                    placeholderAlphaInitial = 0.0F;
                }
            } else {
                placeholderAlphaInitial = 1.0F;
            }
            composer.end(false);
            Float boxedPlaceholderInitial = placeholderAlphaInitial;
            TextFieldState placeholderTargetState = (TextFieldState) animationTarget.getValue();
            composer.startReplaceGroup(-1093194547);
            int placeholderTargetOrdinal = placeholderTargetState.ordinal();
            float placeholderAlphaTarget;
            if (placeholderTargetOrdinal != 0) {
                if (placeholderTargetOrdinal != 1) {
                    if (placeholderTargetOrdinal != 2) {
                        Log2.c();
                        return;
                    }
                    placeholderAlphaTarget = 0.0F;
                } else if (hasLabel == 0) {
                    placeholderAlphaTarget = 1.0F;
                } else {
                    placeholderAlphaTarget = 0.0F;
                }
            } else {
                placeholderAlphaTarget = 1.0F;
            }
            composer.end(false);
            Float boxedPlaceholderTarget = placeholderAlphaTarget;
            TransitionSegment segment = animationState.f();
            composer.startReplaceGroup(-984009111);
            // animationSpec3, built from SlowEffects, is used when segment.c is false for
            // (Focused, UnfocusedEmpty) and true for either (UnfocusedEmpty, Focused) or
            // (UnfocusedNotEmpty, UnfocusedEmpty); every other case uses animationSpec2 from
            // FastEffects.
            SpecHolder selectedAnimationSpec = !segment.c(focusedState, unfocusedEmpty)
                    && (segment.c(unfocusedEmpty, focusedState) || segment.c(unfocusedNotEmpty, unfocusedEmpty)) ? animationSpec3 : animationSpec2;
            composer.end(false);
            SpringState placeholderAlpha = AndroidTransformations.n(animationState, boxedPlaceholderInitial, boxedPlaceholderTarget, selectedAnimationSpec, spring, composer, 196608);
            TextFieldState suffixInitialState = (TextFieldState) animatedState.u0();
            composer.startReplaceGroup(-1258455321);
            int suffixInitialOrdinal = suffixInitialState.ordinal();
            float suffixAlphaInitial;
            // Suffix alpha follows the label progress table: 1 for ordinals 0 and 2, and for
            // ordinal 1 it is 0 with a label and 1 without.
            if (suffixInitialOrdinal != 0) {
                if (suffixInitialOrdinal != 1) {
                    if (suffixInitialOrdinal != 2) {
                        Log2.c();
                        return;
                    }
                    suffixAlphaInitial = 1.0F;
                } else if (hasLabel != 0) {
                    suffixAlphaInitial = 0.0F;
                } else {
                    suffixAlphaInitial = 1.0F;
                }
            } else {
                suffixAlphaInitial = 1.0F;
            }
            composer.end(false);
            Float boxedSuffixInitial = suffixAlphaInitial;
            TextFieldState suffixTargetState = (TextFieldState) animationTarget.getValue();
            composer.startReplaceGroup(-1258455321);
            int suffixTargetOrdinal = suffixTargetState.ordinal();
            if (suffixTargetOrdinal != 0) {
                if (suffixTargetOrdinal != 1) {
                    if (suffixTargetOrdinal != 2) {
                        Log2.c();
                        return;
                    }
                    suffixAlphaTarget = 1.0F;
                } else if (hasLabel == 0) {
                    suffixAlphaTarget = 1.0F;
                }
            } else {
                suffixAlphaTarget = 1.0F;
            }
            composer.end(false);
            Float boxedSuffixTarget = suffixAlphaTarget;
            animationState.f();
            composer.startReplaceGroup(2126293195);
            composer.end(false);
            SpringState suffixAlpha = AndroidTransformations.n(animationState, boxedSuffixInitial, boxedSuffixTarget, animationSpec2, spring, composer, 196608);
            SpecHolder colorSpec = AnimationSpecs.y(fastEffects, composer);
            TextFieldState colorTargetState = (TextFieldState) animationTarget.getValue();
            composer.startReplaceGroup(-12973394);
            int[] switchMap = TextFieldLayout2.$SwitchMap$unnamed$TextFieldKind;
            long targetLabelColor;
            // Ordinals that TextFieldLayout2's map sends to case 1 take the placeholder style
            // colour; every other ordinal takes the label style colour.
            switch (switchMap[colorTargetState.ordinal()]) {
                case 1:
                    targetLabelColor = placeholderStyleColor;
                    break;
                default:
                    targetLabelColor = labelStyleColor;
                    break;
            }
            composer.end(false);
            ColorModel colorSpace = ColorConstants.e(targetLabelColor);
            boolean colorSpaceChanged = composer.changed(colorSpace);
            Object rememberedConverter = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            // The converter is rebuilt when the target colour's colour space changes or on first
            // composition, so the spring interpolates in the space of that target colour.
            if (colorSpaceChanged || rememberedConverter == empty) {
                ConverterFactory converterFactory = ConverterFactory.m;
                ColorConverter colorConverter = new ColorConverter(colorSpace, (byte) 2);
                Spring created = new Spring(converterFactory, colorConverter);
                composer.updateRememberedValue(created);
                rememberedConverter = created;
            }
            Spring labelColorConverter = (Spring) rememberedConverter;
            TextFieldState colorInitialState = (TextFieldState) animatedState.u0();
            composer.startReplaceGroup(-12973394);
            long initialLabelColor;
            switch (switchMap[colorInitialState.ordinal()]) {
                case 1:
                    initialLabelColor = placeholderStyleColor;
                    break;
                default:
                    initialLabelColor = labelStyleColor;
                    break;
            }
            composer.end(false);
            ColorConstants fromLabelColor = new ColorConstants(initialLabelColor);
            TextFieldState colorTargetState2 = (TextFieldState) animationTarget.getValue();
            composer.startReplaceGroup(-12973394);
            // This switch reuses placeholderStyleColor as the target label colour: for case 1 it
            // keeps its value, otherwise it is overwritten with labelStyleColor, so after this
            // point the variable no longer holds the placeholder style colour.
            switch (switchMap[colorTargetState2.ordinal()]) {
                case 1:
                    break;
                default:
                    placeholderStyleColor = labelStyleColor;
                    break;
            }
            composer.end(false);
            ColorConstants toLabelColor = new ColorConstants(placeholderStyleColor);
            animationState.f();
            composer.startReplaceGroup(1954111929);
            composer.end(false);
            SpringState labelColorAnimation = AndroidTransformations.n(animationState, fromLabelColor, toLabelColor, colorSpec, labelColorConverter, composer, 196608);
            TextFieldState unusedTarget = (TextFieldState) animationTarget.getValue();
            composer.startReplaceGroup(-464752477);
            composer.end(false);
            ColorModel contentColorSpace = ColorConstants.e(contentColor);
            boolean contentSpaceChanged = composer.changed(contentColorSpace);
            Object rememberedContentConverter = composer.rememberedValue();
            if (contentSpaceChanged || rememberedContentConverter == empty) {
                ConverterFactory converterFactory = ConverterFactory.m;
                ColorConverter colorConverter = new ColorConverter(contentColorSpace, (byte) 2);
                Spring created = new Spring(converterFactory, colorConverter);
                composer.updateRememberedValue(created);
                rememberedContentConverter = created;
            }
            Spring contentColorConverter = (Spring) rememberedContentConverter;
            TextFieldState unusedInitial = (TextFieldState) animatedState.u0();
            composer.startReplaceGroup(-464752477);
            composer.end(false);
            // Start and end are both contentColor, so the transition itself does not move this
            // value; it changes only when recomposition passes in a different contentColor.
            ColorConstants fromContentColor = new ColorConstants(contentColor);
            TextFieldState unusedTarget2 = (TextFieldState) animationTarget.getValue();
            composer.startReplaceGroup(-464752477);
            composer.end(false);
            ColorConstants toContentColor = new ColorConstants(contentColor);
            animationState.f();
            composer.startReplaceGroup(1190923886);
            composer.end(false);
            SpringState contentColorAnimation = AndroidTransformations.n(animationState, fromContentColor, toContentColor, colorSpec, contentColorConverter, composer, 196608);
            // LabelState is created on first composition and reused afterwards; only the label
            // lambda receives it.
            Object rememberedLabelState = composer.rememberedValue();
            if (rememberedLabelState == empty) {
                rememberedLabelState = new LabelState();
                composer.updateRememberedValue(rememberedLabelState);
            }
            LabelState labelState = (LabelState) rememberedLabelState;
            ComposeFunction decoratedLabel;
            if (label == null) {
                composer.startReplaceGroup(-1891724857);
                composer.end(false);
                decoratedLabel = null;
            } else {
                composer.startReplaceGroup(-1891724856);
                LabelContent labelContent = new LabelContent(labelTextStyle, placeholderTextStyle, labelProgress,
                        contentColorAnimation, labelStyleUsed, labelColorAnimation, label, labelState);
                decoratedLabel = ComposableLambdas.u(-1076580032, labelContent, composer);
                composer.end(false);
            }
            // The placeholder colour takes D, E, B or C with the same disabled, read-only,
            // focused, unfocused precedence as the content colour.
            long placeholderColor = !enabled ? keyboardActions.D : readOnly ? keyboardActions.E : focused ? keyboardActions.B : keyboardActions.C;
            Object rememberedShowPlaceholder = composer.rememberedValue();
            // The derived state is remembered without keys, so it keeps reading the
            // placeholderAlpha object of the first composition; AlphaProducer with tag 0 feeds it,
            // and its value is read as a Boolean below.
            if (rememberedShowPlaceholder == empty) {
                Policies policy = Policies.w;
                AlphaProducer producer = new AlphaProducer(placeholderAlpha, (byte) 0);
                StatePolicy unusedPolicy = Policies.w;
                DerivedStateImpl derived = new DerivedStateImpl(producer, policy);
                composer.updateRememberedValue(derived);
                rememberedShowPlaceholder = derived;
            }
            StateValue showPlaceholder = (StateValue) rememberedShowPlaceholder;
            ComposeFunction decoratedPlaceholder;
            // The placeholder slot is built only when a placeholder was given, the text is empty
            // and the derived Boolean is true; otherwise null is passed on to the layout.
            if (placeholder != null && value.length() == 0 && (Boolean) showPlaceholder.getValue()) {
                composer.startReplaceGroup(-1890614312);
                decoratedPlaceholder = ComposableLambdas.u(1405547205, new PlaceholderContent(placeholderAlpha, placeholderColor, labelTextStyle, placeholder), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1890217110);
                composer.end(false);
                decoratedPlaceholder = null;
            }
            Object rememberedShowSuffix = composer.rememberedValue();
            if (rememberedShowSuffix == empty) {
                Policies policy = Policies.w;
                AlphaProducer producer = new AlphaProducer(suffixAlpha, (byte) 1);
                StatePolicy unusedPolicy = Policies.w;
                DerivedStateImpl derived = new DerivedStateImpl(producer, policy);
                composer.updateRememberedValue(derived);
                rememberedShowSuffix = derived;
            }
            StateValue showSuffix = (StateValue) rememberedShowSuffix;
            composer.startReplaceGroup(-1889500886);
            composer.end(false);
            composer.startReplaceGroup(-1888924534);
            composer.end(false);
            // The leading icon colour uses r, s, p, q and the trailing one v, w, t, u, in the same
            // order of precedence; each icon lambda gets its own colour through IconDecoration
            // with tags 0 and 1.
            long leadingColor = !enabled ? keyboardActions.r : readOnly ? keyboardActions.s : focused ? keyboardActions.p : keyboardActions.q;
            ComposeFunction decoratedLeading;
            if (leadingIcon == null) {
                composer.startReplaceGroup(-1888749663);
                composer.end(false);
                decoratedLeading = null;
            } else {
                composer.startReplaceGroup(-1888749662);
                decoratedLeading = ComposableLambdas.u(-1736293487, new IconDecoration(leadingColor, leadingIcon, (byte) 0), composer);
                composer.end(false);
            }
            long trailingColor = !enabled ? keyboardActions.v : readOnly ? keyboardActions.w : focused ? keyboardActions.t : keyboardActions.u;
            ComposeFunction decoratedTrailing;
            if (trailingIcon == null) {
                composer.startReplaceGroup(-1888469888);
                composer.end(false);
                decoratedTrailing = null;
            } else {
                composer.startReplaceGroup(-1888469887);
                decoratedTrailing = ComposableLambdas.u(1334518521, new IconDecoration(trailingColor, trailingIcon, (byte) 1), composer);
                composer.end(false);
            }
            composer.startReplaceGroup(-1888176380);
            composer.end(false);
            // Ordinal 0 uses FilledTextFieldLayout.d; ordinal 1 uses TypeWrapperUtils.c with a
            // remembered label size and callback; any other ordinal closes its empty group, calls
            // Log2.c and returns before the restart scope is set.
            int styleOrdinal = style.ordinal();
            if (styleOrdinal != 0) {
                if (styleOrdinal != 1) {
                    composer.startReplaceGroup(493292232);
                    composer.end(false);
                    Log2.c();
                    return;
                }
                composer.startReplaceGroup(-1886778186);
                Object rememberedSize = composer.rememberedValue();
                // labelSize starts at SizeValue(0L) and is shared by the container lambda and the
                // OutlineCallback, so a size written through one is visible to the other.
                if (rememberedSize == empty) {
                    rememberedSize = StateHelpers.Y(new SizeValue(0L));
                    composer.updateRememberedValue(rememberedSize);
                }
                MutableState labelSize = (MutableState) rememberedSize;
                ComposeFunction container = ComposableLambdas.u(528115858, new TextFieldDecoration(labelSize, position, keyboardOptions, suffix, (byte) 1), composer);
                StatePropertyReference progressReference = new StatePropertyReference(labelProgress, StateValue.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 5);
                AlphaProvider progressProvider = new AlphaProvider(progressReference);
                // The callback is rebuilt when position's slot in dirty equals 2048, the value a
                // changed position gets, or when labelProgress changed; otherwise the remembered
                // callback is reused.
                boolean callbackChanged = (dirty & 0x1c00) == 2048 | composer.changed(labelProgress);
                Object rememberedCallback = composer.rememberedValue();
                if (callbackChanged || rememberedCallback == empty) {
                    rememberedCallback = new OutlineCallback(position, labelProgress, labelSize, (byte) 17);
                    composer.updateRememberedValue(rememberedCallback);
                }
                // This layout takes the placeholder slot before the label slot, the opposite order
                // from FilledTextFieldLayout.d, so the two calls' argument lists are not
                // interchangeable.
                TypeWrapperUtils.c(onValueChange, decoratedPlaceholder, decoratedLabel, decoratedLeading, decoratedTrailing, null, null, isError, position,
                        progressProvider, (Function1) rememberedCallback, container, null, keyboardOptions, composer,
                        dirty >> 3 & 0x70 | 6 | dirty1 << 21 & 0xe000000 | dirty << 18 & 0x70000000, dirty1 >> 3 & 0xe000 | 0x180);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1887830698);
                ComposeFunction container = ComposableLambdas.u(-1729858187, new SlotContent(suffix, (byte) 11), composer);
                StatePropertyReference progressReference = new StatePropertyReference(labelProgress, StateValue.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 4);
                // Ordinal 0 passes the label slot first and uses suffix, wrapped in SlotContent
                // with tag 11, as the container.
                FilledTextFieldLayout.d(onValueChange, decoratedLabel, decoratedPlaceholder, decoratedLeading, decoratedTrailing, null, null, isError, position,
                        new AlphaProvider(progressReference), container, null, keyboardOptions, composer,
                        dirty >> 3 & 0x70 | 6 | dirty1 << 21 & 0xe000000 | dirty << 18 & 0x70000000, dirty1 >> 6 & 0x1c00 | 0x30);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when no restart scope exists; otherwise the scope gets a
        // TextFieldUpdate carrying every argument, i and i2, so recomposition can call this method
        // again with the same inputs.
        RestartScope u = composer.endRestartGroup();
        if (u != null) {
            u.updateScope = new TextFieldUpdate(style, value, onValueChange, position, label, placeholder, leadingIcon, trailingIcon,
                    isError, enabled, readOnly, visualTransformation, keyboardOptions, keyboardActions, suffix, i, i2);
        }
    }

    /**
     * Provides a content colour and a text style to content together through one provideAll call.
     * The flags for color and shape are always computed from the composer, while content's slot is
     * checked only when the caller left it at zero; the body is skipped when shouldExecute allows
     * it.
     */
    public static final void renderIndicator(long color, TextStyle shape, ComposeFunction content, Composer composer, int i) {
        composer.startRestartGroup(396611577);
        int i2 = (composer.changed(color) ? 4 : 2) | i | (composer.changed(shape) ? 32 : 16);
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            BuiltinSerializers.provideAll(new LocalBinding[] {ThemeLocals.LocalColors.provides(new ThemeLocals.ContentColor(color)),
                    TextLocals.LocalTextStyle.provides(shape)}, content, composer, i2 & 1022);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope u = composer.endRestartGroup();
        if (u != null) {
            u.updateScope = new IndicatorUpdate(color, shape, content, i, (byte) 1);
        }
    }

    /**
     * Like renderIndicator but provides only the content colour, so icon sees whatever text style
     * is already in effect.
     */
    public static final void renderTintedIcon(long tintColor, ComposeFunction icon, Composer composer, int i) {
        composer.startRestartGroup(590397809);
        int i2 = (composer.changed(tintColor) ? 4 : 2) | i | (composer.changedInstance(icon) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            BuiltinSerializers.provide(ThemeLocals.LocalColors.provides(new ThemeLocals.ContentColor(tintColor)), icon, composer, 8 | i2 & 112);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope u = composer.endRestartGroup();
        if (u != null) {
            u.updateScope = new IconUpdate(tintColor, icon, i);
        }
    }

    public static final void renderKeyboardKeys(AppSettings appSettings, KeyboardFunctionBase keyboardFunctions, Function0 colorResolver,
            Function1 keyboardContentSlot, Function0 settingsProvider, Function0 headerProvider, Composer composer, int i) {
        // Composes the keyboard body. The composer's local context must be the IMEService, which
        // supplies the layout, the controller and the input connection. A remembered mode state
        // chooses the key rows and one of four branches: emoji, clipboard, sketch, or the normal
        // key frame. Settings fields are read with fixed defaults when appSettings is null. These
        // static values are captured here because every node-building block below uses them.
        VerticalBias topAlignment = ComposeStates2.u;
        HorizontalArrangement startArrangement = KeyState.a;
        Function2 setModifier = ComposeStates2.K;
        Function2 setCompositeKeyHash = ComposeStates2.N;
        Function2 setLocalMap = ComposeStates2.L;
        Function2 setMeasurePolicy = ComposeStates2.M;
        ContentAlignment spacerAlignment = ComposeStates2.m;
        ContentAlignment boxAlignment = ComposeStates2.l;
        HorizontalAlignment horizontalStart = ComposeStates2.horizontalStart;
        VerticalArrangement topArrangement = KeyState.c;
        keyboardFunctions.getClass();
        colorResolver.getClass();
        keyboardContentSlot.getClass();
        settingsProvider.getClass();
        headerProvider.getClass();
        composer.startRestartGroup(67689525);
        // changedFlags, 6, is the flag argument given to keyboardFrame.D on both paths of the
        // default branch.
        Integer changedFlags = 6;
        int dirty = i | (composer.changed(appSettings) ? 4 : 2) | (composer.changedInstance(keyboardFunctions) ? 32 : 16)
                | (composer.changedInstance(colorResolver) ? 256 : 128) | (composer.changedInstance(keyboardContentSlot) ? 2048 : 1024)
                | (composer.changedInstance(settingsProvider) ? 16384 : 8192) | (composer.changedInstance(headerProvider) ? 131072 : 65536);
        // All six arguments are checked with the composer on every call, whatever their slots in i
        // held, and shouldExecute then decides between composing and skipping.
        boolean shouldRun = (dirty & 0x12493) != 74898;
        if (composer.shouldExecute(dirty & 1, shouldRun)) {
            Object contextHolderValue = composer.consume(AndroidLocals.localContext);
            contextHolderValue.getClass();
            // The local context is cast straight to IMEService, so hosting this composable under
            // any other context throws ClassCastException.
            IMEService iMEService = (IMEService) contextHolderValue;
            // The layout type is looked up by index, 0 when settings are missing, and is used only
            // for the name check in the sketch branch.
            KeyboardLayoutType keyboardLayoutType = KeyboardLayoutType.BY_INDEX
                    .get(appSettings != null ? appSettings.keyboardLayout : 0);
            // The service's layout, so that the keyboard and the service share the layout's text processor.
            KeyboardLayout keyboardLayout = iMEService.currentLayout();
            Object rememberedMode = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            // The mode is chosen only while nothing is remembered, so later setting changes do not
            // reset it. Caps start on only when settings exist, StateHelpers.o0(appSettings.autoCapitalize)
            // holds and the layout's behavior.autoShift is set.
            if (rememberedMode == empty) {
                boolean capsOn;
                if (appSettings != null && (StateHelpers.o0(appSettings.autoCapitalize) && keyboardLayout.behavior.autoShift)) {
                    capsOn = true;
                } else {
                    capsOn = false;
                }
                // The result of StateHelpers.E(iMEService, capsOn), wrapped by StateHelpers.Y,
                // becomes the mode state that every branch below reads and the key actions
                // receive.
                rememberedMode = StateHelpers.Y(StateHelpers.E(iMEService, capsOn));
                composer.updateRememberedValue(rememberedMode);
            }
            MutableState modeState = (MutableState) rememberedMode;
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                // flagState starts false and is shared with the key actions and the default key
                // content; each emoji column reads it through getFlag.
                rememberedFlag = StateHelpers.Y(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableState flagState = (MutableState) rememberedFlag;
            KeyboardController keyboardController = iMEService.k;
            KeyboardMode currentMode = getMode(modeState);
            boolean controllerChanged = composer.changed(keyboardController);
            Object rememberedTask = composer.rememberedValue();
            // The task is rebuilt when keyboardController changes, and it is passed to Effects.launched
            // together with the current mode.
            if (controllerChanged || rememberedTask == empty) {
                rememberedTask = new SuspendTask(keyboardController, modeState, null, (byte) 10);
                composer.updateRememberedValue(rememberedTask);
            }
            Effects.launched((Function2) rememberedTask, composer, currentMode);
            Object rememberedShared = composer.rememberedValue();
            if (rememberedShared == empty) {
                // sharedState starts null and is passed to the keys, the sketch content and the
                // key frame, so they all see one value.
                rememberedShared = StateHelpers.Y(null);
                composer.updateRememberedValue(rememberedShared);
            }
            MutableState sharedState = (MutableState) rememberedShared;
            // clipboardItems is taken from keyboardFunctions.c through StateHelpers.b0 on every
            // pass, but only the clipboard branch reads it.
            MutableState clipboardItems = StateHelpers.b0(keyboardFunctions.c, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 48);
            int primaryMode = getMode(modeState).ordinal();
            KeyRows keyRows;
            // Ordinals 0, 1 and 2 pick the main, shifted and numeric rows of keyboardLayout.modes.
            // Ordinals 4 and 5 pick the fourth and fifth, which may be absent. Every other ordinal
            // gets no rows.
            if (primaryMode != 0) {
                if (primaryMode != 1) {
                    if (primaryMode != 2) {
                        KeyboardMode mainMode = KeyboardMode.MAIN;
                        if (primaryMode != 4) {
                            if (primaryMode != 5) {
                                composer.startReplaceGroup(-2093048656);
                                composer.endReplaceGroup();
                                keyRows = new KeyRows(java.util.Collections.emptyList());
                            } else {
                                composer.startReplaceGroup(-2093446727);
                                keyRows = keyboardLayout.modes.fifth;
                                // A layout without a fifth mode falls back: a toast and a debug
                                // log show the warning_invalid_mode text with the mode and the
                                // layout title, modeState is set to MAIN, and the main rows are
                                // used on this pass. Later passes read MAIN from the state.
                                if (keyRows == null) {
                                    composer.startReplaceGroup(625207175);
                                    String str = StringResources.stringResource(R.string.warning_invalid_mode, new Object[]{getMode(modeState), keyboardLayout.title}, composer);
                                    Toast.makeText(iMEService, str, 0).show();
                                    Log.d("com.thumbkey", str);
                                    modeState.setValue(mainMode);
                                    keyRows = keyboardLayout.modes.main;
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(625206121);
                                    composer.endReplaceGroup();
                                }
                                composer.endReplaceGroup();
                            }
                        } else {
                            composer.startReplaceGroup(-2093884168);
                            keyRows = keyboardLayout.modes.fourth;
                            // Same fallback as for the fifth mode, with its own group keys.
                            if (keyRows == null) {
                                composer.startReplaceGroup(625193095);
                                String str = StringResources.stringResource(R.string.warning_invalid_mode, new Object[]{getMode(modeState), keyboardLayout.title}, composer);
                                Toast.makeText(iMEService, str, 0).show();
                                Log.d("com.thumbkey", str);
                                modeState.setValue(mainMode);
                                keyRows = keyboardLayout.modes.main;
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(625192010);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(-2094011795);
                        composer.endReplaceGroup();
                        keyRows = keyboardLayout.modes.numeric;
                    }
                } else {
                    composer.startReplaceGroup(-2094112979);
                    composer.endReplaceGroup();
                    keyRows = keyboardLayout.modes.shifted;
                }
            } else {
                composer.startReplaceGroup(-2094211280);
                composer.endReplaceGroup();
                keyRows = keyboardLayout.modes.main;
            }
            // From here settings become locals, each with a fixed default for null settings;
            // several local names differ from the field they read, so go by the field on the right
            // of each assignment.
            int keyboardTypeIndex = appSettings != null ? appSettings.position : 0;
            KeyboardType extraKeyboardType = (KeyboardType) KeyboardType.o.get(keyboardTypeIndex);
            int paddingSetting;
            int frameOffset;
            // pushupSize becomes the bottom padding of the keyboard content, while positionPadding
            // goes only to the key frame as frameOffset.
            if (appSettings != null) {
                frameOffset = appSettings.positionPadding;
                paddingSetting = appSettings.pushupSize;
            } else {
                paddingSetting = 0;
                frameOffset = 0;
            }
            float bottomPadding = paddingSetting;
            boolean forceFitWidth = StateHelpers.o0(appSettings != null ? appSettings.ignoreBottomPadding : 0);
            // topbarEnabled reads autoCapitalize, the same field that decides initial caps, and
            // defaults to 1 when settings are null, while the initial caps test above treats null
            // settings as off.
            boolean topbarEnabled = StateHelpers.o0(appSettings != null ? appSettings.autoCapitalize : 1);
            boolean returnToQwerty = StateHelpers.o0(appSettings != null ? appSettings.spacebarMultiTaps : 1);
            boolean returnToFillKeys = StateHelpers.o0(appSettings != null ? appSettings.switchToLettersAfterSpace : 0);
            boolean swipeTypingTrail = StateHelpers.o0(appSettings != null ? appSettings.slideEnabled : 0);
            int hideNumberRowSetting;
            int slideSetting;
            if (appSettings != null) {
                slideSetting = appSettings.slideCursorMovementMode;
                hideNumberRowSetting = appSettings.slideSpacebarDeadzoneEnabled;
            } else {
                // With null settings the slideSpacebarDeadzoneEnabled value defaults to 1 and
                // slideCursorMovementMode to 0.
                hideNumberRowSetting = 1;
                slideSetting = 0;
            }
            boolean hideNumberRow = StateHelpers.o0(hideNumberRowSetting);
            boolean topbarReplacing = StateHelpers.o0(appSettings != null ? appSettings.slideBackspaceDeadzoneEnabled : 1);
            int vibrateSetting;
            int borderSetting;
            if (appSettings != null) {
                borderSetting = appSettings.keyBorderWidth;
                vibrateSetting = appSettings.vibrateOnTap;
            } else {
                borderSetting = 1;
                vibrateSetting = 1;
            }
            boolean vibrateOnTap = StateHelpers.o0(vibrateSetting);
            boolean extraKeysTopbar = StateHelpers.o0(appSettings != null ? appSettings.vibrateOnSlide : 1);
            boolean verticalCentering = StateHelpers.o0(appSettings != null ? appSettings.soundOnTap : 0);
            boolean alwaysHidePopups = StateHelpers.o0(appSettings != null ? appSettings.hideLetters : 0);
            boolean pinSymbolRow = StateHelpers.o0(appSettings != null ? appSettings.hideSymbols : 0);
            boolean autoHideSymbolRowByKeyboard = StateHelpers.o0(appSettings != null ? appSettings.backdropEnabled : 0);
            CompositionLocalKey textStyleKey = TextStyleKey.a;
            long transparentColor = ((ColorScheme) composer.consume(textStyleKey)).n;
            int keyPadding;
            int specifySpaceKeyHeightSetting;
            if (appSettings != null) {
                keyPadding = appSettings.keyPadding;
                specifySpaceKeyHeightSetting = appSettings.autoSizeKeys;
            } else {
                keyPadding = 0;
                specifySpaceKeyHeightSetting = 1;
            }
            boolean specifySpaceKeyHeight = StateHelpers.o0(specifySpaceKeyHeightSetting);
            boolean compactKeyboardLayout = StateHelpers.o0(appSettings != null ? appSettings.nonSquareKeys : 0);
            int keyWidth;
            // keyWidth comes from StateHelpers.y, given the layout index, padding, keyboard type
            // and service, when the autoSizeKeys value (1 for null settings) passes
            // StateHelpers.o0; otherwise it is appSettings.keyWidth, or 64 without settings.
            if (specifySpaceKeyHeight) {
                keyWidth = StateHelpers.y(appSettings != null ? appSettings.keyboardLayout : 0, keyPadding, extraKeyboardType, iMEService);
            } else if (appSettings != null) {
                keyWidth = appSettings.keyWidth;
            } else {
                keyWidth = 64;
            }
            int keyHeight;
            // Keys stay square unless nonSquareKeys is on; keyHeight then reads
            // appSettings.keyHeight, or 64 without settings, and otherwise copies keyWidth.
            if (!compactKeyboardLayout) {
                keyHeight = keyWidth;
            } else if (appSettings != null) {
                keyHeight = appSettings.keyHeight;
            } else {
                keyHeight = 64;
            }
            int cornerPercent;
            int keysReversedSetting;
            if (appSettings != null) {
                cornerPercent = appSettings.keyRadius;
                keysReversedSetting = appSettings.dragReturnEnabled;
            } else {
                cornerPercent = 0;
                keysReversedSetting = 1;
            }
            boolean keysReversed = StateHelpers.o0(keysReversedSetting);
            boolean extraKeysAutoColor = StateHelpers.o0(appSettings != null ? appSettings.circularDragEnabled : 1);
            int extraKeysSetting1ColorIndex = appSettings != null ? appSettings.clockwiseDragAction : 0;
            EntryList colorEntries = CharClass.entries;
            CharClass extraKeysSetting1Color = (CharClass) colorEntries.get(extraKeysSetting1ColorIndex);
            CharClass extraKeysSetting2Color = (CharClass) colorEntries.get(appSettings != null ? appSettings.counterclockwiseDragAction : 1);
            boolean extraKeysMainColor = StateHelpers.o0(appSettings != null ? appSettings.ghostKeysEnabled : 0);
            boolean extraKeysTopbarColor = StateHelpers.o0(appSettings != null ? appSettings.slideHoldEnabled : 0);
            // Border width is stored in tenths, so a setting of 1 gives 0.1; a setting of 0 gives
            // no border, since the border modifiers are added only when the width is above zero.
            float borderWidth = borderSetting / 10.0F;
            long borderColor = ((ColorScheme) composer.consume(textStyleKey)).A;
            float keyHeightF = keyHeight;
            float keyWidthF = keyWidth;
            // Corner radius is keyRadius percent of a quarter of width plus height, that is half
            // the mean side: keys of 64 by 64 at 50 percent give (128 / 4) × 0.5 = 16.
            float cornerRadius = (keyWidthF + keyHeightF) / 4.0F * (cornerPercent / 100.0F);
            KeyboardMode displayMode = getMode(modeState);
            KeyboardMode emojiMode = KeyboardMode.EMOJI;
            Modifier3 emptyModifier = EmptyModifier2.INSTANCE;
            NodeFactory nodeFactory = Controller.a0;
            if (displayMode == emojiMode) {
                composer.startReplaceGroup(-2088592747);
                List emojiRows;
                // Layouts whose main mode has at most three rows get three preset rows; larger
                // ones also get KeyRowPresets.p as the second row.
                if (keyboardLayout.modes.main.rows.size() <= 3) {
                    emojiRows = Lists.N(new KeyRow[]{KeyRowPresets.x, KeyRowPresets.Q, KeyRowPresets.c0});
                } else {
                    emojiRows = Lists.N(new KeyRow[]{KeyRowPresets.x, KeyRowPresets.p, KeyRowPresets.Q, KeyRowPresets.c0});
                }
                // availableHeight is rows times key height minus twice the key padding: four rows
                // of 64 with padding 2 give 256 − 4 = 252. It sets the canvas height in the
                // variant without a sixth mode.
                float rowsHeight = emojiRows.size() * keyHeightF;
                float doublePadding = keyPadding << 1;
                float availableHeight = rowsHeight - doublePadding;
                InputConnection currentInputConnection = iMEService.getCurrentInputConnection();
                Iterable emojiRowsIterable = emojiRows;
                // Passing 0 sets no cursor update mode bits, in contrast with the 2 requested in
                // the default branch.
                currentInputConnection.requestCursorUpdates(0);
                Modifier3 rootModifier = autoHideSymbolRowByKeyboard ? ModifierHelper.j(transparentColor, emptyModifier) : emptyModifier;
                Layout rootLayout = Layouts.c(boxAlignment, false);
                int rootHash = Long.hashCode(Indices.t(composer));
                CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
                Modifier3 rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
                UiNodeCompanion.c.getClass();
                // Node emission follows the same steps throughout this method: start a reusable
                // node, create it while inserting or reuse the existing one otherwise, set measure
                // policy, composition locals, composite key hash and modifier through Scaffold.K
                // and ScaffoldHelper.w, and close with endNode. Each startReusableNode needs a
                // matching endNode in the same branch.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Scaffold.K(setMeasurePolicy, composer, rootLayout);
                Scaffold.K(setLocalMap, composer, rootLocals);
                ScaffoldHelper.w(rootHash, composer, setCompositeKeyHash, composer);
                Scaffold.K(setModifier, composer, rootMaterialized);
                // With backdropEnabled on, a full-width spacer 1 high, aligned by spacerAlignment
                // and tinted with the scheme's r colour, is drawn first, and the content below
                // gets 6 extra top padding.
                if (autoHideSymbolRowByKeyboard) {
                    composer.startReplaceGroup(-1194717203);
                    Modifier3 spacerModifier = LayoutModifiers.height(LayoutModifiers.fillMaxWidth(LayoutModifiers.align(emptyModifier, spacerAlignment)), 1.0F);
                    Layouts.a(ModifierHelper.j(((ColorScheme) composer.consume(textStyleKey)).r, spacerModifier), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1194379892);
                    composer.endReplaceGroup();
                }
                KeyRows sixthRows = keyboardLayout.modes.sixth;
                // When the layout has a sixth mode, a column stacks the canvas over a row of key
                // columns taken from ListUtils.K0 of that mode's rows; otherwise a row places a
                // weighted canvas beside a column of the emoji preset rows.
                if (sixthRows != null) {
                    List sixthRowItems = sixthRows.rows;
                    composer.startReplaceGroup(-1193916318);
                    // The bottom padding is pushupSize, and Indices.O is applied to the base
                    // modifier unless ignoreBottomPadding is on.
                    Modifier3 columnBase = LayoutModifiers.fillMaxWidth(LayoutModifiers.padding(!forceFitWidth ? Indices.O(emptyModifier) : emptyModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7));
                    Modifier3 columnExtra;
                    if (autoHideSymbolRowByKeyboard) {
                        columnExtra = LayoutModifiers.padding(emptyModifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                    } else {
                        columnExtra = emptyModifier;
                    }
                    Modifier3 columnModifier = columnBase.d(columnExtra);
                    ColumnPolicy columnPolicy = Columns.a(topArrangement, horizontalStart, composer, 0);
                    int columnHash = Long.hashCode(Indices.t(composer));
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier3 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Scaffold.K(setMeasurePolicy, composer, columnPolicy);
                    Scaffold.K(setLocalMap, composer, columnLocals);
                    ScaffoldHelper.w(columnHash, composer, setCompositeKeyHash, composer);
                    Scaffold.K(setModifier, composer, columnMaterialized);
                    // canvasHeight is one key row fewer than the sixth mode's rows, minus twice
                    // the padding: five rows of 64 with padding 2 give 4 × 64 − 4 = 252.
                    float canvasHeight = (sixthRowItems.size() - 1) * keyHeightF - doublePadding;
                    Modifier3 paddedModifier = LayoutModifiers.clip(LayoutModifiers.padding(emptyModifier, keyPadding), RoundedShape.of(cornerRadius));
                    Modifier3 borderModifier;
                    if (borderWidth > 0.0) {
                        RoundedShape shape = RoundedShape.of(cornerRadius);
                        SolidColorBrush brush = new SolidColorBrush(borderColor);
                        borderModifier = new BorderModifier(borderWidth, brush, shape);
                    } else {
                        borderModifier = emptyModifier;
                    }
                    Modifier3 keyModifier = paddedModifier.d(borderModifier);
                    Modifier3 keyBackground = ModifierHelper.j(((ColorScheme) composer.consume(textStyleKey)).p, keyModifier);
                    Layout keyLayout = Layouts.c(boxAlignment, false);
                    int keyHash = Long.hashCode(Indices.t(composer));
                    CompositionLocalMap keyLocals = composer.getCurrentCompositionLocalMap();
                    Modifier3 keyMaterialized = ModifierMaterializer.materialize(composer, keyBackground);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Scaffold.K(setMeasurePolicy, composer, keyLayout);
                    Scaffold.K(setLocalMap, composer, keyLocals);
                    ScaffoldHelper.w(keyHash, composer, setCompositeKeyHash, composer);
                    Scaffold.K(setModifier, composer, keyMaterialized);
                    View view = (View) ((ViewRef) composer.consume(LocalViews.view)).view;
                    Object systemService = iMEService.getSystemService("audio");
                    systemService.getClass();
                    AudioManager manager = (AudioManager) systemService;
                    // The click handler is rebuilt when any of its five inputs changes; the two
                    // emoji variants build it with tags 0 and 1.
                    boolean clickChanged = composer.changed(vibrateOnTap) | composer.changedInstance(view) | composer.changed(verticalCentering)
                            | composer.changedInstance(manager) | composer.changedInstance(iMEService);
                    Object rememberedClick = composer.rememberedValue();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new KeyClickHandler(vibrateOnTap, view, verticalCentering, manager, iMEService, (byte) 0);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    CanvasView.b((Function1) rememberedClick, LayoutModifiers.height(LayoutModifiers.fillMaxWidth(emptyModifier), canvasHeight), null, composer, 0, 4);
                    composer.endNode();
                    RowPolicy rowPolicy = Rows.a(startArrangement, topAlignment, composer, 0);
                    int rowHash = Long.hashCode(Indices.t(composer));
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier3 rowMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Scaffold.K(setMeasurePolicy, composer, rowPolicy);
                    Scaffold.K(setLocalMap, composer, rowLocals);
                    ScaffoldHelper.w(rowHash, composer, setCompositeKeyHash, composer);
                    Scaffold.K(setModifier, composer, rowMaterialized);
                    Iterable lastRow = (List) ListUtils.K0(sixthRowItems);
                    composer.startReplaceGroup(-250520098);
                    for (KeyRow keyRowItem : (Iterable<KeyRow>) lastRow) {
                        // Each key column here passes true, which selects the first set of action
                        // tags in renderEmojiKey.
                        renderEmojiKey(keyRowItem, composer, appSettings, keyboardLayout, modeState, flagState, sharedState,
                                keyboardController, colorResolver, keyboardContentSlot, settingsProvider, dirty, empty, topArrangement,
                                horizontalStart, emptyModifier, nodeFactory, setMeasurePolicy, setLocalMap, setCompositeKeyHash, setModifier,
                                topbarEnabled, returnToQwerty, vibrateOnTap, extraKeysTopbar, verticalCentering, alwaysHidePopups, pinSymbolRow,
                                keyHeight, keyWidth, keyPadding, keyHeightF, keyWidthF, borderWidth, cornerRadius, swipeTypingTrail, slideSetting,
                                hideNumberRow, topbarReplacing, returnToFillKeys, keysReversed, extraKeysAutoColor, extraKeysSetting1Color,
                                extraKeysSetting2Color, extraKeysTopbarColor, true);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1182460516);
                    Modifier3 rowBase = LayoutModifiers.fillMaxWidth(LayoutModifiers.padding(!forceFitWidth ? Indices.O(emptyModifier) : emptyModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7));
                    Modifier3 rowExtra;
                    if (autoHideSymbolRowByKeyboard) {
                        rowExtra = LayoutModifiers.padding(emptyModifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                    } else {
                        rowExtra = emptyModifier;
                    }
                    Modifier3 rowModifier = rowBase.d(rowExtra);
                    RowPolicy rowPolicy = Rows.a(startArrangement, topAlignment, composer, 0);
                    int rowHash = Long.hashCode(Indices.t(composer));
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier3 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Scaffold.K(setMeasurePolicy, composer, rowPolicy);
                    Scaffold.K(setLocalMap, composer, rowLocals);
                    ScaffoldHelper.w(rowHash, composer, setCompositeKeyHash, composer);
                    Scaffold.K(setModifier, composer, rowMaterialized);
                    // The canvas cell takes weight 1, so it fills the row width left over by the
                    // column of emoji rows beside it.
                    Modifier3 paddedModifier = LayoutModifiers.clip(LayoutModifiers.padding(new WeightModifier(1.0F, true), keyPadding), RoundedShape.of(cornerRadius));
                    Modifier3 borderModifier;
                    if (borderWidth > 0.0) {
                        RoundedShape shape = RoundedShape.of(cornerRadius);
                        SolidColorBrush brush = new SolidColorBrush(borderColor);
                        borderModifier = new BorderModifier(borderWidth, brush, shape);
                    } else {
                        borderModifier = emptyModifier;
                    }
                    Modifier3 keyModifier = paddedModifier.d(borderModifier);
                    Modifier3 keyBackground = ModifierHelper.j(((ColorScheme) composer.consume(textStyleKey)).p, keyModifier);
                    Layout keyLayout = Layouts.c(boxAlignment, false);
                    int keyHash = Long.hashCode(Indices.t(composer));
                    CompositionLocalMap keyLocals = composer.getCurrentCompositionLocalMap();
                    Modifier3 keyMaterialized = ModifierMaterializer.materialize(composer, keyBackground);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Scaffold.K(setMeasurePolicy, composer, keyLayout);
                    Scaffold.K(setLocalMap, composer, keyLocals);
                    ScaffoldHelper.w(keyHash, composer, setCompositeKeyHash, composer);
                    Scaffold.K(setModifier, composer, keyMaterialized);
                    View view = (View) ((ViewRef) composer.consume(LocalViews.view)).view;
                    Object systemService = iMEService.getSystemService("audio");
                    systemService.getClass();
                    AudioManager manager = (AudioManager) systemService;
                    boolean clickChanged = composer.changed(vibrateOnTap) | composer.changedInstance(view) | composer.changed(verticalCentering)
                            | composer.changedInstance(manager) | composer.changedInstance(iMEService);
                    Object rememberedClick = composer.rememberedValue();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new KeyClickHandler(vibrateOnTap, view, verticalCentering, manager, iMEService, (byte) 1);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    CanvasView.b((Function1) rememberedClick, LayoutModifiers.height(LayoutModifiers.fillMaxWidth(emptyModifier), availableHeight), null, composer, 0, 4);
                    composer.endNode();
                    ColumnPolicy columnPolicy = Columns.a(topArrangement, horizontalStart, composer, 0);
                    int columnHash = Long.hashCode(Indices.t(composer));
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier3 columnMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Scaffold.K(setMeasurePolicy, composer, columnPolicy);
                    Scaffold.K(setLocalMap, composer, columnLocals);
                    ScaffoldHelper.w(columnHash, composer, setCompositeKeyHash, composer);
                    Scaffold.K(setModifier, composer, columnMaterialized);
                    composer.startReplaceGroup(-606804109);
                    for (KeyRow keyRowItem : (Iterable<KeyRow>) emojiRowsIterable) {
                        // These columns pass false, which selects the second set of action tags in
                        // renderEmojiKey.
                        renderEmojiKey(keyRowItem, composer, appSettings, keyboardLayout, modeState, flagState, sharedState,
                                keyboardController, colorResolver, keyboardContentSlot, settingsProvider, dirty, empty, topArrangement,
                                horizontalStart, emptyModifier, nodeFactory, setMeasurePolicy, setLocalMap, setCompositeKeyHash, setModifier,
                                topbarEnabled, returnToQwerty, vibrateOnTap, extraKeysTopbar, verticalCentering, alwaysHidePopups, pinSymbolRow,
                                keyHeight, keyWidth, keyPadding, keyHeightF, keyWidthF, borderWidth, cornerRadius, swipeTypingTrail, slideSetting,
                                hideNumberRow, topbarReplacing, returnToFillKeys, keysReversed, extraKeysAutoColor, extraKeysSetting1Color,
                                extraKeysSetting2Color, extraKeysTopbarColor, false);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            } else if (getMode(modeState) == KeyboardMode.CLIPBOARD) {
                composer.startReplaceGroup(-2064488201);
                // A new CoroutineScope on the IO dispatcher is created on each pass of this branch
                // and is captured by the clipboard actions below.
                kotlinx.coroutines.CoroutineScope clipboardScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());
                boolean autoQwertyPaste = StateHelpers.o0(appSettings != null ? appSettings.clipboardHistoryEnabled : 0);
                // The clipboard area is as tall as the main mode's rows: four rows of 64 give 256.
                float contentHeight = keyboardLayout.modes.main.rows.size() * keyHeightF;
                boolean pasteChanged = composer.changed(autoQwertyPaste);
                int functionsBits = dirty & 0x70;
                // functionsBits equals 32 when keyboardFunctions' slot holds the changed value;
                // together with changedInstance and the autoQwertyPaste check it decides whether
                // the ClipboardEffect is rebuilt.
                boolean effectChanged = pasteChanged | (functionsBits == 32 || composer.changedInstance(keyboardFunctions));
                Object rememberedEffect = composer.rememberedValue();
                if (effectChanged || rememberedEffect == empty) {
                    rememberedEffect = new ClipboardEffect(autoQwertyPaste, keyboardFunctions, null);
                    composer.updateRememberedValue(rememberedEffect);
                }
                Effects.launched((Function2) rememberedEffect, composer, Unit.INSTANCE);
                Modifier3 rootModifier = autoHideSymbolRowByKeyboard ? ModifierHelper.j(transparentColor, emptyModifier) : emptyModifier;
                Layout rootLayout = Layouts.c(boxAlignment, false);
                int rootHash = Long.hashCode(Indices.t(composer));
                CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
                Modifier3 rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
                UiNodeCompanion.c.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Scaffold.K(setMeasurePolicy, composer, rootLayout);
                Scaffold.K(setLocalMap, composer, rootLocals);
                ScaffoldHelper.w(rootHash, composer, setCompositeKeyHash, composer);
                Scaffold.K(setModifier, composer, rootMaterialized);
                if (autoHideSymbolRowByKeyboard) {
                    composer.startReplaceGroup(2063242788);
                    Modifier3 spacerModifier = LayoutModifiers.height(LayoutModifiers.fillMaxWidth(LayoutModifiers.align(emptyModifier, spacerAlignment)), 1.0F);
                    Layouts.a(ModifierHelper.j(((ColorScheme) composer.consume(textStyleKey)).r, spacerModifier), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2063580099);
                    composer.endReplaceGroup();
                }
                Modifier3 contentModifier = LayoutModifiers.height(LayoutModifiers.fillMaxWidth(LayoutModifiers.padding(!forceFitWidth ? Indices.O(emptyModifier) : emptyModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7)), contentHeight)
                        .d(autoHideSymbolRowByKeyboard ? LayoutModifiers.padding(emptyModifier, 0.0F, 6.0F, 0.0F, 0.0F, 13) : emptyModifier);
                Layout contentLayout = Layouts.c(boxAlignment, false);
                int contentHash = Long.hashCode(Indices.t(composer));
                CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
                Modifier3 contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Scaffold.K(setMeasurePolicy, composer, contentLayout);
                Scaffold.K(setLocalMap, composer, contentLocals);
                ScaffoldHelper.w(contentHash, composer, setCompositeKeyHash, composer);
                Scaffold.K(setModifier, composer, contentMaterialized);
                List items = getList(clipboardItems);
                boolean serviceChanged = composer.changedInstance(iMEService);
                Object rememberedPaste = composer.rememberedValue();
                if (serviceChanged || rememberedPaste == empty) {
                    // The paste action captures the service and modeState and is rebuilt only when
                    // the service instance changes.
                    rememberedPaste = new ServiceStateAction(iMEService, modeState, (byte) 25);
                    composer.updateRememberedValue(rememberedPaste);
                }
                Function1 pasteAction = (Function1) rememberedPaste;
                boolean serviceChanged2 = composer.changedInstance(iMEService);
                Object rememberedServiceAction = composer.rememberedValue();
                if (serviceChanged2 || rememberedServiceAction == empty) {
                    rememberedServiceAction = new ServiceAction(iMEService, (byte) 0);
                    composer.updateRememberedValue(rememberedServiceAction);
                }
                Function1 serviceAction = (Function1) rememberedServiceAction;
                boolean firstChanged = composer.changedInstance(clipboardScope) | (functionsBits == 32 || composer.changedInstance(keyboardFunctions));
                Object rememberedFirst = composer.rememberedValue();
                if (firstChanged || rememberedFirst == empty) {
                    rememberedFirst = new CoroutineAction(clipboardScope, keyboardFunctions, (byte) 0);
                    composer.updateRememberedValue(rememberedFirst);
                }
                Function1 firstClipboardAction = (Function1) rememberedFirst;
                boolean secondChanged = composer.changedInstance(clipboardScope) | (functionsBits == 32 || composer.changedInstance(keyboardFunctions));
                Object rememberedSecond = composer.rememberedValue();
                if (secondChanged || rememberedSecond == empty) {
                    rememberedSecond = new CoroutineAction(clipboardScope, keyboardFunctions, (byte) 1);
                    composer.updateRememberedValue(rememberedSecond);
                }
                Function1 secondClipboardAction = (Function1) rememberedSecond;
                Object rememberedModeSupplier = composer.rememberedValue();
                if (rememberedModeSupplier == empty) {
                    rememberedModeSupplier = new StateSupplier(modeState, (byte) 8);
                    composer.updateRememberedValue(rememberedModeSupplier);
                }
                Function0 modeSupplier = (Function0) rememberedModeSupplier;
                boolean clearChanged = composer.changedInstance(clipboardScope) | (functionsBits == 32 || composer.changedInstance(keyboardFunctions));
                Object rememberedClear = composer.rememberedValue();
                if (clearChanged || rememberedClear == empty) {
                    rememberedClear = new ClipboardSupplier(clipboardScope, keyboardFunctions, (byte) 22);
                    composer.updateRememberedValue(rememberedClear);
                }
                ClipboardPanel.d(items, autoQwertyPaste, pasteAction, serviceAction, firstClipboardAction, secondClipboardAction, modeSupplier,
                        (Function0) rememberedClear, headerProvider, keyHeightF, keyPadding, cornerRadius, vibrateOnTap, null, composer,
                        dirty << 9 & 0xe000000 | 0x180000);
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else if (getMode(modeState) == KeyboardMode.SKETCH) {
                composer.startReplaceGroup(-2060716276);
                int keyRowsSize = keyboardLayout.modes.main.rows.size();
                Modifier3 rootModifier = autoHideSymbolRowByKeyboard ? ModifierHelper.j(transparentColor, emptyModifier) : emptyModifier;
                Layout rootLayout = Layouts.c(boxAlignment, false);
                int rootHash = Long.hashCode(Indices.t(composer));
                CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
                Modifier3 rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
                UiNodeCompanion.c.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Scaffold.K(setMeasurePolicy, composer, rootLayout);
                Scaffold.K(setLocalMap, composer, rootLocals);
                ScaffoldHelper.w(rootHash, composer, setCompositeKeyHash, composer);
                Scaffold.K(setModifier, composer, rootMaterialized);
                if (autoHideSymbolRowByKeyboard) {
                    composer.startReplaceGroup(-1432149979);
                    Modifier3 spacerModifier = LayoutModifiers.height(LayoutModifiers.fillMaxWidth(LayoutModifiers.align(emptyModifier, spacerAlignment)), 1.0F);
                    Layouts.a(ModifierHelper.j(((ColorScheme) composer.consume(textStyleKey)).r, spacerModifier), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1431812668);
                    composer.endReplaceGroup();
                }
                // The content box is aligned by what StateHelpers.U returns for extraKeyboardType.
                ContentAlignment keyboardAlignment = StateHelpers.U(extraKeyboardType);
                Modifier3 contentModifier = LayoutModifiers.fillMaxWidth(LayoutModifiers.padding(!forceFitWidth ? Indices.O(emptyModifier) : emptyModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7))
                        .d(autoHideSymbolRowByKeyboard ? LayoutModifiers.padding(emptyModifier, 0.0F, 6.0F, 0.0F, 0.0F, 13) : emptyModifier);
                Layout contentLayout = Layouts.c(keyboardAlignment, false);
                int contentHash = Long.hashCode(Indices.t(composer));
                CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
                Modifier3 contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Scaffold.K(setMeasurePolicy, composer, contentLayout);
                Scaffold.K(setLocalMap, composer, contentLocals);
                ScaffoldHelper.w(contentHash, composer, setCompositeKeyHash, composer);
                Scaffold.K(setModifier, composer, contentMaterialized);
                // NameChecks.a is given the name of the layout type chosen by index, not of the
                // service's current layout, and its result goes to SketchPanel.drawing.
                boolean nameMatches = NameChecks.a(keyboardLayoutType.name());
                boolean serviceChanged = composer.changedInstance(iMEService);
                Object rememberedServiceAction = composer.rememberedValue();
                if (serviceChanged || rememberedServiceAction == empty) {
                    rememberedServiceAction = new ServiceAction(iMEService, (byte) 1);
                    composer.updateRememberedValue(rememberedServiceAction);
                }
                Function1 serviceAction = (Function1) rememberedServiceAction;
                boolean controllerChanged2 = composer.changed(keyboardController);
                Object rememberedControllerSupplier = composer.rememberedValue();
                if (controllerChanged2 || rememberedControllerSupplier == empty) {
                    rememberedControllerSupplier = new ControllerSupplier(keyboardController, modeState, (byte) 0);
                    composer.updateRememberedValue(rememberedControllerSupplier);
                }
                // The sketch panel receives the main mode's row count, key sizes and style values,
                // plus a composable lambda built from TextFieldLayout with the key settings, both
                // callbacks and modeState.
                SketchPanel.drawing(keyboardController, keyRowsSize, nameMatches, keyWidthF, keyHeightF, keyPadding, borderWidth, cornerRadius, vibrateOnTap,
                        verticalCentering, serviceAction, (Function0) rememberedControllerSupplier,
                        ComposableLambdas.u(-994003104,
                        new TextFieldLayout(keyboardLayout, appSettings, sharedState, topbarEnabled, returnToQwerty, vibrateOnTap, extraKeysTopbar,
                        verticalCentering, keyHeight, keyWidth, keyPadding, keyHeightF, keyWidthF, borderWidth, cornerRadius, swipeTypingTrail,
                        slideSetting, hideNumberRow, topbarReplacing, settingsProvider, colorResolver, keyboardContentSlot, keysReversed,
                        extraKeysAutoColor, extraKeysSetting1Color, extraKeysSetting2Color, extraKeysTopbarColor, modeState), composer), composer, 0);
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2054788239);
                // Cursor updates are requested with mode 2 each time this branch composes, and the
                // answer is only logged.
                if (iMEService.getCurrentInputConnection().requestCursorUpdates(2)) {
                    Log.d("com.thumbkey", "request for cursor updates succeeded, cursor updates will be provided");
                } else {
                    Log.d("com.thumbkey", "request for cursor updates failed, cursor updates will not be provided");
                }
                // keyboardContent receives every key setting plus the controller, the three
                // callbacks and both states; keyboardFrame wraps it with the keyboard type, the
                // backdrop flag and frameOffset.
                ComposeFunction keyboardContent = ComposableLambdas.u(1900460106,
                        new KeyboardContent(transparentColor, forceFitWidth, bottomPadding, autoHideSymbolRowByKeyboard, keyRows,
                        extraKeysMainColor, keyboardLayout, appSettings, sharedState, topbarEnabled, returnToQwerty, vibrateOnTap,
                        extraKeysTopbar, verticalCentering, alwaysHidePopups, pinSymbolRow, keyHeight, keyWidth, keyPadding, keyHeightF,
                        keyWidthF, borderWidth, cornerRadius, swipeTypingTrail, slideSetting, hideNumberRow, topbarReplacing,
                        keyboardController, settingsProvider, colorResolver, keyboardContentSlot, returnToFillKeys, keysReversed,
                        extraKeysAutoColor, extraKeysSetting1Color, extraKeysSetting2Color, extraKeysTopbarColor, modeState, flagState), composer);
                ComposeFunction keyboardFrame = ComposableLambdas.u(-978239383,
                        new KeyboardFrame(keyboardContent, extraKeyboardType, autoHideSymbolRowByKeyboard, frameOffset), composer);
                // When keyboardController.s() is true, a column puts SketchPanel.results, two key
                // rows tall, above the frame; otherwise the frame is drawn alone. Both paths
                // invoke keyboardFrame.D with the same flags.
                if (keyboardController.s()) {
                    composer.startReplaceGroup(-2040991782);
                    ColumnPolicy columnPolicy = Columns.a(topArrangement, horizontalStart, composer, 0);
                    int columnHash = Long.hashCode(Indices.t(composer));
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier3 columnMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    UiNodeCompanion.c.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Scaffold.K(setMeasurePolicy, composer, columnPolicy);
                    Scaffold.K(setLocalMap, composer, columnLocals);
                    ScaffoldHelper.w(columnHash, composer, setCompositeKeyHash, composer);
                    Scaffold.K(setModifier, composer, columnMaterialized);
                    float panelHeight = 2.0F * keyHeightF;
                    boolean actionChanged = composer.changed(keyboardController) | composer.changedInstance(iMEService);
                    Object rememberedAction = composer.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new ControllerServiceAction(keyboardController, iMEService, modeState, (byte) 12);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Function1 controllerAction = (Function1) rememberedAction;
                    boolean supplierChanged = composer.changed(keyboardController);
                    Object rememberedSupplier = composer.rememberedValue();
                    if (supplierChanged || rememberedSupplier == empty) {
                        rememberedSupplier = new ControllerSupplier(keyboardController, modeState, (byte) 1);
                        composer.updateRememberedValue(rememberedSupplier);
                    }
                    SketchPanel.results(keyboardController, panelHeight, vibrateOnTap, verticalCentering, controllerAction, (Function0) rememberedSupplier, composer, 0);
                    Layout frameLayout = Layouts.c(boxAlignment, false);
                    int frameHash = Long.hashCode(Indices.t(composer));
                    CompositionLocalMap frameLocals = composer.getCurrentCompositionLocalMap();
                    Modifier3 frameMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Scaffold.K(setMeasurePolicy, composer, frameLayout);
                    Scaffold.K(setLocalMap, composer, frameLocals);
                    ScaffoldHelper.w(frameHash, composer, setCompositeKeyHash, composer);
                    Scaffold.K(setModifier, composer, frameMaterialized);
                    keyboardFrame.D(composer, changedFlags);
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2040013050);
                    keyboardFrame.D(composer, changedFlags);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope u = composer.endRestartGroup();
        if (u != null) {
            // The KeyboardUpdate replays this call with the same six arguments and i.
            u.updateScope = new KeyboardUpdate(appSettings, keyboardFunctions, colorResolver, keyboardContentSlot, settingsProvider, headerProvider, i);
        }
    }

    // One key column of the emoji layout; the two layout variants differ only in the lambda ids they use.
    private static void renderEmojiKey(KeyRow keyRowItem, Composer composer, AppSettings appSettings, KeyboardLayout keyboardLayout,
            MutableState modeState, MutableState flagState, MutableState sharedState, KeyboardController keyboardController,
            Function0 colorResolver, Function1 keyboardContentSlot, Function0 settingsProvider, int dirty, EmptyMarker empty,
            VerticalArrangement topArrangement, HorizontalAlignment horizontalStart, Modifier3 emptyModifier, NodeFactory nodeFactory,
            Function2 setMeasurePolicy, Function2 setLocalMap, Function2 setCompositeKeyHash, Function2 setModifier,
            boolean topbarEnabled, boolean returnToQwerty, boolean vibrateOnTap, boolean extraKeysTopbar, boolean verticalCentering,
            boolean alwaysHidePopups, boolean pinSymbolRow, int keyHeight, int keyWidth, int keyPadding, float keyHeightF,
            float keyWidthF, float borderWidth, float cornerRadius, boolean swipeTypingTrail, int slideSetting, boolean hideNumberRow,
            boolean topbarReplacing, boolean returnToFillKeys, boolean keysReversed, boolean extraKeysAutoColor,
            CharClass extraKeysSetting1Color, CharClass extraKeysSetting2Color, boolean extraKeysTopbarColor, boolean sixthRowVariant) {
        // The column node opened here is closed by the endNode at the end of the method, around
        // the single PropertyAccessorFactory.c call.
        ColumnPolicy columnPolicy = Columns.a(topArrangement, horizontalStart, composer, 0);
        int columnHash = Long.hashCode(Indices.t(composer));
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier3 columnMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
        UiNodeCompanion.c.getClass();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Scaffold.K(setMeasurePolicy, composer, columnPolicy);
        Scaffold.K(setLocalMap, composer, columnLocals);
        ScaffoldHelper.w(columnHash, composer, setCompositeKeyHash, composer);
        Scaffold.K(setModifier, composer, columnMaterialized);
        BehaviorSpec capsSettings = keyboardLayout.behavior;
        boolean flag = getFlag(flagState);
        int longPressDelay;
        int swipeDelay;
        int minSwipeLength;
        int slideStep;
        // Without settings the timings default to 250 for both delays, 40 for the minimum swipe
        // length and 9 for the slide step.
        if (appSettings != null) {
            longPressDelay = appSettings.animationSpeed;
            swipeDelay = appSettings.animationHelperSpeed;
            minSwipeLength = appSettings.minSwipeLength;
            slideStep = appSettings.slideSensitivity;
        } else {
            minSwipeLength = 40;
            slideStep = 9;
            longPressDelay = 250;
            swipeDelay = 250;
        }
        // These actions are remembered with no keys, so each keeps the states captured on first
        // composition; sixthRowVariant only chooses the tag byte, such as 0 rather than 5 for this
        // first StatePairAction.
        Object rememberedFirst = composer.rememberedValue();
        if (rememberedFirst == empty) {
            rememberedFirst = new StatePairAction(flagState, modeState, (byte) (sixthRowVariant ? 0 : 5));
            composer.updateRememberedValue(rememberedFirst);
        }
        Function1 firstAction = (Function1) rememberedFirst;
        Object rememberedSecond = composer.rememberedValue();
        if (rememberedSecond == empty) {
            rememberedSecond = new ModeSetter(modeState, (byte) (sixthRowVariant ? 5 : 14));
            composer.updateRememberedValue(rememberedSecond);
        }
        Function1 secondAction = (Function1) rememberedSecond;
        Object rememberedThird = composer.rememberedValue();
        if (rememberedThird == empty) {
            rememberedThird = new ModeSetter(modeState, (byte) (sixthRowVariant ? 6 : 15));
            composer.updateRememberedValue(rememberedThird);
        }
        Function1 thirdAction = (Function1) rememberedThird;
        Object rememberedFourth = composer.rememberedValue();
        if (rememberedFourth == empty) {
            rememberedFourth = new StatePairAction(flagState, modeState, (byte) (sixthRowVariant ? 2 : 8));
            composer.updateRememberedValue(rememberedFourth);
        }
        Function1 fourthAction = (Function1) rememberedFourth;
        Object rememberedFifth = composer.rememberedValue();
        if (rememberedFifth == empty) {
            rememberedFifth = new ModeSetter(modeState, (byte) (sixthRowVariant ? 7 : 16));
            composer.updateRememberedValue(rememberedFifth);
        }
        Function1 fifthAction = (Function1) rememberedFifth;
        Object rememberedSixth = composer.rememberedValue();
        if (rememberedSixth == empty) {
            rememberedSixth = new ModeSetter(modeState, (byte) (sixthRowVariant ? 8 : 17));
            composer.updateRememberedValue(rememberedSixth);
        }
        Function1 sixthAction = (Function1) rememberedSixth;
        // Of the mode actions only this one is keyed, on keyboardController, and it is rebuilt
        // when the controller changes.
        boolean controllerChanged = composer.changed(keyboardController);
        Object rememberedControllerAction = composer.rememberedValue();
        if (controllerChanged || rememberedControllerAction == empty) {
            rememberedControllerAction = new ModeSwitchAction(keyboardController, modeState, (byte) (sixthRowVariant ? 1 : 0));
            composer.updateRememberedValue(rememberedControllerAction);
        }
        Function1 controllerAction = (Function1) rememberedControllerAction;
        Object rememberedPairSupplier = composer.rememberedValue();
        if (rememberedPairSupplier == empty) {
            rememberedPairSupplier = new StatePairSupplier(flagState, modeState, (byte) (sixthRowVariant ? 1 : 0));
            composer.updateRememberedValue(rememberedPairSupplier);
        }
        Function0 pairSupplier = (Function0) rememberedPairSupplier;
        Object rememberedReverseAction = composer.rememberedValue();
        if (rememberedReverseAction == empty) {
            rememberedReverseAction = new StatePairAction(modeState, flagState, (byte) (sixthRowVariant ? 3 : 1));
            composer.updateRememberedValue(rememberedReverseAction);
        }
        Function1 reverseAction = (Function1) rememberedReverseAction;
        // colorResolver's slot in the outer dirty word equals 256 when
        // composer.changedInstance(colorResolver) returned true in renderKeyboardKeys, which
        // rebuilds the supplier.
        int colorResolverChanged = (dirty & 0x380) == 256 ? 1 : 0;
        Object rememberedResolver = composer.rememberedValue();
        if (colorResolverChanged != 0 || rememberedResolver == empty) {
            rememberedResolver = new SupplierAction(colorResolver, modeState, (byte) (sixthRowVariant ? 4 : 3));
            composer.updateRememberedValue(rememberedResolver);
        }
        Function0 resolverSupplier = (Function0) rememberedResolver;
        boolean fillChanged = composer.changed(returnToFillKeys);
        Object rememberedFill = composer.rememberedValue();
        if (fillChanged || rememberedFill == empty) {
            // The fill action is rebuilt when returnToFillKeys changes and captures both states.
            rememberedFill = new FlagStateAction(returnToFillKeys, modeState, flagState, (byte) (sixthRowVariant ? 1 : 0));
            composer.updateRememberedValue(rememberedFill);
        }
        // flag is read from flagState on each pass and passed by value, so the key row sees the
        // flag as of this composition.
        PropertyAccessorFactory.c(keyRowItem, null, sharedState, swipeDelay, longPressDelay, topbarEnabled, capsSettings, returnToQwerty,
                vibrateOnTap, extraKeysTopbar, verticalCentering, alwaysHidePopups, pinSymbolRow, flag, keyHeight, keyWidth, keyPadding,
                keyHeightF, keyWidthF, borderWidth, cornerRadius, minSwipeLength, slideStep, swipeTypingTrail, slideSetting, hideNumberRow,
                topbarReplacing, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, controllerAction,
                pairSupplier, settingsProvider, reverseAction, resolverSupplier, keyboardContentSlot, (Function1) rememberedFill, null, null,
                keysReversed, extraKeysAutoColor, extraKeysSetting1Color, extraKeysSetting2Color, extraKeysTopbarColor, null, composer,
                2097536, 0, dirty << 3 & 0x70000 | 0x1861b6 | dirty << 15 & 0xe000000, 0, 2, 67072);
        composer.endNode();
    }

    /**
     * Casts the state's value; a value of another type throws ClassCastException, and null comes
     * back as null.
     */
    public static final KeyboardMode getMode(MutableState mutableState) {
        return (KeyboardMode) mutableState.getValue();
    }

    /**
     * Unboxing means a null value throws NullPointerException, and a non-Boolean value throws
     * ClassCastException.
     */
    public static final boolean getFlag(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Writes Boolean.FALSE; resetFlag has the same effect.
     */
    public static final void clearFlag(MutableState mutableState) {
        mutableState.setValue(Boolean.FALSE);
    }

    /**
     * Unchecked cast to a raw List; the element types are not verified here.
     */
    public static final List getList(MutableState mutableState) {
        return (List) mutableState.getValue();
    }

    /**
     * Puts v1's raw bits in the high 32 bits and v2's in the low 32, the layout
     * multiplyPackedFloats reads. packFloats(1f, -1f) gives 0x3F800000 in the high half and
     * 0xBF800000 in the low half; the mask keeps v2's sign bit from spreading into the high half.
     */
    public static final long packFloats(float v1, float v2) {
        return (long) Float.floatToRawIntBits(v1) << 32 | Float.floatToRawIntBits(v2) & 0xffffffffL;
    }

    public static final void renderFooter(int i, ComposeFunction composable, Composer composer, Modifier3 modifier) {
        composer.startRestartGroup(161818133);
        // Skipping needs both the masked flags, with bits 0x30 forced on, to equal 18 and
        // composer.getSkipping() to be true.
        if (((i | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeFunction content = ComposableLambdas.u(607099863, new SlotContent(composable, (byte) 6), composer);
            Modifier3 empty = EmptyModifier2.INSTANCE;
            // composable is wrapped in SlotContent with tag 6 and passed as the only content of
            // PreferenceWidgets.preference, with EmptyModifier2.INSTANCE and nulls for the other
            // slots.
            PreferenceWidgets.preference(content, empty, false, null, null, null, composer, 54, 60);
            // After a full run, the stored update carries EmptyModifier2.INSTANCE rather than the modifier
            // passed in.
            modifier = empty;
        }
        RestartScope u = composer.endRestartGroup();
        if (u != null) {
            u.updateScope = new FooterUpdate(composable, modifier, i);
        }
    }

    public static final void renderPreviewError(int i, Composer composer) {
        composer.startRestartGroup(274621471);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.changed((Object) null) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        int dirty = changed | 0x1b0;
        if ((i & 0xc00) == 0) {
            dirty = changed | 0x5b0;
        }
        if ((i & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & i) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & i) == 0) {
            dirty |= 0x80000;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= 0x400000;
        }
        if ((0x6000000 & i) == 0) {
            dirty |= 0x2000000;
        }
        // When shouldExecute is true the defaults are read and the method ends with throw null,
        // which raises NullPointerException, so endRestartGroup is reached only on the skip path.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            // With bit 1 of i set and defaults still valid, the defaults block is skipped to its
            // end instead of reading the ShapeTokens and TextStyleKey values.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                ShapeTokens.value(Box.R, composer);
                TextStyleKey.d(Box.Q, composer);
                TextStyleKey.d(Box.T, composer);
                ColorRole entry = Box.P;
                TextStyleKey.d(entry, composer);
                TextStyleKey.d(entry, composer);
                TextStyleKey.d(Box.S, composer);
            }
            composer.endDefaults();
            throw null;
        }
        composer.skipToGroupEnd();
        RestartScope u = composer.endRestartGroup();
        if (u != null) {
            u.updateScope = new PreviewErrorUpdate(i);
        }
    }

    /**
     * Feeds one pointer event into the two Velocity objects held by the TrackerState in
     * historyState.j. A down event clears both first. Unless the event went up, every historical
     * sample and then the current position are passed to impl.a with their uptimes, each position
     * run through ColorValue.sum with 0L. The time of this event is kept in impl.c for the next
     * call.
     */
    public static final void updateVelocityTracker(VelocityTrackerHolder historyState, PointerRecord event) {
        TrackerState impl = (TrackerState) historyState.j;
        Velocity velocityX = impl.b;
        Velocity velocityY = impl.a;
        boolean isDown = event.changedToDownIgnoreConsumed();
        long uptime = event.uptime;
        if (isDown) {
            // Clearing means ArrayUtils.B0 on each Velocity's d array and setting its e to 0;
            // impl.c is zeroed as well.
            ArrayUtils.B0(velocityY.d);
            velocityY.e = 0;
            ArrayUtils.B0(velocityX.d);
            velocityX.e = 0;
            impl.c = 0L;
        }
        if (!event.changedToUpIgnoreConsumed()) {
            List historical = event.getHistorical();
            int size = historical.size();
            for (int i = 0; i < size; i++) {
                HistoricalChange historicalChange = (HistoricalChange) historical.get(i);
                impl.a(historicalChange.uptimeMillis, ColorValue.sum(historicalChange.position, 0L));
            }
            impl.a(uptime, ColorValue.sum(event.position, 0L));
        }
        // Reset when the pointer went up after a pause of more than 40 ms.
        if (event.changedToUpIgnoreConsumed() && uptime - impl.c > 40L) {
            ArrayUtils.B0(velocityY.d);
            velocityY.e = 0;
            ArrayUtils.B0(velocityX.d);
            velocityX.e = 0;
            impl.c = 0L;
        }
        // Stored after the reset check, so the gap is measured from the previous call: a previous
        // event at 1000 and an up event at 1050 give 50, above 40, and both trackers are cleared.
        impl.c = uptime;
    }

    /**
     * Builds a type ranging from lower to upper, and bl selects the raw form. Without
     * ReflectionMode.useDescriptors, equal bounds return the lower bound itself instead of a flexible type. The
     * argument types must match the mode, as in areTypesEqual.
     */
    public static final Bound makeFlexibleType(kotlin.reflect.KType lower, kotlin.reflect.KType upper, boolean bl) {
        lower.getClass();
        upper.getClass();
        if (ReflectionMode.useDescriptors) {
            AbstractType lowerType = ((FlexibleTypeWrapper) lower).j;
            lowerType.getClass();
            // Both casts to AnnotatedType must hold; a bound of another AbstractType kind throws
            // ClassCastException.
            AnnotatedType lowerSimple = (AnnotatedType) lowerType;
            AbstractType upperType = ((FlexibleTypeWrapper) upper).j;
            upperType.getClass();
            AnnotatedType upperSimple = (AnnotatedType) upperType;
            Object unusedMarker = FlexibleTypeWrapper.Companion;
            BaseType flexible;
            if (bl) {
                flexible = new RawTypeImpl(lowerSimple, upperSimple, 0);
                // In the raw case TypeEquality.isSubtypeOf is run on the two bounds after building, and
                // its result is not used.
                TypeEquality.isSubtypeOf(lowerSimple, upperSimple);
            } else {
                flexible = TypeEquality.flexibleType(lowerSimple, upperSimple);
            }
            return new FlexibleTypeWrapper(flexible, null, false);
        }
        Bound lowerBound = (Bound) lower;
        Bound upperBound = (Bound) upper;
        // equals rather than identity decides here, so two equal but distinct bounds also collapse
        // to the lower one.
        if (lowerBound.equals(upperBound)) {
            return lowerBound;
        }
        return new FlexibleTypeImpl(lowerBound, upperBound, bl, null);
    }

    /**
     * Decodes the whole remaining buffer with TextCharsets.DEFAULT, then replaces %XX escapes. A string
     * without any '%', or an empty one, is returned as decoded. Otherwise a builder is filled,
     * starting with the text before the first escape.
     */
    public static final String percentDecode(Buffer2 buffer) {
        byte[] bArr = buffer.t(buffer.j);
        String str = new String(bArr, TextCharsets.DEFAULT);
        char[] hexDigits = UrlChars.a;
        // An empty decoded string skips the loop and is returned as it is.
        if (str.length() != 0) {
            int length = str.length();
            StringBuilder sb = new StringBuilder(length);
            byte[] bArr2 = null;
            int i = 0;
            int i2 = 0;
            int append = 0;
            while (i < length) {
                char charAt = str.charAt(i);
                if (charAt == '%') {
                    // append turns 1 at the first escape, and only then is the text before it
                    // copied, so strings without escapes never touch the builder.
                    if (append == 0) {
                        sb.append(str, 0, i);
                        append = 1;
                    }
                    if (bArr2 == null) {
                        // Sized for the most escapes the rest of the string can hold: "%41%42" at
                        // i = 0 gives 6 / 3 = 2 bytes.
                        bArr2 = new byte[(length - i) / 3];
                    }
                    int i3 = i + 1;
                    i += 3;
                    // An escape needs two characters after '%': in "ab%4", of length 4, the '%' at
                    // 2 would need to reach 5, so it throws.
                    if (length < i) {
                        String message = "Incomplete trailing escape (" + charAt + ") pattern";
                        throw new IllegalArgumentException(message.toString());
                    }
                    try {
                        String substring = str.substring(i3, i);
                        RectUtils.f(16);
                        // parseInt accepts a leading sign, so "%-1" parses as -1 and is rejected
                        // by the range check, while "%+1" parses as 1 and is stored; any other
                        // non-hex character throws NumberFormatException, which is rewrapped
                        // below.
                        int intValue = Integer.parseInt(substring, 16);
                        if (intValue < 0 || intValue >= 256) {
                            throw new IllegalArgumentException("Illegal escape value");
                        }
                        bArr2[i2] = (byte) intValue;
                        i2++;
                        // continue skips the i++ at the bottom, because i has already moved past
                        // all three characters.
                        continue;
                    } catch (NumberFormatException e) {
                        throw new IllegalArgumentException("Illegal characters in escape sequence: " + e.getMessage(), e);
                    }
                }
                // The first ordinary character after a run of escapes flushes the collected bytes,
                // i2 of them, as UTF-8 text. Only then is the character itself appended.
                if (bArr2 != null) {
                    sb.append(new String(bArr2, 0, i2, TextCharsets.DEFAULT));
                    bArr2 = null;
                    i2 = 0;
                    append = 1;
                }
                // Until the first escape append is 0 and characters are not copied one by one; the
                // prefix is copied in one piece when an escape appears.
                if (append != 0) {
                    sb.append(charAt);
                }
                i++;
            }
            // A string ending in escapes leaves bytes pending, flushed here: "a%41" gives "a"
            // followed by the single byte 65 decoded with TextCharsets.DEFAULT.
            if (bArr2 != null) {
                sb.append(new String(bArr2, 0, i2, TextCharsets.DEFAULT));
            }
            if (append != 0) {
                return sb.toString();
            }
        }
        return str;
    }

    /**
     * Sums products over the first array's length; the second must be at least as long, and its
     * extra entries are ignored. [1, 2] with [3, 4, 5] gives 3 + 8 = 11, and an empty first array
     * gives 0.
     */
    public static final float dotProduct(float[] fArr, float[] fArr2) {
        int length = fArr.length;
        float f = 0.0f;
        for (int i = 0; i < length; i++) {
            f += fArr[i] * fArr2[i];
        }
        return f;
    }

    /**
     * Escapes each character outside the allowed set as %XY groups and returns the input object
     * itself when nothing needed escaping. The builder is created at the first escaped character
     * and seeded with the prefix, after which kept characters are appended too.
     */
    public static final String percentEncode(String str) {
        char[] hexDigits = UrlChars.a;
        if (str.length() != 0) {
            String encoded = null;
            StringBuilder sb = null;
            int i = 0;
            while (i < str.length()) {
                char currentChar = str.charAt(i);
                // A character is kept when Equality.m(currentChar, 122) is at most 0 and
                // UrlChars.b is true at its index, or when it is one of -_.!~*'()@:$&,;=[]/.
                if (Equality.m(currentChar, 122) <= 0 && UrlChars.b[currentChar] || CharSearch.T("-_.!~*'()@:$&,;=[]/", currentChar)) {
                    if (sb != null) {
                        sb.append(currentChar);
                    }
                } else {
                    if (sb == null) {
                        sb = new StringBuilder(str.length());
                        sb.append(str, 0, i);
                    }
                    if (i < 0 || i >= str.length()) {
                        throw new IndexOutOfBoundsException(HashUtils.o(i, "index ", " was not in range ")
                                .append(new kotlin.ranges.IntRange(0, str.length() - 1)).toString());
                    }
                    int codePoint = str.charAt(i);
                    if (Character.isHighSurrogate((char) codePoint)) {
                        int next = i + 1;
                        Character nextChar;
                        if (next >= 0 && next < str.length()) {
                            nextChar = str.charAt(next);
                        } else {
                            nextChar = null;
                        }
                        if (nextChar != null && Character.isLowSurrogate(nextChar)) {
                            // Joins a surrogate pair into one code point as (high << 10) + low −
                            // 56613888. For high 0xD83D and low 0xDE00 this is 56685568 + 56832 −
                            // 56613888 = 128512, which is 0x1F600. A high surrogate without a
                            // following low one keeps its own value.
                            codePoint = (codePoint << 10) + nextChar.charValue() - 56613888;
                        }
                    }
                    if (codePoint < 128) {
                        sb.append("%");
                        char[] unhex = UrlChars.a;
                        // Two characters from UrlChars.a follow the '%', indexed by the high and
                        // low four bits: 0x20 uses indices 2 and 0.
                        sb.append(unhex[codePoint >> 4 & 0xf]);
                        sb.append(unhex[codePoint & 0xf]);
                    } else {
                        if (codePoint >>> 16 != 0) {
                            // Supplementary character: encode both surrogates and skip the pair.
                            if (65536 <= codePoint && codePoint < 1114112) {
                                // The pair is rebuilt from the code point: 0x1F600 gives (125 +
                                // 55232, 512 + 56320) = (0xD83D, 0xDE00). Its bytes in
                                // TextCharsets.DEFAULT are escaped one by one, and i += 2 with
                                // continue moves past both surrogates without the i++ at the
                                // bottom.
                                char[] pair = {(char) ((codePoint >>> 10) + 55232), (char) ((codePoint & 0x3ff) + 56320)};
                                byte[] bytes = new String(pair).getBytes(TextCharsets.DEFAULT);
                                bytes.getClass();
                                for (byte b : bytes) {
                                    sb.append("%");
                                    char[] unhex = UrlChars.a;
                                    // The shift keeps the sign of a negative byte, but masking
                                    // with 0xf leaves only the wanted four bits, so the byte 0xC3
                                    // uses indices 12 and 3.
                                    sb.append(unhex[b >> 4 & 0xf]);
                                    sb.append(unhex[b & 0xf]);
                                }
                                i += 2;
                            }
                            continue;
                        }
                        // Other characters in the basic plane are encoded alone through
                        // TextCharsets.DEFAULT, and each byte is escaped.
                        String single = String.valueOf(currentChar);
                        single.getClass();
                        byte[] bytes = single.getBytes(TextCharsets.DEFAULT);
                        bytes.getClass();
                        for (byte b : bytes) {
                            sb.append("%");
                            char[] unhex = UrlChars.a;
                            sb.append(unhex[b >> 4 & 0xf]);
                            sb.append(unhex[b & 0xf]);
                        }
                    }
                }
                i++;
            }
            // sb stays null when every character was kept, and then the original string is
            // returned.
            if (sb != null) {
                encoded = sb.toString();
            }
            if (encoded != null) {
                return encoded;
            }
        }
        return str;
    }

    /**
     * Rewrites one type and its arguments. The resolver entry at index i applies to the type, and
     * entries from i + 1 on apply to the arguments in depth-first order. Returns a
     * EnhancementResult whose a is the number of indices used and whose b is the new type, or null
     * when nothing changes. Example: a type with two arguments that have no arguments of their own
     * uses i, i + 1 and i + 2, so a = 3.
     */
    public static final EnhancementResult buildFlexibleType(Bound type, Function1 typeResolver, int i, Variance2 variance, boolean z) {
        Variance2 inflexible = Variance2.INFLEXIBLE;
        MutableCollectionClass noParameter = null;
        // With variance INFLEXIBLE and no arguments there is nothing to rewrite: one index is
        // consumed and null is returned.
        if ((variance != inflexible ? 1 : 0) == 0 && type.E().isEmpty()) {
            return new EnhancementResult(1, null);
        }
        // The classifier is type.p(), or type.H() when that is null; with neither, one index is
        // reported and nothing changes, so the arguments' resolver entries are not counted in that
        // case.
        kotlin.reflect.KClassifier baseType = type.p();
        if (baseType == null) {
            baseType = type.H();
            if (baseType == null) {
                return new EnhancementResult(1, null);
            }
        }
        // Resolver entry i belongs to this type itself; the arguments start at i + 1.
        TypeQualifiers annotation = (TypeQualifiers) typeResolver.invoke(i);
        kotlin.reflect.KClass mappedClass;
        // A class is remapped only for a flexible bound. A READ_ONLY entry with a lower-bound
        // mutable collection base uses its readOnlyClass, and a MUTABLE entry with an upper-bound
        // other base goes through ReadOnlyMapper.toMutable.
        if (variance != inflexible && baseType instanceof kotlin.reflect.KClass) {
            MutabilityQualifier mutability = annotation.mutability;
            if (mutability == MutabilityQualifier.READ_ONLY && variance == Variance2.FLEXIBLE_LOWER && baseType instanceof MutableCollectionClass) {
                mappedClass = ((MutableCollectionClass) baseType).readOnlyClass;
            } else if (mutability == MutabilityQualifier.MUTABLE && variance == Variance2.FLEXIBLE_UPPER && !(baseType instanceof MutableCollectionClass)) {
                mappedClass = ReadOnlyMapper.toMutable((kotlin.reflect.KClass) baseType);
            } else {
                mappedClass = null;
            }
        } else {
            mappedClass = null;
        }
        Boolean nullabilityOverride;
        // Nullability applies only to flexible bounds: case 1 of the switch map forces nullable,
        // case 2 forces non-null, and anything else, a null qualifier included, keeps the type's
        // own nullability.
        if (variance != inflexible) {
            NullabilityQualifier nullability = annotation.nullability;
            int nullabilityIndex;
            if (nullability == null) {
                nullabilityIndex = -1;
            } else {
                nullabilityIndex = SwitchMaps.$SwitchMap$unnamed$NullabilityQualifier[nullability.ordinal()];
            }
            if (nullabilityIndex == 1) {
                nullabilityOverride = Boolean.TRUE;
            } else if (nullabilityIndex == 2) {
                nullabilityOverride = Boolean.FALSE;
            } else {
                nullabilityOverride = null;
            }
        } else {
            nullabilityOverride = null;
        }
        kotlin.reflect.KClassifier flexibleBaseType = mappedClass == null ? baseType : mappedClass;
        int index = i + 1;
        Iterable currentArguments = type.E();
        int capacity = CollectionSizes.n0(currentArguments, 10);
        ArrayList updatedArguments = new ArrayList<>(capacity);
        for (kotlin.reflect.KTypeProjection typeArgument : (Iterable<kotlin.reflect.KTypeProjection>) currentArguments) {
            kotlin.reflect.KTypeProjection starProjection = kotlin.reflect.KTypeProjection.star;
            EnhancementResult result;
            // Non-star arguments recurse through buildBoundedType at the current index and may use
            // several indices; star arguments use one. A star whose entry is FORCE_FLEXIBILITY
            // becomes the argument's P() and T() results, falling back to type when either is
            // null, passed through S(false) and S(true) and joined into a FlexibleTypeImpl unless
            // equal.
            if (!Equality.i(typeArgument, starProjection)) {
                kotlin.reflect.KType argumentType = typeArgument.getType();
                argumentType.getClass();
                result = buildBoundedType((Bound) argumentType, typeResolver, index);
            } else if (((TypeQualifiers) typeResolver.invoke(index)).nullability == NullabilityQualifier.FORCE_FLEXIBILITY) {
                kotlin.reflect.KType argumentType = typeArgument.getType();
                argumentType.getClass();
                Bound argumentBound = (Bound) argumentType;
                Bound lowerThing = argumentBound.P();
                Bound nnLower = (lowerThing == null ? type : lowerThing).S(false);
                Bound upperThing = argumentBound.T();
                if (upperThing == null) {
                    upperThing = type;
                }
                Bound nnUpper = upperThing.S(true);
                if (!nnLower.equals(nnUpper)) {
                    nnLower = new FlexibleTypeImpl(nnLower, nnUpper, false, null);
                }
                result = new EnhancementResult(1, nnLower);
            } else {
                result = new EnhancementResult(1, null);
            }
            int consumed = result.a;
            Bound flexibleArgument = (Bound) result.b;
            // index advances by each argument's count, so the next argument's entries start right
            // after the previous one's last entry; a first argument using 3 entries from i + 1
            // moves the next to i + 4.
            index += consumed;
            if (flexibleArgument != null) {
                kotlin.reflect.KVariance argumentVariance = typeArgument.getVariance();
                // A rewritten argument keeps its original variance.
                starProjection = new kotlin.reflect.KTypeProjection(argumentVariance, flexibleArgument);
            } else if (mappedClass != null) {
                if (!Equality.i(typeArgument, starProjection)) {
                    kotlin.reflect.KVariance argumentVariance = typeArgument.getVariance();
                    kotlin.reflect.KType argumentType = typeArgument.getType();
                    starProjection = new kotlin.reflect.KTypeProjection(argumentVariance, argumentType);
                }
            } else {
                starProjection = null;
            }
            updatedArguments.add(starProjection);
        }
        // n is the total count: this type's own entry plus every entry its arguments used.
        int n = index - i;
        hasChanges: {
            // The result is null only when there is no class remapping, no nullability override
            // and every argument came back null.
            if (mappedClass == null && nullabilityOverride == null) {
                if (!updatedArguments.isEmpty()) {
                    for (kotlin.reflect.KTypeProjection argument : (ArrayList<kotlin.reflect.KTypeProjection>) updatedArguments) {
                        if (argument == null) {
                            continue;
                        }
                        break hasChanges;
                    }
                }
                return new EnhancementResult(n, null);
            }
        }
        Iterable originalArguments = type.E();
        Iterator upperIterator = updatedArguments.iterator();
        Iterator lowerIterator = originalArguments.iterator();
        int min = Math.min(CollectionSizes.n0(updatedArguments, 10), CollectionSizes.n0(originalArguments, 10));
        ArrayList finalArguments = new ArrayList<>(min);
        // Rewritten arguments replace the originals position by position; a null keeps the
        // original projection.
        while (upperIterator.hasNext() && lowerIterator.hasNext()) {
            Object upperArg = upperIterator.next();
            kotlin.reflect.KTypeProjection lowerArg = (kotlin.reflect.KTypeProjection) lowerIterator.next();
            kotlin.reflect.KTypeProjection replacement = (kotlin.reflect.KTypeProjection) upperArg;
            if (replacement != null) {
                lowerArg = replacement;
            }
            finalArguments.add(lowerArg);
        }
        // Without an override, nullability comes from type.F().
        boolean nullable = nullabilityOverride != null ? nullabilityOverride.booleanValue() : type.F();
        Annotations annotations = type.g();
        kotlin.reflect.KType original = type.a();
        // definitelyNotNull is set when the original type has it or the resolver entry's
        // definitelyNotNull flag is set.
        boolean definitelyNotNull = type.z() || annotation.definitelyNotNull;
        boolean flagD = type.D();
        boolean flagJ = type.J();
        MutableCollectionClass parameter = mappedClass instanceof MutableCollectionClass ? (MutableCollectionClass) mappedClass : noParameter;
        SimpleKType flexibleType = new SimpleKType(flexibleBaseType, finalArguments, nullable, annotations, original,
                definitelyNotNull, flagD, flagJ, parameter, null);
        return new EnhancementResult(n, flexibleType);
    }

    public static final EnhancementResult buildBoundedType(Bound bound, Function1 typeResolver, int i) {
        Bound lowerBound = bound.P();
        Bound upperBound = bound.T();
        // With both bound.P() and bound.T() present, each is rewritten from the same start index
        // i, FLEXIBLE_LOWER for the first and FLEXIBLE_UPPER for the second, and the count
        // reported is the first one's.
        if (lowerBound != null && upperBound != null) {
            EnhancementResult lowerResult = buildFlexibleType(lowerBound, typeResolver, i, Variance2.FLEXIBLE_LOWER, bound.I());
            Bound flexibleUpper = (Bound) buildFlexibleType(upperBound, typeResolver, i, Variance2.FLEXIBLE_UPPER, bound.I()).b;
            Bound flexibleLower = (Bound) lowerResult.b;
            Bound resultType = null;
            build: {
                // If neither bound changed the result is null. Otherwise a changed bound replaces
                // its original, and bounds that end up equal collapse to one instead of forming a
                // FlexibleTypeImpl.
                if (flexibleLower == null) {
                    if (flexibleUpper == null) {
                        break build;
                    }
                } else {
                    lowerBound = flexibleLower;
                }
                if (flexibleUpper != null) {
                    upperBound = flexibleUpper;
                }
                boolean isNullable = bound.I();
                resultType = lowerBound.equals(upperBound) ? lowerBound : new FlexibleTypeImpl(lowerBound, upperBound, isNullable, null);
            }
            return new EnhancementResult(lowerResult.a, resultType);
        }
        // A type without both bounds is rewritten as INFLEXIBLE, so no class remapping or
        // nullability override applies to it.
        return buildFlexibleType(bound, typeResolver, i, Variance2.INFLEXIBLE, false);
    }

    /**
     * annotationType gives the annotation interface rather than the runtime class of the instance,
     * and that interface is what Reflection turns into a KClass.
     */
    public static final kotlin.reflect.KClass getAnnotationClassId(Annotation annotation) {
        annotation.getClass();
        Class javaClass = annotation.annotationType();
        javaClass.getClass();
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static final ClassIdentity readClassId(TokenReader iTokenReader, int i) {
        iTokenReader.getClass();
        // Passes iTokenReader.b(i) and iTokenReader.a(i) to ClassIdentity.fromString.
        return ClassIdentity.fromString(iTokenReader.b(i), iTokenReader.a(i));
    }

    public static final String readQualifiedName(TokenReader iTokenReader, int i) {
        iTokenReader.getClass();
        String string = iTokenReader.b(i);
        // When iTokenReader.a(i) is true the name gets a leading dot, so "x" becomes ".x";
        // otherwise it is returned unchanged.
        if (iTokenReader.a(i)) {
            return ".".concat(string);
        }
        return string;
    }

    public static final Class toJavaClass(kotlin.reflect.KClass classReference) {
        classReference.getClass();
        // The KClass must be a ClassReference, or the cast throws ClassCastException.
        Class javaClass = ((kotlin.jvm.internal.ClassReference) classReference).getJClass();
        javaClass.getClass();
        return javaClass;
    }

    public static final Class toBoxedClass(kotlin.reflect.KClass classReference) {
        classReference.getClass();
        Class javaClass = ((kotlin.jvm.internal.ClassReference) classReference).getJClass();
        // Primitive classes map to their wrapper, int.class to Integer.class and void.class to
        // Void.class; every other class is returned unchanged.
        if (javaClass.isPrimitive()) {
            switch (javaClass.getName()) {
                case "double":
                    return Double.class;
                case "int":
                    return Integer.class;
                case "byte":
                    return Byte.class;
                case "char":
                    return Character.class;
                case "long":
                    return Long.class;
                case "void":
                    return Void.class;
                case "boolean":
                    return Boolean.class;
                case "float":
                    return Float.class;
                case "short":
                    return Short.class;
                default:
                    break;
            }
        }
        return javaClass;
    }

    public static final Class toPrimitiveClass(kotlin.reflect.KClass classReference) {
        classReference.getClass();
        Class javaClass = ((kotlin.jvm.internal.ClassReference) classReference).getJClass();
        // Works the other way from toBoxedClass: wrapper names map to the primitive, a primitive
        // comes back unchanged, and any other class, such as String, gives null.
        if (javaClass.isPrimitive()) {
            return javaClass;
        }
        switch (javaClass.getName()) {
            case "java.lang.Integer":
                return int.class;
            case "java.lang.Float":
                return float.class;
            case "java.lang.Short":
                return short.class;
            case "java.lang.Character":
                return char.class;
            case "java.lang.Boolean":
                return boolean.class;
            case "java.lang.Byte":
                return byte.class;
            case "java.lang.Long":
                return long.class;
            case "java.lang.Void":
                return void.class;
            case "java.lang.Double":
                return double.class;
            default:
                break;
        }
        return null;
    }

    /**
     * Returns nothing unless BuiltinsUtils.isBuiltinOperator holds for the descriptor and
     * findWrapperClass finds a match. Properties are then looked up in
     * BuiltinMappings.PROPERTY_FQ_NAME_TO_JVM_GETTER_NAME_MAP by the overridden descriptor, and
     * functions in BuiltinMappings.SIGNATURE_TO_JVM_REPRESENTATION_NAME by signature. A function
     * without a signature, or any failed lookup, gives null.
     */
    public static final String getMappedClassName(FunctionDescriptor descriptor) {
        DeclarationLike wrapper;
        if (BuiltinsUtils.isBuiltinOperator(descriptor)) {
            wrapper = findWrapperClass(descriptor);
        } else {
            wrapper = null;
        }
        if (wrapper != null) {
            // The match from findWrapperClass is turned into its property when it is an accessor,
            // and that kind decides which of the two lookup tables is used.
            DeclarationLike original = DescriptorUtils.propertyIfAccessor(wrapper);
            if (original instanceof PropertyDescriptor) {
                BuiltinsUtils.isBuiltinOperator(original);
                DeclarationLike overridden = DescriptorUtils.firstOverridden(DescriptorUtils.propertyIfAccessor(original), BuiltinMappings.HAS_SPECIAL_PROPERTY_FQ_NAME);
                if (overridden != null) {
                    Context2 name = (Context2) BuiltinMappings.PROPERTY_FQ_NAME_TO_JVM_GETTER_NAME_MAP.get(DescriptorUtils.fqNameSafe(overridden));
                    if (name != null) {
                        return name.asString();
                    }
                }
            } else if (original instanceof FunctionDescriptor) {
                int unusedInit = BuiltinMappings.SIGNATURE_COUNT;
                FunctionDescriptor function = (FunctionDescriptor) original;
                LinkedHashMap signatureNames = BuiltinMappings.SIGNATURE_TO_JVM_REPRESENTATION_NAME;
                // Signatures.computeJvmSignature may give null, in which case the table lookup is
                // skipped and null follows.
                String signature = Signatures.computeJvmSignature(function);
                Context2 name;
                if (signature == null) {
                    name = null;
                } else {
                    name = (Context2) signatureNames.get(signature);
                }
                if (name != null) {
                    return name.asString();
                }
            }
        }
        return null;
    }

    public static final kotlin.reflect.KClass toClassId(Class clazz) {
        clazz.getClass();
        // Same lookup as getAnnotationClassId, starting from a Class instead of an annotation.
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(clazz);
    }

    /** Clears a pending flag (sets it to false). */
    public static final void resetFlag(MutableState flag) {
        // Same effect as clearFlag.
        flag.setValue(Boolean.FALSE);
    }
}
