/*
 * Bundles many unrelated helpers into one class: each constructor picks a role code and fills the
 * two untyped slots, delegate and other, which every method casts to what its role expects. The
 * roles cover several jobs. They read annotation and constant metadata from proto messages into
 * descriptor objects, wrap an edit text's key listener, input connection and editable factory, and
 * tile seek bar drawables. They also forward action mode callbacks, choose bitmap configs for
 * image requests, write extension fields, and read a little-endian binary buffer. Annotations flow
 * from the load methods through mapAnnotations to buildAnnotation on a nested instance, which
 * calls createConstantValue and checks each result with matchesArgument. Several roles keep
 * mutable state in other across calls, so an instance must be used only through the methods its
 * constructor prepared.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Build;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsSeekBar;
import android.widget.EditText;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class ComponentDelegate implements AnnotationLoader, ConstantLoader, ValueLoader, ValueVisitor, ArgumentVisitor, ScopedSuspendBlock, RecentEmojiSource {
    /**
     * Indices 0 and 1 of the styled array read in initFromAttributes follow this order:
     * indeterminate drawable first, progress drawable second.
     */
    public static final int[] PROGRESS_ATTRS = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};
    // Selects which role this instance plays; the meaning of delegate and other depends on it.
    public final byte $id;
    /**
     * Untyped slots whose contents depend on $id, for instance an EditText and a nested helper, a
     * ByteBuffer, an instance cache or an extension cursor; each method casts them to the types
     * its role stores here.
     */
    public Object delegate;
    public Object other;

    /**
     * EditText role. Code 22 builds the inner helper that owns the text watcher and installs the
     * editable factory; any other code stores the EditText and creates that inner helper in other,
     * which setEnabled and wrapInputConnection later reach through.
     */
    public ComponentDelegate(EditText editText, byte b) {
        $id = b;
        switch (b) {
            case 22:
                {
                    this.delegate = editText;
                    // The watcher is kept in other so setEnabled can later toggle it and
                    // unregister its init callback.
                    BlockState watcher = new BlockState(editText);
                    other = watcher;
                    editText.addTextChangedListener(watcher);
                    // Double-checked locking: the unsynchronized null test skips the lock once the
                    // shared factory exists, and the second test inside the lock stops two threads
                    // from each creating one.
                    if (EditableFactory.instance == null) {
                        Object lock = EditableFactory.lock;
                        synchronized (lock) {
                            if (EditableFactory.instance == null) {
                                EditableFactory factory = new EditableFactory();
                                try {
                                    // Looks the change watcher class up by name without
                                    // initializing it; if the lookup throws, the field keeps its
                                    // previous value and the factory is still published.
                                    EditableFactory.changeWatcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                            EditableFactory.class.getClassLoader());
                                } catch (Throwable e) {
                                    // the change watcher class is optional
                                }
                                EditableFactory.instance = factory;
                            }
                        }
                    }
                    // Every EditText passing through this constructor shares the same factory
                    // instance.
                    editText.setEditableFactory(EditableFactory.instance);
                    return;
                }
            default:
                this.delegate = editText;
                other = new ComponentDelegate(editText, (byte) 22);
                return;
        }
    }

    /**
     * Resolves the annotation class from its proto id, then builds a name-to-argument map. The map
     * stays empty when there are no arguments, when the class is an error type, when it is not an
     * annotation class, or when singleOrNull yields no constructor. The class's source element
     * becomes the holder's type, and the source is always NO_SOURCE.
     */
    public final AnnotationDescriptorHolder buildAnnotation(AnnotationProto proto, NameResolver nameResolver) {
        ClassIdentity classIdentity = BuiltinsUtils.classIdOf(nameResolver, proto.id);
        ClassDescriptor classDescriptor = DescriptorLookup.findClass((EvalContext) this.delegate, classIdentity, (CompositeHelper) this.other);
        Map arguments;
        if (proto.arguments.size() != 0 && !ErrorFactory.isError(classDescriptor)) {
            if (classDescriptor.getClassKind() == ClassKind.ANNOTATION_CLASS) {
                Collection constructors = classDescriptor.getConstructors();
                CallableDescriptor constructorDescriptor = (ConstructorDescriptor) CollectionUtils.singleOrNull((Iterable) constructors);
                if (constructorDescriptor != null) {
                    Iterable parameters = constructorDescriptor.getValueParameters();
                    // Capacity comes from the parameter count, or 10 when the count is unknown,
                    // and any value below 16 is raised to 16.
                    int mapCapacity = MapUtils.mapCapacity(IterableSizes.sizeOrDefault(parameters, 10));
                    int capacity = mapCapacity < 16 ? 16 : mapCapacity;
                    LinkedHashMap parametersByName = new LinkedHashMap<>(capacity);
                    // Parameters are keyed by name; if two share a name, the later one replaces
                    // the earlier.
                    for (Object parameter : parameters) {
                        parametersByName.put(((ValueParameterDescriptor) parameter).getName(), parameter);
                    }
                    Iterable argumentProtos = proto.arguments;
                    ArrayList entries = new ArrayList<>();
                    for (ArgumentProto argumentProto : (Iterable<ArgumentProto>) argumentProtos) {
                        // An argument whose name matches no constructor parameter is dropped; a
                        // matched one always yields a pair, holding either the built constant or
                        // an ErrorConstant that describes the type mismatch.
                        VariableDescriptor parameter = (ValueParameterDescriptor) parametersByName.get(Context2.identifier(nameResolver.getString(argumentProto.nameId)));
                        Object entry = null;
                        if (parameter != null) {
                            Context2 name = Context2.identifier(nameResolver.getString(argumentProto.nameId));
                            AbstractType type = parameter.getType();
                            ArgumentValue value = argumentProto.value;
                            Expression constant = createConstantValue(type, value, nameResolver);
                            // The constant is kept only if matchesArgument accepts it against the
                            // parameter type; otherwise entry stays null and is replaced below
                            // with an error constant naming both types.
                            if (matchesArgument(constant, type, value)) {
                                entry = constant;
                            }
                            if (entry == null) {
                                String message = "Unexpected argument value: actual type " + value.type + " != expected type " + type;
                                entry = new ErrorConstant(message);
                            }
                            entry = new kotlin.Pair(name, entry);
                        }
                        if (entry != null) {
                            entries.add(entry);
                        }
                    }
                    arguments = MapUtils.toMap(entries);
                } else {
                    arguments = kotlin.collections.MapsKt.emptyMap();
                }
            } else {
                arguments = kotlin.collections.MapsKt.emptyMap();
            }
        } else {
            arguments = kotlin.collections.MapsKt.emptyMap();
        }
        AnnotatedType defaultType = classDescriptor.getSourceElement();
        SourceElement source = SourceElement.NO_SOURCE;
        return new AnnotationDescriptorHolder(defaultType, arguments, source);
    }

    /**
     * Checks that a built constant fits the parameter type. Kind 10 (class literals, see
     * createConstantValue) passes when the expected type has no class declaration or is the known
     * class-reference class. Kind 13 (arrays) passes only for an ArrayConstant of the same length
     * whose elements each match the element type, checked recursively. Every other kind passes
     * when the evaluated type is a subtype of the expected type.
     */
    public final boolean matchesArgument(Expression expression, AbstractType expectedType, ArgumentValue value) {
        EvalContext module = (EvalContext) this.delegate;
        KType type = value.type;
        int kind;
        if (type == null) {
            kind = -1;
        } else {
            // The kind is a switch-map index over the value's type; a null type gives -1, which
            // falls through to the subtype check.
            kind = ArgumentTypeMappings.$SwitchMap$unnamed$KType[type.ordinal()];
        }
        if (kind != 10) {
            if (kind != 13) {
                return TypeChecker.isSubtypeOf(expression.evaluate(module), expectedType);
            }
            // Array case; a constant that is not an ArrayConstant, or one whose length differs
            // from the proto's element count, drops to the failure report below.
            if (expression instanceof ArrayConstant) {
                Object values = ((ArrayConstant) expression).value;
                if (((List) values).size() == value.elements.size()) {
                    // A null element type means the built-ins do not see expectedType as an array,
                    // and the check answers false without reporting anything.
                    AbstractType elementType = module.getBuiltIns().getArrayElementType(expectedType);
                    if (elementType != null) {
                        Iterable indices = kotlin.collections.CollectionsKt.getIndices((Collection) values);
                        // An empty array matches trivially: zero elements return true before any
                        // element is inspected.
                        if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
                            return true;
                        }
                        Iterator iterator = indices.iterator();
                        Expression element;
                        ArgumentValue elementValue;
                        // Walks the indices in order and returns false at the first element that
                        // does not match; true comes back only after every constant element
                        // matched its proto element.
                        do {
                            if (!iterator.hasNext()) {
                                return true;
                            }
                            int nextInt = ((kotlin.collections.IntIterator) iterator).nextInt();
                            element = (Expression) ((List) values).get(nextInt);
                            elementValue = (ArgumentValue) value.elements.get(nextInt);
                        } while (matchesArgument(element, elementType, elementValue));
                    }
                    return false;
                }
            }
            // Reports the mismatch; if failWithValue returns instead of throwing, the result is
            // false.
            Haptics.failWithValue(expression, "Deserialized ArrayValue should have the same number of elements as the original array value: ");
            return false;
        }
        // Class-literal case: the expected type's declaration decides.
        ClassifierDescriptor classifier = expectedType.getConstructor().getDeclarationDescriptor();
        ClassDescriptor classDescriptor;
        if (classifier instanceof ClassDescriptor) {
            classDescriptor = (ClassDescriptor) classifier;
        } else {
            classDescriptor = null;
        }
        if (classDescriptor == null) {
            return true;
        }
        if (BuiltInChecks.isClass(classDescriptor, KnownNames.CLASS_REFERENCE)) {
            return true;
        }
        return false;
    }

    /**
     * Reads n floats from the current position, which must be a multiple of 4; the float view
     * takes the little-endian order of the wrapped buffer at the moment it is created.
     */
    public final float[] readFloatArray(int n) {
        ByteBuffer other = (ByteBuffer) this.other;
        // Misalignment is reported through Log2.fail, and null comes back if that call returns.
        if ((other.position() % 4) != 0) {
            Log2.fail(HashUtils.withNumber("Unaligned float32 array at byte ", other.position()));
            return null;
        }
        float[] data = new float[n];
        // The float view starts at the current position but has its own cursor, so the parent
        // position is advanced by hand by n << 2 bytes; for example, n = 3 moves it 12 bytes. get
        // throws BufferUnderflowException when fewer than n floats remain.
        other.asFloatBuffer().get(data);
        ((Buffer) other).position(other.position() + (n << 2));
        return data;
    }

    /**
     * Package views produce null here, as do the other declaration kinds this visitor does not
     * turn into callables.
     */
    @Override
    public final Object visitPackage(PackageViewDescriptor descriptor, Object data) {
        return null;
    }

    /**
     * Returns the cached instance for cls and creates one through the factory on a miss. If two
     * threads miss at once, each may create an instance; putIfAbsent keeps whichever was stored
     * first, both callers receive it, and the other object is discarded. A null from the factory
     * makes putIfAbsent throw, since ConcurrentHashMap rejects null values.
     */
    public final Object getOrCreateInstance(Class cls) {
        ConcurrentHashMap cache = (ConcurrentHashMap) this.other;
        Object existing = cache.get(cls);
        if (existing == null) {
            Object created = ((InstanceFactory) this.delegate).create(cls);
            Object previous = cache.putIfAbsent(cls, created);
            if (previous == null) {
                return created;
            }
            return previous;
        }
        return existing;
    }

    /**
     * Looks the clipboard service up once from the stored Context and caches it in other; the
     * check and the store are unsynchronized, so concurrent first calls may each do the lookup.
     */
    public final ClipboardManager getClipboardManager() {
        ClipboardManager clipboard = (ClipboardManager) this.other;
        if (clipboard == null) {
            Object systemService = ((Context) this.delegate).getSystemService("clipboard");
            clipboard = (ClipboardManager) systemService;
            this.other = clipboard;
        }
        return clipboard;
    }

    /**
     * Property getters are handled as ordinary functions.
     */
    @Override
    public final Object visitMember(PropertyGetterDescriptor getter, Object data) {
        return visitFunction(getter, data);
    }

    /**
     * The lazy holder set up by the View constructor creates the manager on first use; mode NONE
     * adds no locking, so first access from several threads is undefined.
     */
    public final InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((kotlin.Lazy) this.other).getValue();
    }

    /**
     * Number key listeners and already-wrapped listeners are returned as they are, null stays
     * null, and every other listener is wrapped in KeyListenerDelegate, so repeated calls never
     * wrap twice.
     */
    public final KeyListener wrapKeyListener(KeyListener keyListener) {
        if (!(keyListener instanceof NumberKeyListener)) {
            if (keyListener instanceof KeyListenerDelegate) {
                return keyListener;
            }
            if (keyListener == null) {
                return null;
            }
            if (keyListener instanceof NumberKeyListener) {
                return keyListener;
            }
            return new KeyListenerDelegate(keyListener);
        }
        return keyListener;
    }

    /**
     * Returns the current value of the mutable state created by the role-29 constructor.
     */
    public final TextRange getTextRange() {
        return (TextRange) ((ParcelableMutableState) this.other).getValue();
    }

    /**
     * Extracts a bit field: shift the source int right by offset, keep the low bitWidth bits, and
     * compare them with value. For example, offset 3, width 1, value 1 and a source of 8 (binary
     * 1000) give (8 >>> 3) & 1 = 1, so the result is true.
     */
    public final boolean isFlagSet(kotlin.reflect.KProperty property, Object owner) {
        FlagInfo flag = (FlagInfo) this.other;
        return ((((Number) ((BitSource) this.delegate).get(owner)).intValue() >>> flag.offset) & ((1 << flag.bitWidth) - 1)) == flag.value;
    }

    /**
     * Constructors return the same kind of result as visitFunction.
     */
    @Override
    public Object visitConstructor(ConstructorDescriptor constructor, Object data) {
        return visitFunction(constructor, data);
    }

    /**
     * Copies count bytes from the wrapped array, starting at the buffer position, then moves the
     * position past them. Positions equal array indices because the buffer wraps the whole array
     * from offset 0.
     */
    public final byte[] readBytes(int count) {
        byte[] data = (byte[]) this.delegate;
        ByteBuffer byteBuffer = (ByteBuffer) this.other;
        byte[] bytes = ArrayUtils.copyOfRange(data, byteBuffer.position(), byteBuffer.position() + count);
        ((Buffer) byteBuffer).position(byteBuffer.position() + count);
        return bytes;
    }

    /**
     * Type parameters yield null.
     */
    @Override
    public final Object visitTypeParameter(TypeParameterDescriptor descriptor, Object data) {
        return null;
    }

    /**
     * Uses the primary annotation list; when it is empty, the fallback extension list takes its
     * place, or an empty list when there is no fallback. Each proto is built by the nested helper
     * in other, so the result has one entry per proto in the chosen list.
     */
    public final ArrayList mapAnnotations(List list, List fallback, NameResolver nameResolver) {
        if (list.isEmpty()) {
            if (fallback == null) {
                list = EmptyList.INSTANCE;
            } else {
                list = fallback;
            }
        }
        ArrayList annotations = new ArrayList<>(IterableSizes.sizeOrDefault(list, 10));
        for (AnnotationProto proto : (List<AnnotationProto>) list) {
            annotations.add(((ComponentDelegate) this.other).buildAnnotation(proto, nameResolver));
        }
        return annotations;
    }

    /**
     * Reads styled attributes for the view held in delegate. Role 1 replaces a seek bar's
     * indeterminate and progress drawables with tiled versions; any other role reads one text-view
     * flag and applies it with setEnabled.
     */
    public void initFromAttributes(AttributeSet set, int defStyleAttr) {
        switch (this.$id) {
            case 1:
                {
                    AbsSeekBar absSeekBar = (AbsSeekBar) this.delegate;
                    TypedArrayHolder attributes = TypedArrayHolder.obtain(absSeekBar.getContext(), set, PROGRESS_ATTRS, defStyleAttr);
                    Drawable indeterminate = attributes.getDrawable(0);
                    if (indeterminate != null) {
                        // Animated indeterminate drawables are rebuilt frame by frame, keeping
                        // one-shot mode and each frame's duration. Every tiled frame and the new
                        // animation are set to level 10000, the maximum drawable level, so a
                        // clipped frame shows in full.
                        if (indeterminate instanceof AnimationDrawable) {
                            AnimationDrawable animationDrawable = (AnimationDrawable) indeterminate;
                            int numberOfFrames = animationDrawable.getNumberOfFrames();
                            AnimationDrawable tiledAnimation = new AnimationDrawable();
                            tiledAnimation.setOneShot(animationDrawable.isOneShot());
                            for (int frame = 0; frame < numberOfFrames; frame++) {
                                Drawable tiledFrame = tintDrawable(animationDrawable.getFrame(frame), true);
                                tiledFrame.setLevel(10000);
                                tiledAnimation.addFrame(tiledFrame, animationDrawable.getDuration(frame));
                            }
                            tiledAnimation.setLevel(10000);
                            indeterminate = tiledAnimation;
                        }
                        // A non-animated indeterminate drawable is applied unchanged.
                        absSeekBar.setIndeterminateDrawable(indeterminate);
                    }
                    Drawable progress = attributes.getDrawable(1);
                    if (progress != null) {
                        // The top-level progress drawable is not clipped; tintDrawable decides
                        // clipping layer by layer.
                        absSeekBar.setProgressDrawable(tintDrawable(progress, false));
                    }
                    // Recycled only after both drawables are read; the array must not be touched
                    // afterwards.
                    attributes.recycle();
                    return;
                }
            default:
                {
                    TypedArray array = ((EditText) this.delegate).getContext().obtainStyledAttributes(set, ViewStyleables.TEXT_VIEW, defStyleAttr, 0);
                    boolean enabled;
                    try {
                        // Attribute 14 of the text-view styleable; when it is absent the widget
                        // stays enabled. The finally block recycles the array even if the read
                        // throws.
                        enabled = array.hasValue(14) ? array.getBoolean(14, true) : true;
                    } finally {
                        array.recycle();
                    }
                    setEnabled(enabled);
                    return;
                }
        }
    }

    /**
     * Builds a virtual child autofill id under the view's own id through the stored
     * content-capture session; below API 29 that API does not exist and null is returned.
     */
    public final AutofillId newAutofillId(long virtualId) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession session = (ContentCaptureSession) this.other;
            AutofillId autofillId = ((View) this.delegate).getAutofillId();
            return session.newAutofillId(autofillId, virtualId);
        }
        return null;
    }

    /**
     * Passes null through and returns an already-wrapped connection unchanged; any other
     * connection is wrapped with the EditText held by the nested helper.
     */
    public final WrappedInputConnection wrapInputConnection(InputConnection connection, EditorInfo info) {
        ComponentDelegate helper = (ComponentDelegate) this.other;
        if (connection == null) {
            return null;
        }
        if (connection instanceof WrappedInputConnection) {
            return (WrappedInputConnection) connection;
        }
        return new WrappedInputConnection(info, connection, (EditText) helper.delegate);
    }

    /**
     * The wrapped framework callback hears about the destroy first. Then a pending popup show is
     * cancelled, the mode view fades to transparent with a listener attached, the mode reference
     * is cleared, insets are requested again and the owner is told the mode finished.
     */
    public final void onDestroyActionMode(SupportActionMode mode) {
        CompositeHelper helper = (CompositeHelper) this.delegate;
        ((ActionMode.Callback) helper.wrapped).onDestroyActionMode(helper.wrapActionMode(mode));
        ActionModeState state = (ActionModeState) this.other;
        if (state.popup != null) {
            state.window.getDecorView().removeCallbacks(state.showPopupRunnable);
        }
        if (state.modeView != null) {
            // Cancelling the previous fade before starting a new one keeps two animators from
            // driving the same alpha.
            ViewTask task = state.fadeAnimator;
            if (task != null) {
                task.cancel();
            }
            ViewTask task2 = ViewAnimations.animate(state.modeView);
            task2.alpha(0.0F);
            state.fadeAnimator = task2;
            task2.setListener(new ActionModeRunnable(this, (byte) 2));
        }
        state.actionMode = null;
        View root = state.rootView;
        root.requestApplyInsets();
        state.onActionModeFinished();
    }

    /**
     * Requests insets again, then forwards to the framework callback with a wrapped mode and a
     * Menu wrapper cached per support menu, so repeated prepare calls on the same menu reuse one
     * wrapper.
     */
    public final boolean onPrepareActionMode(SupportActionMode mode, SupportMenu menuBuilder) {
        View root = ((ActionModeState) this.other).rootView;
        root.requestApplyInsets();
        CompositeHelper helper = (CompositeHelper) this.delegate;
        ActionMode.Callback callback = (ActionMode.Callback) helper.wrapped;
        FrameworkActionMode frameworkMode = helper.wrapActionMode(mode);
        MenuCache menus = (MenuCache) helper.menus;
        Menu menu = (Menu) menus.get(menuBuilder);
        if (menu == null) {
            menu = new MenuWrapper((Context) helper.context, menuBuilder);
            menus.put(menuBuilder, menu);
        }
        return callback.onPrepareActionMode(frameworkMode, menu);
    }

    /**
     * Result code 0 means success and posts the typeface to the callback; any other code posts a
     * failure that carries that code. Both paths run the callback through the executor rather than
     * inline.
     */
    public final void onFontLoaded(FontResult result) {
        HandlerExecutor executor = (HandlerExecutor) this.other;
        FontCallback callback = (FontCallback) this.delegate;
        int resultCode = result.resultCode;
        if (resultCode == 0) {
            Typeface typeface = result.typeface;
            executor.execute(new ActionRunnable((byte) 5, callback, typeface, false));
            return;
        }
        executor.execute(new FontAction(callback, resultCode));
    }

    /**
     * Turns a request and a resolved size into a Pipe and corrects the bitmap config on the way. A
     * non-empty transformation list needs a config from SAFE_CONFIGS, and a hardware config is
     * rejected as described below; either failure falls back to ARGB_8888.
     */
    public final Pipe buildImageRequest(ImageRequest request, SizeSpec key) {
        Context context = request.context;
        Scale scale = request.scale;
        Precision precision = request.precision;
        FileSystemBackend fileSystem = request.fileSystem;
        CachePolicy memoryCachePolicy = request.memoryCachePolicy;
        CachePolicy diskCachePolicy = request.diskCachePolicy;
        CachePolicy networkCachePolicy = request.networkCachePolicy;
        OptionValue configKey = BitmapOptions.defaultConfig;
        Bitmap.Config config = (Bitmap.Config) Bindings.requestValue(request, configKey);
        OptionValue rgb565Key = BitmapOptions.falseFlag;
        boolean allowRgb565 = (Boolean) Bindings.requestValue(request, rgb565Key);
        OptionValue transformationsKey = BitmapOptions.emptyDefault;
        boolean configSupported;
        if (!((List) Bindings.requestValue(request, transformationsKey)).isEmpty()) {
            Bitmap.Config[] safeConfigs = BitmapConfigs.SAFE_CONFIGS;
            configSupported = ArrayUtils.contains((Bitmap.Config) Bindings.requestValue(request, configKey), safeConfigs);
        } else {
            configSupported = true;
        }
        boolean hardwareUsable;
        // A hardware config is unusable when the trueFlagC option is false or the policy refuses
        // hardware for this size. For example, a hardware request with trueFlagC false ends up
        // with ARGB_8888. Non-hardware configs always count as usable here.
        if (TypeSupport.isHardware((Bitmap.Config) Bindings.requestValue(request, configKey))
                && (TypeSupport.isHardware((Bitmap.Config) Bindings.requestValue(request, configKey))
                        && !(Boolean) Bindings.requestValue(request, BitmapOptions.trueFlagC)
                        || !((ConfigPolicy) this.other).allowsHardware(key))) {
            hardwareUsable = false;
        } else {
            hardwareUsable = true;
        }
        if (!configSupported || !hardwareUsable) {
            config = Bitmap.Config.ARGB_8888;
        }
        boolean useRgb565;
        // RGB_565 is allowed only when the request permits it, has no transformations and the
        // chosen config is not ALPHA_8.
        if (allowRgb565 && ((List) Bindings.requestValue(request, transformationsKey)).isEmpty() && config != Bitmap.Config.ALPHA_8) {
            useRgb565 = true;
        } else {
            useRgb565 = false;
        }
        // Default extras and request extras are merged into a fresh mutable map. An option is
        // written only when its final value differs from what the request resolved, so an
        // unchanged request carries its extras through as they are.
        LinkedHashMap merged = MapUtils.plus(request.defaults.extras.values, request.extras.values);
        Map values = new LinkedHashMap<>(merged);
        if (config != (Bitmap.Config) Bindings.requestValue(request, configKey)) {
            if (config != null) {
                values.put(configKey, config);
            } else {
                values.remove(configKey);
            }
        }
        if (useRgb565 != ((Boolean) Bindings.requestValue(request, rgb565Key)).booleanValue()) {
            values.put(rgb565Key, useRgb565);
        }
        MapOptions options = new MapOptions(ImmutableMaps.copyOf(values));
        return new Pipe(context, key, scale, precision, fileSystem, memoryCachePolicy, diskCachePolicy, networkCachePolicy, options);
    }

    /**
     * Converts a proto argument value into a constant by its kind index, narrowing integerValue
     * with casts. Byte, short and int keep only the low bits: 300 as a byte becomes 44. The
     * unsigned flag wraps byte, short, int and long values in UnsignedValue; char never does.
     */
    public final Expression createConstantValue(AbstractType expectedType, ArgumentValue value, NameResolver nameResolver) {
        boolean isUnsigned = Flags.IS_UNSIGNED.get(value.flags);
        KType runtimeType = value.type;
        switch (runtimeType == null ? -1 : ArgumentTypeMappings.$SwitchMap$unnamed$KType[runtimeType.ordinal()]) {
            case 1:
                {
                    byte byteValue = (byte) (int) value.integerValue;
                    if (isUnsigned) {
                        return new UnsignedValue(byteValue);
                    }
                    return new ByteConstant(byteValue);
                }
            case 2:
                {
                    Character character = (char) (int) value.integerValue;
                    return new CharConstant(character);
                }
            case 3:
                {
                    short shortValue = (short) (int) value.integerValue;
                    if (isUnsigned) {
                        return new UnsignedValue(shortValue);
                    }
                    return new ShortConstant(shortValue);
                }
            case 4:
                {
                    int intValue = (int) value.integerValue;
                    if (isUnsigned) {
                        return new UnsignedValue(intValue);
                    }
                    return new IntConstant(intValue);
                }
            case 5:
                {
                    long longValue = value.integerValue;
                    if (isUnsigned) {
                        return new UnsignedValue(longValue);
                    }
                    return new LongConstant(longValue);
                }
            case 6:
                {
                    float floatValue = value.floatValue;
                    return new PrimitiveValue(floatValue);
                }
            case 7:
                {
                    double doubleValue = value.doubleValue;
                    return new PrimitiveValue(doubleValue);
                }
            case 8:
                {
                    // Any nonzero integer stands for true.
                    Boolean booleanValue = value.integerValue != 0L;
                    return new PrimitiveValue(booleanValue);
                }
            case 9:
                {
                    // Strings, class ids and enum entry names are stored as indices and resolved
                    // through nameResolver.
                    String string = nameResolver.getString(value.stringId);
                    return new StringConstant(string);
                }
            case 10:
                {
                    ClassIdentity classIdentity = BuiltinsUtils.classIdOf(nameResolver, value.classId);
                    int arrayDimensions = value.arrayDimensions;
                    return new ClassLiteralConstant(classIdentity, arrayDimensions);
                }
            case 11:
                {
                    ClassIdentity classIdentity = BuiltinsUtils.classIdOf(nameResolver, value.classId);
                    Context2 entryName = Context2.identifier(nameResolver.getString(value.enumId));
                    return new EnumConstant(classIdentity, entryName);
                }
            case 12:
                {
                    AnnotationProto annotation = value.annotation;
                    // Nested annotations recurse through buildAnnotation, which calls back into
                    // this method for their own arguments.
                    AnnotationDescriptorHolder descriptor = buildAnnotation(annotation, nameResolver);
                    return new AnnotationConstant((Object) descriptor);
                }
            case 13:
                {
                    Iterable elements = value.elements;
                    ArrayList list = new ArrayList<>(IterableSizes.sizeOrDefault(elements, 10));
                    for (ArgumentValue element : (Iterable<ArgumentValue>) elements) {
                        // Each element is built against the built-in Any type, and matchesArgument
                        // checks the elements later; the array itself keeps the caller's expected
                        // type.
                        AnnotatedType anyType = ((EvalContext) this.delegate).getBuiltIns().anyType;
                        list.add(createConstantValue(anyType, element, nameResolver));
                    }
                    return new ArrayConstant(list, expectedType);
                }
            default:
                {
                    // Unknown kinds, including a null type (-1), throw IllegalStateException.
                    String message = "Unsupported annotation argument type: " + value.type + " (expected " + expectedType + ")";
                    throw new IllegalStateException(message);
                }
        }
    }

    /**
     * Toggles the watcher held by the nested helper and does nothing if the state already matches.
     * Otherwise it removes a registered init callback from the font registry, stores the flag, and
     * on enabling re-applies the registry's current load state to the text.
     */
    public final void setEnabled(boolean enabled) {
        BlockState state = (BlockState) ((ComponentDelegate) this.other).other;
        if (state.enabled != enabled) {
            if (state.initCallback != null) {
                FontRequestRegistry registry = FontRequestRegistry.getInstance();
                InitCallback initCallback = state.initCallback;
                CallbackList callbacks = registry.callbacks;
                Checks.checkNotNull(initCallback, "initCallback cannot be null");
                // The write lock keeps other readers and writers out of the callback list while
                // entries are removed.
                ReentrantReadWriteLock lock = registry.lock;
                lock.writeLock().lock();
                try {
                    // Matching entries are collected first and removed after the scan, so the list
                    // never changes while the iterator walks it. Entries match by identity, and
                    // every duplicate registration of the callback is removed.
                    ArrayList matching = new ArrayList<>();
                    CallbackListIterator iterator = new CallbackListIterator(callbacks);
                    while (iterator.hasNext()) {
                        CallbackEntry entry = (CallbackEntry) iterator.next();
                        if (entry.callback == initCallback) {
                            matching.add(entry);
                        }
                    }
                    for (CallbackEntry entry : (ArrayList<CallbackEntry>) matching) {
                        callbacks.remove(entry);
                    }
                } finally {
                    lock.writeLock().unlock();
                }
            }
            state.enabled = enabled;
            if (enabled) {
                BlockState.refresh(state.editText, FontRequestRegistry.getInstance().getLoadState());
            }
        }
    }

    /**
     * Stores the new option value in delegate unless the shared read-only flag is set; in that
     * case failState is reported and the value is left as it was.
     */
    public final void setOption(kotlin.reflect.KProperty property, Object value) {
        if (!((ReadOnlyFlags) this.other).readOnly) {
            this.delegate = value;
            return;
        }
        Log2.failState("Cannot modify readonly DescriptorRendererOptions");
    }

    /**
     * Rebuilds a drawable for tiled display. Layer drawables are rebuilt layer by layer with ids,
     * gravity, size and all insets copied, and only the progress and secondaryProgress layers are
     * clipped. Bitmap drawables become a rounded shape painted with a repeating shader. Any other
     * drawable is returned unchanged.
     */
    public final Drawable tintDrawable(Drawable drawable, boolean clip) {
        if (drawable instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable) drawable;
            int numberOfLayers = layerDrawable.getNumberOfLayers();
            Drawable[] layers = new Drawable[numberOfLayers];
            for (int layer = 0; layer < numberOfLayers; layer++) {
                int id = layerDrawable.getId(layer);
                layers[layer] = tintDrawable(layerDrawable.getDrawable(layer),
                        id == android.R.id.progress || id == android.R.id.secondaryProgress);
            }
            LayerDrawable result = new LayerDrawable(layers);
            for (int layer = 0; layer < numberOfLayers; layer++) {
                result.setId(layer, layerDrawable.getId(layer));
                result.setLayerGravity(layer, layerDrawable.getLayerGravity(layer));
                result.setLayerWidth(layer, layerDrawable.getLayerWidth(layer));
                result.setLayerHeight(layer, layerDrawable.getLayerHeight(layer));
                result.setLayerInsetLeft(layer, layerDrawable.getLayerInsetLeft(layer));
                result.setLayerInsetRight(layer, layerDrawable.getLayerInsetRight(layer));
                result.setLayerInsetTop(layer, layerDrawable.getLayerInsetTop(layer));
                result.setLayerInsetBottom(layer, layerDrawable.getLayerInsetBottom(layer));
                result.setLayerInsetStart(layer, layerDrawable.getLayerInsetStart(layer));
                result.setLayerInsetEnd(layer, layerDrawable.getLayerInsetEnd(layer));
            }
            return result;
        }
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            // The first bitmap seen is remembered in other; later bitmaps do not replace it.
            if ((Bitmap) other == null) {
                other = bitmap;
            }
            // The eight values are the x and y radii of the four corners, all 5 pixels.
            float[] radii = {5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F};
            RoundRectShape shape = new RoundRectShape(radii, null, null);
            ShapeDrawable shapeDrawable = new ShapeDrawable(shape);
            Shader.TileMode repeat = Shader.TileMode.REPEAT;
            Shader.TileMode clamp = Shader.TileMode.CLAMP;
            // REPEAT tiles the bitmap horizontally, while CLAMP stretches its edge pixels
            // vertically.
            BitmapShader shader = new BitmapShader(bitmap, repeat, clamp);
            shapeDrawable.getPaint().setShader(shader);
            // The source paint's color filter is carried over so the colors match the original
            // drawable.
            shapeDrawable.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
            if (clip) {
                // Gravity 3 is left and orientation 1 is horizontal, so the drawable's level
                // reveals it from the left edge; level 10000 shows all of it.
                return new ClipDrawable(shapeDrawable, 3, 1);
            }
            return shapeDrawable;
        }
        return drawable;
    }

    /**
     * Collects the upstream flow through an adapter that shares a fresh boolean flag, the
     * downstream collector and the stored watcher. A suspended collect returns the
     * COROUTINE_SUSPENDED marker unchanged so the caller suspends too; otherwise completion is
     * reported as Unit.
     */
    @Override
    public final Object invoke(BlockScope collector, Continuation continuation) {
        BoolRef boolRef = new BoolRef();
        Object result = ((SuspendingScope) this.delegate).collect(new CollectorAdapter(boolRef, collector, (StateWatcher) this.other, (byte) 1), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * getShort sign-extends, and masking with 0xffff restores the unsigned value: the
     * little-endian bytes FF FF read as -1 and come back as 65535. The position advances by 2.
     */
    public final int readUnsignedShort() {
        return ((ByteBuffer) this.other).getShort() & 0xffff;
    }

    @Override
    public final Object visitReceiverParameter(ReceiverParameterDescriptor descriptor, Object data) {
        return null;
    }

    /**
     * Only the config option is rewritten. If the config is hardware and the policy says hardware
     * is unavailable, a copied option map gets ARGB_8888 and a new Pipe carries every other field
     * over. When no change is needed, the same Pipe instance is returned.
     */
    public final Pipe withDefaultConfig(Pipe pipe) {
        MapOptions options = pipe.options;
        OptionValue configKey = BitmapOptions.defaultConfig;
        boolean changed;
        if (TypeSupport.isHardware((Bitmap.Config) Bindings.optionsValue(pipe, configKey)) && !((ConfigPolicy) this.other).hardwareAvailable()) {
            Map values = MapUtils.toMutableMap(options.values);
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            if (config != null) {
                values.put(configKey, config);
            } else {
                values.remove(configKey);
            }
            options = new MapOptions(ImmutableMaps.copyOf(values));
            changed = true;
        } else {
            changed = false;
        }
        if (changed) {
            return new Pipe(pipe.context, pipe.size, pipe.scale, pipe.precision, pipe.fileSystem,
                    pipe.memoryCachePolicy, pipe.diskCachePolicy, pipe.networkCachePolicy, options);
        }
        return pipe;
    }

    /**
     * Picks the annotation list by message type. Constructors and functions use their own lists
     * with their extension fallback. Properties use the ordinal of i: 1, 2 and 3 select the
     * property's own, getter and setter annotations. Other ordinals and unknown message types are
     * reported, and null follows.
     */
    @Override
    public final List loadCallableAnnotations(ProtoContext protoContext, BaseJob messageLite, int i) {
        ProtoSources sources = (ProtoSources) this.delegate;
        NameResolver nameResolver = protoContext.nameResolver;
        if (messageLite instanceof ConstructorProto) {
            ConstructorProto constructor = (ConstructorProto) messageLite;
            List protos = constructor.annotations;
            return mapAnnotations(protos, (List) constructor.getExtension(sources.constructorAnnotation), nameResolver);
        }
        if (messageLite instanceof FunctionProto) {
            FunctionProto function = (FunctionProto) messageLite;
            List protos = function.annotations;
            return mapAnnotations(protos, (List) function.getExtension(sources.functionAnnotation), nameResolver);
        }
        if (messageLite instanceof PropertyProto) {
            int ordinal = Strings.ordinalOf(i);
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        PropertyProto property = (PropertyProto) messageLite;
                        List protos = property.setterAnnotations;
                        return mapAnnotations(protos, (List) property.getExtension(sources.propertySetterAnnotation), nameResolver);
                    }
                    Log2.failState("Unsupported callable kind with property proto");
                    return null;
                }
                PropertyProto property = (PropertyProto) messageLite;
                List protos = property.getterAnnotations;
                return mapAnnotations(protos, (List) property.getExtension(sources.propertyGetterAnnotation), nameResolver);
            }
            PropertyProto property = (PropertyProto) messageLite;
            List protos = property.annotations;
            return mapAnnotations(protos, (List) property.getExtension(sources.propertyAnnotation), nameResolver);
        }
        Log2.failUnexpected(messageLite, "Unknown message: ");
        return null;
    }

    // Writes the pending extension fields whose numbers are below the given limit.
    public final void writeFields(int limit, CodedOutput output) {
        // delegate is the entry iterator and other the current pending entry, both kept across
        // calls. Each call resumes where the last one stopped, so limits must rise from call to
        // call. For example, with pending numbers 5, 9 and 12, a limit of 10 writes 5 and 9 and
        // leaves 12 pending.
        Iterator iterator = (Iterator) this.delegate;
        while (true) {
            Map.Entry entry = (Map.Entry) this.other;
            // Stops when the entries are used up (null) or at the first entry whose number reaches
            // limit, without consuming it.
            if (entry == null || ((ComparableKey) entry.getKey()).wireNumber >= limit) {
                return;
            }
            ComparableKey key = (ComparableKey) ((Map.Entry) this.other).getKey();
            Object value = ((Map.Entry) this.other).getValue();
            TypeHint fieldType = key.fieldType;
            short wireNumber = key.wireNumber;
            // A repeated field gets one tag per element; elements are not packed into a single
            // run.
            if (key.repeated) {
                for (Object element : (List) value) {
                    if (fieldType == TypeHint.GROUP) {
                        BaseJob message = (BaseJob) element;
                        // Groups are framed by a tag with wire type 3 (start group) and a tag with
                        // wire type 4 (end group), both using the field number, with the message
                        // body between them.
                        output.writeTag(wireNumber, 3);
                        message.writeTo(output);
                        output.writeTag(wireNumber, 4);
                        continue;
                    }
                    output.writeTag(wireNumber, fieldType.wireType);
                    PersistentMap.writeElement(output, fieldType, element);
                }
            } else if (fieldType == TypeHint.GROUP) {
                BaseJob message = (BaseJob) value;
                output.writeTag(wireNumber, 3);
                message.writeTo(output);
                output.writeTag(wireNumber, 4);
            } else {
                output.writeTag(wireNumber, fieldType.wireType);
                PersistentMap.writeElement(output, fieldType, value);
            }
            // Moves the cursor on; null marks that no entries remain.
            if (iterator.hasNext()) {
                this.other = (Map.Entry) iterator.next();
                continue;
            }
            this.other = null;
        }
    }

    /**
     * No annotation default values are loaded here; the result is always null.
     */
    @Override
    public final Object loadAnnotationDefaultValue(ProtoContext context, PropertyProto property, AbstractType expectedType) {
        return null;
    }

    /**
     * Backing-field and delegate-field annotations have no extension fallback, so an empty list
     * stays empty.
     */
    @Override
    public final List loadBackingFieldAnnotations(ProtoContext context, PropertyProto property) {
        List protos = property.backingFieldAnnotations;
        return mapAnnotations(protos, null, context.nameResolver);
    }

    /**
     * A null parameter message and a null load result both become the empty list.
     */
    @Override
    public final List loadValueParameterAnnotationsOrEmpty(ProtoContext context, BaseJob callable, int kind, int index, MetadataMessage parameter) {
        List protos = null;
        if (parameter != null) {
            protos = loadValueParameterAnnotations(context, callable, kind, index, parameter);
        }
        if (protos == null) {
            return EmptyList.INSTANCE;
        }
        return protos;
    }

    @Override
    public final Object visitModule(ModuleDeclaration descriptor, Object data) {
        return null;
    }

    @Override
    public final List loadDelegateFieldAnnotations(ProtoContext context, PropertyProto property) {
        List protos = property.delegateFieldAnnotations;
        return mapAnnotations(protos, null, context.nameResolver);
    }

    /**
     * Receiver annotations for functions, and for property ordinals 1 to 3, come from
     * receiverAnnotations with no fallback. Any other ordinal throws, naming the raw kind as
     * FUNCTION, PROPERTY, PROPERTY_GETTER or PROPERTY_SETTER for 1 to 4 and null otherwise.
     */
    @Override
    public final List loadExtensionReceiverAnnotations(ProtoContext context, BaseJob callable, int kind) {
        NameResolver nameResolver = context.nameResolver;
        if (callable instanceof FunctionProto) {
            List protos = ((FunctionProto) callable).receiverAnnotations;
            return mapAnnotations(protos, null, nameResolver);
        }
        if (callable instanceof PropertyProto) {
            int ordinal = Strings.ordinalOf(kind);
            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                throw new IllegalStateException("Unsupported callable kind with property proto for receiver annotations: "
                        .concat(kind != 1
                        ? kind != 2 ? kind != 3 ? kind != 4 ? "null" : "PROPERTY_SETTER" : "PROPERTY_GETTER" : "PROPERTY"
                        : "FUNCTION").toString());
            }
            List protos = ((PropertyProto) callable).receiverAnnotations;
            return mapAnnotations(protos, null, nameResolver);
        }
        Log2.failUnexpected(callable, "Unknown message: ");
        return null;
    }

    /**
     * The parameter message must be non-null; loadValueParameterAnnotationsOrEmpty checks this
     * before calling.
     */
    @Override
    public final List loadValueParameterAnnotations(ProtoContext context, BaseJob callable, int kind, int index, MetadataMessage parameter) {
        List protos = parameter.annotations;
        return mapAnnotations(protos, (List) parameter.getExtension(((ProtoSources) this.delegate).parameterAnnotation), context.nameResolver);
    }

    @Override
    public final Object visitPropertySetter(PropertySetterDescriptor setter, Object data) {
        return visitFunction(setter, data);
    }

    @Override
    public final Object visitValueParameter(ValueParameterDescriptor descriptor, Object data) {
        return null;
    }

    /**
     * The type, class, enum-entry and type-parameter loaders share one pattern: the message's own
     * list, or else the matching extension taken from the ProtoSources in delegate.
     */
    @Override
    public final ArrayList loadTypeAnnotations(TypeDescriptor type, NameResolver nameResolver) {
        List protos = type.annotations;
        return mapAnnotations(protos, (List) type.getExtension(((ProtoSources) this.delegate).typeAnnotation), nameResolver);
    }

    @Override
    public final Object visitPackageFragment(PackageFragment descriptor, Object data) {
        return null;
    }

    @Override
    public final List loadClassAnnotations(ProtoClassContext container) {
        ClassProto classProto = container.proto;
        List protos = classProto.annotations;
        return mapAnnotations(protos, (List) classProto.getExtension(((ProtoSources) this.delegate).classAnnotation), container.nameResolver);
    }

    /**
     * Returns null when the property lacks the compile-time value extension; otherwise the nested
     * helper converts the value against expectedType.
     */
    @Override
    public final Object loadPropertyConstant(ProtoContext context, PropertyProto property, AbstractType expectedType) {
        ArgumentValue value = (ArgumentValue) ProtoHelpers.extensionOrNull(property, ((ProtoSources) this.delegate).compileTimeValue);
        if (value == null) {
            return null;
        }
        return ((ComponentDelegate) this.other).createConstantValue(expectedType, value, context.nameResolver);
    }

    @Override
    public final ArrayList loadTypeParameterAnnotations(TypeAliasArgsProto typeParameter, NameResolver nameResolver) {
        List protos = typeParameter.annotations;
        return mapAnnotations(protos, (List) typeParameter.getExtension(((ProtoSources) this.delegate).typeParameterAnnotation), nameResolver);
    }

    /**
     * Chooses a property reference class by mutability and receiver shape. Context receivers pick
     * the WithContext variant; otherwise the count of dispatch and extension receivers, 0 to 2,
     * picks the numbered variant. For example, an immutable extension property declared inside a
     * class has both receivers and gets PropertyRef2. Each reference is created with NO_RECEIVER.
     */
    @Override
    public final Object visitProperty(PropertyProtoNode property, Object data) {
        DeclarationContainer container = (DeclarationContainer) this.other;
        Collection contextReceivers = property.getContextReceivers();
        // -1 marks a property with context receivers, otherwise the number of receivers
        int receivers;
        if (!contextReceivers.isEmpty()) {
            receivers = -1;
        } else {
            receivers = (property.dispatchReceiver != null ? 1 : 0) + (property.extensionReceiver != null ? 1 : 0);
        }
        if (property.isMutable) {
            if (receivers == -1) {
                return new MutablePropertyRefWithContext(container, property, Substitutions.NO_RECEIVER);
            }
            if (receivers == 0) {
                return new MutablePropertyRef0(container, property, Substitutions.NO_RECEIVER);
            }
            if (receivers == 1) {
                return new MutablePropertyRef1(container, property, Substitutions.NO_RECEIVER);
            }
            if (receivers == 2) {
                return new MutablePropertyRef2(container, property, Substitutions.NO_RECEIVER);
            }
        } else {
            if (receivers == -1) {
                return new PropertyRefWithContext(container, property, Substitutions.NO_RECEIVER);
            }
            if (receivers == 0) {
                return new PropertyRef0(container, property, Substitutions.NO_RECEIVER);
            }
            if (receivers == 1) {
                return new PropertyRef1(container, property, Substitutions.NO_RECEIVER);
            }
            if (receivers == 2) {
                return new PropertyRef2(container, property, Substitutions.NO_RECEIVER);
            }
        }
        Haptics.failUnsupported(property, "Unsupported property: ");
        return null;
    }

    @Override
    public final List loadEnumEntryAnnotations(ProtoContext context, EnumEntryProto enumEntry) {
        List protos = enumEntry.annotations;
        return mapAnnotations(protos, (List) enumEntry.getExtension(((ProtoSources) this.delegate).enumEntryAnnotation), context.nameResolver);
    }

    /**
     * Role 19 prints its value; every other role uses Object's default text.
     */
    @Override
    public final String toString() {
        switch ($id) {
            case 19:
                return "ObservableProperty(value=" + delegate + ")";
            default:
                return super.toString();
        }
    }

    @Override
    public final Object visitTypeAlias(TypeAliasDeclaration descriptor, Object data) {
        return null;
    }

    /**
     * Functions, constructors and accessors are all wrapped as FunctionImpl bound to the container
     * in delegate.
     */
    @Override
    public final Object visitFunction(FunctionDescriptor function, Object data) {
        return new FunctionImpl((DeclarationContainer) this.delegate, function);
    }

    // Skips padding up to the next 4-byte boundary.
    public final void alignTo4() {
        // The padding is (4 - position % 4) % 4: position 6 skips 2 bytes to reach 8, while an
        // aligned position 8 skips 0 because the outer modulo turns 4 into 0.
        ByteBuffer buffer = (ByteBuffer) this.other;
        int position = buffer.position();
        ((Buffer) buffer).position((4 - buffer.position() % 4) % 4 + position);
    }

    /**
     * Applies a batch of edit commands in order to the buffer in other and snapshots it into a new
     * EditorValue, which also replaces the one in delegate for the next call.
     */
    public final EditorValue applyEditCommands(List commands) {
        TextRange keptSelection = null;
        ResultCallback command = null;
        try {
            int size = commands.size();
            command = null;
            for (int index = 0; index < size; index++) {
                command = (ResultCallback) commands.get(index);
                command.accept((EditBuffer) this.other);
            }
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            int length = ((EditBuffer) this.other).text.length();
            TextRange currentComposition = ((EditBuffer) this.other).getComposition();
            EditBuffer failedBuffer = (EditBuffer) this.other;
            String currentSelection = TextRange.format(TextRange.pack(failedBuffer.selectionStart, failedBuffer.selectionEnd));
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + currentComposition
                    + ", selection=" + currentSelection + "):");
            builder.append('\n');
            CollectionUtils.joinTo(commands, builder, "\n", null, null, new TaggedActionHandler(command, this), 60);
            String message = builder.toString();
            throw new RuntimeException(message, e);
        }
        EditBuffer buffer = (EditBuffer) this.other;
        AnnotatedString text = new AnnotatedString(buffer.text.toString());
        EditBuffer current = (EditBuffer) this.other;
        long selection = TextRange.pack(current.selectionStart, current.selectionEnd);
        TextRange selectionRange = new TextRange(selection);
        // The selection keeps the direction of the previous value: if that was not reversed, the
        // new range is kept as it is; otherwise it is stored reversed, max first. For example, an
        // old reversed selection and a buffer selection of 2 to 4 give start 4 and end 2.
        if (!TextRange.isReversed(((EditorValue) delegate).selection)) {
            keptSelection = selectionRange;
        }
        long finalSelection = keptSelection != null ? keptSelection.packedValue : TextRange.pack(TextRange.getMax(selection), TextRange.getMin(selection));
        TextRange composition = ((EditBuffer) this.other).getComposition();
        EditorValue value = new EditorValue(text, finalSelection, composition);
        delegate = value;
        return value;
    }

    /**
     * Reads the next 4 bytes, decodes them with Encodings.DEFAULT and compares them with magic;
     * the bytes are consumed even on a mismatch, which is reported through Log2.fail.
     */
    public final void checkHeader(String magic, String type) {
        byte[] bytes = new byte[4];
        for (int i = 0; i < 4; i++) {
            bytes[i] = ((ByteBuffer) this.other).get();
        }
        Charset charset = Encodings.DEFAULT;
        if (new String(bytes, charset).equals(magic)) {
            return;
        }
        Log2.fail(Strings.concat("Not a glyphsketch ", type, " file"));
    }

    @Override
    public final Object visitClass(ClassDescriptor descriptor, Object data) {
        return null;
    }

    /**
     * Generic role that keeps only its subject, in delegate.
     */
    public ComponentDelegate(Object obj, byte b) {
        this.$id = b;
        this.delegate = obj;
    }

    /**
     * The first object goes to other and the second to delegate, the reverse of the argument
     * order.
     */
    public ComponentDelegate(Object obj, Object obj2, byte b) {
        this.$id = b;
        this.other = obj;
        this.delegate = obj2;
    }

    /**
     * Annotation loader: delegate holds the extension registry, and other holds a role-6 helper
     * over module and helper that builds the annotations and constants.
     */
    public ComponentDelegate(EvalContext module, CompositeHelper helper, ProtoSources sources) {
        this.$id = 5;
        this.delegate = sources;
        this.other = new ComponentDelegate(module, helper);
    }

    /**
     * Descriptor visitor: the same container serves visitFunction through delegate and
     * visitProperty through other.
     */
    public ComponentDelegate(DeclarationContainer container) {
        this.$id = 16;
        this.delegate = container;
        this.other = container;
    }

    /**
     * Role 21 leaves both slots null; any other code starts with two AtomicBoolean flags set to
     * true.
     */
    public ComponentDelegate(byte b) {
        this.$id = b;
        switch (b) {
            case 21:
                return;
            default:
                this.delegate = new java.util.concurrent.atomic.AtomicBoolean(true);
                this.other = new java.util.concurrent.atomic.AtomicBoolean(true);
                return;
        }
    }

    /**
     * Instance cache: the factory plus an empty concurrent map, both used by getOrCreateInstance.
     */
    public ComponentDelegate(InstanceFactory factory) {
        this.$id = 14;
        this.delegate = factory;
        this.other = new ConcurrentHashMap<>();
    }

    /**
     * Recent emoji source: keeps the preferences and a mutable list loaded from the
     * comma-separated stored value, or an empty list when nothing is stored.
     */
    public ComponentDelegate(Context context) {
        this.$id = 17;
        SharedPreferences sharedPreferences = context.getSharedPreferences("androidx.emoji2.emojipicker.preferences", 0);
        this.delegate = sharedPreferences;
        String stored = sharedPreferences.getString("pref_key_recent_emoji", null);
        ArrayList recent;
        if (stored != null) {
            List parts = StringSplits.split(stored, new String[]{","}, 6);
            recent = new ArrayList<>(parts);
        } else {
            recent = new ArrayList<>();
        }
        this.other = recent;
    }

    /**
     * Wraps the range in mutable state, which getTextRange reads.
     */
    public ComponentDelegate(StateOwner owner, TextRange range) {
        this.$id = 29;
        this.delegate = owner;
        this.other = ComposeStates.mutableStateOf(range);
    }

    /**
     * Boolean flag view used by isFlagSet; a flag that is not one bit wide with value 1 is
     * reported at construction.
     */
    public ComponentDelegate(BitSource source, FlagInfo flag) {
        this.$id = 10;
        this.delegate = source;
        this.other = flag;
        if (flag.bitWidth != 1 || flag.value != 1) {
            Log2.fail(Strings.concatValue("BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but ", flag,
                    " was passed"));
        }
    }

    /**
     * Chooses the input helper by API level. At 26 or above without the device quirk, levels 26
     * and 27 get the legacy helper and later levels get ImeHelper(true); older levels and quirky
     * devices get ImeHelper(false).
     */
    public ComponentDelegate(TextHost host) {
        this.$id = 4;
        this.delegate = host;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 26 && !DeviceQuirks.AFFECTED) {
            this.other = sdk != 26 && sdk != 27 ? new ImeHelper(true) : new LegacyImeHelper((byte) 25);
            return;
        }
        this.other = new ImeHelper(false);
    }

    /**
     * Builder used by buildAnnotation, createConstantValue and matchesArgument: module resolves
     * classes and built-ins, and helper is passed on to the class lookup.
     */
    public ComponentDelegate(EvalContext module, CompositeHelper helper) {
        this.$id = 6;
        this.delegate = module;
        this.other = helper;
    }

    public ComponentDelegate(String str, Set set) {
        this.$id = (byte) 18;
        this.delegate = str;
        this.other = set;
    }

    public ComponentDelegate(byte b, Object obj, Object obj2, boolean flag) {
        this.$id = b;
        this.delegate = obj;
        this.other = obj2;
    }

    /**
     * Input-method role: the manager is created lazily by an initializer that refers back to this
     * instance.
     */
    public ComponentDelegate(View view) {
        this.$id = 0;
        this.delegate = view;
        ViewInitializer initializer = new ViewInitializer(this, (byte) 26);
        this.other = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }

    public ComponentDelegate(EntryRegistry registry, HashMap map, HashMap unusedMap) {
        this.$id = 2;
        this.delegate = registry;
        this.other = map;
    }

    /**
     * Queue accessors: delegate references the deque's removeFirst and other its firstOrNull, both
     * bound to the given deque.
     */
    public ComponentDelegate(kotlin.collections.ArrayDeque deque) {
        this.$id = 23;
        MethodReference removeFirst = new DequeReference(0, deque, kotlin.collections.ArrayDeque.class, "removeFirst", "removeFirst()Ljava/lang/Object;", 0, (byte) 2);
        MethodReference firstOrNull = new DequeReference(0, deque, kotlin.collections.ArrayDeque.class, "firstOrNull", "firstOrNull()Ljava/lang/Object;", 0, (byte) 3);
        this.delegate = removeFirst;
        this.other = firstOrNull;
    }

    /**
     * Gradient stops kept as parallel arrays; positions must hold at least as many entries as
     * colors, and a null element fails when it is unboxed.
     */
    public ComponentDelegate(ArrayList colors, ArrayList positions) {
        this.$id = 27;
        int size = colors.size();
        this.delegate = new int[size];
        this.other = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) this.delegate)[i] = (Integer) colors.get(i);
            ((float[]) this.other)[i] = (Float) positions.get(i);
        }
    }

    /**
     * Two colors with stops at 0 and 1.
     */
    public ComponentDelegate(int startColor, int endColor) {
        this.$id = 27;
        this.delegate = new int[]{startColor, endColor};
        this.other = new float[]{0.0F, 1.0F};
    }

    /**
     * Three colors with stops at 0, 0.5 and 1, so the center color sits in the middle.
     */
    public ComponentDelegate(int startColor, int centerColor, int endColor) {
        this.$id = 27;
        this.delegate = new int[]{startColor, centerColor, endColor};
        this.other = new float[]{0.0F, 0.5F, 1.0F};
    }

    /**
     * Extension writer cursor: the first entry is preloaded into other so writeFields can test it;
     * with no extensions, other stays null and writeFields writes nothing.
     */
    public ComponentDelegate(MapSource message) {
        this.$id = 26;
        PersistentMap extensions = message.extensions;
        Iterator iterator = ((EntrySetView) extensions.root.entrySet()).iterator();
        this.delegate = iterator;
        if (iterator.hasNext()) {
            this.other = (Map.Entry) iterator.next();
        }
    }

    /**
     * Binary reader: a little-endian buffer over data, starting at position 0, backs every read
     * method, and delegate keeps the array for readBytes.
     */
    public ComponentDelegate(byte[] data) {
        this.$id = 9;
        this.delegate = data;
        ByteBuffer buffer = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        this.other = buffer;
    }

    public ComponentDelegate(String name, int unused, NamedValueSource source) {
        this.$id = 11;
        this.delegate = name;
        this.other = source;
    }
}
