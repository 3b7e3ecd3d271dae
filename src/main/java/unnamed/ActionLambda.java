/*
 * Turns a payload object into a deferred action. invoke() switches on kind, casts payload to the
 * type that branch needs, and either returns a value it reads or builds, or performs a side effect
 * and returns Unit. Most branches are one or two calls. Kind 9 runs a full bitmap decode that
 * reads bounds and EXIF orientation before choosing sample size, density scaling and config. Kind
 * 23 decodes a GIF into a movie drawable, kind 24 sizes a two-level memory cache from the heap
 * class, and kind 16 measures the window that holds a view. Both fields are final, so an instance
 * always runs the same branch.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.dessalines.thumbkey.MainActivity;
import com.dessalines.thumbkey.db.AppDB_Impl;
import com.dessalines.thumbkey.db.ClipboardDB_Impl;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * A single Supplier that does one of many unrelated jobs, chosen by kind. The payload is cast to
 * the type that kind expects, so a mismatched payload throws ClassCastException from invoke(). Any
 * kind above 28 falls through to the default branch.
 */
public final class ActionLambda implements Function0 {
    /**
     * Negative byte values also have no case of their own, so they take the default branch as
     * well.
     */
    public final byte kind;
    public final Object payload;

    /**
     * Always builds a kind-3 action, whose invoke() returns source.value; the long argument is
     * ignored.
     */
    public ActionLambda(UpdateSource source, long unused) {
        this.kind = 3;
        this.payload = source;
    }

    @Override
    public final Object invoke() {
        try {
            byte kind = this.kind;
            // Stays false; case 27 returns it when the state is active and not finished.
            boolean fallback = false;
            final Unit unit = Unit.INSTANCE;
            // foundContext and result start null, so a branch that never assigns result returns
            // null, for example case 28 for a node that is not a DelegatingNode.
            Context foundContext = null;
            Object result = null;
            Object obj = this.payload;
            switch (kind) {
                case 0:
                    PointerPredicates.cancel(((Holder) obj).handler, null);
                    return unit;
                case 1:
                    ScaffoldDefaults.dispose((Session) obj);
                    return unit;
                case 2:
                    return ((Provider) obj).get();
                case 3:
                    return ((UpdateSource) obj).value;
                case 4:
                    return unit;
                case 5:
                    {
                        final AppDB_Impl appDB_Impl = (AppDB_Impl) obj;
                        return new AppDao(appDB_Impl);
                    }
                case 6:
                    {
                        final Object[] array = (Object[]) obj;
                        // getClass() serves only as a null check, so a null payload fails here
                        // with NullPointerException before the wrapper is built.
                        array.getClass();
                        return new ArrayWrapper(array);
                    }
                case 7:
                    {
                        ((TargetHolder) obj).target.getClass();
                        // target is null-checked first, then this branch always throws, so kind 7
                        // never returns normally.
                        throw new ClassCastException();
                    }
                case 8:
                    return (AnnotatedString) obj;
                case 9:
                    {
                        // The decode makes up to three passes over one buffered source: a
                        // bounds-only decode and an optional EXIF read, each through its own
                        // PeekSource wrapper, then the full decode reading bufferingSource
                        // directly.
                        final BitmapFactoryDecoder imageRequest = (BitmapFactoryDecoder) obj;
                        final BitmapFactory.Options options = new BitmapFactory.Options();
                        final Pipe pipe = imageRequest.pipe;
                        BlockStream blockStream = imageRequest.input.toBlockStream();
                        final ErrorTrackingSource errorTrackingSource = new ErrorTrackingSource(blockStream);
                        final SourceBlockStream bufferingSource = new SourceBlockStream(errorTrackingSource);
                        // With inJustDecodeBounds set, decodeStream fills outWidth, outHeight and
                        // outMimeType without allocating pixels; the flag is cleared again before
                        // the real decode.
                        options.inJustDecodeBounds = true;
                        PeekSource boundsPeek = new PeekSource(bufferingSource);
                        SourceBlockStream boundsSource = new SourceBlockStream(boundsPeek);
                        BitmapFactory.decodeStream(new SourceStream(boundsSource, (byte) 1), null, options);
                        // Any error recorded by errorTrackingSource during the bounds pass is
                        // thrown here instead of carrying on with incomplete options.
                        Exception exc = errorTrackingSource.error;
                        if (exc != null) {
                            throw exc;
                        }
                        options.inJustDecodeBounds = false;
                        Paint paint = BitmapPaints.paint;
                        String outMimeType = options.outMimeType;
                        int readExif;
                        // Mode 0 reads EXIF only for JPEG, WebP, HEIC and HEIF mime types, and
                        // every other mode always reads it; a PNG under mode 0 gets
                        // ExifOrientation.DEFAULT.
                        switch (imageRequest.transform.mode) {
                            case 0:
                                if (outMimeType != null && (outMimeType.equals("image/jpeg")
                                        || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                                        || outMimeType.equals("image/heif"))) {
                                    readExif = 1;
                                    break;
                                }
                                readExif = 0;
                                break;
                            default:
                                readExif = 1;
                                break;
                        }
                        ExifOrientation exifOrientation;
                        if (readExif != 0) {
                            boolean debug = ExifReader.debug;
                            PeekSource exifPeek = new PeekSource(bufferingSource);
                            SourceBlockStream exifSource = new SourceBlockStream(exifPeek);
                            SourceStream sourceStream = new SourceStream(exifSource, (byte) 1);
                            ExifStream exifStream = new ExifStream(sourceStream);
                            ExifReader exifReader = new ExifReader(exifStream);
                            // A missing Orientation attribute, or one that is not numeric, counts
                            // as value 1, which gives no mirror and 0 degrees.
                            ExifAttribute mirrorAttribute = exifReader.getAttribute("Orientation");
                            int mirrorValue;
                            if (mirrorAttribute != null) {
                                try {
                                    mirrorValue = mirrorAttribute.getIntValue(exifReader.byteOrder);
                                } catch (NumberFormatException ex) {
                                    mirrorValue = 1;
                                }
                            } else {
                                mirrorValue = 1;
                            }
                            // Values 2, 4, 5 and 7 are the mirrored EXIF orientation codes, and
                            // the switch below maps the same value to a rotation: 7 gives mirrored
                            // plus 90 degrees, 3 gives 180 without mirroring.
                            boolean flipped = mirrorValue == 2 || mirrorValue == 7 || mirrorValue == 4 || mirrorValue == 5;
                            ExifAttribute rotationAttribute = exifReader.getAttribute("Orientation");
                            int rotationValue;
                            if (rotationAttribute != null) {
                                try {
                                    rotationValue = rotationAttribute.getIntValue(exifReader.byteOrder);
                                } catch (NumberFormatException ex) {
                                    rotationValue = 1;
                                }
                            } else {
                                rotationValue = 1;
                            }
                            int degrees;
                            switch (rotationValue) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            exifOrientation = new ExifOrientation(degrees, flipped);
                        } else {
                            exifOrientation = ExifOrientation.DEFAULT;
                        }
                        final short rotation = exifOrientation.rotation;
                        final boolean mirrored = exifOrientation.mirrored;
                        // A failure during the EXIF pass is rethrown before any decode options are
                        // finalised.
                        final Exception exc2 = errorTrackingSource.error;
                        if (exc2 != null) {
                            throw exc2;
                        }
                        options.inMutable = false;
                        int sdkInt = Build.VERSION.SDK_INT;
                        // inPreferredColorSpace exists only from API 26, and it is set only when
                        // the pipe yields a color space.
                        if (sdkInt >= 26 && BitmapOptions.getColorSpace(pipe) != null) {
                            BitmapApi.setColorSpace(options, (ColorSpace) BuiltinSerializers.get(pipe, BitmapOptions.defaultColorSpace));
                        }
                        final boolean premultiplied = (Boolean) BuiltinSerializers.get(pipe, BitmapOptions.trueFlag);
                        Context pipeContext = pipe.context;
                        options.inPremultiplied = premultiplied;
                        Bitmap.Config config = (Bitmap.Config) BuiltinSerializers.get(pipe, BitmapOptions.defaultConfig);
                        // A mirrored or rotated result is redrawn through a Canvas into a new
                        // bitmap with the decoded config, so a missing or hardware config is
                        // replaced with ARGB_8888.
                        if ((mirrored || rotation > 0) && (config == null || TypeSupport.isHardware(config))) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // When falseFlag is set, a JPEG that would decode as ARGB_8888 uses
                        // RGB_565 instead: 2 bytes per pixel rather than 4, with no alpha channel,
                        // which JPEG lacks anyway.
                        if ((Boolean) BuiltinSerializers.get(pipe, BitmapOptions.falseFlag) && config == Bitmap.Config.ARGB_8888
                                && Objects2.areEqual(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        // A source that reports RGBA_F16 keeps that config on API 26 and later
                        // unless a hardware config was chosen.
                        options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                                && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                        int outWidth = options.outWidth;
                        int outHeight;
                        // When either bound is unknown or zero, all sizing is skipped and the
                        // image decodes at full size with no scaling.
                        if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                            // swap the source dimensions when the image is rotated by a quarter turn
                            int srcWidth;
                            if (rotation != 90 && rotation != 270) {
                                srcWidth = outWidth;
                            } else {
                                srcWidth = outHeight;
                            }
                            // After these two ifs, srcWidth and outWidth hold the width and height
                            // as seen after rotation, with outWidth reused as the oriented height:
                            // a 4000x3000 image rotated 90 gives srcWidth 3000 and outWidth 4000.
                            if (rotation != 90 && rotation != 270) {
                                outWidth = outHeight;
                            }
                            SizeSpec size = pipe.size;
                            Scale scale = pipe.scale;
                            // The scaled size comes back packed, with the width in the high 32
                            // bits and the height in the low 32 bits.
                            final long computeScaledSize = DecodeUtils.computeScaledSize(srcWidth, outWidth, size, scale, (SizeSpec) BuiltinSerializers.get(pipe, Keys.MAX_SIZE));
                            final int dstWidth = (int) (computeScaledSize >> 32);
                            final int dstHeight = (int) (computeScaledSize & 0xFFFFFFFFL);
                            // Each ratio is cut down to a power of two: a source 3000x4000 with
                            // target 1000x1000 gives 3 and 4, which become 2 and 4.
                            final int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                            final int heightSample = Integer.highestOneBit(outWidth / dstHeight);
                            int sampleOrdinal = scale.ordinal();
                            int sampleSize;
                            // Scale ordinal 0 takes the smaller sample and ordinal 1 the larger,
                            // so samples 2 and 4 give 2 or 4; any other ordinal reports an error
                            // and returns null.
                            if (sampleOrdinal != 0) {
                                if (sampleOrdinal != 1) {
                                    PrivateApiBridge.error();
                                    return null;
                                }
                                sampleSize = Math.max(widthSample, heightSample);
                            } else {
                                sampleSize = Math.min(widthSample, heightSample);
                            }
                            // A target larger than the source makes the quotient 0, and
                            // highestOneBit(0) is 0, so the sample is raised to 1.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // These are the factors still needed after sampling: 3000 sampled by 2
                            // leaves 1500, so a target width of 1000 leaves 0.667. The multiplier
                            // then picks the other extreme from the sample choice, the max for
                            // ordinal 0 and the min for ordinal 1.
                            double widthScale = dstWidth / (srcWidth / sample);
                            double heightScale = dstHeight / (outWidth / sample);
                            int scaleOrdinal = scale.ordinal();
                            double multiplier;
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    PrivateApiBridge.error();
                                    return null;
                                }
                                multiplier = Math.min(widthScale, heightScale);
                            } else {
                                multiplier = Math.max(widthScale, heightScale);
                            }
                            // INEXACT precision never upscales; any factor above 1 is capped at 1,
                            // which also turns off density scaling.
                            if (pipe.precision == Precision.INEXACT && multiplier > 1.0) {
                                multiplier = 1.0;
                            }
                            boolean unscaled;
                            if (multiplier == 1.0) {
                                unscaled = true;
                            } else {
                                unscaled = false;
                            }
                            options.inScaled = !unscaled;
                            // The multiplier is expressed as inTargetDensity over inDensity, with
                            // Integer.MAX_VALUE as the fixed side so the other side stays in int
                            // range. Multiplier 0.5 gives a target of 1073741824 over MAX_VALUE,
                            // and 2 gives MAX_VALUE over 1073741824.
                            if (!unscaled) {
                                if (multiplier > 1.0) {
                                    options.inDensity = IntClass.roundToInt(Integer.MAX_VALUE / multiplier);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = IntClass.roundToInt(Integer.MAX_VALUE * multiplier);
                                }
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                        Bitmap decodeStream;
                        // On failure the source is closed with the throwable attached and the
                        // throwable is rethrown; on success it is closed right after the decode.
                        try {
                            decodeStream = BitmapFactory.decodeStream(new SourceStream(bufferingSource, (byte) 1), null, options);
                        } catch (Throwable t) {
                            try {
                                throw t;
                            } finally {
                                StreamUtils.closeFinally(bufferingSource, t);
                            }
                        }
                        bufferingSource.close();
                        // An error recorded during the full decode takes precedence over whatever
                        // bitmap decodeStream returned.
                        Exception exc3 = errorTrackingSource.error;
                        if (exc3 != null) {
                            throw exc3;
                        }
                        if (decodeStream != null) {
                            // The bitmap is tagged with the context's display density, so the
                            // BitmapDrawable built below uses that same density.
                            decodeStream.setDensity(pipeContext.getResources().getDisplayMetrics().densityDpi);
                            if (mirrored || rotation > 0) {
                                Matrix matrix = new Matrix();
                                // Mirroring and rotation both pivot on the centre, and mapRect
                                // finds where the corners landed so a translate moves them back to
                                // the origin. A 400x300 bitmap rotated 90 lands at left 50, top
                                // -50, and is shifted by (-50, 50).
                                float centerX = decodeStream.getWidth() / 2.0F;
                                float centerY = decodeStream.getHeight() / 2.0F;
                                if (mirrored) {
                                    matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                                }
                                if (rotation > 0) {
                                    matrix.postRotate(rotation, centerX, centerY);
                                }
                                float bitmapWidth = decodeStream.getWidth();
                                float bitmapHeight = decodeStream.getHeight();
                                RectF bounds = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                                matrix.mapRect(bounds);
                                float left = bounds.left;
                                if (left != 0.0F || bounds.top != 0.0F) {
                                    matrix.postTranslate(-left, -bounds.top);
                                }
                                Bitmap transformed;
                                // Quarter turns swap the output dimensions, and a missing config
                                // falls back to ARGB_8888.
                                if (rotation != 90 && rotation != 270) {
                                    int width = decodeStream.getWidth();
                                    int height = decodeStream.getHeight();
                                    Bitmap.Config bitmapConfig = decodeStream.getConfig();
                                    transformed = Bitmap.createBitmap(width, height,
                                            bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                                } else {
                                    int height = decodeStream.getHeight();
                                    int width = decodeStream.getWidth();
                                    Bitmap.Config bitmapConfig = decodeStream.getConfig();
                                    transformed = Bitmap.createBitmap(height, width,
                                            bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                                }
                                new Canvas(transformed).drawBitmap(decodeStream, matrix, BitmapPaints.paint);
                                // The original is recycled once it has been drawn, and
                                // decodeStream now refers to the transformed copy.
                                decodeStream.recycle();
                                decodeStream = transformed;
                            }
                            Resources resources = pipeContext.getResources();
                            ImageData image = Conversions.asImage(new BitmapDrawable(resources, decodeStream));
                            // The result is flagged when the decoder subsampled or applied density
                            // scaling.
                            boolean sampled = options.inSampleSize > 1 || options.inScaled;
                            return new DecodeResult(image, sampled);
                        }
                        // A null bitmap with no recorded source error is reported as a decode
                        // failure.
                        PrivateApiBridge.fail("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        return null;
                    }
                case 10:
                    return (RectData) obj;
                case 11:
                    {
                        final ClipboardDB_Impl clipboardDB_Impl = (ClipboardDB_Impl) obj;
                        return new ClipboardDao(clipboardDB_Impl);
                    }
                case 12:
                    return ((Iterable) obj).iterator();
                case 13:
                    {
                        // The callback is optional; TRUE is returned whether or not one is set.
                        final Function0 keyTouchCallback = ((KeyTouchController) obj).callback;
                        if (keyTouchCallback != null) {
                            keyTouchCallback.invoke();
                        }
                        return Boolean.TRUE;
                    }
                case 14:
                    return Lists.ofPair((Pair) obj);
                case 15:
                    {
                        final View touchView = (View) obj;
                        Context context = touchView.getContext();
                        // Starts MainActivity with a startRoute extra that names the clipboard
                        // settings screen, launched from the touched view's own context.
                        final Intent intent = new Intent(context, MainActivity.class);
                        intent.putExtra("startRoute", "clipboardSettings");
                        intent.addFlags(268468224);
                        touchView.getContext().startActivity(intent);
                        return unit;
                    }
                case 16:
                    {
                        View view = ((AnchorHolder) obj).view;
                        if (MutableState.matches(0L, 0L)) {
                            Context viewContext = view.getContext();
                            ContextWrapper wrapper;
                            // walk the wrapper chain until an activity, input method service or application is found
                            for (Context current = viewContext; current instanceof ContextWrapper; current = wrapper.getBaseContext()) {
                                if (current instanceof Activity || current instanceof InputMethodService
                                        || current instanceof Application) {
                                    foundContext = current;
                                    result = foundContext;
                                    break;
                                }
                                wrapper = (ContextWrapper) current;
                                // The walk also stops at a wrapper with no base context or at a
                                // context that is not a ContextWrapper, leaving result null.
                                if (wrapper.getBaseContext() == null) {
                                    break;
                                }
                            }
                            if (result != null) {
                                WindowDefaults.DEFAULT.getClass();
                                ScaleSpecs specs = ScaleSpecs.INSTANCE;
                                WindowSpec window = ScaleSpecs.WINDOW;
                                window.getClass();
                                int sdkInt = Build.VERSION.SDK_INT;
                                // The window bounds come from one of three providers chosen by API
                                // level: 34 and up, 30 to 33, or a fallback below 30.
                                WindowSize windowBounds = (sdkInt >= 34 ? ModernBounds.INSTANCE : sdkInt >= 30 ? WindowBoundsProvider.ALTERNATE : Fallback.FALLBACK).computeWindowSize(foundContext, window.bounds);
                                // The width goes in the high 32 bits and the height in the low 32
                                // bits; masking the height keeps it from sign-extending into the
                                // width half.
                                long packedSize = (long) windowBounds.rect().width() << 32 | windowBounds.rect().height() & 0xffffffffL;
                                long converted = IntClass.densityOf(foundContext).convertSize(Scaffold.toIntSize(packedSize));
                                return new TargetContext(packedSize, converted);
                            }
                            // With no activity, input method service or application in the chain,
                            // the size is taken from the configuration's dp values instead.
                            Configuration configuration = viewContext.getResources().getConfiguration();
                            Density density = IntClass.densityOf(viewContext);
                            long dpSize = Conversions.pack(configuration.screenWidthDp, configuration.screenHeightDp);
                            final long convertToPx = density.convertToPx(dpSize);
                            // convertToPx returns two float bit patterns packed in a long. Each
                            // half is unpacked to a float and truncated to an int, so 411.4 px
                            // becomes 411.
                            long pxSize = (long) (int) Float.intBitsToFloat((int) (convertToPx >> 32)) << 32
                                    | (int) Float.intBitsToFloat((int) (convertToPx & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
                            return new TargetContext(pxSize, dpSize);
                        }
                        // When the check fails, the pixel size is zero and the second value is the
                        // converted form of a zero size.
                        long converted = IntClass.densityOf(view.getContext()).convertSize(Scaffold.toIntSize(0L));
                        return new TargetContext(0L, converted);
                    }
                case 17:
                    return ((SourceProvider) obj).provide();
                case 18:
                    return new OrientationSpec((Orientation) obj, 0.0f);
                case 19:
                    ((Target) obj).close();
                    return unit;
                case 20:
                    {
                        EmojiPickerItems items = ((KeyObserver) obj).emojiPickerItems;
                        if (items == null) {
                            // A null emojiPickerItems is reported through throwUninitialized
                            // rather than returned.
                            Objects2.throwUninitialized("emojiPickerItems");
                            throw null;
                        }
                        return items;
                    }
                case 21:
                    {
                        ((Invalidatable) obj).invalidate();
                        return unit;
                    }
                case 22:
                    {
                        OpenHelperConfig helperConfig = (OpenHelperConfig) obj;
                        Context context = helperConfig.context;
                        String name = helperConfig.name;
                        // The open helper receives a fresh kind-28 CompatLambda whose value starts
                        // null, together with the config's name and callback; write-ahead logging
                        // follows useWal.
                        CompatLambda dbRef = new CompatLambda((byte) 28, false);
                        dbRef.value = null;
                        SharedLambda callback = helperConfig.callback;
                        SQLiteOpenHelper helper = new FrameworkOpenHelper(context, name, dbRef, callback);
                        helper.setWriteAheadLoggingEnabled(helperConfig.useWal);
                        return helper;
                    }
                case 23:
                    {
                        GifSource gifSource = (GifSource) obj;
                        FileHandle source = gifSource.source;
                        Pipe pipe = gifSource.pipe;
                        // The GIF source is buffered first and closed on both the failing and the
                        // succeeding path.
                        FileHandle buffered = ScaffoldDefaults.buffered(source, true);
                        Movie movie;
                        try {
                            movie = Movie.decodeStream(buffered.toBlockStream().inputStream());
                        } catch (Throwable t) {
                            try {
                                throw t;
                            } finally {
                                SourceUtils.closeFinally(buffered, t);
                            }
                        }
                        SourceUtils.closeFinally(buffered, null);
                        // A null movie, or one without a positive width and height, is reported as
                        // a decode failure.
                        if (movie != null && movie.width() > 0 && movie.height() > 0) {
                            // Opaque movies use RGB_565 when falseFlag is set. Otherwise a
                            // hardware config becomes ARGB_8888, and anything else takes the
                            // pipe's default config.
                            Bitmap.Config config = movie.isOpaque() && ((Boolean) BuiltinSerializers.get(pipe, BitmapOptions.falseFlag)).booleanValue()
                                    ? Bitmap.Config.RGB_565
                                    : TypeSupport.isHardware(BitmapOptions.getConfig(pipe)) ? Bitmap.Config.ARGB_8888 : (Bitmap.Config) BuiltinSerializers.get(pipe, BitmapOptions.defaultConfig);
                            Scale scale = pipe.scale;
                            MovieDrawable drawable = new MovieDrawable(movie, config, scale);
                            int repeatCount = ((Number) BuiltinSerializers.get(pipe, GifKeys.REPEAT_COUNT)).intValue();
                            // repeatCount must be -1 or more; lower values are reported as invalid
                            // and no result is built.
                            if (repeatCount >= -1) {
                                drawable.repeatCount = repeatCount;
                                Function0 onStart = (Function0) BuiltinSerializers.get(pipe, GifKeys.ANIMATION_START);
                                Function0 onEnd = (Function0) BuiltinSerializers.get(pipe, GifKeys.ANIMATION_END);
                                // Animation callbacks are attached only when at least one of start
                                // or end is given.
                                if (onStart != null || onEnd != null) {
                                    AnimationCallbacks callbacks = new AnimationCallbacks(onStart, onEnd);
                                    drawable.callbacks.add(callbacks);
                                }
                                // Only a pipe with no GIF transformation produces a result.
                                // Otherwise Haptics.unsupported() is called and result stays null
                                // unless that call throws.
                                if (BuiltinSerializers.get(pipe, GifKeys.TRANSFORMATION) == null) {
                                    drawable.transformation = null;
                                    drawable.opacity = PixelOpacity.UNCHANGED;
                                    drawable.transformOpaque = false;
                                    drawable.invalidateSelf();
                                    ImageData image = Conversions.asImage(drawable);
                                    result = new DecodeResult(image, false);
                                } else {
                                    Haptics.unsupported();
                                }
                            } else {
                                PrivateApiBridge.invalidArgument(Strings.concat("Invalid repeatCount: ", repeatCount));
                            }
                        } else {
                            PrivateApiBridge.fail("Failed to decode GIF.");
                        }
                        return result;
                    }
                case 24:
                    {
                        Context context = (Context) ((ObjectBox) obj).value;
                        // The cache takes 20% of the app's memory class, or 15% on a low-RAM
                        // device; if the ActivityManager lookup fails, 20% is kept.
                        double percent = 0.2;
                        try {
                            Object systemService = context.getSystemService(ActivityManager.class);
                            systemService.getClass();
                            if (((ActivityManager) systemService).isLowRamDevice()) {
                                percent = 0.15;
                            }
                        } catch (Exception e) {}
                        if (0.0 <= percent && percent <= 1.0) {
                            WeakCache weakCache = new WeakCache();
                            // 256 MB is used when the memory class cannot be read.
                            int memoryClass = 256;
                            try {
                                Object systemService = context.getSystemService(ActivityManager.class);
                                systemService.getClass();
                                ActivityManager manager = (ActivityManager) systemService;
                                // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                                memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                        : manager.getMemoryClass();
                            } catch (Exception e) {}
                            // memoryClass is in megabytes, so shifting left by 20 gives bytes: 256
                            // MB at 0.2 gives 53687091 bytes.
                            long maxSize = (long) (percent * ((long) memoryClass << 20));
                            // A size of zero bytes selects EmptyStrongCache, and both levels share
                            // the one WeakCache.
                            StrongCache strongCache = maxSize > 0L ? new BoundedStrongCache(maxSize, weakCache) : new EmptyStrongCache(weakCache);
                            result = new TwoLevelCache(strongCache, weakCache);
                        } else {
                            PrivateApiBridge.argumentError("percent must be in the range [0.0, 1.0].");
                        }
                        return result;
                    }
                case 25:
                    {
                        // getClass() null-checks the service before the cast; case 26 does the
                        // same for a different payload type.
                        Object systemService = ((View) ((ViewOwner) obj).view).getContext().getSystemService("input_method");
                        systemService.getClass();
                        return (InputMethodManager) systemService;
                    }
                case 26:
                    {
                        Object systemService = ((View) ((ViewRef) obj).view).getContext().getSystemService("input_method");
                        systemService.getClass();
                        return (InputMethodManager) systemService;
                    }
                case 27:
                    {
                        ScrollPosition state = ((StateOwner) obj).state;
                        // Returns true when the state is inactive or finished.
                        return !state.isActive() || state.isFinished() ? true : fallback;
                    }
                case 28:
                    {
                        HostImpl node = ((NodeRef) obj).node;
                        DelegatingNode delegatingNode;
                        if (node instanceof DelegatingNode) {
                            delegatingNode = (DelegatingNode) node;
                        } else {
                            delegatingNode = null;
                        }
                        // A node that is not a DelegatingNode yields null.
                        return delegatingNode != null ? delegatingNode.delegate() : result;
                    }
                default:
                    {
                        // Marks the primary measure dirty, and the secondary one too when present.
                        MeasureState measureState = ((LayoutOwner) obj).measureState;
                        measureState.primary.dirty = true;
                        SecondaryMeasure secondary = measureState.secondary;
                        if (secondary != null) {
                            secondary.dirty = true;
                        }
                        return unit;
                    }
            }
        } catch (Throwable th) {
            // Checked exceptions from the decode branches reach the caller unwrapped, even though
            // invoke() declares none.
            throw rethrow(th);
        }
    }

    /**
     * General constructor; kind is not range-checked, so any byte is accepted here and resolved by
     * the switch in invoke().
     */
    public ActionLambda(Object obj, byte kind) {
        this.kind = kind;
        this.payload = obj;
    }

    // rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // is. The RuntimeException return type lets each call site be written as a throw
        // statement.
        throw (T) th;
    }
}
