/*
 * Runs when a key gesture ends. It cancels the job held in xOffsetState, chooses one KeyAction,
 * and records it with a timestamp in pendingAction. Three branches are tried in order: a
 * slide-hold no-op, a delete or move-cursor slide, and otherwise a swipe resolved from the
 * recorded points, the anchor offset and the key maps. The MutableState and FloatState objects are
 * shared references filled elsewhere during the gesture, and invoke clears them at the end so the
 * next gesture starts from zero.
 */
package unnamed;

import android.os.Build;
import android.view.KeyEvent;
import android.view.View;

import com.dessalines.thumbkey.IMEService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class SwipeAction implements Supplier {
  /**
   * A ColorValue packed like the pointsState entries. Its magnitude chooses between the swipe and
   * direction branches, and it is reset to 0L at the end.
   */
  public final MutableState anchorState;
  public final Supplier leftAction;
  public final Supplier rightAction;
  public final Supplier upAction;
  public final MutableState cursorState;
  public final CharClass primaryTarget;
  public final CharClass secondaryTarget;
  public final KeyRow fallbackMap;
  public final IMEService imeService;
  public final KeyRow primaryMap;
  public final KeyRow secondaryMap;
  /**
   * Holds a List of ColorValue points whose bits carry x in the high 32 bits and y in the low 32
   * bits, as the intBitsToFloat reads below show.
   */
  public final MutableState pointsState;
  public final MutableState lastState;
  public final MutableState selectionState;
  public final boolean slideHoldEnabled;
  public final BehaviorSpec keyState;
  public final int swipeDistance;
  /**
   * Receives a Pair of the chosen KeyAction and a Timestamp at the end of invoke.
   */
  public final MutableState pendingAction;
  public final FloatState xAnimatable;
  public final FloatState yAnimatable;
  public final boolean shifted;
  public final MutableState visibleState;
  public final KeyRow state;
  public final boolean inputEnabled;
  public final MutableState xOffsetState;
  public final MutableState currentOffset;
  public final boolean repeatEnabled;
  public final CoroutineScope dispatcher;
  public final View view;
  /**
   * A positive value on a move-cursor or delete key with slideHoldEnabled selects the no-op
   * branch.
   */
  public final MutableIntStateImpl counter;
  public final MutableState startOffset;
  public final MutableIntStateImpl timeState;
  public final int keyboardWidth;
  public final boolean hapticOnGesture;
  public final boolean slideEnabled;
  public final Function upKey;
  public final Function rightKey;
  public final Function enterKey;
  public final Function spaceKey;
  public final Function downKey;
  public final Function leftKey;
  public final Function centerKey;
  public final Function deleteKey;
  public final Function endKey;
  public final Function homeKey;
  public final Function tabKey;

  /**
   * Only stores references. Because the states are shared objects, the writes in invoke reach
   * every other holder of them.
   */
  public SwipeAction(KeyRow state, boolean slideHoldEnabled, CoroutineScope dispatcher, MutableState startOffset, MutableState currentOffset, int swipeDistance, boolean slideEnabled, int keyboardWidth, boolean shifted, KeyRow primaryMap, KeyRow secondaryMap, boolean repeatEnabled, KeyRow fallbackMap, IMEService imeService, boolean inputEnabled, BehaviorSpec keyState, Function leftKey, Function rightKey, Function upKey, Function downKey, Function centerKey, Function deleteKey, Function spaceKey, Supplier leftAction, Supplier rightAction, Function enterKey, Supplier upAction, Function homeKey, Function endKey, Function tabKey, MutableState pendingAction, MutableIntStateImpl counter, MutableState xOffsetState, MutableState cursorState, MutableState lastState, MutableState visibleState, MutableState selectionState, MutableState pointsState, MutableState anchorState, CharClass primaryTarget, CharClass secondaryTarget, FloatState xAnimatable, FloatState yAnimatable, boolean hapticOnGesture, View view, MutableIntStateImpl timeState) {
    this.state = state;
    this.slideHoldEnabled = slideHoldEnabled;
    this.dispatcher = dispatcher;
    this.startOffset = startOffset;
    this.currentOffset = currentOffset;
    this.swipeDistance = swipeDistance;
    this.slideEnabled = slideEnabled;
    this.keyboardWidth = keyboardWidth;
    this.shifted = shifted;
    this.primaryMap = primaryMap;
    this.secondaryMap = secondaryMap;
    this.repeatEnabled = repeatEnabled;
    this.fallbackMap = fallbackMap;
    this.imeService = imeService;
    this.inputEnabled = inputEnabled;
    this.keyState = keyState;
    this.leftKey = leftKey;
    this.rightKey = rightKey;
    this.upKey = upKey;
    this.downKey = downKey;
    this.centerKey = centerKey;
    this.deleteKey = deleteKey;
    this.spaceKey = spaceKey;
    this.leftAction = leftAction;
    this.rightAction = rightAction;
    this.enterKey = enterKey;
    this.upAction = upAction;
    this.homeKey = homeKey;
    this.endKey = endKey;
    this.tabKey = tabKey;
    this.pendingAction = pendingAction;
    this.counter = counter;
    this.xOffsetState = xOffsetState;
    this.cursorState = cursorState;
    this.lastState = lastState;
    this.visibleState = visibleState;
    this.selectionState = selectionState;
    this.pointsState = pointsState;
    this.anchorState = anchorState;
    this.primaryTarget = primaryTarget;
    this.secondaryTarget = secondaryTarget;
    this.xAnimatable = xAnimatable;
    this.yAnimatable = yAnimatable;
    this.hapticOnGesture = hapticOnGesture;
    this.view = view;
    this.timeState = timeState;
  }

  @Override
  public final Object invoke() {
    MutableIntStateImpl counter = this.counter;
    // Must be read before the counter is zeroed below, because the slide-hold test needs the old
    // value.
    int count = counter.getIntValue();
    MutableState xOffsetState = this.xOffsetState;
    // Holds a coroutine Job or null. It is cancelled and cleared so it cannot keep running after
    // the gesture ends.
    Job pendingJob = (Job) xOffsetState.getValue();
    if (pendingJob != null) {
      pendingJob.cancel(null);
    }
    xOffsetState.setValue(null);
    this.cursorState.setValue(null);
    this.lastState.setValue(Boolean.FALSE);
    counter.setIntValue(0);
    KeyRow keyRow = this.state;
    SlideType keyOp = keyRow.slideType;
    KeyShape keyShape = keyRow.swipeType;
    SlideType deleteOp = SlideType.DELETE;
    CoroutineScope dispatcher = this.dispatcher;
    MutableState startOffset = this.startOffset;
    MutableState currentOffset = this.currentOffset;
    int swipeDistance = this.swipeDistance;
    MutableState visibleState = this.visibleState;
    MutableState pointsState = this.pointsState;
    MutableState anchorState = this.anchorState;
    FloatState xAnimatable = this.xAnimatable;
    FloatState yAnimatable = this.yAnimatable;
    List emptyList = Empty.EMPTY;
    SlideType moveCursorOp = SlideType.MOVE_CURSOR;
    KeyAction keyAction;
    // Slide-hold case: when a move-cursor or delete slide has already run count steps, nothing
    // more is typed and only NO_OP is dispatched.
    if ((keyOp == moveCursorOp || keyOp == deleteOp) && this.slideHoldEnabled && count > 0) {
      keyAction = KeyActions.NO_OP;
      ComposeStates.dispatch(dispatcher, keyAction, startOffset, currentOffset, swipeDistance);
    } else {
      SlideType noneOp = SlideType.NONE;
      IMEService imeService = this.imeService;
      boolean inputEnabled = this.inputEnabled;
      BehaviorSpec keyState = this.keyState;
      Function leftKey = this.leftKey;
      Function rightKey = this.rightKey;
      Function upKey = this.upKey;
      Function downKey = this.downKey;
      Function centerKey = this.centerKey;
      Function deleteKey = this.deleteKey;
      Function spaceKey = this.spaceKey;
      Supplier leftAction = this.leftAction;
      Supplier rightAction = this.rightAction;
      Function enterKey = this.enterKey;
      Supplier upAction = this.upAction;
      Function homeKey = this.homeKey;
      Function endKey = this.endKey;
      Function tabKey = this.tabKey;
      MutableState selectionState = this.selectionState;
      // Slide branch. The key needs a slide type other than NONE and sliding enabled. A delete key
      // also needs the TextSelection in visibleState to be active, and a move-cursor key needs
      // selectionState to be true. Anything else falls through to swipe resolution.
      if (keyOp != noneOp && this.slideEnabled && ((keyOp != deleteOp || ((TextSelection) visibleState.getValue()).active) && (keyOp != moveCursorOp || ((Boolean) selectionState.getValue()).booleanValue()))) {
        if (keyOp == deleteOp) {
          // Android key-down (action 0) of KEYCODE_DEL (67).
          keyAction = new KeyEventAction(new KeyEvent(0, 67));
          CharSequence selectedText = imeService.getCurrentInputConnection().getSelectedText(0);
          if (selectedText != null) {
            // Delete is sent only when text is selected, so an empty selection sends nothing but
            // is still dispatched below.
            if (selectedText.length() > 0) {
              ComposeStates.sendKeyAction(keyAction, imeService, inputEnabled, keyState, leftKey, rightKey, upKey, downKey, centerKey, deleteKey, spaceKey, leftAction, rightAction, enterKey, upAction, homeKey, endKey, tabKey);
            }
            // Haptic feedback needs a non-null selection, the gesture setting, and API level 30 or
            // higher.
            if (this.hapticOnGesture && Build.VERSION.SDK_INT >= 30) {
              this.view.performHapticFeedback(17);
            }
          }
          ComposeStates.dispatch(dispatcher, keyAction, startOffset, currentOffset, swipeDistance);
        } else {
          // Move-cursor slide: selection mode ends, and a key-up (action 1) of KEYCODE_DPAD_RIGHT
          // (22) is dispatched without going through sendKeyAction.
          selectionState.setValue(Boolean.FALSE);
          keyAction = new KeyEventAction(new KeyEvent(1, 22));
          ComposeStates.dispatch(dispatcher, keyAction, startOffset, currentOffset, swipeDistance);
        }
      } else {
        selectionState.setValue(Boolean.FALSE);
        int keyboardWidth = this.keyboardWidth;
        // Example: a keyboardWidth of 100 gives 71.0.
        float radiusThreshold = keyboardWidth * 0.71f;
        long lastPoint = ((ColorValue) CollectionUtils.last((List) pointsState.getValue())).bits;
        // Stays true unless the last point's magnitude exceeds radiusThreshold and that point maps
        // to the same non-null KeyPosition as the anchor.
        boolean positionDiffers = true;
        if (!(ColorValue.magnitude(lastPoint) <= radiusThreshold)) {
          // The high 32 bits carry x and the low 32 bits carry y.
          float lastX = Float.intBitsToFloat((int) (lastPoint >> 32));
          float lastY = Float.intBitsToFloat((int) (lastPoint & 4294967295L));
          KeyPosition lastPosition = ComposeStates.positionOf(lastX, lastY, keyboardWidth, keyShape);
          if (lastPosition != null && lastPosition.equals(ComposeStates.positionOf(Float.intBitsToFloat((int) (((ColorValue) anchorState.getValue()).bits >> 32)), Float.intBitsToFloat((int) (((ColorValue) anchorState.getValue()).bits & 4294967295L)), keyboardWidth, keyShape))) {
            positionDiffers = false;
          }
        }
        double anchorDistance = ColorValue.magnitude(((ColorValue) anchorState.getValue()).bits);
        KeyShape eightWay = KeyShape.EIGHT_WAY;
        KeyRow fallbackMap = this.fallbackMap;
        KeyAction chosenAction;
        // Example: with width 100, an anchor magnitude of 120 and a differing position take the
        // swipe path. A smaller anchor uses the animated x/y instead.
        if (anchorDistance >= keyboardWidth && positionDiffers) {
          boolean shifted = this.shifted;
          KeyRow primaryMap = this.primaryMap;
          // Rotation is checked only while shifted. Unshifted swipes go straight to the
          // return-action lookup.
          if (shifted) {
            // A circular gesture picks the opposite-case or numeric action by its rotation.
            KeyDefinition primaryDefinition;
            KeyAction oppositeCaseAction = (primaryMap != null && (primaryDefinition = primaryMap.center) != null) ? primaryDefinition.action : null;
            Pair oppositeCasePair = new Pair(CharClass.OppositeCase, oppositeCaseAction);
            KeyRow secondaryMap = this.secondaryMap;
            KeyDefinition secondaryDefinition;
            KeyAction numericAction = (secondaryMap != null && (secondaryDefinition = secondaryMap.center) != null) ? secondaryDefinition.action : null;
            // OppositeCase maps to primaryMap's center action and Numeric to secondaryMap's.
            // Either value is null when that map or its center is missing.
            Map actionsByClass = HashCapacity.mapOf(new Pair[] {oppositeCasePair, new Pair(CharClass.Numeric, numericAction)});
            List points = (List) pointsState.getValue();
            points.getClass();
            // Finds the first index i > 0 where point i is farther from the last point than point
            // i-1, and keeps the sublist from i onward. Example: distances 50, 30, 10, 20, 0 give
            // i = 3. If the distance never grows, the circle is empty and no rotation results.
            int size = points.size();
            int index = 0;
            List circle;
            while (true) {
              if (index >= size) {
                circle = emptyList;
                break;
              }
              long point = ((ColorValue) points.get(index)).bits;
              if (index != 0) {
                float distance = ColorValue.magnitude(ColorValue.difference(((ColorValue) CollectionUtils.last(points)).bits, point));
                long previousPoint = ((ColorValue) points.get(index - 1)).bits;
                if (!(distance <= ColorValue.magnitude(ColorValue.difference(((ColorValue) CollectionUtils.last(points)).bits, previousPoint)))) {
                  circle = points.subList(index, points.size());
                  break;
                }
              }
              index++;
            }
            Rotation rotation;
            if (!circle.isEmpty()) {
              Iterator pointIterator = circle.iterator();
              if (!pointIterator.hasNext()) {
                Haptics.error("Empty collection can't be reduced.");
                return null;
              }
              Object total = pointIterator.next();
              while (pointIterator.hasNext()) {
                long nextPoint = ((ColorValue) pointIterator.next()).bits;
                total = new ColorValue(ColorValue.sum(((ColorValue) total).bits, nextPoint));
              }
              // The center is the summed points passed to ColorValue.scale together with the
              // circle's size.
              long center = ColorValue.scale(circle.size(), ((ColorValue) total).bits);
              ArrayList distances = new ArrayList(Iterables.collectionSizeOrDefault(circle, 10));
              Iterator circleIterator = circle.iterator();
              while (circleIterator.hasNext()) {
                distances.add(Float.valueOf(ColorValue.magnitude(ColorValue.difference(center, ((ColorValue) circleIterator.next()).bits))));
              }
              // Two passes over distances give their maximum and minimum.
              Iterator maxIterator = distances.iterator();
              if (!maxIterator.hasNext()) {
                Haptics.error("Empty collection can't be reduced.");
                return null;
              }
              Object max = maxIterator.next();
              while (maxIterator.hasNext()) {
                float candidate = ((Number) maxIterator.next()).floatValue();
                float current = ((Number) max).floatValue();
                if (candidate > current) {
                  current = candidate;
                }
                max = Float.valueOf(current);
              }
              float maxDistance = ((Number) max).floatValue();
              Iterator minIterator = distances.iterator();
              if (!minIterator.hasNext()) {
                Haptics.error("Empty collection can't be reduced.");
                return null;
              }
              Object min = minIterator.next();
              while (minIterator.hasNext()) {
                float candidate = ((Number) minIterator.next()).floatValue();
                float current = ((Number) min).floatValue();
                if (candidate < current) {
                  current = candidate;
                }
                min = Float.valueOf(current);
              }
              float minDistance = ((Number) min).floatValue();
              // Every circle point must stay more than keyboardWidth / 2 from the center, using
              // integer division (101 gives 50). Tighter loops give no rotation.
              if (minDistance > keyboardWidth / 2) {
                CombinedItem items = new CombinedItem(circle, (byte) 1);
                MeanMapper mapper = new MeanMapper(center, (byte) 4);
                MappedIterable sequence = new MappedIterable(items, mapper);
                SizeChecks.checkSize(1);
                // The points mapped against the center are walked in windowed steps, and each
                // step's angleConverter value adds to sweep. The sign of the total gives the
                // direction.
                Function angleConverter = new FloatConverter((byte) 25);
                SequenceCursor cursor = new SequenceCursor(sequence);
                Iterator steps;
                if (!cursor.source.hasNext()) {
                  steps = EmptyCursor.INSTANCE;
                } else {
                  steps = CallSpec.iterator(new WindowStep(cursor, null));
                }
                float sweep = 0.0f;
                while (steps.hasNext()) {
                  sweep += ((Number) angleConverter.invoke(steps.next())).floatValue();
                }
                // Example: width 100, min 80 and max 120 give (1 - 71/100)·2π ≈ 1.82. A sweep of
                // 2.0 is then Clockwise, -2.0 is Counterclockwise, and 1.0 yields null.
                double requiredSweep = (1.0f - (radiusThreshold / ((minDistance + maxDistance) / 2.0f))) * 6.283185307179586;
                double totalSweep = sweep;
                if (totalSweep >= requiredSweep) {
                  rotation = Rotation.Clockwise;
                } else if (totalSweep <= (-requiredSweep)) {
                  rotation = Rotation.Counterclockwise;
                } else {
                  rotation = null;
                }
              } else {
                rotation = null;
              }
            } else {
              rotation = null;
            }
            if (rotation != null) {
              // Ordinal 0 takes the action for primaryTarget and ordinal 1 the action for
              // secondaryTarget. A target missing from actionsByClass gives null.
              int ordinal = rotation.ordinal();
              if (ordinal != 0) {
                if (ordinal != 1) {
                  Log2.unreachable();
                  return null;
                }
                chosenAction = (KeyAction) actionsByClass.get(this.secondaryTarget);
              } else {
                chosenAction = (KeyAction) actionsByClass.get(this.primaryTarget);
              }
            } else {
              chosenAction = null;
            }
          } else {
            chosenAction = null;
          }
          if (chosenAction == null) {
            // With no rotation action, the anchor's position is looked up in this order: the key's
            // swipeReturnAction, then primaryMap's action, then fallbackMap's swipeReturnAction.
            if (this.repeatEnabled) {
              float anchorX = Float.intBitsToFloat((int) (((ColorValue) anchorState.getValue()).bits >> 32));
              float anchorY = Float.intBitsToFloat((int) (((ColorValue) anchorState.getValue()).bits & 4294967295L));
              // The eight-way shape is used whenever a fallbackMap exists; otherwise the key's own
              // swipe type is used.
              KeyPosition position = ComposeStates.positionOf(anchorX, anchorY, keyboardWidth, fallbackMap == null ? keyShape : eightWay);
              KeyDefinition definition = keyRow.findDefinition(position);
              if (definition == null || (chosenAction = definition.swipeReturnAction) == null) {
                KeyDefinition primaryDefinition;
                if (primaryMap != null && (primaryDefinition = primaryMap.findDefinition(position)) != null) {
                  chosenAction = primaryDefinition.action;
                } else {
                  KeyDefinition fallbackDefinition;
                  if (fallbackMap != null && (fallbackDefinition = fallbackMap.findDefinition(position)) != null) {
                    chosenAction = fallbackDefinition.swipeReturnAction;
                  } else {
                    chosenAction = null;
                  }
                }
              }
            } else {
              chosenAction = null;
            }
          }
        } else {
          // Direction case: the animated x/y pick the position, and the key's own action comes
          // before fallbackMap's.
          KeyPosition position = ComposeStates.positionOf(xAnimatable.getFloatValue(), yAnimatable.getFloatValue(), keyboardWidth, fallbackMap == null ? keyShape : eightWay);
          KeyDefinition definition = keyRow.findDefinition(position);
          if (definition == null || (chosenAction = definition.action) == null) {
            KeyDefinition fallbackDefinition;
            if (fallbackMap != null && (fallbackDefinition = fallbackMap.findDefinition(position)) != null) {
              chosenAction = fallbackDefinition.action;
            } else {
              chosenAction = null;
            }
          }
        }
        // Falls back to the key's center action. If that is also null, Objects2.requireNonNull
        // runs and the method throws instead of sending.
        keyAction = chosenAction == null ? keyRow.center.action : chosenAction;
        if (keyAction == null) {
          Objects2.requireNonNull("action");
          throw null;
        }
        // The chosen action is sent through the IME and also passed to dispatch.
        ComposeStates.sendKeyAction(keyAction, imeService, inputEnabled, keyState, leftKey, rightKey, upKey, downKey, centerKey, deleteKey, spaceKey, leftAction, rightAction, enterKey, upAction, homeKey, endKey, tabKey);
        ComposeStates.dispatch(dispatcher, keyAction, startOffset, currentOffset, swipeDistance);
      }
    }
    // Shared gesture state is reset here for the next touch. The early null returns above skip
    // this step.
    this.timeState.setIntValue(0);
    // Pairs the action with the current Clock.nanoTime.
    this.pendingAction.setValue(new Pair(keyAction, new Timestamp(Clock.nanoTime())));
    xAnimatable.setFloatValue(0.0f);
    yAnimatable.setFloatValue(0.0f);
    anchorState.setValue(new ColorValue(0L));
    pointsState.setValue(emptyList);
    visibleState.setValue(new TextSelection(0, 0, false));
    return Unit.INSTANCE;
  }
}
