/*
 * Handles each drag step of a sliding key: it consumes the pointer change, adds the drag delta to
 * running x and y offsets, appends the new offset to pathHistory, may raise peakOffset, then acts
 * by slideType and the isHorizontal and isVertical flags. Horizontal slides pick one direction and
 * may launch a repeat task, vertical cursor slides either grow the selection end or move the
 * cursor with commitText, and vertical delete slides capture the current selection and then grow
 * its end. All state between calls lives in the holders passed in.
 */
package unnamed;

import android.view.View;

import com.dessalines.thumbkey.IMEService;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class SwipeCursorHandler implements Function2 {
       
       /**
        * Used only for its density, read through a cast to ModifierDelegate.
        */
       public final PointerInputScope scope;
       public final double density;
       public final int threshold;
       /**
        * Only slideType is read; with the two axis flags it picks the branch of invoke.
        */
       public final KeyRow state;
       public final boolean isHorizontal;
       public final boolean isVertical;
       public final IMEService inputService;
       public final int cursorRange;
       public final int cursorDelta;
       public final boolean hapticEnabled;
       public final View view;
       public final byte hapticType;
       public final boolean allowsAccelerate;
       public final boolean repeatDelete;
       /**
        * Running drag total; the vertical branches reset xOffset to 0 after acting, so it then
        * counts only new movement, while yOffset is never reset in invoke.
        */
       public final FloatState xOffset;
       public final FloatState yOffset;
       public final MutableState pathHistory;
       /**
        * invoke reads its value's field a on every call, so it must hold a ColorValue before the
        * first call.
        */
       public final MutableState peakOffset;
       public final CoroutineScope scopeState;
       /**
        * null until a horizontal direction is found; once set, later horizontal calls only test
        * for consumption.
        */
       public final MutableState selectionState;
       public final MutableState consumed;
       public final MutableIntStateImpl directionState;
       /**
        * Receives what CoroutineLauncher.D returns for each launched repeat task.
        */
       public final MutableState pendingRequest;
       public final MutableState isSelecting;
       public final MutableState selectionOffset;
       /**
        * Read by cursorSteps through g() and set to the current millis through i() after each step
        * count.
        */
       public final LongState timestamp;
       public SwipeCursorHandler(PointerInputScope scope, double density, int threshold, KeyRow state, boolean isHorizontal, boolean isVertical, IMEService inputService, int cursorRange, int cursorDelta, boolean hapticEnabled, View view, int hapticType, boolean allowsAccelerate, boolean repeatDelete, FloatState xOffset, FloatState yOffset, MutableState pathHistory, MutableState peakOffset, CoroutineScope scopeState, MutableState selectionState, MutableState consumed, MutableIntStateImpl directionState, MutableState pendingRequest, MutableState isSelecting, MutableState selectionOffset, LongState timestamp) {
          this.scope = scope;
          this.density = density;
          this.threshold = threshold;
          this.state = state;
          this.isHorizontal = isHorizontal;
          this.isVertical = isVertical;
          this.inputService = inputService;
          this.cursorRange = cursorRange;
          this.cursorDelta = cursorDelta;
          this.hapticEnabled = hapticEnabled;
          this.view = view;
          // Narrowed to a byte and widened back for performHapticFeedback, so only values in
          // -128..127 come through unchanged.
          this.hapticType = (byte)hapticType;
          this.allowsAccelerate = allowsAccelerate;
          this.repeatDelete = repeatDelete;
          this.xOffset = xOffset;
          this.yOffset = yOffset;
          this.pathHistory = pathHistory;
          this.peakOffset = peakOffset;
          this.scopeState = scopeState;
          this.selectionState = selectionState;
          this.consumed = consumed;
          this.directionState = directionState;
          this.pendingRequest = pendingRequest;
          this.isSelecting = isSelecting;
          this.selectionOffset = selectionOffset;
          this.timestamp = timestamp;
       }
       @Override
       public final Object invoke(Object change, Object dragAmount) {
          PointerRecord drag = (PointerRecord)change;
          ColorValue delta = (ColorValue)dragAmount;
          drag.getClass();
          // Marked consumed on every call, including those that return early.
          drag.consume();
          // dragAmount packs x in the high 32 bits and y in the low 32 as raw float bits; the
          // current offset is packed back the same way.
          float dX = Float.intBitsToFloat((int)(delta.a >> 32));
          float dY = Float.intBitsToFloat((int)(delta.a & 4294967295L));
          FloatState xOffset = this.xOffset;
          xOffset.setFloatValue(xOffset.getFloatValue() + dX);
          FloatState yOffset = this.yOffset;
          yOffset.setFloatValue(yOffset.getFloatValue() + dY);
          float currentOffsetX = xOffset.getFloatValue();
          float currentOffsetY = yOffset.getFloatValue();
          long currentOffset = ((long) Float.floatToRawIntBits(currentOffsetX)) << 32 | Float.floatToRawIntBits(currentOffsetY) & 4294967295L;
          MutableState pathHistory = this.pathHistory;
          pathHistory.setValue(CollectionUtils.R0((List) pathHistory.getValue(), new ColorValue(currentOffset)));
          // Strictly greater only, so a tie keeps the earlier peak.
          if (ColorValue.f(currentOffset) > ColorValue.f(((ColorValue) this.peakOffset.getValue()).a)) {
            this.peakOffset.setValue(new ColorValue(currentOffset));
          }
  
          float scale = (float) this.density;
          // Example: getDensity() 10, density 2 and threshold 20 give a horizontal threshold of
          // 10*2*0.75+20 = 35 and a vertical threshold of 10*2*1.25+20 = 45.
          double horizontalThreshold = ((ModifierDelegate) this.scope).getDensity() * scale * 0.75 + this.threshold;
          double verticalThreshold = ((ModifierDelegate) this.scope).getDensity() * scale * 1.25 + this.threshold;
          // && binds tighter than ||, so this reads (MOVE_CURSOR and horizontal) or (DELETE and
          // horizontal).
          if (this.state.slideType == SlideType.MOVE_CURSOR && this.isHorizontal || this.state.slideType == SlideType.DELETE && this.isHorizontal) {
            // Example: threshold 20 gives 14.2; a start offset whose ColorValue.e is at or below
            // it counts as starting at the anchor.
            float selectionThreshold = this.threshold * 0.71F;
            if (this.selectionState.getValue() != null) {
              if (!(Boolean) this.consumed.getValue()) {
                // Tested only once ColorValue.e of the peak reaches threshold, and never again
                // after consumed becomes true.
                if (ColorValue.e(((ColorValue) this.peakOffset.getValue()).a) >= this.threshold) {
                  // If CollectionUtils.L0 gives null, the current x and y offsets are used as the
                  // start.
                  ColorValue pathHistoryStart = (ColorValue) CollectionUtils.L0((List) this.pathHistory.getValue());
                  long pathHistoryStartOffset;
                  if (pathHistoryStart != null) {
                    pathHistoryStartOffset = pathHistoryStart.a;
                  } else {
                    float prevOffsetX = this.xOffset.getFloatValue();
                    float prevOffsetY = this.yOffset.getFloatValue();
                    pathHistoryStartOffset = ((long) Float.floatToRawIntBits(prevOffsetX)) << 32 | Float.floatToRawIntBits(prevOffsetY) & 4294967295L;
                  }
  
                  boolean startAtAnchor = ColorValue.e(pathHistoryStartOffset) <= selectionThreshold;
                  // A reversal is any difference between the KeyPosition of the start and of the
                  // peak, both found with threshold and FOUR_WAY_CROSS.
                  boolean reversal = ComposeStates.positionOf(Float.intBitsToFloat((int)(pathHistoryStartOffset >> 32)),
                      Float.intBitsToFloat((int)(pathHistoryStartOffset & 4294967295L)), this.threshold, KeyShape.FOUR_WAY_CROSS) !=
                      ComposeStates.positionOf(Float.intBitsToFloat((int)(((ColorValue) this.peakOffset.getValue()).a >> 32)),
                          Float.intBitsToFloat((int)(((ColorValue) this.peakOffset.getValue()).a & 4294967295L)), this.threshold, KeyShape.FOUR_WAY_CROSS);
                  if (startAtAnchor || reversal) {
                    this.consumed.setValue(true);
                  }
                }
              }
            } else {
              KeyPosition activation = ComposeStates.positionOf(this.xOffset.getFloatValue(), this.yOffset.getFloatValue(), this.threshold, KeyShape.FOUR_WAY_CROSS);
              // null leaves selectionState unset, so the next call tries again with the updated
              // offsets.
              if (activation != null) {
                  // Set before any launch, so every later call takes the consumption branch and no
                  // second task starts here while it stays non-null.
                  this.selectionState.setValue(activation);
                  // Branches on the ordinal, so it depends on SlideType's declaration order.
                  // Ordinal 0 does nothing. Ordinal 1 repeats only for LEFT or RIGHT, ordinal 2
                  // only for LEFT, and any other value logs and returns null.
                  int action = this.state.slideType.ordinal();
                  if(action != 0){
                    if(action == 1){
                      if (activation == KeyPosition.LEFT || activation == KeyPosition.RIGHT) {
                        MutableState pendingRequest = this.pendingRequest;
                        // The task runs in scopeState and shares consumed and directionState with
                        // this handler.
                        pendingRequest.setValue(CoroutineLauncher.D(this.scopeState, null, new DirectionalRepeatTask(activation, this.inputService, this.hapticEnabled, this.view, this.hapticType, this.consumed, this.directionState, null), 3));
                      }
                    }else if(action != 2){
                        Log2.c();
                        return null;
                    }else {
                      if (activation == KeyPosition.LEFT) {
                        MutableState pendingRequest = this.pendingRequest;
                        pendingRequest.setValue(CoroutineLauncher.D(this.scopeState, null, new LeftRepeatTask(this.inputService, this.hapticEnabled, this.view, this.hapticType, this.consumed, this.directionState, null), 3));
                      }
                    }
                  }
              }
            }
          } else if (this.state.slideType == SlideType.MOVE_CURSOR && this.isVertical) {
            // Vertical travel beyond verticalThreshold switches to selection mode, which moves the
            // selection end rather than the cursor.
            if (Math.abs(this.yOffset.getFloatValue()) > verticalThreshold) {
              this.isSelecting.setValue(true);
              if (!((TextSelection) this.selectionOffset.getValue()).active) {
                MutableState selectionOffset = this.selectionOffset;
                selectionOffset.setValue(ComposeStates.currentSelection(this.inputService));
              }
  
              // The timestamp is refreshed after each count even when the count is 0.
              int cursorDelta = ComposeStates.cursorSteps(this.xOffset.getFloatValue(), this.timestamp.g(), this.cursorRange, this.cursorDelta);
              this.timestamp.i(System.currentTimeMillis());
              // Example: a count of -3 moves end 3 left; end is changed on the TextSelection
              // already held, not set as a new value.
              if (cursorDelta >= 1 || cursorDelta <= -1) {
                if (cursorDelta < 0) {
                  ((TextSelection) this.selectionOffset.getValue()).end = ((TextSelection) this.selectionOffset.getValue()).end - Math.abs(cursorDelta);
                } else {
                  ((TextSelection) this.selectionOffset.getValue()).end = ((TextSelection) this.selectionOffset.getValue()).end + Math.abs(cursorDelta);
                }
                this.inputService.getCurrentInputConnection().setSelection(((TextSelection) this.selectionOffset.getValue()).start, ((TextSelection) this.selectionOffset.getValue()).end);
                // Reset only after a non-zero count, so smaller drags keep adding up.
                this.xOffset.setFloatValue(0.0F);
                if (this.hapticEnabled) {
                  this.view.performHapticFeedback(this.hapticType);
                }
              }
            } else {
              // Returns early only when allowsAccelerate is true, isSelecting is false and
              // |xOffset| is at most horizontalThreshold; with a horizontalThreshold of 35, x 30
              // waits and x 40 goes on.
              if (!this.allowsAccelerate || Math.abs(this.xOffset.getFloatValue()) <= horizontalThreshold || (Boolean) this.isSelecting.getValue()) {
                if (!(Boolean) this.isSelecting.getValue() && this.allowsAccelerate) {
                    return Unit.INSTANCE;
                }
              }
  
              // The first call past that point zeroes xOffset and sets isSelecting, so later calls
              // skip the early return.
              if (!(Boolean) this.isSelecting.getValue()) {
                this.xOffset.setFloatValue(0.0F);
                this.isSelecting.setValue(true);
              }
  
              int currentCursorSelected = 0;
              if (((TextSelection) this.selectionOffset.getValue()).active) {
                // An active selection collapses to its left end when dragging left and to its
                // right end otherwise, and that position is sent through setSelection.
                int cursorOffset = this.xOffset.getFloatValue() < 0.0F ? Math.min(((TextSelection) this.selectionOffset.getValue()).start, ((TextSelection) this.selectionOffset.getValue()).end) : Math.max(((TextSelection) this.selectionOffset.getValue()).start, ((TextSelection) this.selectionOffset.getValue()).end);
                this.selectionOffset.setValue(new TextSelection(cursorOffset, cursorOffset, false));
                this.inputService.getCurrentInputConnection().setSelection(((TextSelection) this.selectionOffset.getValue()).start, ((TextSelection) this.selectionOffset.getValue()).end);
              } else {
                // Otherwise the selected text length is read; null or empty text leaves
                // currentCursorSelected at 0.
                CharSequence charSequence = this.inputService.getCurrentInputConnection().getSelectedText(0);
                if (charSequence != null) {
                  charSequence = charSequence.length() > 0 ? charSequence : null;
                  if (charSequence != null) {
                    currentCursorSelected = charSequence.length();
                  }
                }
              }
  
              int cursorDelta = ComposeStates.cursorSteps(this.xOffset.getFloatValue(), this.timestamp.g(), this.cursorRange, this.cursorDelta);
              this.timestamp.i(System.currentTimeMillis());
              // InputConnection.commitText counts a positive new cursor position from the end of
              // the inserted text minus one and a non-positive one from its start, so adding 1
              // makes raw counts +1 and -1 each move one character.
              if (cursorDelta > 0) {
                cursorDelta += 1;
              }
  
              // Positive counts are now at least 2, so this returns only for a raw count of 0.
              if (cursorDelta < 2 && cursorDelta > -1) {
                return Unit.INSTANCE;
              }
  
              if (currentCursorSelected > 0) {
                this.selectionOffset.setValue(ComposeStates.currentSelection(this.inputService));
                this.inputService.getCurrentInputConnection().setSelection(((TextSelection) this.selectionOffset.getValue()).start, ((TextSelection) this.selectionOffset.getValue()).end);
                this.selectionOffset.setValue(new TextSelection(0, 0, false));
                if (cursorDelta >= 2) {
                  // Example: 3 selected characters and a raw count of 1 give 1 + 1 + 3 = 5;
                  // negative counts are not widened.
                  cursorDelta += currentCursorSelected;
                }
              }
  
              this.inputService.getCurrentInputConnection().commitText("", cursorDelta);
              this.xOffset.setFloatValue(0.0F);
              if (this.hapticEnabled) {
                this.view.performHapticFeedback(this.hapticType);
              }
            }
          } else if (this.state.slideType == SlideType.DELETE && this.isVertical) {
            // While the stored selection is inactive, this branch only refreshes the timestamp and
            // may capture the selection, then returns.
            if (!((TextSelection) this.selectionOffset.getValue()).active) {
              this.timestamp.i(System.currentTimeMillis());
              // With repeatDelete on, capture waits until |xOffset| exceeds horizontalThreshold;
              // with it off, the first call captures at once.
              if (this.repeatDelete && Math.abs(this.xOffset.getFloatValue()) <= horizontalThreshold) {
                  return Unit.INSTANCE;
              }

              this.xOffset.setFloatValue(0.0F);
              // Whether later calls grow the selection depends on the active flag of what
              // currentSelection returns.
              this.selectionOffset.setValue(ComposeStates.currentSelection(this.inputService));
              return Unit.INSTANCE;

            }

            // Same count-and-extend steps as the vertical cursor selection mode.
            int cursorDelta = ComposeStates.cursorSteps(this.xOffset.getFloatValue(), this.timestamp.g(), this.cursorRange, this.cursorDelta);
            this.timestamp.i(System.currentTimeMillis());
            if (cursorDelta >= 1 || cursorDelta <= -1) {
              if (cursorDelta < 0) {
                ((TextSelection) this.selectionOffset.getValue()).end = ((TextSelection) this.selectionOffset.getValue()).end - Math.abs(cursorDelta);
              } else {
                ((TextSelection) this.selectionOffset.getValue()).end = ((TextSelection) this.selectionOffset.getValue()).end + Math.abs(cursorDelta);
              }
              this.inputService.getCurrentInputConnection().setSelection(((TextSelection) this.selectionOffset.getValue()).start, ((TextSelection) this.selectionOffset.getValue()).end);
              this.xOffset.setFloatValue(0.0F);
              if (this.hapticEnabled) {
                this.view.performHapticFeedback(this.hapticType);
              }
            }
          }

          return Unit.INSTANCE;
        }
    
    
  }
