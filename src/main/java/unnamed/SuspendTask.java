package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SuspendTask
extends SuspendLambda
implements Function2 {
    public final byte classId;
    public Object L$0;
    public final Object value;

    public SuspendTask(ThemeSpec themeSpec, Context context, Continuation listener3) {
        super(2, listener3);
        this.classId = 8;
        this.value = themeSpec;
        this.L$0 = context;
    }

    private final Object registerWithLifecycle(Object result) {
        Failures.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        Session owner = (Session) this.value;
        SessionRegistry lifecycle = owner.lifecycle;
        if (lifecycle.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
            lifecycle.addObserver(owner);
        } else {
            Jobs.cancel(scope.getCoroutineContext(), null);
        }
        return Unit.INSTANCE;
    }

    private final Object awaitOnDispatcher(Object result) {
        Failures.throwOnFailure(result);
        CoroutineContext.Element element = ((CoroutineScope) this.L$0).getCoroutineContext().get(ContinuationInterceptor.Key);
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) element;
        TaskJob job = new CompletableTaskJob(true);
        job.attachParent(null);
        TaskBlock block = new TaskBlock(job, (Function2) this.value, null, (byte) 10);
        Launcher.start(GlobalTaskScope.INSTANCE, dispatcher, StartMode.UNDISPATCHED, block);
        while (job.state() instanceof PendingState) {
            try {
                if (false) {
                    throw (InterruptedException) null;
                }
                return Awaits.await(dispatcher, new AwaitBlock(job, null, (byte) 7));
            } catch (InterruptedException e) {
                // interrupted while waiting: check the job state again
            }
        }
        return job.result();
    }

    private final Object replaceJob(Object result) {
        Failures.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        SingleJobHolder holder = (SingleJobHolder) this.value;
        Job previous = (Job) holder.current.getAndSet(null);
        AtomicReference current = holder.current;
        boolean replaced = true;
        Job launched = Launcher.launch(scope, null, new ReplaceBlock(previous, holder, null, (byte) 1), 3);
        while (!current.compareAndSet(null, launched)) {
            if (current.get() != null) {
                replaced = false;
                break;
            }
        }
        return replaced;
    }

    private final Object runInterruptible(Object result) {
        try {
            Failures.throwOnFailure(result);
            CoroutineContext context = ((CoroutineScope) this.L$0).getCoroutineContext();
            Supplier action = (Supplier) this.value;
            try {
                if (false) {
                    throw (InterruptedException) null;
                }
                InterruptGuard guard = new InterruptGuard();
                guard.handle = Jobs.onCompletion(Jobs.jobOf(context), true, guard);
                while (true) {
                    Unsafe unsafe = UnsafeAccess.UNSAFE;
                    long offset = InterruptGuard.STATE_OFFSET;
                    int state = unsafe.getIntVolatile(guard, offset);
                    if (state != 0) {
                        if (state != 2 && state != 3) {
                            InterruptGuard.invalidState(state);
                            throw null;
                        }
                    } else if (!unsafe.compareAndSwapInt(guard, offset, state, 0)) {
                        continue;
                    }
                    try {
                        return action.invoke();
                    } finally {
                        guard.clear();
                    }
                }
            } catch (InterruptedException e) {
                throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final Object resetSketch(Object result) {
        StateValue mode = (MutableStateValue) this.value;
        Failures.throwOnFailure(result);
        KeyboardController session = (KeyboardController) this.L$0;
        int keepOpen = session.isOpen() && (KeyboardMode) mode.getValue() != KeyboardMode.EMOJI && (KeyboardMode) mode.getValue() != KeyboardMode.CLIPBOARD ? 1 : 0;
        if ((KeyboardMode) mode.getValue() != KeyboardMode.SKETCH && keepOpen == 0) {
            session.setOpen(false);
            session.setPending(null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        byte classId = this.classId;
        Unit unit = Unit.INSTANCE;
        CoroutineScope taskScope = (CoroutineScope) scope;
        Continuation listener = (Continuation) continuation;
        switch (classId) {
            case 0:
                return ((SuspendTask) create(listener, taskScope)).invokeSuspend(unit);
            case 1:
                {
                    ((SuspendTask) create(listener, taskScope)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ((SuspendTask) create(listener, taskScope)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    ((SuspendTask) create(listener, taskScope)).invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    ((SuspendTask) create(listener, taskScope)).invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    ((SuspendTask) create(listener, taskScope)).invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    ((SuspendTask) create(listener, taskScope)).invokeSuspend(unit);
                    return unit;
                }
            case 7:
                return ((SuspendTask) create(listener, taskScope)).invokeSuspend(unit);
            case 8:
                {
                    ((SuspendTask) create(listener, taskScope)).invokeSuspend(unit);
                    return unit;
                }
            case 9:
                return ((SuspendTask) create(listener, taskScope)).invokeSuspend(unit);
            case 10:
                {
                    ((SuspendTask) create(listener, taskScope)).invokeSuspend(unit);
                    return unit;
                }
            case 11:
                {
                    ((SuspendTask) create(listener, taskScope)).invokeSuspend(unit);
                    return unit;
                }
            case 12:
                return ((SuspendTask) create(listener, taskScope)).invokeSuspend(unit);
            default:
                return ((SuspendTask) create(listener, taskScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation listener, Object scope) {
        byte classId = this.classId;
        Object argument = this.value;
        switch (classId) {
            case 0:
                return new SuspendTask((Context) this.L$0, (ThemeStore) argument, listener, (byte) 0);
            case 1:
                return new SuspendTask((ThemeSpec) this.L$0, (ThemeSettings) argument, listener, (byte) 1);
            case 2:
                return new SuspendTask((ThemeSpec) this.L$0, (FontSettings) argument, listener, (byte) 2);
            case 3:
                return new SuspendTask((ThemeSpec) this.L$0, (BrushSettings) argument, listener, (byte) 3);
            case 4:
                return new SuspendTask((ThemeSpec) this.L$0, (ThemeStroke) argument, listener, (byte) 4);
            case 5:
                return new SuspendTask((ThemeSpec) this.L$0, (SettingsData) argument, listener, (byte) 5);
            case 6:
                return new SuspendTask((ThemeSpec) this.L$0, (KeyboardSettings) argument, listener, (byte) 6);
            case 7:
                {
                    SuspendTask task = new SuspendTask((SingleJobHolder) argument, listener, (byte) 7);
                    task.L$0 = scope;
                    return task;
                }
            case 8:
                return new SuspendTask((ThemeSpec) argument, (Context) this.L$0, listener);
            case 9:
                {
                    SuspendTask task = new SuspendTask((Supplier) argument, listener, (byte) 9);
                    task.L$0 = scope;
                    return task;
                }
            case 10:
                return new SuspendTask((KeyboardController) this.L$0, (MutableStateValue) argument, listener, (byte) 10);
            case 11:
                {
                    SuspendTask task = new SuspendTask((Session) argument, listener, (byte) 11);
                    task.L$0 = scope;
                    return task;
                }
            case 12:
                {
                    SuspendTask task = new SuspendTask((Function2) argument, listener, (byte) 12);
                    task.L$0 = scope;
                    return task;
                }
            default:
                return new SuspendTask((SketchRecognizer) this.L$0, (ArrayList) argument, listener, (byte) 13);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte classId = this.classId;
        Object outcome = Unit.INSTANCE;
        Object argument = this.value;
        switch (classId) {
            case 0:
                {
                    Failures.throwOnFailure(result);
                    Exception error;
                    load: {
                        BufferedReader reader;
                        try {
                            InputStream stream = ((Context) this.L$0).getAssets().open("RELEASES.md");
                            Charset charset = TextCharsets.DEFAULT;
                            InputStreamReader streamReader = new InputStreamReader(stream, charset);
                            reader = new BufferedReader(streamReader, 8192);
                        } catch (Exception e) {
                            error = e;
                            break load;
                        }
                        String text;
                        try {
                            StringWriter writer = new StringWriter();
                            char[] buffer = new char[8192];
                            for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                                writer.write(buffer, 0, read);
                            }
                            text = writer.toString();
                        } catch (Throwable failure) {
                            try {
                                throw failure;
                            } catch (Throwable rethrown) {
                                try {
                                    LambdaCache.closeFinally(reader, failure);
                                    throw rethrown;
                                } catch (Exception closeError) {
                                    error = closeError;
                                    break load;
                                }
                            }
                        }
                        try {
                            reader.close();
                            ((ThemeStore) argument).changelog.compareAndSet(null, text);
                            return outcome;
                        } catch (Exception e) {
                            error = e;
                        }
                    }
                    int code = Log.e("thumb-key", "Failed to load changelog: " + error);
                    outcome = new Integer(code);
                    return outcome;
                }
            case 1:
                {
                    Failures.throwOnFailure(result);
                    ThemeStore store = ((ThemeSpec) this.L$0).store;
                    ThemeSettings settings = (ThemeSettings) argument;
                    AppDao cache = store.cache;
                    LambdaCache.perform(cache.updater, false, true, new ThemeUpdate(cache, settings, (byte) 7));
                    return outcome;
                }
            case 2:
                {
                    Failures.throwOnFailure(result);
                    ThemeStore store = ((ThemeSpec) this.L$0).store;
                    FontSettings settings = (FontSettings) argument;
                    AppDao cache = store.cache;
                    LambdaCache.perform(cache.updater, false, true, new ThemeUpdate(cache, settings, (byte) 11));
                    return outcome;
                }
            case 3:
                {
                    Failures.throwOnFailure(result);
                    ThemeStore store = ((ThemeSpec) this.L$0).store;
                    BrushSettings settings = (BrushSettings) argument;
                    AppDao cache = store.cache;
                    LambdaCache.perform(cache.updater, false, true, new ThemeUpdate(cache, settings, (byte) 10));
                    return outcome;
                }
            case 4:
                {
                    Failures.throwOnFailure(result);
                    ThemeStore store = ((ThemeSpec) this.L$0).store;
                    ThemeStroke stroke = (ThemeStroke) argument;
                    AppDao cache = store.cache;
                    LambdaCache.perform(cache.updater, false, true, new ThemeUpdate(cache, stroke, (byte) 6));
                    return outcome;
                }
            case 5:
                {
                    Failures.throwOnFailure(result);
                    ThemeStore store = ((ThemeSpec) this.L$0).store;
                    SettingsData settings = (SettingsData) argument;
                    AppDao cache = store.cache;
                    LambdaCache.perform(cache.updater, false, true, new ThemeUpdate(cache, settings, (byte) 8));
                    return outcome;
                }
            case 6:
                {
                    Failures.throwOnFailure(result);
                    ThemeStore store = ((ThemeSpec) this.L$0).store;
                    KeyboardSettings settings = (KeyboardSettings) argument;
                    AppDao cache = store.cache;
                    LambdaCache.perform(cache.updater, false, true, new ThemeUpdate(cache, settings, (byte) 9));
                    return outcome;
                }
            case 7:
                return replaceJob(result);
            case 8:
                {
                    Failures.throwOnFailure(result);
                    ThemeSpec spec = (ThemeSpec) argument;
                    Context context = (Context) this.L$0;
                    Launcher.launch(CoroutineScopeProvider.scopeOf(spec), null, new SpecLoader(spec, context, null, (byte) 5), 3);
                    return outcome;
                }
            case 9:
                return runInterruptible(result);
            case 10:
                return resetSketch(result);
            case 11:
                return registerWithLifecycle(result);
            case 12:
                return awaitOnDispatcher(result);
            default:
                {
                    Failures.throwOnFailure(result);
                    SketchRecognizer recognizer = (SketchRecognizer) this.L$0;
                    ArrayList strokes = (ArrayList) argument;
                    Function1 filter = (Function1) ClientApp.scriptFilter.getValue();
                    EmbeddingTable table = recognizer.table;
                    long startTime = System.nanoTime();
                    RasterParams params = recognizer.config.params;
                    double epsilon = params.epsilon;
                    int size = params.size;
                    ArrayList nonEmpty = new ArrayList<>();
                    for (Object stroke : strokes) {
                        if (!((List) stroke).isEmpty()) {
                            nonEmpty.add(stroke);
                        }
                    }
                    if (!nonEmpty.isEmpty()) {
                        Iterator strokeIterator = nonEmpty.iterator();
                        double maxX = Double.NEGATIVE_INFINITY;
                        double maxY = Double.NEGATIVE_INFINITY;
                        double minX = Double.POSITIVE_INFINITY;
                        double minY = Double.POSITIVE_INFINITY;
                        while (strokeIterator.hasNext()) {
                            for (Vec2 point : (List<Vec2>) strokeIterator.next()) {
                                double x = point.x;
                                double y = point.y;
                                minX = Math.min(minX, x);
                                minY = Math.min(minY, y);
                                maxX = Math.max(maxX, point.x);
                                maxY = Math.max(maxY, y);
                            }
                        }
                        double extent = Math.max(maxX - minX, maxY - minY);
                        double scale;
                        if (extent > 0.0) {
                            scale = params.scale * size / extent;
                        } else {
                            scale = 1.0;
                        }
                        double centerX = (minX + maxX) / 2.0;
                        double centerY = (minY + maxY) / 2.0;
                        // center the drawing and scale it to the raster
                        ArrayList normalized = new ArrayList<>(Iterables.sizeOrDefault(nonEmpty, 10));
                        Iterator normalizeIterator = nonEmpty.iterator();
                        while (normalizeIterator.hasNext()) {
                            Iterable stroke = (List) normalizeIterator.next();
                            ArrayList points = new ArrayList<>(Iterables.sizeOrDefault(stroke, 10));
                            for (Vec2 point : (Iterable<Vec2>) stroke) {
                                double half = size / 2.0;
                                points.add(new Vec2((point.x - centerX) * scale + half, (point.y - centerY) * scale + half));
                            }
                            normalized.add(points);
                        }
                        ArrayList simplified;
                        if (epsilon > 0.0) {
                            simplified = new ArrayList<>(Iterables.sizeOrDefault(normalized, 10));
                            for (List stroke : (ArrayList<List>) normalized) {
                                List kept;
                                if (stroke.size() <= 2) {
                                    kept = CollectionUtils.copyOf(stroke);
                                } else {
                                    // Ramer-Douglas-Peucker simplification
                                    boolean[] keep = new boolean[stroke.size()];
                                    keep[0] = true;
                                    keep[stroke.size() - 1] = true;
                                    ArrayStack ranges = new ArrayStack();
                                    ranges.addLast(new Tuple2(0, stroke.size() - 1));
                                    while (!ranges.isEmpty()) {
                                        Tuple2 range = (Tuple2) ranges.removeLast();
                                        int start = ((Number) range.first).intValue();
                                        int end = ((Number) range.second).intValue();
                                        int i = start + 1;
                                        if (end > i) {
                                            Vec2 from = (Vec2) stroke.get(start);
                                            Vec2 to = (Vec2) stroke.get(end);
                                            double toX = to.x;
                                            double fromX = from.x;
                                            double fromY = from.y;
                                            double dx = toX - fromX;
                                            double dy = to.y - fromY;
                                            double length = Math.hypot(dx, dy);
                                            int farthest = -1;
                                            double maxDistance = -1.0;
                                            for (; i < end; i++) {
                                                double px = ((Vec2) stroke.get(i)).x - from.x;
                                                double py = ((Vec2) stroke.get(i)).y - fromY;
                                                double distance;
                                                if (length == 0.0) {
                                                    distance = Math.hypot(px, py);
                                                } else {
                                                    distance = Math.abs(py * dx - px * dy) / length;
                                                }
                                                if (distance > maxDistance) {
                                                    maxDistance = distance;
                                                    farthest = i;
                                                }
                                            }
                                            if (maxDistance > epsilon) {
                                                keep[farthest] = true;
                                                ranges.addLast(new Tuple2(start, farthest));
                                                ranges.addLast(new Tuple2(farthest, end));
                                            }
                                        }
                                    }
                                    ArrayList keptPoints = new ArrayList<>();
                                    kept = keptPoints;
                                    Iterator pointIterator = stroke.iterator();
                                    int index = 0;
                                    while (pointIterator.hasNext()) {
                                        Object point = pointIterator.next();
                                        int next = index + 1;
                                        if (index < 0) {
                                            Lists.throwIndexOverflow();
                                            throw null;
                                        }
                                        if (keep[index]) {
                                            keptPoints.add(point);
                                        }
                                        index = next;
                                    }
                                }
                                simplified.add(kept);
                            }
                        } else {
                            simplified = normalized;
                        }
                        double strokeWidth = params.strokeWidth * size;
                        Iterator countIterator = simplified.iterator();
                        int segmentCount = 0;
                        while (countIterator.hasNext()) {
                            List stroke = (List) countIterator.next();
                            segmentCount += stroke.size() == 1 ? 1 : Math.max(stroke.size() - 1, 0);
                        }
                        // four coordinates per segment; a single point becomes a zero-length segment
                        int valueCount = segmentCount << 2;
                        double[] segments = new double[valueCount];
                        Iterator segmentIterator = simplified.iterator();
                        int offset = 0;
                        while (segmentIterator.hasNext()) {
                            List stroke = (List) segmentIterator.next();
                            if (stroke.size() == 1) {
                                Vec2 point = (Vec2) stroke.get(0);
                                double x = segments[offset] = point.x;
                                double y = point.y;
                                segments[offset + 1] = y;
                                int yIndex = offset + 3;
                                segments[offset + 2] = x;
                                offset += 4;
                                segments[yIndex] = y;
                                continue;
                            }
                            int last = stroke.size() - 1;
                            int k = 0;
                            while (k < last) {
                                segments[offset] = ((Vec2) stroke.get(k)).x;
                                segments[offset + 1] = ((Vec2) stroke.get(k)).y;
                                int yIndex = offset + 3;
                                k++;
                                segments[offset + 2] = ((Vec2) stroke.get(k)).x;
                                offset += 4;
                                segments[yIndex] = ((Vec2) stroke.get(k)).y;
                            }
                        }
                        double radius = strokeWidth / 2.0 + 0.5;
                        int pixelCount = size * size;
                        double[] distances = new double[pixelCount];
                        for (int p = 0; p < pixelCount; p++) {
                            distances[p] = Double.POSITIVE_INFINITY;
                        }
                        // distance from each pixel center to the nearest segment
                        int segmentTotal = valueCount / 4;
                        for (int s = 0; s < segmentTotal; s++) {
                            int base = s << 2;
                            double x1 = segments[base];
                            double y1 = segments[base + 1];
                            double x2 = segments[base + 2];
                            double y2 = segments[base + 3];
                            double sx = x2 - x1;
                            double sy = y2 - y1;
                            double lengthSquared = sy * sy + sx * sx;
                            int left = Math.max(0, (int) Math.floor(Math.min(x1, x2) - radius - 0.5));
                            int maxIndex = size - 1;
                            int right = Math.min(maxIndex, (int) Math.ceil(Math.max(x1, x2) + radius - 0.5));
                            int row = Math.max(0, (int) Math.floor(Math.min(y1, y2) - radius - 0.5));
                            int bottom = Math.min(maxIndex, (int) Math.ceil(Math.max(y1, y2) + radius - 0.5));
                            if (row <= bottom) {
                                while (true) {
                                    double cy = row + 0.5;
                                    if (left <= right) {
                                        int column = left;
                                        while (true) {
                                            double cx = column + 0.5;
                                            double t;
                                            if (lengthSquared > 0.0) {
                                                t = ((cy - y1) * sy + (cx - x1) * sx) / lengthSquared;
                                            } else {
                                                t = 0.0;
                                            }
                                            double clamped = Math.min(Math.max(t, 0.0), 1.0);
                                            double ddx = cx - (clamped * sx + x1);
                                            double ddy = cy - (clamped * sy + y1);
                                            double distance = Math.sqrt(ddy * ddy + ddx * ddx);
                                            int pixel = row * size + column;
                                            if (distance < distances[pixel]) {
                                                distances[pixel] = distance;
                                            }
                                            if (column == right) {
                                                break;
                                            }
                                            column++;
                                        }
                                    }
                                    if (row == bottom) {
                                        break;
                                    }
                                    row++;
                                }
                            }
                        }
                        byte[] image = new byte[pixelCount];
                        for (int p = 0; p < pixelCount; p++) {
                            double level = (float) Math.min(Math.max(radius - distances[p], 0.0), 1.0) * 255.0F;
                            double floor = Math.floor(level);
                            double fraction = level - floor;
                            // round half to even
                            if (fraction > 0.5 || !(fraction < 0.5) && floor % 2.0 != 0.0) {
                                floor += 1.0;
                            }
                            image[p] = (byte) (int) floor;
                        }
                        long rasterTime = System.nanoTime();
                        SketchModel model = recognizer.model;
                        char inputSize = model.inputSize;
                        if (pixelCount == inputSize * inputSize) {
                            float[] input = new float[pixelCount];
                            for (int p = 0; p < pixelCount; p++) {
                                input[p] = (image[p] & 0xff) / 255.0F;
                            }
                            Tensor tensor = new Tensor(1, inputSize, input);
                            ArrayList residuals = new ArrayList<>();
                            float[] pooled = null;
                            for (NetworkLayer layer : (ArrayList<NetworkLayer>) model.layers) {
                                boolean isConv = layer instanceof ConvLayer;
                                char channels = tensor.channels;
                                int width = tensor.size;
                                float[] data = tensor.data;
                                if (isConv) {
                                    ConvLayer conv = (ConvLayer) layer;
                                    short stride = conv.stride;
                                    char groups = conv.groups;
                                    float[] bias = conv.bias;
                                    float[] weights = conv.weights;
                                    int outSize = (width + stride - 1) / stride;
                                    int outArea = outSize * outSize;
                                    char outChannels = conv.outChannels;
                                    int outLength = outChannels * outArea;
                                    float[] output = new float[outLength];
                                    short kernel = conv.kernelSize;
                                    if (kernel == 1 && stride == 1 && groups == '\u0001') {
                                        // pointwise convolution, blocked by four output and four input channels
                                        int oc = 0;
                                        while (oc < outChannels) {
                                            float b = bias[oc];
                                            int from = oc * outArea;
                                            oc++;
                                            Arrays.fill(output, from, oc * outArea, b);
                                        }
                                        int row = 0;
                                        while (true) {
                                            int nextRow = row + 4;
                                            if (nextRow > outChannels) {
                                                break;
                                            }
                                            int out0 = row * outArea;
                                            int out1 = out0 + outArea;
                                            int out2 = out1 + outArea;
                                            int out3 = out2 + outArea;
                                            int wRow0 = row * channels;
                                            int wRow1 = wRow0 + channels;
                                            int wRow2 = wRow1 + channels;
                                            int wRow3 = wRow2 + channels;
                                            int col = 0;
                                            while (true) {
                                                int nextCol = col + 4;
                                                if (nextCol > channels) {
                                                    break;
                                                }
                                                int in0 = col * outArea;
                                                int in1 = in0 + outArea;
                                                int in2 = in1 + outArea;
                                                int in3 = in2 + outArea;
                                                int k0 = wRow0 + col;
                                                float w00 = weights[k0];
                                                float w01 = weights[k0 + 1];
                                                float w02 = weights[k0 + 2];
                                                float w03 = weights[k0 + 3];
                                                int k1 = wRow1 + col;
                                                float w10 = weights[k1];
                                                float w11 = weights[k1 + 1];
                                                float w12 = weights[k1 + 2];
                                                float w13 = weights[k1 + 3];
                                                int k2 = wRow2 + col;
                                                float w20 = weights[k2];
                                                float w21 = weights[k2 + 1];
                                                float w22 = weights[k2 + 2];
                                                float w23 = weights[k2 + 3];
                                                int k3 = wRow3 + col;
                                                float w30 = weights[k3];
                                                float w31 = weights[k3 + 1];
                                                float w32 = weights[k3 + 2];
                                                float w33 = weights[k3 + 3];
                                                for (int p = 0; p < outArea; p++) {
                                                    float v0 = data[in0 + p];
                                                    float v1 = data[in1 + p];
                                                    float v2 = data[in2 + p];
                                                    float v3 = data[in3 + p];
                                                    int o0 = out0 + p;
                                                    output[o0] = w03 * v3 + (w02 * v2 + (w01 * v1 + w00 * v0)) + output[o0];
                                                    int o1 = out1 + p;
                                                    output[o1] = w13 * v3 + (w12 * v2 + (w11 * v1 + w10 * v0)) + output[o1];
                                                    int o2 = out2 + p;
                                                    output[o2] = w23 * v3 + (w22 * v2 + (w21 * v1 + w20 * v0))
                                                            + output[o2];
                                                    int o3 = out3 + p;
                                                    output[o3] = v3 * w33 + (v2 * w32 + (v1 * w31 + v0 * w30))
                                                            + output[o3];
                                                }
                                                col = nextCol;
                                            }
                                            for (; col < channels; col++) {
                                                int in = col * outArea;
                                                float w0c = weights[wRow0 + col];
                                                float w1c = weights[wRow1 + col];
                                                float w2c = weights[wRow2 + col];
                                                float w3c = weights[wRow3 + col];
                                                for (int p = 0; p < outArea; p++) {
                                                    float v = data[in + p];
                                                    int o0 = out0 + p;
                                                    output[o0] = w0c * v + output[o0];
                                                    int o1 = out1 + p;
                                                    output[o1] = w1c * v + output[o1];
                                                    int o2 = out2 + p;
                                                    output[o2] = w2c * v + output[o2];
                                                    int o3 = out3 + p;
                                                    output[o3] = v * w3c + output[o3];
                                                }
                                            }
                                            row = nextRow;
                                        }
                                        for (; row < outChannels; row++) {
                                            int out = row * outArea;
                                            for (int col = 0; col < channels; col++) {
                                                float w = weights[row * channels + col];
                                                int in = col * outArea;
                                                for (int p = 0; p < outArea; p++) {
                                                    int idx = out + p;
                                                    float previous = output[idx];
                                                    output[idx] = data[in + p] * w + previous;
                                                }
                                            }
                                        }
                                    } else if (groups == '\u0001') {
                                        int pad = kernel / 2;
                                        for (int oc = 0; oc < outChannels; oc++) {
                                            for (int oy = 0; oy < outSize; oy++) {
                                                for (int ox = 0; ox < outSize; ox++) {
                                                    float sum = bias[oc];
                                                    for (int ic = 0; ic < channels; ic++) {
                                                        for (int ky = 0; ky < kernel; ky++) {
                                                            int iy = oy * stride + ky - pad;
                                                            if (iy >= 0 && iy < width) {
                                                                for (int kx = 0; kx < kernel; kx++) {
                                                                    int ix = ox * stride + kx - pad;
                                                                    if (ix >= 0 && ix < width) {
                                                                        sum = weights[((oc * channels + ic) * kernel + ky) * kernel + kx]
                                                                                * data[(ic * width + iy) * width + ix] + sum;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                    output[oy * outSize + oc * outArea + ox] = sum;
                                                }
                                            }
                                        }
                                    } else {
                                        // depthwise convolution; windows fully inside the input skip bounds checks
                                        int pad = kernel / 2;
                                        int kernelArea = kernel * kernel;
                                        int firstInside = (pad + stride - 1) / stride;
                                        int lastInside = Math.floorDiv(width - kernel + pad, stride);
                                        for (int ch = 0; ch < outChannels; ch++) {
                                            int inBase = ch * width * width;
                                            int outBase = ch * outSize * outSize;
                                            int weightBase = ch * kernelArea;
                                            float b = bias[ch];
                                            for (int oy = 0; oy < outSize; oy++) {
                                                int rowInside = firstInside <= oy && oy <= lastInside ? 1 : 0;
                                                for (int ox = 0; ox < outSize; ox++) {
                                                    float sum;
                                                    if (rowInside != 0 && ox >= firstInside && ox <= lastInside) {
                                                        int in = ox * stride - pad + ((oy * stride - pad) * width + inBase);
                                                        sum = b;
                                                        for (int ky = 0; ky < kernel; ky++) {
                                                            for (int kx = 0; kx < kernel; kx++) {
                                                                sum = weights[ky * kernel + weightBase + kx] * data[in + kx] + sum;
                                                            }
                                                            in += width;
                                                        }
                                                    } else {
                                                        sum = b;
                                                        for (int ky = 0; ky < kernel; ky++) {
                                                            int iy = oy * stride + ky - pad;
                                                            if (iy >= 0 && iy < width) {
                                                                for (int kx = 0; kx < kernel; kx++) {
                                                                    int ix = ox * stride + kx - pad;
                                                                    if (ix >= 0 && ix < width) {
                                                                        sum = weights[ky * kernel + weightBase + kx]
                                                                                * data[iy * width + inBase + ix] + sum;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                    output[oy * outSize + outBase + ox] = sum;
                                                }
                                            }
                                        }
                                    }
                                    if (conv.relu) {
                                        // ReLU6
                                        for (int p = 0; p < outLength; p++) {
                                            float v = output[p];
                                            if (v < 0.0F) {
                                                v = 0.0F;
                                            } else if (v > 6.0F) {
                                                v = 6.0F;
                                            }
                                            output[p] = v;
                                        }
                                    }
                                    tensor = new Tensor(outChannels, outSize, output);
                                } else if (Objects2.areEqual(layer, ResidualStartMarker.INSTANCE)) {
                                    residuals.add(tensor);
                                } else if (Objects2.areEqual(layer, ResidualEndMarker.INSTANCE)) {
                                    Object saved = residuals.remove(residuals.size() - 1);
                                    Tensor skip = (Tensor) saved;
                                    int length = data.length;
                                    float[] sum = new float[length];
                                    for (int p = 0; p < length; p++) {
                                        sum[p] = data[p] + skip.data[p];
                                    }
                                    tensor = new Tensor(channels, width, sum);
                                } else if (Objects2.areEqual(layer, GlobalPoolLayer.INSTANCE)) {
                                    int area = width * width;
                                    pooled = new float[channels];
                                    for (int ch = 0; ch < channels; ch++) {
                                        float total = 0.0F;
                                        for (int p = 0; p < area; p++) {
                                            total += data[ch * area + p];
                                        }
                                        pooled[ch] = total / area;
                                    }
                                } else if (layer instanceof DenseLayer) {
                                    if (pooled == null) {
                                        Log2.error("Linear before pooling");
                                        return null;
                                    }
                                    DenseLayer dense = (DenseLayer) layer;
                                    char outputs = dense.outputs;
                                    float[] out = new float[outputs];
                                    for (int o = 0; o < outputs; o++) {
                                        float total = dense.bias[o];
                                        char inputs = dense.inputs;
                                        int rowBase = o * inputs;
                                        for (int k = 0; k < inputs; k++) {
                                            total += dense.weights[rowBase + k] * pooled[k];
                                        }
                                        out[o] = total;
                                    }
                                    pooled = out;
                                } else {
                                    if (!Objects2.areEqual(layer, NormalizeLayer.INSTANCE)) {
                                        Log2.unsupported();
                                        return null;
                                    }
                                    if (pooled == null) {
                                        Log2.error("Normalize before pooling");
                                        return null;
                                    }
                                    int length = pooled.length;
                                    float squares = 0.0F;
                                    for (int p = 0; p < length; p++) {
                                        float v = pooled[p];
                                        squares += v * v;
                                    }
                                    float norm = Math.max((float) Math.sqrt(squares), 1e-12F);
                                    int normalizedLength = pooled.length;
                                    float[] unitVector = new float[normalizedLength];
                                    for (int p = 0; p < normalizedLength; p++) {
                                        unitVector[p] = pooled[p] / norm;
                                    }
                                    pooled = unitVector;
                                }
                            }
                            if (pooled != null) {
                                long embedTime = System.nanoTime();
                                PrototypeIndex prototypes = recognizer.index;
                                float[] prototypeScales = prototypes.weights;
                                int[] offsets = prototypes.offsets;
                                int length = pooled.length;
                                char dimension = prototypes.dimension;
                                if (length == dimension) {
                                    // best scaled dot product over each class's prototypes
                                    int classCount = offsets.length;
                                    float[] similarities = new float[classCount];
                                    int offsetCount = offsets.length;
                                    int next;
                                    for (int cls = 0; cls < offsetCount; cls = next) {
                                        next = cls + 1;
                                        int end = next < offsets.length ? offsets[next] : prototypeScales.length;
                                        int row = offsets[cls];
                                        float best = Float.NEGATIVE_INFINITY;
                                        for (; row < end; row++) {
                                            int rowBase = row * dimension;
                                            float dot = 0.0F;
                                            for (int k = 0; k < dimension; k++) {
                                                dot += prototypes.vectors[rowBase + k] * pooled[k];
                                            }
                                            float weighted = dot * prototypeScales[row];
                                            if (weighted > best) {
                                                best = weighted;
                                            }
                                        }
                                        similarities[cls] = best;
                                    }
                                    int[] codePoints = table.codePoints;
                                    ScriptTag[] scripts = table.scripts;
                                    float[] scores = new float[classCount];
                                    for (int k = 0; k < classCount; k++) {
                                        double similarity = similarities[k];
                                        scores[k] = (float) (table.priorWeight * table.priors[k] + similarity);
                                    }
                                    // sort keys: descending score in the high half, class index in the low half
                                    long[] keys = new long[classCount];
                                    for (int k = 0; k < classCount; k++) {
                                        int bits = Float.floatToIntBits(scores[k] + 0.0F);
                                        if (bits < 0) {
                                            bits ^= 0x7fffffff;
                                        }
                                        keys[k] = (long) ~bits << 32 | k;
                                    }
                                    if (classCount > 1) {
                                        Arrays.sort(keys);
                                    }
                                    int[] order = new int[classCount];
                                    for (int k = 0; k < classCount; k++) {
                                        order[k] = (int) (keys[k] & 0xffffffffL);
                                    }
                                    List scriptNames = Lists.listOf("Latin");
                                    ArrayList predictions = new ArrayList<>(100);
                                    HashSet seenGroups = new HashSet<>();
                                    for (int k = 0; k < classCount; k++) {
                                        int cls = order[k];
                                        if (predictions.size() == 100) {
                                            break;
                                        }
                                        if (filter == null || (Boolean) filter.invoke(scripts[cls])) {
                                            int group = table.groupIds[cls];
                                            if (seenGroups.add(group)) {
                                                ConcurrentHashMap cache = table.cache;
                                                String key = group + "|" + CollectionUtils.joinToString(scriptNames, ",", null, null, null, 62);
                                                Object members = cache.get(key);
                                                if (members == null) {
                                                    LinkedHashMap groups = table.groups;
                                                    int[] groupMembers = (int[]) HashCapacity.get(group, groups);
                                                    ScriptComparator byScript = new ScriptComparator(scriptNames, table, (byte) 0);
                                                    ScriptComparator thenBy = new ScriptComparator(byScript, table, (byte) 2);
                                                    ScriptComparator comparator = new ScriptComparator(thenBy, table, (byte) 1);
                                                    int memberCount = groupMembers.length;
                                                    Integer[] boxed = new Integer[memberCount];
                                                    int boxedCount = groupMembers.length;
                                                    for (int j = 0; j < boxedCount; j++) {
                                                        boxed[j] = groupMembers[j];
                                                    }
                                                    if (memberCount > 1) {
                                                        Arrays.sort(boxed, comparator);
                                                    }
                                                    Iterable sorted = Arrays.asList(boxed);
                                                    ArrayList memberCodePoints = new ArrayList<>(Iterables.sizeOrDefault(sorted, 10));
                                                    for (Number number : (Iterable<Number>) sorted) {
                                                        memberCodePoints.add(Integer.valueOf(codePoints[number.intValue()]));
                                                    }
                                                    members = cache.putIfAbsent(key, memberCodePoints);
                                                    if (members == null) {
                                                        members = memberCodePoints;
                                                    }
                                                }
                                                List groupCodePoints = (List) members;
                                                if (filter != null) {
                                                    ArrayList allowed = new ArrayList<>();
                                                    Iterator memberIterator = groupCodePoints.iterator();
                                                    while (memberIterator.hasNext()) {
                                                        Object member = memberIterator.next();
                                                        int codePoint = ((Number) member).intValue();
                                                        LinkedHashMap vocabIndex = table.vocab.index;
                                                        if ((Boolean) filter.invoke(HashCapacity.get(codePoint, vocabIndex))) {
                                                            allowed.add(member);
                                                        }
                                                    }
                                                    groupCodePoints = allowed;
                                                }
                                                predictions.add(new Prediction(((Number) groupCodePoints.get(0)).intValue(), groupCodePoints, scores[cls]));
                                            }
                                        }
                                    }
                                    ArrayList candidates = new ArrayList<>(0);
                                    for (int k = 0; k < classCount; k++) {
                                        int cls = order[k];
                                        if (candidates.size() == 0) {
                                            break;
                                        }
                                        if (filter == null || (Boolean) filter.invoke(scripts[cls])) {
                                            candidates.add(new Candidate(codePoints[cls], scores[cls], similarities[cls]));
                                        }
                                    }
                                    long searchTime = System.nanoTime();
                                    return new RecognitionResult(predictions, candidates, image,
                                            new Timings((rasterTime - startTime) / 1E06, (embedTime - rasterTime) / 1E06,
                                            (searchTime - embedTime) / 1E06));
                                }
                                Log2.fail(Format.format(dimension, "Expected a ", "-dimensional embedding"));
                            } else {
                                Log2.error("The model has no pooling layer");
                            }
                        } else {
                            Log2.fail(Format.formatImage("Expected a ", inputSize, "\u00d7", inputSize, " image"));
                        }
                    } else {
                        Log2.invalid("A drawing needs at least one point");
                    }
                    return null;
                }
        }
    }

    public SuspendTask(Object argument, Continuation listener3, byte classId) {
        super(2, listener3);
        this.classId = classId;
        this.value = argument;
    }

    public SuspendTask(Object first, Object second, Continuation listener3, byte classId) {
        super(2, listener3);
        this.classId = classId;
        this.L$0 = first;
        this.value = second;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
