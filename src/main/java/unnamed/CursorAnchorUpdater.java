/*
 * Reports cursor and text geometry to the input method. updateCursorAnchorInfo reads the layout
 * state held in the public fields, fills a reused CursorAnchorInfo.Builder and sends the result
 * through the InputMethodManager from inputHolder. The transform is prepared first: matrixSink is
 * called with a Mat4 over matrixValues, the array is passed to localToScreen, and it is then
 * converted into transformMatrix. The selection range is always written, while the insertion
 * marker, composing text with per-character bounds, editor bounds (API 33+) and visible line
 * bounds (API 34+) are added only when their boolean is set. selection, lineResolver, textLayout,
 * visibleRect and clipRect must be non-null whenever a call reaches the code that reads them.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;
import kotlin.jvm.functions.Function1;

/**
 * Builds a {@link CursorAnchorInfo} from the current text layout state and reports it to the input method.
 */
public final class CursorAnchorUpdater {
    public final AndroidOwner textLayoutCoordinates;
    public final ViewHolder inputHolder;
    public final Object lock;
    /**
     * Scratch array reused on every call, starting as the identity from Mat4.identity().
     */
    public final float[] matrixValues;
    public final Matrix transformMatrix;
    /**
     * Shared across calls, which is why updateCursorAnchorInfo resets it before filling it.
     */
    public final CursorAnchorInfo.Builder cursorAnchorBuilder;

    /**
     * Cleared only at the end of a completed report; an inactive input method leaves it unchanged.
     */
    public boolean updateRequested;
    /**
     * Invoked at the start of each report, before localToScreen receives matrixValues.
     */
    public Function1 matrixSink;

    // Layout state
    public TextFieldValue selection;
    public IndexMapper lineResolver;
    public TextLayout textLayout;
    public RectData visibleRect;
    public RectData clipRect;
    public boolean insertionMarkerEnabled;
    public boolean composingTextEnabled;
    public boolean characterBoundsEnabled;
    public boolean visibleLineBoundsEnabled;
    public boolean monitoringEnabled;

    public CursorAnchorUpdater(AndroidOwner textLayoutCoordinates, ViewHolder inputHolder) {
        this.textLayoutCoordinates = textLayoutCoordinates;
        this.inputHolder = inputHolder;
        this.lock = new Object();
        this.matrixSink = DefaultCallbacks.DEFAULT_MATRIX_TRANSFORM;
        this.cursorAnchorBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = Mat4.identity();
        this.transformMatrix = new Matrix();
    }

    public final void updateCursorAnchorInfo() {
        // Only report while the input method is active for this view.
        View inputView = (View) inputHolder.view;
        // The manager is read from this LazyValue here and again when the result is sent.
        LazyValue lazyInputMethodManager = (LazyValue) inputHolder.lazyInputMethodManager;
        InputMethodManager imm = (InputMethodManager) lazyInputMethodManager.getValue();
        // Returns before any matrix or builder work, so nothing is built or reported.
        if (!imm.isActive(inputView)) return;

        this.matrixSink.invoke(new Mat4(matrixValues));
        this.textLayoutCoordinates.localToScreen(matrixValues);
        Matrix matrix = this.transformMatrix;
        MatrixConversions.setFrom(matrix, matrixValues);

        // Convert text layout, selection, and composing region to CursorAnchorInfo.
        CursorAnchorInfo.Builder builder = this.cursorAnchorBuilder;

        // Each field is read once into a local, and every later step uses these snapshots.
        TextFieldValue textStateForMeasurements = this.selection;
        IndexMapper lineResolverHolder = this.lineResolver;
        TextLayout textLayoutResult = this.textLayout;
        RectData screenVisibleRect = this.visibleRect;
        RectData screenClipRect = this.clipRect;

        boolean insertionMarkerFlags = this.insertionMarkerEnabled;
        boolean composingCharacterBounds = this.composingTextEnabled;
        boolean characterBoundsFlags = this.characterBoundsEnabled;
        boolean visibleLineBounds = this.visibleLineBoundsEnabled;

        // Clears bounds and markers left over from the previous call, since the builder is reused.
        builder.reset();
        builder.setMatrix(matrix);
        long selectionRange = textStateForMeasurements.selection;
        builder.setSelectionRange(TextRange.getMin(selectionRange), TextRange.getMax(selectionRange));

        if (insertionMarkerFlags) {
            int selectionStart = TextRange.getMin(selectionRange);
            // A negative start skips the insertion marker entirely.
            if (selectionStart >= 0) {
                int line = lineResolverHolder.mapStart(selectionStart);
                RectData horizontalPosition = textLayoutResult.getCursorRect(line);
                // The upper 32 bits of size give the bound for x: for size = (300L << 32) | 50 the
                // range passed to clampFloat is 0 to 300.
                float xSnapped = MathUtils.clampFloat(horizontalPosition.left, 0.0f, (int) (textLayoutResult.size >> 32));
                boolean isTopVisible = Tombstone.containsInclusive(screenVisibleRect, xSnapped, horizontalPosition.top);
                boolean isBottomVisible = Tombstone.containsInclusive(screenVisibleRect, xSnapped, horizontalPosition.bottom);
                boolean isRtl = textLayoutResult.getBidiRunDirection(line) == TextDirection.Rtl;
                int flags = 0;
                // Top and bottom are tested separately, so a cursor whose top is inside
                // visibleRect but whose bottom is outside gets both the visible and the invisible
                // flag.
                if (isTopVisible || isBottomVisible) {
                    flags |= CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION;
                }
                if (!isTopVisible || !isBottomVisible) {
                    flags |= CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION;
                }
                if (isRtl) {
                    flags |= CursorAnchorInfo.FLAG_IS_RTL;
                }
                // bottom is passed both as the baseline and as the bottom argument.
                builder.setInsertionMarkerLocation(xSnapped, horizontalPosition.top, horizontalPosition.bottom, horizontalPosition.bottom, flags);
            }
        }

        if (composingCharacterBounds) {
            int composedStart;
            int composedEnd;

            TextRange composition = textStateForMeasurements.composition;
            if (composition != null) {
                long compositionRange = composition.packedValue;
                composedStart = TextRange.getMin(compositionRange);
                composedEnd = TextRange.getMax(compositionRange);
            } else {
                // Using -1 for both makes the range check below fail, so nothing is reported
                // without a composition.
                composedEnd = -1;
                composedStart = -1;
            }

            // Empty or reversed ranges are skipped; for composition 3 to 6 the composing text is
            // characters 3, 4 and 5, and one bounds entry is added for each of them.
            if (composedStart >= 0 && composedStart < composedEnd) {
                builder.setComposingText(composedStart, textStateForMeasurements.annotatedString.text.subSequence(composedStart, composedEnd));

                int minLine = lineResolverHolder.mapStart(composedStart);
                int maxLine = lineResolverHolder.mapStart(composedEnd);
                // Four floats (left, top, right, bottom) per value from minLine up to, but not
                // including, maxLine; minLine 2 and maxLine 5 give 12 floats.
                float[] bounds = new float[(maxLine - minLine) << 2];
                Paragraphs workingIterator = textLayoutResult.paragraphs;
                workingIterator.fillBoundingBoxes(ComposeStates.packRange(minLine, maxLine), bounds);

                for (int i = composedStart; i < composedEnd; i++) {
                    int line = lineResolverHolder.mapStart(i);
                    // Each character's mapped value picks its group of four: value 3 with minLine
                    // 2 reads bounds[4] to bounds[7].
                    int baseIndex = (line - minLine) << 2;
                    float left = bounds[baseIndex];
                    float top = bounds[baseIndex + 1];
                    float right = bounds[baseIndex + 2];
                    float bottom = bounds[baseIndex + 3];

                    int flags = 0;
                    // startVisible tests strict overlap with visibleRect, and endVisible tests
                    // that both corners lie inside it inclusively; a box spanning x 0 to 10
                    // against a rect from 5 to 20 overlaps but is not contained, so it gets both
                    // flags.
                    boolean xVisible = (left < screenVisibleRect.right) & (screenVisibleRect.left < right);
                    boolean yVisible = (top < screenVisibleRect.bottom) & (screenVisibleRect.top < bottom);
                    boolean startVisible = xVisible & yVisible;
                    boolean endVisible = Tombstone.containsInclusive(screenVisibleRect, left, top) & Tombstone.containsInclusive(screenVisibleRect, right, bottom);

                    if (startVisible) flags |= CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION;
                    if (!endVisible) flags |= CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION;
                    boolean isRtl = textLayoutResult.getBidiRunDirection(line) == TextDirection.Rtl;
                    if (isRtl) flags |= CursorAnchorInfo.FLAG_IS_RTL;

                    builder.addCharacterBounds(i, left, top, right, bottom, flags);
                }
            }
        }

        // Editor bounds come from clipRect and are gated by characterBoundsEnabled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && characterBoundsFlags) {
            CursorAnchorApi33Helper.setEditorBounds(builder, screenClipRect);
        }

        // An empty visibleRect skips the visible line bounds.
        if (Build.VERSION.SDK_INT >= 34 && visibleLineBounds && !screenVisibleRect.isEmpty()) {
            Paragraphs workingIterator = textLayoutResult.paragraphs;
            // With lineCount 0 the clamp range stays 0 to 0 rather than 0 to -1.
            int maxLineIndex = Math.max(0, workingIterator.lineCount - 1);
            int startIndex = MathUtils.clampInt(workingIterator.getLineForVerticalPosition(screenVisibleRect.top), 0, maxLineIndex);
            int endIndex = MathUtils.clampInt(workingIterator.getLineForVerticalPosition(screenVisibleRect.bottom), 0, maxLineIndex);
            if (startIndex <= endIndex) {
                do {
                    CursorAnchorHelper.addVisibleLineBounds(builder, textLayoutResult.getLineLeft(startIndex), workingIterator.getLineTop(startIndex), textLayoutResult.getLineRight(startIndex), workingIterator.getLineBottom(startIndex));
                } while (startIndex++ != endIndex);
            }
        }

        // Report the cursor anchor info to the input method
        CursorAnchorInfo cursorAnchorInfo = builder.build();
        ((InputMethodManager) lazyInputMethodManager.getValue()).updateCursorAnchorInfo(inputView, cursorAnchorInfo);
        // Reached only after the update has been sent.
        updateRequested = false;
    }
}
