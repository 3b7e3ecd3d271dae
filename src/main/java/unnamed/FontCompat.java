/*
 * Gathers static helpers of unrelated kinds, plus an abstract base whose subclasses build Typeface
 * objects from font files, families and resources. Three getters build vector icons on the first
 * call and keep them in static fields for later calls. A set of metadata readers pulls optional
 * types out of protos by testing flag bits that choose between a type stored inline and an id
 * looked up in a TypeTable, while reflection helpers check accessibility, walk annotation values
 * into visitors and pick property callers. Two composable settings screens copy stored settings
 * into mutable holders for their content lambdas, and saveLookAndFeelSettings turns such holders
 * back into integers and launches a coroutine to store them.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.window.BackEvent;

import com.dessalines.thumbkey.R;
import com.dessalines.thumbkey.utils.KeyboardDefinitionModesSerializable;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.YieldContext;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public abstract class FontCompat {
    /**
     * Icon caches, each null until its getter first builds the vector; from then on the getter
     * returns the stored instance without running the path commands again.
     */
    public static Configuration2 keyboardBackspaceIcon;
    public static Configuration2 restoreIcon;
    public static Configuration2 selectAllIcon;

    // Picks the font whose weight and italic flag are closest to the requested style.
    public static FontEntry findClosestFont(FontEntry[] fonts, int style) {
        // The running best match and its score. Testing bestRight == null lets the first font be
        // taken whatever its score, so an empty array is the only way to get null back.
        FontEntry bestRight = null;
        int right = Integer.MAX_VALUE;
        // Bit 1 of style asks for bold, weight 700, and bit 2 asks for italic; with bit 1 clear
        // the target weight is 400.
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean isItalic = (style & 2) != 0;
        for (FontEntry font : fonts) {
            // The weight gap is doubled so that a nonzero gap, worth at least 2, outweighs the
            // single point charged for an italic mismatch. Example with style 3 (bold italic): a
            // 700 upright font scores 0*2+1 = 1, a 600 italic font scores 100*2+0 = 200, so the
            // upright 700 wins.
            int width = (Math.abs(font.weight - targetWeight) * 2) + (font.italic == isItalic ? 0 : 1);
            // The strict comparison keeps the earlier font on a tie, so array order breaks ties.
            if (bestRight == null || right > width) {
                bestRight = font;
                right = width;
            }
        }
        return bestRight;
    }

    public abstract Typeface createFromFontFamily(Context context, FontFamilyInfo fontFamilyInfo, Resources resources, int style);

    public abstract Typeface createFromFontFiles(Context context, FontEntry[] fonts, int style);

    /**
     * The base version refuses the call with IllegalStateException; a Typeface can come from a
     * family list here only through a subclass that overrides this method.
     */
    public Typeface createFromFontInfo(Context c, List families, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Copies a raw font resource into a temporary file and loads the Typeface from that file's
     * path. A null temp file, a failed copy and a RuntimeException thrown while copying or loading
     * each lead to null, not to an exception.
     */
    public Typeface createFromFileResource(Context c, Resources res, int id, String path, int style) {
        File f = FontFiles.createTempFile(c);
        if (f == null) {
            return null;
        }
        try {
            if (FontFiles.copyToFile(f, res, id)) {
                return Typeface.createFromFile(f.getPath());
            }
            return null;
        } catch (RuntimeException e) {
            return null;
        } finally {
            // The finally block deletes the temp file on every exit from the try, including the
            // null return after a failed copy and a caught RuntimeException, so no copy of the
            // font is left behind.
            f.delete();
        }
    }

    /**
     * Returns restoreIcon when it is already set; otherwise builds the vector, stores it in
     * restoreIcon and returns it, so the path commands below run on the first call.
     */
    public static final Configuration2 getRestore() {
        Configuration2 binding = restoreIcon;
        if (binding != null) return binding;

        // The 24.0 sizes match the 0 to 24 coordinate range of the path commands below. The
        // boolean argument is false here, while the AutoMirrored backspace icon passes true.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColorBrush brush = new SolidColorBrush(ColorConstants.BLACK);

        // The first subpath starts at (13, 3) and is closed before a second subpath starts at (12,
        // 8).
        PathBuilder path = PathBuilders.startAt(13.0f, 3.0f);
        path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        path.lineTo(1.0f, 12.0f);
        path.relativeLineTo(4.0f, 3.99f);
        path.lineTo(9.0f, 12.0f);
        path.lineTo(6.0f, 12.0f);
        path.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
        path.relativeCubicTo(7.0f, 3.13f, 7.0f, 7.0f);
        path.relativeCubicTo(-3.13f, 7.0f, -7.0f, 7.0f);
        path.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
        path.relativeLineTo(-1.42f, 1.42f);
        path.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
        path.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
        path.relativeCubicTo(-4.03f, -9.0f, -9.0f, -9.0f);
        path.close();
        path.moveTo(12.0f, 8.0f);
        path.relativeVerticalTo(5.0f);
        path.relativeLineTo(4.25f, 2.52f);
        path.relativeLineTo(0.77f, -1.28f);
        path.relativeLineTo(-3.52f, -2.09f);
        path.lineTo(13.5f, 8.0f);
        path.close();

        // Every subpath goes into this one addPath call, so they are all painted with the same
        // black brush.
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        Configuration2 built = builder.build();
        restoreIcon = built;
        return built;
    }

    /**
     * Same build-once pattern as getRestore, cached in selectAllIcon.
     */
    public static final Configuration2 getSelectAll() {
        Configuration2 binding = selectAllIcon;
        if (binding != null) return binding;

        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SelectAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColorBrush brush = new SolidColorBrush(ColorConstants.BLACK);

        // Many short subpaths, each begun with moveTo and most ended with close, make up this
        // icon; the PathArcs helpers append arc segments where the other icons use inline curve
        // commands.
        PathBuilder path = new PathBuilder((byte) 4);
        path.moveTo(3.0f, 5.0f);
        path.relativeHorizontalTo(2.0f);
        path.lineTo(5.0f, 3.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.close();
        path.moveTo(3.0f, 13.0f);
        path.relativeHorizontalTo(2.0f);
        path.relativeVerticalTo(-2.0f);
        PathArcs.addQuarterArc(path, 3.0f, 11.0f, 2.0f);
        PathArcs.addDiagonalArc(path, 7.0f, 21.0f, 2.0f, -2.0f);
        PathArcs.addQuarterArc(path, 7.0f, 19.0f, 2.0f);
        path.moveTo(3.0f, 9.0f);
        path.relativeHorizontalTo(2.0f);
        path.lineTo(5.0f, 7.0f);
        PathArcs.addQuarterArc(path, 3.0f, 7.0f, 2.0f);
        PathArcs.addDiagonalArc(path, 13.0f, 3.0f, -2.0f, 2.0f);
        path.relativeHorizontalTo(2.0f);
        path.lineTo(13.0f, 3.0f);
        path.close();
        path.moveTo(19.0f, 3.0f);
        path.relativeVerticalTo(2.0f);
        path.relativeHorizontalTo(2.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(5.0f, 21.0f);
        path.relativeVerticalTo(-2.0f);
        path.lineTo(3.0f, 19.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.close();
        path.moveTo(3.0f, 17.0f);
        path.relativeHorizontalTo(2.0f);
        path.relativeVerticalTo(-2.0f);
        PathArcs.addQuarterArc(path, 3.0f, 15.0f, 2.0f);
        path.moveTo(9.0f, 3.0f);
        path.lineTo(7.0f, 3.0f);
        path.relativeVerticalTo(2.0f);
        path.relativeHorizontalTo(2.0f);
        PathArcs.addHalfArc(path, 9.0f, 3.0f, 11.0f, 21.0f);
        path.relativeHorizontalTo(2.0f);
        path.relativeVerticalTo(-2.0f);
        path.relativeHorizontalTo(-2.0f);
        path.relativeVerticalTo(2.0f);
        path.close();
        PathArcs.addDiagonalArc(path, 19.0f, 13.0f, 2.0f, -2.0f);
        path.relativeHorizontalTo(-2.0f);
        path.relativeVerticalTo(2.0f);
        path.close();
        path.moveTo(19.0f, 21.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.relativeHorizontalTo(-2.0f);
        path.relativeVerticalTo(2.0f);
        path.close();
        path.moveTo(19.0f, 9.0f);
        path.relativeHorizontalTo(2.0f);
        path.lineTo(21.0f, 7.0f);
        path.relativeHorizontalTo(-2.0f);
        path.relativeVerticalTo(2.0f);
        path.close();
        path.moveTo(19.0f, 17.0f);
        path.relativeHorizontalTo(2.0f);
        path.relativeVerticalTo(-2.0f);
        path.relativeHorizontalTo(-2.0f);
        path.relativeVerticalTo(2.0f);
        path.close();
        PathArcs.addDiagonalArc(path, 15.0f, 21.0f, 2.0f, -2.0f);
        path.relativeHorizontalTo(-2.0f);
        path.relativeVerticalTo(2.0f);
        path.close();
        path.moveTo(15.0f, 5.0f);
        path.relativeHorizontalTo(2.0f);
        path.lineTo(17.0f, 3.0f);
        path.relativeHorizontalTo(-2.0f);
        path.relativeVerticalTo(2.0f);
        path.close();
        path.moveTo(7.0f, 17.0f);
        path.relativeHorizontalTo(10.0f);
        path.lineTo(17.0f, 7.0f);
        PathArcs.addQuarterArc(path, 7.0f, 7.0f, 10.0f);
        PathArcs.addDiagonalArc(path, 9.0f, 9.0f, 6.0f, 6.0f);
        path.lineTo(9.0f, 15.0f);
        path.lineTo(9.0f, 9.0f);
        path.close();

        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        Configuration2 built = builder.build();
        selectAllIcon = built;
        return built;
    }

    /**
     * Narrows the double to float before packing, so digits beyond float precision are lost; the
     * result carries the same 1L << 32 type bit (4294967296) as packInt.
     */
    public static final long packDouble(double d) {
        return packFloatBits((float) d, 4294967296L);
    }

    /**
     * The int is widened to float first, so values above 2^24 may round: 16777217 packs as
     * 16777216.0f.
     */
    public static final long packInt(int value) {
        return packFloatBits(value, 4294967296L);
    }

    /**
     * Example: argument 864 (binary 1101100000) with position 5 shifts to 27, and the 0x1f mask
     * keeps five bits, giving 27; bits above position + 4 are dropped.
     */
    public static final int extractFiveBits(int argument, int position) {
        return (argument >> position) & 0x1f;
    }

    /**
     * Returns a new array two slots longer than arr, with value1 and value2 at index and index + 1
     * and the old elements from index onward moved right by two. Example: [a, b, c] with index 1
     * gives [a, value1, value2, b, c]. index must lie between 0 and arr.length.
     */
    public static final Object[] insertPair(Object[] arr, int index, Object value1, Object value2) {
        Object[] result = new Object[arr.length + 2];
        ArrayUtils.copyIntoDefault(arr, result, 0, index, 6);
        ArrayUtils.copyInto(arr, result, index + 2, index, arr.length);
        result[index] = value1;
        result[index + 1] = value2;
        return result;
    }

    public static final boolean isCallableAccessible(CallableLike callable) {
        // This branch must stay ahead of the KPropertyLike branch, because its objects are also cast
        // to KPropertyLike and need the extra property check. An accessor that resolves to null counts
        // as accessible. Any accessor that is not accessible makes the whole result false.
        if (callable instanceof CallableWithReceiver) {
            AccessibleObject getterAccessor = ReflectionAccess.getterAccessor((KPropertyLike) callable);
            if (getterAccessor != null && !getterAccessor.isAccessible()) {
                return false;
            }
            AccessibleObject memberAccessor = ReflectionAccess.memberAccessor(((KPropertyLike) callable).getDelegate());
            if (memberAccessor != null && !memberAccessor.isAccessible()) {
                return false;
            }
            AccessibleObject memberAccessor2 = ReflectionAccess.memberAccessor(((CallableWithReceiver) callable).getProperty());
            if (memberAccessor2 != null && !memberAccessor2.isAccessible()) {
                return false;
            }
        } else if (callable instanceof KPropertyLike) {
            AccessibleObject getterAccessor2 = ReflectionAccess.getterAccessor((KPropertyLike) callable);
            if (getterAccessor2 != null && !getterAccessor2.isAccessible()) {
                return false;
            }
            AccessibleObject memberAccessor3 = ReflectionAccess.memberAccessor(((KPropertyLike) callable).getDelegate());
            if (memberAccessor3 != null && !memberAccessor3.isAccessible()) {
                return false;
            }
        } else if (callable instanceof PropertyGetterLike) {
            AccessibleObject getterAccessor3 = ReflectionAccess.getterAccessor(((PropertyGetterLike) callable).getProperty());
            if (getterAccessor3 != null && !getterAccessor3.isAccessible()) {
                return false;
            }
            AccessibleObject memberAccessor4 = ReflectionAccess.memberAccessor((FunctionLike) callable);
            if (memberAccessor4 != null && !memberAccessor4.isAccessible()) {
                return false;
            }
        } else if (callable instanceof PropertySetterLike) {
            AccessibleObject getterAccessor4 = ReflectionAccess.getterAccessor(((PropertySetterLike) callable).getProperty());
            if (getterAccessor4 != null && !getterAccessor4.isAccessible()) {
                return false;
            }
            AccessibleObject memberAccessor5 = ReflectionAccess.memberAccessor((FunctionLike) callable);
            if (memberAccessor5 != null && !memberAccessor5.isAccessible()) {
                return false;
            }
        } else if (callable instanceof FunctionLike) {
            AccessibleObject memberAccessor6 = ReflectionAccess.memberAccessor((FunctionLike) callable);
            if (memberAccessor6 != null && !memberAccessor6.isAccessible()) {
                return false;
            }
            // Besides the function's own member accessor, the underlying java.lang.reflect.Member
            // of the callable reference is checked, but only when that member is an
            // AccessibleObject; a missing reference or handle leaves accessibleObject null and
            // skips this check.
            CallableReference reference = ReflectionUtils.reference(callable);
            MemberHandle handle = reference != null ? reference.getHandle() : null;
            AccessibleObject accessibleObject = null;
            Member member = handle != null ? handle.getMember() : null;
            if (member instanceof AccessibleObject) {
                accessibleObject = (AccessibleObject) member;
            }
            if (accessibleObject != null && !accessibleObject.isAccessible()) {
                return false;
            }
            // The default accessor is the last check, so true is returned for a function only
            // after its member accessor, its reference member and this accessor have all passed.
            AccessibleObject defaultAccessor = ReflectionAccess.defaultAccessor((FunctionLike) callable);
            if (defaultAccessor != null && !defaultAccessor.isAccessible()) {
                return false;
            }
        } else {
            // A callable outside these five kinds is rejected with UnsupportedOperationException
            // naming its runtime class, not reported as accessible.
            throw new UnsupportedOperationException("Unknown callable: " + callable + " (" + callable.getClass() + ")");
        }
        return true;
    }

    /**
     * Tests whether the point (x, y) touches pathHolder by building a square of side 0.01 centred
     * on the point, combining it with pathHolder through op with mode 1, and checking whether
     * anything is left. Example: x = 10, y = 20 gives the square 9.995 to 10.005 by 19.995 to
     * 20.005.
     */
    public static final boolean rectIntersectsPath(float x, float y, PathHolder pathHolder) {
        PathHolder rectPath;
        float tolerance = 0.005f;
        // Both holders used here come from PathPool and are reset before the method returns, so
        // their paths do not carry over to later users.
        rectPath = PathPool.create();

        if (Float.isNaN(x - tolerance) ||
                Float.isNaN(y - tolerance) ||
                Float.isNaN(x + tolerance) ||
                Float.isNaN(y + tolerance)) {
            // A NaN coordinate fails with IllegalArgumentException.
            PathPool.fail("Invalid rectangle, make sure no value is NaN");
        }

        RectF rect = rectPath.rect;
        // The RectF is created on first use and kept on the holder, so later calls that get the
        // same holder use it again.
        if (rect == null) {
            rect = new RectF();
            rectPath.rect = rect;
        }

        rect.set(x - tolerance, y - tolerance, x + tolerance, y + tolerance);
        RectF bounds = rectPath.rect;
        rectPath.path.addRect(bounds, Path.Direction.CCW);

        PathHolder result = PathPool.create();
        result.op(pathHolder, rectPath, 1);

        // Emptiness is read before either holder is reset. The method returns true when the
        // combined path is non-empty.
        boolean isEmpty = result.path.isEmpty();

        result.reset();

        rectPath.reset();

        return !isEmpty;
    }

    /**
     * radii packs radiusX as raw float bits in the high 32 bits and radiusY in the low 32 bits.
     * The point is inside when (dx/rx)^2 + (dy/ry)^2 <= 1, boundary included. Example: centre (0,
     * 0), radii 2 and 1, point (1, 0.5): 0.25 + 0.25 = 0.5, so true; point (2, 1) gives 1 + 1 = 2,
     * so false.
     */
    public static final boolean isPointInEllipse(float x, float y, float centerX, float centerY, long radii) {
        float dx = x - centerX;
        float dy = y - centerY;
        float radiusX = Float.intBitsToFloat((int) (radii >> 32));
        float radiusY = Float.intBitsToFloat((int) (radii & 0xFFFFFFFFL));
        return (dy * dy) / (radiusY * radiusY) + (dx * dx) / (radiusX * radiusX) <= 1.0f;
    }

    /**
     * Builds the prefix, a space, str left-justified and padded to 22 characters, a colon and the
     * holder's name, and logs it at FINE level, which the default logging setup drops. Example:
     * prefix T1 and str start give T1, a space, start followed by 17 spaces, then a colon, a space
     * and the name.
     */
    public static final void logDebugMessage(LogRecordHolder logRecordHolder, LogMessageContext logMessageContext, String str) {
        Logging.LOGGER.fine(new StringBuilder(logMessageContext.prefix).append(' ').append(String.format("%-22s", Arrays.copyOf(new Object[]{str}, 1))).append(": ").append(logRecordHolder.name).toString());
    }

    /**
     * Maps one parameter type, arg, of currentDescriptor to a JVM type reference, choosing between
     * the plain mapping of arg's type and a mapping of that type made nullable. The nullable form
     * is chosen in two cases: a one-parameter member named remove whose declared parameter maps to
     * primitive int and which overrides a MUTABLE_COLLECTION member taking java/lang/Object, or a
     * one-parameter function in a class whose parameter type is that same class.
     */
    public static TypeRef resolveRemoveReturnType(FunctionDescriptor currentDescriptor, TypeProjection arg) {
        // The remove case needs all four tests: the name is exactly remove, there is one value
        // parameter, the class from ClassLookup.classOf is not declared directly in a package, and
        // the function is not a builtin operator.
        if (Objects2.areEqual(((DeclarationBase) currentDescriptor).getName().asString(), "remove") && currentDescriptor.getValueParameters().size() == 1 && !(ClassLookup.classOf(currentDescriptor).getContainingDeclaration() instanceof PackageDescriptor) && !BuiltinsUtils.isBuiltinOperator(currentDescriptor)) {
            AbstractType originalType = ((TypeProjection) CollectionHelpers.first(currentDescriptor.getOriginal().getValueParameters())).getType();
            TypeRef original = (TypeRef) TypeSupport.mapType(originalType, TypeMapper.DEFAULT);
            JvmPrimitiveTypeRef primitive = original instanceof JvmPrimitiveTypeRef ? (JvmPrimitiveTypeRef) original : null;
            // The primitive test reads the first parameter of getOriginal(), not arg, and passes
            // only when the mapping is a JvmPrimitiveTypeRef of kind INT.
            if ((primitive != null ? primitive.kind : null) == PrimitiveTypeMap.INT) {
                FunctionDescriptor overriddenDescriptor = OverriddenLookup.find(currentDescriptor);
                if (overriddenDescriptor != null) {
                    AbstractType originalType2 = ((TypeProjection) CollectionHelpers.first(overriddenDescriptor.getOriginal().getValueParameters())).getType();
                    TypeRef overriddenType2 = (TypeRef) TypeSupport.mapType(originalType2, TypeMapper.DEFAULT);
                    DeclarationDescriptor overriddenContainingDeclaration = overriddenDescriptor.getContainingDeclaration();
                    ClassIdentity overriddenClassId = TypeUtils.getClassId(overriddenContainingDeclaration);
                    // The nullable form applies only when the overridden declaration belongs to
                    // MUTABLE_COLLECTION and maps its parameter to the object type
                    // java/lang/Object; otherwise control falls through to the general
                    // one-parameter rules below.
                    if (overriddenClassId.equals(BuiltinNames.MUTABLE_COLLECTION.classId) && (overriddenType2 instanceof ObjectType) && ((ObjectType) overriddenType2).internalName.equals("java/lang/Object")) {
                        AbstractType arg2 = arg.getType();
                        return (TypeRef) TypeSupport.mapType(TypeSubstitution2.withNullability(arg2, true), TypeMapper.DEFAULT);
                    }
                }
            }
        }
        // Functions with zero or several parameters, functions not declared in a class, parameters
        // whose type is not a class, and containing classes for which getKotlinClassFqName gives
        // null all get the plain mapping.
        if (currentDescriptor.getValueParameters().size() != 1) {
            AbstractType arg3 = arg.getType();
            return (TypeRef) TypeSupport.mapType(arg3, TypeMapper.DEFAULT);
        }
        DeclarationDescriptor containingDeclaration = currentDescriptor.getContainingDeclaration();
        ClassDescriptor currentContainingClass = containingDeclaration instanceof ClassDescriptor ? (ClassDescriptor) containingDeclaration : null;
        if (currentContainingClass == null) {
            AbstractType arg4 = arg.getType();
            return (TypeRef) TypeSupport.mapType(arg4, TypeMapper.DEFAULT);
        }
        ClassifierDescriptor position = ((TypeProjection) CollectionHelpers.first(currentDescriptor.getValueParameters())).getType().getConstructor().getDeclarationDescriptor();
        ClassDescriptor argClassDescriptor = position instanceof ClassDescriptor ? (ClassDescriptor) position : null;
        if (argClassDescriptor == null || BuiltinsUtils.getKotlinClassFqName(currentContainingClass) == null) {
            AbstractType arg5 = arg.getType();
            return (TypeRef) TypeSupport.mapType(arg5, TypeMapper.DEFAULT);
        }
        // The nullable mapping is reached only when the parameter's class id equals the containing
        // class's id. Example: a one-parameter function in class Point that takes a Point gets the
        // nullable form, while one that takes a String does not.
        if (!ClassLookup.classIdOf(currentContainingClass).equals(ClassLookup.classIdOf(argClassDescriptor))) {
            AbstractType arg6 = arg.getType();
            return (TypeRef) TypeSupport.mapType(arg6, TypeMapper.DEFAULT);
        }
        AbstractType arg7 = arg.getType();
        return (TypeRef) TypeSupport.mapType(TypeSubstitution2.withNullability(arg7, true), TypeMapper.DEFAULT);
    }

    public static final TypeDescriptor getReceiverTypeOrNull(TypeDescriptor typeProto, TypeTable typeTable) {
        int flags = typeProto.bitField;
        // Flag 0x100 means the outer type is stored inline, and 0x200 means it is an index into
        // typeTable. If both are set, the inline form wins. Neither means there is no outer type.
        if ((flags & 0x100) == 256) {
            return typeProto.innerPart;
        }
        if ((flags & 0x200) == 512) {
            return typeTable.get(typeProto.weightValue);
        }
        return null;
    }

    // Stores the float's raw bits in the low 32 bits of the given type mask.
    public static final long packFloatBits(float value, long type) {
        // The 0xFFFFFFFFL mask stops sign extension: -1.0f has raw bits 0xBF800000, a negative
        // int, which unmasked would widen to 0xFFFFFFFFBF800000 and overwrite the type bits. With
        // the mask, packInt(1) yields 0x13F800000, the type bit plus the bits of 1.0f.
        long bits = ((long) Float.floatToRawIntBits(value)) & 0xFFFFFFFFL;
        UnitType[] unitTypes = TextUnit.UNIT_TYPES;
        return type | bits;
    }

    /**
     * Wraps modifierHelper in a ModifierWrapper and chains it after the elements already in
     * modifier2 through then.
     */
    public static Modifier3 appendModifier(Modifier3 modifier2, ModifierHelper modifierHelper) {
        return modifier2.then(new ModifierWrapper(modifierHelper));
    }

    /**
     * Resolves the annotation's class from its class id, asks annotatedMember for a visitor keyed
     * by that class id, and walks the arguments only when a visitor comes back; a null visitor
     * skips the argument walk entirely.
     */
    public static void processAnnotation(AnnotatedMember annotatedMember, Annotation annotation) {
        Class annotationClass = ComposeHelpersKt.toJavaClass(ComposeHelpersKt.getAnnotationClassId(annotation));
        AnnotationVisitor visitor = annotatedMember.visitAnnotation(ClassMapping.toClassId(annotationClass), new AnnotationProxy(annotation));
        if (visitor != null) {
            visitAnnotationArguments(visitor, annotation, annotationClass);
        }
    }

    /**
     * Reads each argument by invoking the declared methods of annotationClass on the annotation,
     * then sends the value to the visitor call that fits its runtime class. The tests run in a
     * fixed order: Class, a type in SupportedTypes, enum, nested annotation, array; any other
     * class throws UnsupportedOperationException. visitEnd goes to each array visitor after its
     * elements and to visitor after the last argument.
     */
    public static void visitAnnotationArguments(AnnotationVisitor visitor, Annotation annotation, Class annotationClass) {
        try {
            Method[] declaredMethods = annotationClass.getDeclaredMethods();
            for (final Method method : declaredMethods) {
                Object value;
                try {
                    // A method that cannot be invoked because of access rules is skipped, and the
                    // loop moves on to the next method.
                    value = method.invoke(annotation);
                } catch (IllegalAccessException e) {
                    continue;
                }

                NameHolderString name = NameHolderString.of(method.getName());
                Class<?> cValue = value.getClass();

                if (cValue.equals(Class.class)) {
                    visitor.visitClassLiteral(name, getClassId((Class) value));
                    continue;
                }

                if (SupportedTypes.types.contains(cValue)) {
                    visitor.visit(name, value);
                    continue;
                }

                List classMappings = ClassMapping.mappings;
                // An enum constant with its own body has an anonymous subclass as its runtime
                // class, for which isEnum is false; the enclosing class of that subclass is the
                // enum type, so the class id names the declared enum.
                if (Enum.class.isAssignableFrom(cValue)) {
                    if (!cValue.isEnum()) {
                        cValue = cValue.getEnclosingClass();
                    }
                    ClassIdentity enumClassId = ClassMapping.toClassId(cValue);
                    NameHolderString enumValue = NameHolderString.of(((Enum) value).name());
                    visitor.visitEnum(name, enumClassId, enumValue);
                    continue;
                }

                if (Annotation.class.isAssignableFrom(cValue)) {
                    // An annotation value at run time is a proxy, so its own class is not the
                    // annotation type; the first interface it implements is used as that type for
                    // the class id and for the recursive walk.
                    Class[] interfaces = cValue.getInterfaces();
                    Class interfaceClass = (Class) ArrayUtils.firstElement(interfaces);
                    AnnotationVisitor nested = visitor.visitAnnotation(ClassMapping.toClassId(interfaceClass), name);
                    if (nested != null) {
                        visitAnnotationArguments(nested, (Annotation) value, interfaceClass);
                    }
                    continue;
                }

                if (!cValue.isArray()) {
                    throw new UnsupportedOperationException("Unsupported annotation argument value (" + cValue + "): " + value);
                }

                AnnotationArrayVisitor annotationArrayVisitor = visitor.visitArray(name);
                // A null array visitor skips the whole array, including its visitEnd call.
                if (annotationArrayVisitor == null) {
                    continue;
                }

                // Element handling is chosen by the component type, so an empty array makes no
                // element calls and still reaches visitEnd.
                Class<?> componentType = cValue.getComponentType();
                if (componentType.isEnum()) {
                    ClassIdentity enumClassId = ClassMapping.toClassId(componentType);
                    for (Object enumInstance : (Object[]) value) {
                        NameHolderString entryName = NameHolderString.of(((Enum) enumInstance).name());
                        annotationArrayVisitor.visitEnum(enumClassId, entryName);
                    }
                } else if (componentType.equals(Class.class)) {
                    for (Object clazzInstance : (Object[]) value) {
                        annotationArrayVisitor.visitClassLiteral(getClassId((Class<?>) clazzInstance));
                    }
                } else if (Annotation.class.isAssignableFrom(componentType)) {
                    // Each nested annotation element gets its own visitor from the array visitor,
                    // and the walk recurses with componentType as the annotation class; a null
                    // nested visitor skips just that element.
                    for (Object nestedInstance : (Object[]) value) {
                        AnnotationVisitor nestedVisitor = annotationArrayVisitor.visitAnnotation(ClassMapping.toClassId(componentType));
                        if (nestedVisitor != null) {
                            visitAnnotationArguments(nestedVisitor, (Annotation) nestedInstance, componentType);
                        }
                    }
                } else {
                    for (Object primitiveInstance : (Object[]) value) {
                        annotationArrayVisitor.visit(primitiveInstance);
                    }
                }

                annotationArrayVisitor.visitEnd();
            }
            visitor.visitEnd();
        } catch (Throwable thrown) {
            // Rethrows checked reflection failures unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Flag 32 means the receiver type is stored inline and flag 64 means receiverTypeId indexes
     * typeTable; the inline form wins when both are set, and with neither the function has no
     * receiver, so null is returned instead of an error.
     */
    public static final TypeDescriptor getFunctionReceiverType(FunctionProto functionProto, TypeTable typeTable) {
        int flags = functionProto.flags;
        if ((flags & 32) == 32) {
            return functionProto.receiverType;
        }
        if ((flags & 64) == 64) {
            return typeTable.get(functionProto.receiverTypeId);
        }
        return null;
    }

    /**
     * Same bit layout as for function receivers; for example flags 64 alone gives
     * typeTable.get(receiverTypeId).
     */
    public static final TypeDescriptor getPropertyReceiverType(PropertyProto propertyProto, TypeTable typeTable) {
        int flags = propertyProto.flags;
        if ((flags & 32) == 32) {
            return propertyProto.receiverType;
        }
        if ((flags & 64) == 64) {
            return typeTable.get(propertyProto.receiverTypeId);
        }
        return null;
    }

    /**
     * Returns a new array two slots shorter, keeping arr before index and then arr from index + 2
     * moved left by two. Example: [a, b, c, d] with index 1 gives [a, d]. index + 2 must not
     * exceed arr.length, and an arr with fewer than two elements fails at the allocation with
     * NegativeArraySizeException.
     */
    public static final Object[] removeTwoElements(int index, Object[] arr) {
        Object[] result = new Object[arr.length - 2];
        ArrayUtils.copyIntoDefault(arr, result, 0, index, 6);
        ArrayUtils.copyInto(arr, result, index, index + 2, arr.length);
        return result;
    }

    /**
     * Drops one slot instead of two: [a, b, c] with index 2 gives [a, b]; an empty arr fails at
     * the allocation with NegativeArraySizeException.
     */
    public static final Object[] removeElement(int index, Object[] arr) {
        Object[] result = new Object[arr.length - 1];
        ArrayUtils.copyIntoDefault(arr, result, 0, index, 6);
        ArrayUtils.copyInto(arr, result, index, index + 1, arr.length);
        return result;
    }

    /**
     * Flag 8 marks an inline return type and flag 16 a typeTable index, tested in that order.
     * Unlike the receiver readers, a missing return type is reported through
     * ErrorHelper.illegalState, and null is returned only if that call comes back.
     */
    public static final TypeDescriptor getFunctionReturnType(FunctionProto functionProto, TypeTable typeTable) {
        int flags = functionProto.flags;
        if ((flags & 8) == 8) {
            TypeDescriptor typeReturnType = functionProto.returnType;
            return typeReturnType;
        }
        if ((flags & 16) == 16) {
            TypeDescriptor typeReturnType2 = typeTable.get(functionProto.returnTypeId);
            return typeReturnType2;
        }
        ErrorHelper.illegalState("No returnType in ProtoBuf.Function");
        return null;
    }

    /**
     * Property return types use the same bits 8 and 16 as function return types; flags 24 would
     * still take the inline type.
     */
    public static final TypeDescriptor getPropertyReturnType(PropertyProto propertyProto, TypeTable typeTable) {
        int flags = propertyProto.flags;
        if ((flags & 8) == 8) {
            TypeDescriptor typeReturnType = propertyProto.returnType;
            return typeReturnType;
        }
        if ((flags & 16) == 16) {
            TypeDescriptor typeReturnType2 = typeTable.get(propertyProto.returnTypeId);
            return typeReturnType2;
        }
        ErrorHelper.illegalState("No returnType in ProtoBuf.Property");
        return null;
    }

    /**
     * A non-empty inline argumentList is returned as it is; only when it is empty are the ids in
     * argumentIdList looked up in typeTable, in order, into a new list. Both lists empty gives a
     * new empty list, not null. The capacity hint comes from CollectionSizes.sizeOrDefault with 10
     * as the fallback.
     */
    public static final List getTypeArgumentList(TypeListProto typeListProto, TypeTable typeTable) {
        List<TypeDescriptor> argumentList = typeListProto.argumentList;

        List<TypeDescriptor> typeArguments = argumentList.isEmpty() ? null : argumentList;
        if (typeArguments == null) {
            Iterable argumentIdList = typeListProto.argumentIdList;
            List destination = new ArrayList<>(CollectionSizes.sizeOrDefault(argumentIdList, 10));

            for (Integer next : (Iterable<Integer>) argumentIdList) {
                destination.add(typeTable.get(next));
            }

            typeArguments = destination;
        }
        return typeArguments;
    }

    public static final ClassImpl toKotlinClass(Class klass) {
        ClassImpl header = (ClassImpl) ClassImpl.CACHE.get(klass);
        // On a cache miss a new class object is built; ClassImpl.create stores it in the cache.
        if (header == null) {
            return ClassImpl.create(klass);
        }
        return header;
    }

    /**
     * Copies the touch position, progress and swipe edge into a BackEventData; the frame time is
     * read through ApiCompat only on API 36 and later, and older platforms get 0L in its place.
     */
    public static final BackEventData convertBackEvent(BackEvent backEvent) {
        float touchX;
        if (Build.VERSION.SDK_INT >= 36) {
            long frameTimeMillis = ApiCompat.frameTimeMillis(backEvent);
            touchX = backEvent.getTouchX();
            float touchY = backEvent.getTouchY();
            float progress = backEvent.getProgress();
            int swipeEdge = backEvent.getSwipeEdge();
            return new BackEventData(swipeEdge, progress, touchX, touchY, frameTimeMillis);
        }
        touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();

        return new BackEventData(swipeEdge, progress, touchX, touchY, 0L);
    }

    public static final TypeDescriptor getValueParameterType(MetadataMessage valueParameterProto, TypeTable typeTable) {
        int flags = valueParameterProto.bitField0;
        // Flag 4 marks an inline type and flag 8 a typeTable index. A proto with
        // neither is reported as an illegal state.
        if ((flags & 4) == 4) {
            TypeDescriptor typeVarargElementType = valueParameterProto.returnType;
            return typeVarargElementType;
        }
        if ((flags & 8) == 8) {
            TypeDescriptor typeVarargElementType2 = typeTable.get(valueParameterProto.typeId);
            return typeVarargElementType2;
        }
        ErrorHelper.illegalState("No type in ProtoBuf.ValueParameter");
        return null;
    }

    /**
     * Each parameter adds its own pair of dirty bits to the caller's changed mask: 4 or 2 for
     * content, 32 or 16 for modifier, 256 or 128 for colors, 2048 or 1024 for textStyle, the
     * higher value of each pair meaning changed.
     */
    public static final void renderContent(TextToolbarState content, Modifier3 modifier, ColorScheme colors, TextStyle textStyle, Composer composer, int changed) {
        composer.startRestartGroup(1055276397);
        int dirty = (composer.changed(content) ? 4 : 2) | changed | (composer.changedInstance(modifier) ? 32 : 16) | (composer.changedInstance(colors) ? 256 : 128) | (composer.changedInstance(textStyle) ? 2048 : 1024);
        // 0x493 masks bit 0 plus the four unchanged bits. When nothing changed and bit 0 is clear,
        // the masked value is 2 + 16 + 128 + 1024 = 1170, so the body is skipped and
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // content is wrapped in a MutableState that is handed to the inner lambda in place of
            // content itself.
            MutableState state = ComposeStates.rememberMutableState(content, composer);
            ReflectionAccess.setContent(LambdaCache.composableLambda(-933153643, new ToolbarContentLambda(colors, modifier, textStyle, state, (byte) 0), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        // A non-null restart scope gets a lambda holding the same four arguments and changed mask,
        // so this function can be called again with them.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScreenLambdaAlt(content, modifier, colors, textStyle, changed);
        }
    }

    /**
     * Underlying types use bit 4 for an inline type and bit 8 for a typeTable index, the same
     * positions as value parameter types.
     */
    public static final TypeDescriptor getTypeAliasUnderlyingType(TypeAliasProto typeAliasProto, TypeTable typeTable) {
        int flags = typeAliasProto.flags;
        if ((flags & 4) == 4) {
            TypeDescriptor typeUnderlyingType = typeAliasProto.underlyingType;
            return typeUnderlyingType;
        }
        if ((flags & 8) == 8) {
            TypeDescriptor typeUnderlyingType2 = typeTable.get(typeAliasProto.underlyingTypeId);
            return typeUnderlyingType2;
        }
        ErrorHelper.illegalState("No underlyingType in ProtoBuf.TypeAlias");
        return null;
    }

    /**
     * Reads the current app settings, copies each field into a mutable holder (ObjectRef, BoolRef
     * or FloatRef) with a default when no settings are loaded yet, and hands those holders, plus
     * remembered FloatStates for the numeric fields, to the scaffold's content lambda.
     */
    public static final void LookAndFeelScreen(SettingsEntry navController, ThemeSpec settingsViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1941286177);
        // Two parameters add 4 or 2 for navController and 32 or 16 for settingsViewModel; with
        // both unchanged and bit 0 clear, dirty & 0x13 equals 18 and the body is skipped.
        int dirty = changed | (composer.changed(navController) ? 4 : 2) | (composer.changed(settingsViewModel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Log.d("com.thumbkey", "Got to lookAndFeel activity");

            Resources resources = (Resources) composer.consume(AndroidLocals.RESOURCES);
            MutableState settingsState = ComposeStates.collectState(settingsViewModel.appSettings, composer);

            ObjectRef theme = new ObjectRef();
            AppSettings value = (AppSettings) settingsState.getValue();
            // While settings are still null, every field falls back to a fixed default: 0 for the
            // ordinals and most flags and sizes, 1 for autoSizeKeys, keyBorderWidth, vibrateOnTap,
            // vibrateOnSlide and showToastOnLayoutSwitch, 64 for key height and width, and 250 for
            // both animation speeds.
            int themeOrdinal = value != null ? value.theme : 0;
            theme.value = ThemeMode.BY_ORDINAL.get(themeOrdinal);

            ObjectRef themeContrast = new ObjectRef();
            AppSettings value1 = (AppSettings) settingsState.getValue();
            int themeColorOrdinal = value1 != null ? value1.themeColor : 0;
            themeContrast.value = ThemeContrast.BY_ORDINAL.get(themeColorOrdinal);

            BoolRef autoSizeKeys = new BoolRef();
            AppSettings value2 = (AppSettings) settingsState.getValue();
            // Stored flags are ints, and only the value 1 reads as true; any other stored number
            // reads as false.
            autoSizeKeys.value = (value2 != null ? value2.autoSizeKeys : 1) == 1;

            BoolRef nonSquareKeys = new BoolRef();
            AppSettings value3 = (AppSettings) settingsState.getValue();
            nonSquareKeys.value = (value3 != null ? value3.nonSquareKeys : 0) == 1;

            FloatRef keyHeight = new FloatRef();
            AppSettings value4 = (AppSettings) settingsState.getValue();
            int defaultKeyWidth = 64;
            keyHeight.value = value4 != null ? value4.keyHeight : 64;
            // The FloatState is created from the settings value only on the first composition,
            // when rememberedValue returns Composer.EMPTY. Later passes get the stored state back,
            // so a settings change after that does not reset it, while the FloatRef beside it is
            // read again on every pass.
            Object rememberedValueKeyHeight = composer.rememberedValue();
            if (rememberedValueKeyHeight == Composer.EMPTY) {
                float initial = keyHeight.value;
                FloatState mutableFloatState = new FloatState(initial);
                composer.updateRememberedValue(mutableFloatState);
                rememberedValueKeyHeight = mutableFloatState;
            }
            FloatState keyHeightState = (FloatState) rememberedValueKeyHeight;

            FloatRef keyWidth = new FloatRef();
            AppSettings value5 = (AppSettings) settingsState.getValue();
            keyWidth.value = value5 != null ? value5.keyWidth : defaultKeyWidth;
            // rememberedValue hands out slots in call order within the group, so these remember
            // blocks must run in the same sequence on every pass or states would be matched to the
            // wrong settings.
            Object rememberedValueKeyWidth = composer.rememberedValue();
            if (rememberedValueKeyWidth == Composer.EMPTY) {
                float initial = keyWidth.value;
                FloatState mutableFloatState2 = new FloatState(initial);
                composer.updateRememberedValue(mutableFloatState2);
                rememberedValueKeyWidth = mutableFloatState2;
            }
            FloatState keyWidthState = (FloatState) rememberedValueKeyWidth;

            FloatRef pushupSize = new FloatRef();
            AppSettings value6 = (AppSettings) settingsState.getValue();
            pushupSize.value = value6 != null ? value6.pushupSize : 0;
            Object rememberedValuePushupSize = composer.rememberedValue();
            if (rememberedValuePushupSize == Composer.EMPTY) {
                float initial = pushupSize.value;
                FloatState mutableFloatState3 = new FloatState(initial);
                composer.updateRememberedValue(mutableFloatState3);
                rememberedValuePushupSize = mutableFloatState3;
            }
            FloatState pushupSizeState = (FloatState) rememberedValuePushupSize;

            FloatRef animationSpeed = new FloatRef();
            AppSettings value7 = (AppSettings) settingsState.getValue();
            animationSpeed.value = value7 != null ? value7.animationSpeed : 250;
            Object rememberedValueAnimationSpeed = composer.rememberedValue();
            if (rememberedValueAnimationSpeed == Composer.EMPTY) {
                float initial = animationSpeed.value;
                FloatState mutableFloatState4 = new FloatState(initial);
                composer.updateRememberedValue(mutableFloatState4);
                rememberedValueAnimationSpeed = mutableFloatState4;
            }
            FloatState animationSpeedState = (FloatState) rememberedValueAnimationSpeed;

            FloatRef animationHelperSpeed = new FloatRef();
            AppSettings value8 = (AppSettings) settingsState.getValue();
            animationHelperSpeed.value = value8 != null ? value8.animationHelperSpeed : 250;
            Object rememberedValueAnimationHelperSpeed = composer.rememberedValue();
            if (rememberedValueAnimationHelperSpeed == Composer.EMPTY) {
                float initial = animationHelperSpeed.value;
                FloatState mutableFloatState5 = new FloatState(initial);
                composer.updateRememberedValue(mutableFloatState5);
                rememberedValueAnimationHelperSpeed = mutableFloatState5;
            }
            FloatState animationHelperSpeedState = (FloatState) rememberedValueAnimationHelperSpeed;

            FloatRef keyPadding = new FloatRef();
            AppSettings value9 = (AppSettings) settingsState.getValue();
            keyPadding.value = value9 != null ? value9.keyPadding : 0;
            Object rememberedValueKeyPadding = composer.rememberedValue();
            if (rememberedValueKeyPadding == Composer.EMPTY) {
                float initial = keyPadding.value;
                FloatState mutableFloatState6 = new FloatState(initial);
                composer.updateRememberedValue(mutableFloatState6);
                rememberedValueKeyPadding = mutableFloatState6;
            }
            FloatState keyPaddingState = (FloatState) rememberedValueKeyPadding;

            FloatRef keyBorderWidth = new FloatRef();
            AppSettings value10 = (AppSettings) settingsState.getValue();
            keyBorderWidth.value = value10 != null ? value10.keyBorderWidth : 1;
            Object rememberedValueKeyBorderWidth = composer.rememberedValue();
            if (rememberedValueKeyBorderWidth == Composer.EMPTY) {
                float initial = keyBorderWidth.value;
                FloatState mutableFloatState7 = new FloatState(initial);
                composer.updateRememberedValue(mutableFloatState7);
                rememberedValueKeyBorderWidth = mutableFloatState7;
            }
            FloatState keyBorderWidthState = (FloatState) rememberedValueKeyBorderWidth;

            FloatRef keyRadius = new FloatRef();
            AppSettings value11 = (AppSettings) settingsState.getValue();
            keyRadius.value = value11 != null ? value11.keyRadius : 0;
            Object rememberedValueKeyRadius = composer.rememberedValue();
            if (rememberedValueKeyRadius == Composer.EMPTY) {
                float initial = keyRadius.value;
                FloatState mutableFloatState8 = new FloatState(initial);
                composer.updateRememberedValue(mutableFloatState8);
                rememberedValueKeyRadius = mutableFloatState8;
            }
            FloatState keyRadiusState = (FloatState) rememberedValueKeyRadius;

            ObjectRef selectedType = new ObjectRef();
            AppSettings value12 = (AppSettings) settingsState.getValue();
            int positionIndex = value12 != null ? value12.position : 0;
            selectedType.value = KeyboardType.BY_INDEX.get(positionIndex);

            FloatRef positionPadding = new FloatRef();
            AppSettings value13 = (AppSettings) settingsState.getValue();
            positionPadding.value = value13 != null ? value13.positionPadding : 0;
            Object rememberedValuePositionPadding = composer.rememberedValue();
            if (rememberedValuePositionPadding == Composer.EMPTY) {
                float initial = positionPadding.value;
                FloatState mutableFloatState9 = new FloatState(initial);
                composer.updateRememberedValue(mutableFloatState9);
                rememberedValuePositionPadding = mutableFloatState9;
            }
            FloatState positionPaddingState = (FloatState) rememberedValuePositionPadding;

            BoolRef vibrateOnTap = new BoolRef();
            AppSettings value14 = (AppSettings) settingsState.getValue();
            vibrateOnTap.value = (value14 != null ? value14.vibrateOnTap : 1) == 1;

            BoolRef vibrateOnSlide = new BoolRef();
            AppSettings value15 = (AppSettings) settingsState.getValue();
            vibrateOnSlide.value = (value15 != null ? value15.vibrateOnSlide : 1) == 1;

            BoolRef soundOnTap = new BoolRef();
            AppSettings value16 = (AppSettings) settingsState.getValue();
            soundOnTap.value = (value16 != null ? value16.soundOnTap : 0) == 1;

            BoolRef hideLetters = new BoolRef();
            AppSettings value17 = (AppSettings) settingsState.getValue();
            hideLetters.value = (value17 != null ? value17.hideLetters : 0) == 1;

            BoolRef hideSymbols = new BoolRef();
            AppSettings value18 = (AppSettings) settingsState.getValue();
            hideSymbols.value = (value18 != null ? value18.hideSymbols : 0) == 1;

            BoolRef ignoreBottomPadding = new BoolRef();
            AppSettings value19 = (AppSettings) settingsState.getValue();
            ignoreBottomPadding.value = (value19 != null ? value19.ignoreBottomPadding : 0) == 1;

            BoolRef showToastOnLayoutSwitch = new BoolRef();
            AppSettings value20 = (AppSettings) settingsState.getValue();
            showToastOnLayoutSwitch.value = (value20 != null ? value20.showToastOnLayoutSwitch : 1) == 1;

            BoolRef backdropEnabled = new BoolRef();
            AppSettings value21 = (AppSettings) settingsState.getValue();
            backdropEnabled.value = (value21 != null ? value21.backdropEnabled : 0) == 1;

            BoolRef clipboardEnabled = new BoolRef();
            AppSettings value22 = (AppSettings) settingsState.getValue();
            clipboardEnabled.value = (value22 != null ? value22.disableFullscreenEditor : 0) == 1;

            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.EMPTY) {
                rememberedValue = new SnapshotHolder();
                composer.updateRememberedValue(rememberedValue);
            }
            SnapshotHolder snapshotHolder = (SnapshotHolder) rememberedValue;
            // The snapshot holder, remembered the same way, goes to the EventHandler lambda, and
            // the scroll state goes to the content lambda.
            ScrollState scrollState = ComposeHelper.rememberScrollState(composer);

            // Scaffold gets the top bar lambda built from navController, the EventHandler lambda
            // built from the snapshot holder, and the content lambda built from every holder and
            // state above, the resources, the view model and the settings state.
            Scaffold.scaffold(null, LambdaCache.composableLambda(1795121307, new TopBarContent(navController, (byte) 5), composer), null, LambdaCache.composableLambda(-1991067175, new EventHandler(snapshotHolder, (byte) 4), composer), null, 0, 0L, 0L, null, LambdaCache.composableLambda(613826224, new LookAndFeelContent(scrollState, theme, resources, themeContrast, selectedType, positionPadding, hideLetters, hideSymbols, backdropEnabled, ignoreBottomPadding, showToastOnLayoutSwitch, clipboardEnabled, autoSizeKeys, keyWidth, nonSquareKeys, keyHeight, keyPadding, keyBorderWidth, keyRadius, pushupSize, animationSpeed, animationHelperSpeed, vibrateOnTap, vibrateOnSlide, soundOnTap, settingsViewModel, positionPaddingState, keyWidthState, keyHeightState, keyPaddingState, keyBorderWidthState, keyRadiusState, pushupSizeState, animationSpeedState, animationHelperSpeedState, settingsState), composer), composer, 805309488, 501);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScreenCallback(navController, settingsViewModel, changed, (byte) 2);
        }
    }

    public static final List getTypeParameterList(TypeAliasArgsProto typeAliasArgsProto, TypeTable typeTable) {
        List<TypeDescriptor> typeParameterList = typeAliasArgsProto.typeParameters;
        List<TypeDescriptor> typeParameters = typeParameterList.isEmpty() ? null : typeParameterList;
        if (typeParameters == null) {
            Iterable typeIdList = typeAliasArgsProto.typeParameterIds;
            List destination = new ArrayList<>(CollectionSizes.sizeOrDefault(typeIdList, 10));

            for (Integer next : (Iterable<Integer>) typeIdList) {
                destination.add(typeTable.get(next));
            }

            typeParameters = destination;
        }
        return typeParameters;
    }

    /**
     * Turns the holder values back into the integer form of the settings record and hands the save
     * to SuspendTask, launched in the view model's coroutine scope.
     */
    public static final void saveLookAndFeelSettings(BoolRef vibrateOnTap, ThemeSpec settingsViewModel, FloatRef pushupSize, FloatRef animationSpeed, FloatRef animationHelperSpeed, ObjectRef keyboardPosition, FloatRef positionPadding, BoolRef vibrateOnSlide, BoolRef soundOnTap, BoolRef hideLetters, BoolRef hideSymbols, BoolRef ignoreBottomPadding, BoolRef backdropEnabled, ObjectRef theme, ObjectRef themeColor, FloatRef keyPadding, FloatRef keyBorderWidth, FloatRef keyRadius, BoolRef autoSizeKeys, BoolRef nonSquareKeys, FloatRef keyWidth, FloatRef keyHeight, BoolRef showToastOnLayoutSwitch, BoolRef disableFullscreenEditor) {
        // Float sizes are truncated toward zero by the int cast, so a key height of 63.9 is stored
        // as 63.
        int keyHeightValue = (int) keyHeight.value;
        int keyWidthValue = (int) keyWidth.value;
        int keyRadiusValue = (int) keyRadius.value;
        // Enums are stored by ordinal, the index the screen reads back through BY_ORDINAL or
        // BY_INDEX, so reordering an enum's constants changes what saved numbers mean. Each
        // ObjectRef must hold a non-null value, or the ordinal call throws NullPointerException.
        int keyLayout = ((KeyboardType) keyboardPosition.value).ordinal();
        int positionPaddingValue = (int) positionPadding.value;
        // Boolean.compare(flag, false) gives 1 for true and 0 for false, which matches the == 1
        // tests the screen uses when it reads the flags.
        int hideLettersValue = Boolean.compare(hideLetters.value, false);
        int vibrateOnTapValue = Boolean.compare(vibrateOnTap.value, false);
        int vibrateOnSlideValue = Boolean.compare(vibrateOnSlide.value, false);
        int autoSizeKeysValue = Boolean.compare(autoSizeKeys.value, false);
        int nonSquareKeysValue = Boolean.compare(nonSquareKeys.value, false);
        int hideSymbolsValue = Boolean.compare(hideSymbols.value, false);
        int themeValue = ((ThemeMode) theme.value).ordinal();
        int color = ((ThemeContrast) themeColor.value).ordinal();
        int soundOnTapValue = Boolean.compare(soundOnTap.value, false);
        int pushupSizeValue = (int) pushupSize.value;
        int animationSpeedValue = (int) animationSpeed.value;
        int keyBorderWidthValue = (int) keyBorderWidth.value;
        int backdropEnabledValue = Boolean.compare(backdropEnabled.value, false);
        int disableFullscreenEditorValue = Boolean.compare(disableFullscreenEditor.value, false);
        int animationHelperSpeedValue = (int) animationHelperSpeed.value;
        int keyPaddingValue = (int) keyPadding.value;
        int showToastValue = Boolean.compare(showToastOnLayoutSwitch.value, false);
        int ignoreBottomPaddingValue = Boolean.compare(ignoreBottomPadding.value, false);

        SettingsData newAppSettings = new SettingsData(keyWidthValue, keyRadiusValue, keyLayout, hideLettersValue, vibrateOnSlideValue, themeValue, color, keyHeightValue, autoSizeKeysValue, nonSquareKeysValue, soundOnTapValue, pushupSizeValue, animationSpeedValue, keyBorderWidthValue, backdropEnabledValue, disableFullscreenEditorValue, animationHelperSpeedValue, keyPaddingValue, hideSymbolsValue, showToastValue, ignoreBottomPaddingValue, vibrateOnTapValue, positionPaddingValue);
        CoroutineLaunch.launch(CoroutineScopeProvider.scopeOf(settingsViewModel), null, new SuspendTask(settingsViewModel, newAppSettings, null, (byte) 5), 3);
    }

    /**
     * Gives the thread up to other queued work: it first throws if the coroutine's job is no
     * longer active, then re-dispatches the continuation, returning COROUTINE_SUSPENDED when it
     * suspended and Unit when it did not.
     */
    public static final Object resumeCoroutineOrSuspend(ContinuationImpl continuation) {
        CoroutineContext context = continuation.getContext();
        JobKt.ensureActive(context);
        Continuation intercepted = CoroutineIntrinsics.intercepted(continuation);
        DispatchedContinuation dispatched;
        if (intercepted instanceof DispatchedContinuation) {
            dispatched = (DispatchedContinuation) intercepted;
        } else {
            dispatched = null;
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        Object result;
        // A continuation that is not a DispatchedContinuation has no dispatcher to go through, so
        // Unit is returned at once without suspending.
        if (dispatched == null) {
            result = unit;
        } else {
            CoroutineDispatcher dispatcher = dispatched.dispatcher;
            // Both paths re-dispatch the continuation and then suspend. When the dispatcher
            // reports that no dispatch is needed, a YieldContext element is added to the context
            // for that dispatch, and an unconfined dispatcher yields through the event loop instead.
            if (dispatcher.isDispatchNeeded(context)) {
                // _state is set to Unit before the dispatch so that the resumed continuation
                // receives Unit as its result.
                dispatched._state = unit;
                dispatched.resumeMode = 1;
                dispatcher.dispatch(context, dispatched);
            } else {
                YieldContext yieldMarker = new YieldContext();
                CoroutineContext yieldContext = context.plus(yieldMarker);
                dispatched._state = unit;
                dispatched.resumeMode = 1;
                dispatcher.dispatch(yieldContext, dispatched);
                if (yieldMarker.dispatcherWasUnconfined) {
                    return DispatchedContinuationKt.yieldUndispatched(dispatched) ? suspended : unit;
                }
            }
            result = suspended;
        }
        // Only the suspended marker or Unit reaches this point; the marker is passed through and
        // anything else becomes Unit.
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    /**
     * Shows the stored key modification text and, each time its body runs, parses that text and
     * applies each layout entry to the keyboard layout of the same name, keeping the latest
     * problem in a remembered error state.
     */
    public static final void ModifyKeysScreen(SettingsEntry navController, ThemeSpec settingsViewModel, Composer composer, int changed) {
        composer.startRestartGroup(1971665779);
        int dirty = changed | (composer.changed(navController) ? 4 : 2) | (composer.changed(settingsViewModel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Log.d("com.thumbkey", "Got to modify keys activity");

            ComposeState settingsState = ComposeStates.collectState(settingsViewModel.appSettings, composer);

            ObjectRef keyModifications = new ObjectRef();
            AppSettings value = (AppSettings) settingsState.getValue();
            String modificationsText;
            // A null settings record and a null keyModifications field both become the empty
            // string.
            if (value == null || (modificationsText = value.keyModifications) == null) {
                modificationsText = "";
            }
            keyModifications.value = modificationsText;

            Object rememberedValueModifications = composer.rememberedValue();
            if (rememberedValueModifications == Composer.EMPTY) {
                // The text field state is seeded from the stored text only on the first
                // composition; later changes to the stored text do not replace what the field
                // holds.
                rememberedValueModifications = ComposeStates.mutableStateOf(new TextFieldValue((String) keyModifications.value, 0L, 6));
                composer.updateRememberedValue(rememberedValueModifications);
            }
            MutableState textState = (MutableState) rememberedValueModifications;

            ObjectRef errorState = new ObjectRef();
            Object rememberedValueErrorState = composer.rememberedValue();
            if (rememberedValueErrorState == Composer.EMPTY) {
                rememberedValueErrorState = ComposeStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValueErrorState);
            }
            errorState.value = (MutableState) rememberedValueErrorState;

            BoolRef modified = new BoolRef();
            Object rememberedValueSnapshot = composer.rememberedValue();
            if (rememberedValueSnapshot == Composer.EMPTY) {
                rememberedValueSnapshot = new SnapshotHolder();
                composer.updateRememberedValue(rememberedValueSnapshot);
            }
            SnapshotHolder snapshotHolder = (SnapshotHolder) rememberedValueSnapshot;
            ScrollState scrollState = ComposeHelper.rememberScrollState(composer);

            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            AppSettings currentSettings = (AppSettings) settingsState.getValue();
            String modifications = currentSettings != null ? currentSettings.keyModifications : null;
            // Empty text is not parsed, and the error state keeps whatever it held before.
            if (modifications != null && modifications.length() != 0) {
                MutableState error = (MutableState) errorState.value;
                ComposeComboHandler comboHandler = KeyboardLayoutPatcher.EMPTY;
                // The error is cleared before parsing, so a run with no problems leaves null in
                // it.
                error.setValue(null);
                try {
                    for (Map.Entry entry : (Set<Map.Entry>) KeyboardLayoutPatcher.parseModifications(modifications).entrySet()) {
                        Iterator iterator = KeyboardLayoutType.BY_INDEX.iterator();
                        KeyboardLayoutType layout = null;
                        // Layouts are matched by exact enum constant name with a linear scan of
                        // KeyboardLayoutType.BY_INDEX.
                        while (iterator.hasNext()) {
                            KeyboardLayoutType candidate = (KeyboardLayoutType) iterator.next();
                            if (Objects2.areEqual(entry.getKey(), candidate.name())) {
                                layout = candidate;
                                break;
                            }
                        }
                        // An unknown layout name records an error and stops the loop; entries
                        // handled before it have already been applied and stay applied.
                        if (layout == null) {
                            error.setValue("Keyboard layout '" + entry.getKey() + "' not found.");
                            break;
                        }
                        KeyboardLayoutPatcher.applyModesToLayout(layout, (KeyboardDefinitionModesSerializable) entry.getValue());
                    }
                } catch (Exception e) {
                    // An exception without a message falls back to the text from
                    // Throwables.stackTraceOf, which is both stored as the error and logged.
                    String message = e.getMessage();
                    if (message == null) {
                        message = Throwables.stackTraceOf(e);
                    }
                    error.setValue(message);
                    Log.d("com.thumbkey", "Error applying key modifications: " + message);
                }
            }

            Scaffold.scaffold(null, LambdaCache.composableLambda(481650487, new TopBarContent(navController, (byte) 6), composer), null, LambdaCache.composableLambda(980207289, new EventHandler(snapshotHolder, (byte) 5), composer), null, 0, 0L, 0L, null, LambdaCache.composableLambda(-1449113278, new ModifyKeysContent(scrollState, context, errorState, textState, modified, keyModifications, settingsViewModel), composer), composer, 805309488, 501);

        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScreenCallback(navController, settingsViewModel, changed, (byte) 3);
        }
    }

    /**
     * Rejects a value whose bits 32 to 39 are all zero, through ScreenContentHelper.fail. Example:
     * 0L is rejected, while packInt(5) carries bit 32 and passes.
     */
    public static final void checkSpecified(long value) {
        UnitType[] unitTypes = TextUnit.UNIT_TYPES;
        if (((value & 0xFF00000000L) == 0 ? (char) 1 : (char) 0) != 0) {
            ScreenContentHelper.fail("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * Both values must pass the same test on bits 32 to 39, and their unit types, read through
     * TextUnit.getUnitType, must match; the second message names both unit types.
     */
    public static final void checkOperable(long a, long b) {
        UnitType[] unitTypes = TextUnit.UNIT_TYPES;
        if ((a & 0xFF00000000L) == 0 || (b & 0xFF00000000L) == 0) {
            ScreenContentHelper.fail("Cannot perform operation for Unspecified type.");
        }
        if (!UnitType.isSameType(TextUnit.getUnitType(a), TextUnit.getUnitType(b))) {
            ScreenContentHelper.fail("Cannot perform operation for " + UnitType.nameOf(TextUnit.getUnitType(a)) + " and " + UnitType.nameOf(TextUnit.getUnitType(b)));
        }
    }

    public static ClassLiteralValue getClassId(Class c) {
        // Array layers are stripped first and counted in dimensions; for example String[][] ends
        // with c = String and dimensions 2.
        int dimensions = 0;
        while (c.isArray()) {
            dimensions++;
            c = c.getComponentType();
        }
        if (c.isPrimitive()) {
            // void maps to the class id of BuiltinNames.UNIT, keeping the counted dimensions.
            if (c.equals(void.class)) {
                ClassRef unitName = BuiltinNames.UNIT.toQualifiedName();
                ClassRef parent = unitName.parent();
                NameHolderString shortName = unitName.fqName.shortName();
                ClassIdentity classId = new ClassIdentity(parent, shortName);
                return new ClassLiteralValue(classId, dimensions);
            }
            BuiltinPrimitive kind = PrimitiveTypeMap.forName(c.getName()).getPrimitiveKind();
            // For a primitive array the innermost array layer becomes the primitive array type, so
            // one dimension is used up. Example: int[][] gives the array type name of int's
            // primitive kind with dimensions 1, and int[] gives it with 0.
            if (dimensions > 0) {
                ClassRef arrayName = (ClassRef) kind.arrayTypeName.getValue();
                ClassRef parent = arrayName.parent();
                NameHolderString shortName = arrayName.fqName.shortName();
                ClassIdentity classId = new ClassIdentity(parent, shortName);
                dimensions--;
                return new ClassLiteralValue(classId, dimensions);
            }
            ClassRef typeName = (ClassRef) kind.typeName.getValue();
            ClassRef parent = typeName.parent();
            NameHolderString shortName = typeName.fqName.shortName();
            ClassIdentity classId = new ClassIdentity(parent, shortName);
            return new ClassLiteralValue(classId, dimensions);
        }
        // Any other class gets its own class id, replaced by the mapped id when
        // ClassIdMapper.mapJavaToKotlin knows one for its qualified name.
        ClassIdentity classId = ClassMapping.toClassId(c);
        String prefix = ClassIdMapper.PREFIX;
        ClassIdentity mapped = ClassIdMapper.mapJavaToKotlin(classId.asQualifiedName());
        ClassIdentity result = mapped != null ? mapped : classId;
        return new ClassLiteralValue(result, dimensions);
    }

    // Looks a column up by plain name, by quoted name and, on old platforms, by a table-qualified name.
    public static final int getColumnIndex(TableModel statement, String name) {
        // Exact match first: the first column whose name equals name wins, and this loop leaves -1
        // when none does.
        int columnCount = statement.getColumnCount();
        int index = 0;
        while (true) {
            if (index >= columnCount) {
                index = -1;
                break;
            }
            if (name.equals(statement.getColumnName(index))) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            return index;
        }
        // Next, a column whose name is name wrapped in backquotes, for example `id` for id.
        String quotedName = "`" + name + "`";
        int quotedCount = statement.getColumnCount();
        int quotedIndex = 0;
        while (true) {
            if (quotedIndex >= quotedCount) {
                quotedIndex = -1;
                break;
            }
            if (quotedName.equals(statement.getColumnName(quotedIndex))) {
                break;
            }
            quotedIndex++;
        }
        if (quotedIndex >= 0) {
            return quotedIndex;
        }
        // On API 25 and lower, a table-qualified column also matches. For name id: t.id ends with
        // .id, and `t.id` starts with a backquote and ends with .id followed by a backquote. A
        // column must be at least two characters longer than name, so .id alone is rejected. An
        // empty name skips this search and gives -1.
        if (Build.VERSION.SDK_INT <= 25 && name.length() != 0) {
            int count = statement.getColumnCount();
            String suffix = ".".concat(name);
            String quotedSuffix = "." + name + "`";
            for (int column = 0; column < count; column++) {
                String columnName = statement.getColumnName(column);
                if (columnName.length() >= name.length() + 2
                        && (TextMatching.endsWith(columnName, suffix, false) || columnName.charAt(0) == '`' && TextMatching.endsWith(columnName, quotedSuffix, false))) {
                    return column;
                }
            }
        }
        return -1;
    }

    /**
     * Chooses how a property getter or setter is called: the JVM method found from the property's
     * signature when one exists, otherwise an unbox method for an internal inline-class property,
     * otherwise the backing Java field; the chosen caller is wrapped by
     * InlineClassSupport.wrapCaller before it is returned.
     */
    public static final MemberHandle createCaller(PropertyAccessorImpl accessor, boolean isGetter) {
        PropertyImpl property = accessor.getProperty();
        boolean special = DescriptorPredicates.isSpecialProperty(property);
        PropertyInfo descriptor = property.descriptor;
        // A special property returns EmptyCaller at once, before any signature lookup.
        if (special) {
            return EmptyCaller.INSTANCE;
        }
        CallableOwner container = property.container;
        MethodSignature signature;
        if (isGetter) {
            signature = JvmSignatures.mapProperty(descriptor).getter;
        } else {
            signature = JvmSignatures.mapProperty(descriptor).setter;
        }
        ClassImpl outerClass = null;
        Method method;
        // A missing signature for the requested accessor is handled like a method that could not
        // be found.
        if (signature != null) {
            method = container.findMethod(signature.name, signature.desc);
        } else {
            method = null;
        }
        CallerBase caller;
        if (method == null) {
            // An internal inline-class property is read through the unbox method of the class
            // behind its first parameter's type; a null class raises ReflectionError.
            if (InlineClassSupport.isInlineProperty(property) && property.getVisibility() == Visibility.INTERNAL) {
                Class inlineClass = InlineClassSupport.toInlineClass(((ValueParameterLike) CollectionHelpers.first(property.getParameters())).getType());
                if (inlineClass == null) {
                    throw new ReflectionError("Underlying property of inline class " + property + " should have a field");
                }
                Method unboxMethod = InlineClassSupport.findUnboxMethod(inlineClass, property);
                caller = AccessorChecks.isBound(accessor) ? new BoundUnboxCaller(unboxMethod, AccessorChecks.boundReceiver(accessor.getProperty())) : new UnboxCaller(unboxMethod);
            } else {
                Field field = property.getJavaField();
                // With no field either, Failures.fail reports the property, and null is returned
                // if that call comes back.
                if (field == null) {
                    Failures.fail(property, "No accessors or field is found for property ");
                    return null;
                }
                boolean isCompanionField;
                // isCompanionField is true for a field of a companion object whose enclosing class
                // is neither an interface nor an annotation class; inside an interface or
                // annotation class it comes from a flag in the property's descriptor; in all other
                // cases it is false.
                if (container instanceof ClassImpl && ((ClassImpl) container).getClassKind() == ClassKind.COMPANION_OBJECT) {
                    Class enclosingClass = ComposeHelpersKt.toJavaClass((kotlin.reflect.KClass) container).getEnclosingClass();
                    kotlin.reflect.KClass outer = ClassRegistry.DEFAULT.lookup(enclosingClass);
                    if (outer instanceof ClassImpl) {
                        outerClass = (ClassImpl) outer;
                    }
                    if (outerClass != null) {
                        if (outerClass.getClassKind() != ClassKind.INTERFACE && outerClass.getClassKind() != ClassKind.ANNOTATION_CLASS) {
                            isCompanionField = true;
                        } else {
                            KPropertyLike[] properties = JvmFlags.PROPERTIES;
                            isCompanionField = JvmFlags.FIELD_FLAG.getValue(JvmFlags.PROPERTIES[6], descriptor);
                        }
                    } else {
                        isCompanionField = false;
                    }
                } else {
                    isCompanionField = false;
                }
                // A static field that is not a companion field is accepted only for a top-level
                // property and gets an unbound caller; companion fields and non-static fields take
                // the instance branch, bound to the receiver when the accessor is bound.
                if (!isCompanionField && Modifier.isStatic(field.getModifiers())) {
                    requireTopLevelProperty(accessor);
                    // Setters receive a flag that is true when the property's return type is not
                    // nullable.
                    caller = isGetter ? new FieldGetter(field, false, (byte) 2) : new FieldSetter(field, !ReflectionUtils.isNullable(property.getReturnType()), false, (byte) 2);
                } else {
                    caller = isGetter ? AccessorChecks.isBound(accessor) ? new BoundFieldGetter(field, AccessorChecks.boundReceiver(accessor.getProperty())) : new FieldGetter(field, true, (byte) 0)
                            : AccessorChecks.isBound(accessor) ? new BoundFieldSetter(field, !ReflectionUtils.isNullable(property.getReturnType()), AccessorChecks.boundReceiver(accessor.getProperty()))
                            : new FieldSetter(field, !ReflectionUtils.isNullable(property.getReturnType()), true, (byte) 0);
                }
            }
        } else if (!Modifier.isStatic(method.getModifiers())) {
            // Instance methods get a caller carrying the bound receiver when the accessor is
            // bound; static methods, like static fields, first require a top-level property.
            caller = AccessorChecks.isBound(accessor) ? new BoundMethodCaller(method, AccessorChecks.boundReceiver(accessor.getProperty())) : new MethodCallerImpl(method, false, 6, (byte) 0);
        } else {
            requireTopLevelProperty(accessor);
            caller = AccessorChecks.isBound(accessor) ? new BoundStaticMethodCaller(method, false, AccessorChecks.boundReceiver(accessor.getProperty())) : new MethodCallerImpl(method, false, 6, (byte) 2);
        }
        return InlineClassSupport.wrapCaller(caller, accessor, CallerMode.DEFAULT, false);
    }

    public static final void requireTopLevelProperty(PropertyAccessorImpl accessor) {
        // Throws IllegalArgumentException naming the container and accessor unless the property's
        // container is a PackageContainer.
        if (!(accessor.getProperty().container instanceof PackageContainer)) {
            String message = "Only top-level properties are supported for now: " + accessor.getProperty().container + "/" + accessor.getName();
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Context types follow the same rule as type arguments: the inline list when it is non-empty,
     * otherwise the ids resolved through typeTable in their listed order.
     */
    public static final List getClassContextTypes(TypeListProto typeListProto, TypeTable typeTable) {
        List contextTypes = typeListProto.contextTypes;
        if (contextTypes.isEmpty()) {
            contextTypes = null;
        }
        if (contextTypes == null) {
            Iterable contextTypeIds = typeListProto.contextTypeIds;
            contextTypes = new ArrayList<>(CollectionSizes.sizeOrDefault(contextTypeIds, 10));
            for (Integer id : (Iterable<Integer>) contextTypeIds) {
                contextTypes.add(typeTable.get(id));
            }
        }
        return contextTypes;
    }

    /**
     * Same inline-first rule for a function's context types; the result is the proto's own list
     * when non-empty and a new ArrayList otherwise.
     */
    public static final List getFunctionContextTypes(FunctionProto functionProto, TypeTable typeTable) {
        List contextTypes = functionProto.contextTypes;
        if (contextTypes.isEmpty()) {
            contextTypes = null;
        }
        if (contextTypes == null) {
            Iterable contextTypeIds = functionProto.contextTypeIds;
            contextTypes = new ArrayList<>(CollectionSizes.sizeOrDefault(contextTypeIds, 10));
            for (Integer id : (Iterable<Integer>) contextTypeIds) {
                contextTypes.add(typeTable.get(id));
            }
        }
        return contextTypes;
    }

    /**
     * Property context types follow the same rule; when both lists are empty the result is a new
     * empty list.
     */
    public static final List getPropertyContextTypes(PropertyProto propertyProto, TypeTable typeTable) {
        List contextTypes = propertyProto.contextTypes;
        if (contextTypes.isEmpty()) {
            contextTypes = null;
        }
        if (contextTypes == null) {
            Iterable contextTypeIds = propertyProto.contextTypeIds;
            contextTypes = new ArrayList<>(CollectionSizes.sizeOrDefault(contextTypeIds, 10));
            for (Integer id : (Iterable<Integer>) contextTypeIds) {
                contextTypes.add(typeTable.get(id));
            }
        }
        return contextTypes;
    }

    // Reports whether a Java method and a Kotlin function map a pair of parameters differently to primitives.
    public static boolean hasPrimitiveMismatch(DeclarationLike first, DeclarationLike second) {
        // Only a Java method paired with a Kotlin function is compared; any other pair gives
        // false.
        if (second instanceof JavaMethodDescriptor && first instanceof FunctionDescriptor) {
            JavaMethodDescriptor javaMethod = (JavaMethodDescriptor) second;
            javaMethod.getValueParameters().size();
            FunctionDescriptor function = (FunctionDescriptor) first;
            function.getValueParameters().size();
            List javaParameters = javaMethod.getOriginalJavaMethod().getValueParameters();
            List parameters = function.getOriginal().getValueParameters();
            // Parameters are compared pair by pair in order, and the first pair where exactly one
            // side maps to JvmPrimitiveTypeRef ends the scan with true.
            for (ValuePair pair : (ArrayList<ValuePair>) CollectionHelpers.zip(javaParameters, parameters)) {
                TypeProjection javaParameter = (TypeProjection) pair.first;
                TypeProjection parameter = (TypeProjection) pair.second;
                FunctionDescriptor javaFunction = (FunctionDescriptor) second;
                // The Java side goes through resolveRemoveReturnType with the Java method as its
                // descriptor and the Kotlin side with the function, so each side's own remove and
                // same-class rules apply to it.
                boolean isPrimitive = resolveRemoveReturnType(javaFunction, javaParameter) instanceof JvmPrimitiveTypeRef;
                if (isPrimitive != resolveRemoveReturnType(function, parameter) instanceof JvmPrimitiveTypeRef) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Draws outline in color by its kind: a plain rectangle with drawRect, a rounded outline as
     * its own path when it has one or else as a round rect, and a generic path outline with
     * drawPath. Offsets and sizes go in as longs with the first float's raw bits high and the
     * second's low.
     */
    public static void drawOutline(DrawScope scope, AnimationListener outline, long color) {
        if (outline instanceof RectPainter) {
            RectData rect = ((RectPainter) outline).rect;
            float left = rect.left;
            float top = rect.top;
            // Example: left 10, top 20, right 110, bottom 70 give topLeft (10, 20) and size (100,
            // 50).
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float width = rect.right - rect.left;
            float height = rect.bottom - rect.top;
            scope.drawRect(color, topLeft, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 3);
            return;
        }
        boolean rounded = outline instanceof PathPainter;
        FillStyle fill = FillStyle.INSTANCE;
        if (rounded) {
            PathPainter roundedOutline = (PathPainter) outline;
            PathHolder path = roundedOutline.path;
            if (path != null) {
                scope.drawPath(path, color, fill);
                return;
            }
            // Without a prepared path, only the top-left corner radius is used, and its x part,
            // the high 32 bits, fills both halves of the cornerRadius argument.
            RectPathData roundRect = roundedOutline.roundRect;
            float top = roundRect.top;
            float left = roundRect.left;
            float cornerRadius = Float.intBitsToFloat((int) (roundRect.topLeftRadius >> 32));
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float width = roundRect.right - left;
            float height = roundRect.bottom - top;
            scope.drawRoundRect(color, topLeft, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(cornerRadius) << 32
                    | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL, fill);
            return;
        }
        if (outline instanceof PathSource) {
            scope.drawPath(((PathSource) outline).path, color, fill);
            return;
        }
        // Any other outline type reaches ErrorHelper.noWhenBranchMatched.
        ErrorHelper.noWhenBranchMatched();
    }

    /**
     * Expanded types use bit 0x10 for an inline type and 0x20 for a typeTable index; with neither,
     * ErrorHelper.illegalState reports the missing value.
     */
    public static final TypeDescriptor getTypeAliasExpandedType(TypeAliasProto typeAliasProto, TypeTable typeTable) {
        int flags = typeAliasProto.flags;
        if ((flags & 0x10) == 16) {
            TypeDescriptor expandedType = typeAliasProto.expandedType;
            return expandedType;
        }
        if ((flags & 0x20) == 32) {
            return typeTable.get(typeAliasProto.expandedTypeId);
        }
        ErrorHelper.illegalState("No expandedType in ProtoBuf.TypeAlias");
        return null;
    }

    /**
     * Returns the index of the first newline at or after start, or text.length() when there is
     * none. Example: in ab, newline, cd, start 0 gives 2 and start 3 gives 5; a start at or past
     * the end gives the length.
     */
    public static final int findLineEnd(int start, CharSequence text) {
        int length = text.length();
        for (; start < length; start++) {
            if (text.charAt(start) == '\n') {
                return start;
            }
        }
        return text.length();
    }

    /**
     * Returns the index just after the nearest newline before start, or 0. Example: in ab,
     * newline, cd, start 4 checks c at index 3, then finds the newline at 2 and returns 3; start 2
     * returns 0 because the newline at index 2 itself is not examined.
     */
    public static final int findLineStart(int start, CharSequence text) {
        for (; start > 0; start--) {
            if (text.charAt(start - 1) == '\n') {
                return start;
            }
        }
        return 0;
    }

    // Formats nanoseconds as a rounded, right-aligned duration in s, ms or µs.
    public static final String formatDuration(long nanos) {
        // Half a unit is added before dividing, or subtracted for negative values, because integer
        // division truncates toward zero; this rounds half away from zero. Examples: 1,499,999 ns
        // gives 1 ms, 999,499 ns gives 999 µs, -1,500 ns gives -2 µs. Thresholds sit at 999,500 of
        // the smaller unit, so a value that would round to 1000 moves to the next unit. Seconds
        // carry a trailing space so every unit is two characters wide before %6s right-aligns.
        return String.format("%6s",
                Arrays.copyOf(new Object[]{nanos <= -999500000L ? (nanos - 500000000L) / 1000000000L + " s "
                : nanos <= -999500L ? (nanos - 500000L) / 1000000L + " ms"
                : nanos <= 0L ? (nanos - 500L) / 1000L + " \u00b5s"
                : nanos < 999500L ? (nanos + 500L) / 1000L + " \u00b5s"
                : nanos < 999500000L ? (nanos + 500000L) / 1000000L + " ms" : (nanos + 500000000L) / 1000000000L + " s "}, 1));
    }

    /**
     * Build-once getter cached in keyboardBackspaceIcon; unlike the other two icons it passes true
     * as the builder's boolean argument, in line with its AutoMirrored name.
     */
    public static final Configuration2 getKeyboardBackspace() {
        Configuration2 binding = keyboardBackspaceIcon;
        if (binding != null) return binding;

        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.KeyboardBackspace", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColorBrush brush = new SolidColorBrush(ColorConstants.BLACK);

        PathBuilder path = new PathBuilder((byte) 4);
        // One closed subpath; the relative line from (9, 6) reaches its leftmost point at (3, 12),
        // and the next relative line goes back out to (9, 18).
        path.moveTo(21.0f, 11.0f);
        path.horizontalTo(6.83f);
        path.relativeLineTo(3.58f, -3.59f);
        path.lineTo(9.0f, 6.0f);
        path.relativeLineTo(-6.0f, 6.0f);
        path.relativeLineTo(6.0f, 6.0f);
        path.relativeLineTo(1.41f, -1.41f);
        path.lineTo(6.83f, 13.0f);
        path.horizontalTo(21.0f);
        path.relativeVerticalTo(-2.0f);
        path.close();

        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        Configuration2 built = builder.build();
        keyboardBackspaceIcon = built;
        return built;
    }

    /**
     * Returns the real parent when there is one; otherwise the ViewParent stored under the
     * view_tree_disjoint_parent tag, and null when that tag is empty or holds something that is
     * not a ViewParent.
     */
    public static final ViewParent getParentOrDisjointParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * Generic erasure makes the cast to T unchecked at run time, so any Throwable, checked or not,
     * is thrown as it is without a throws clause at the call site; the RuntimeException return
     * type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
