/*
 * Renders one keyboard key as a composable and turns touches on it into key actions. The
 * composable c keeps per-key state across recompositions, builds a SwipeAction for releases and a
 * factory of SwipeCursorHandler drag handlers, and attaches press, release and cancel callbacks
 * through a DragGestureElement. A main-looper Handler runs the long-press or repeat Runnable, and
 * pendingHold names the only Runnable that may still act. On release, a held press only resets
 * state, a quick repeated tap may cycle texts through nextTap, and any other release runs
 * SwipeAction. The restart scope re-invokes c with the same arguments.
 */
package unnamed;

import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.dessalines.thumbkey.IMEService;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/**
 * The keyboard's key composable: one key of a row, drawn with its labels, that turns a press on it
 * into the key action its gesture picks. A press starts the gesture (tap feedback), each move goes
 * to the key's drag handler (SwipeCursorHandler: offsets, slides on the spacebar and backspace) and
 * the release to its release handler (SwipeAction: tap, swipe, return swipe, circular drag). A
 * press held without moving repeats a delete or cursor key, or performs its long-press action; a tap
 * repeated soon on a key with texts to cycle through types the next of them instead.
 */
public final class PropertyAccessorFactory {
    /** The UI toolkit's ceilToIntPx: a px length rounded up to whole pixels. */
    public static int toInt(float px) {
        // Math.ceil rounds up first and Math.round then converts to int: 12.2 becomes 13.0 and
        // then 13, an exact 12.0 stays 12, and -1.5 becomes -1.
        return Math.round((float) Math.ceil(px));
    }

    /** The settings preference library's SliderPreference, under this merged holder's name; see PreferenceWidgets. */
    public static void sliderRow(float value, kotlin.jvm.functions.Function1 onValueChange, float sliderValue,
                                 kotlin.jvm.functions.Function1 onSliderValueChange, Object title, Modifier3 modifier,
                                 Object valueRange, int steps, boolean enabled, Object icon, Composer composer, int changed,
                                 int defaults) {
        // Every argument is passed through unchanged, including the changed and defaults bitmasks,
        // so the callee sees the same recomposition flags.
        PreferenceWidgets.sliderPreference(value, onValueChange, sliderValue, onSliderValueChange, title, modifier,
                valueRange, steps, enabled, icon, composer, changed, defaults);
    }

    /** Between two repeats of a held key, in milliseconds. */
    private static final long REPEAT_INTERVAL_MILLIS = 50L;
    /** HapticFeedbackConstants.CLOCK_TICK, given on each cursor step of a slide. */
    private static final int SLIDE_HAPTIC = 4;

    /**
     * Not instantiable; the class holds only static members.
     */
    private PropertyAccessorFactory() {
    }

    /**
     * One key.
     * @param key the key
     * @param oppositeCaseKey the key at the same place in the opposite case (circular drag), or null
     * @param lastAction the last action any key performed, with its time (a Pair), shared by all keys
     * @param releaseDelay how long the released action stays shown, in milliseconds
     * @param animationSpeed the key's press animation speed, in milliseconds
     * @param ghostKey (last object) the key whose swipes a swipe this key lacks falls back to, or null
     */
    public static void c(KeyRow key, KeyRow oppositeCaseKey, MutableState lastAction, int releaseDelay, int animationSpeed,
            boolean autoCapitalize, BehaviorSpec behavior, boolean spacebarMultiTaps, boolean vibrateOnTap,
            boolean vibrateOnSlide, boolean soundOnTap, boolean hideLetters, boolean hideSymbols, boolean capsLock,
            int legendHeight, int legendWidth, int keyPadding, float keyHeight, float keyWidth, float keyBorderWidth,
            float keyRadius, int minSwipeLength, int slideSensitivity, boolean slideEnabled, int slideCursorMovementMode,
            boolean slideSpacebarDeadzoneEnabled, boolean slideBackspaceDeadzoneEnabled,
            Function1 onToggleShiftMode, Function1 onToggleCtrlMode, Function1 onToggleAltMode,
            Function1 onToggleNumericMode, Function1 onToggleEmojiMode, Function1 onToggleClipboardMode,
            Function1 onToggleSketchMode, Function0 onToggleCapsLock, Function0 onSwitchLanguage,
            Function1 onAutoCapitalize, Function0 onSwitchPosition, Function1 onChangePosition,
            Function1 onTextCommitted, Function1 onKeyboardCommand, KeyRow numericKey, boolean dragReturnEnabled,
            boolean circularDragEnabled, CharClass clockwiseDragAction, CharClass counterclockwiseDragAction,
            boolean slideHoldEnabled, Object ghostKey, Composer composer, int changed, int changed1, int changed2,
            int changed3, int changed4, int defaults) {
        // Opens a restart group so this key can be recomposed on its own; the endRestartGroup call
        // at the end closes it.
        composer.startRestartGroup(-1429366581);
        // The composition's local context is cast to IMEService, so this composable can only be
        // composed where that context is the input method service, or the cast throws
        // ClassCastException.
        IMEService ime = (IMEService) composer.consume(AndroidLocals.localContext);
        // The view is used for tap feedback and is handed to both gesture handlers for slide
        // haptics.
        View view = (View) ((ViewRef) composer.consume(LocalViews.view)).view;
        // SwipeAction, the drag handlers and dispatch all launch their work in this scope, which
        // is remembered with the composition.
        CoroutineScope scope = Effects.rememberCoroutineScope(composer);

        // Each remember call takes the composer's next slot in order, so these calls must stay
        // unconditional and in this order on every composition, or a slot would be read back as
        // another state.
        MutableState pressed = (MutableState) remember(composer, () -> ComposeStates.mutableStateOf(Boolean.FALSE));
        // The action to show over the key after a release; null shows the key's normal labels (see
        // the content lambda below).
        MutableState released = (MutableState) remember(composer, () -> ComposeStates.mutableStateOf(null));
        FloatState offsetX = (FloatState) remember(composer, () -> new FloatState(0f));
        // The drag offsets are reset to zero whenever a press ends or is cancelled.
        FloatState offsetY = (FloatState) remember(composer, () -> new FloatState(0f));
        // Empty.EMPTY when idle; onPress replaces it with a one-point list at the origin.
        MutableState path = (MutableState) remember(composer, () -> ComposeStates.mutableStateOf(Empty.EMPTY));
        // The value ColorValue.e derives from these bits is compared with minSwipeLength: at or
        // above it, the hold Runnable does nothing and nextTap is told the release was not a tap.
        MutableState peak = (MutableState) remember(composer, () -> ComposeStates.mutableStateOf(new ColorValue(0L)));
        // These four hold states, and the selecting and selection states below, go to both
        // SwipeAction and SwipeCursorHandler, so both handlers share the same objects.
        MutableState holdDirection = (MutableState) remember(composer, () -> ComposeStates.mutableStateOf(null));
        MutableState holdConsumed = (MutableState) remember(composer, () -> ComposeStates.mutableStateOf(Boolean.FALSE));
        MutableIntStateImpl holdRepeats = (MutableIntStateImpl) remember(composer, () -> new MutableIntStateImpl(0));
        MutableState holdJob = (MutableState) remember(composer, () -> ComposeStates.mutableStateOf(null));
        MutableState selecting = (MutableState) remember(composer, () -> ComposeStates.mutableStateOf(Boolean.FALSE));
        MutableState selection = (MutableState) remember(composer, () -> ComposeStates.mutableStateOf(new TextSelection(0, 0, false)));
        // Only the drag handlers receive this.
        LongState lastSlideMillis = (LongState) remember(composer, () -> new LongState(0L));
        // Counts how often the hold Runnable acted during the current press. Above zero, it routes
        // moves to the slide handler and makes the release only end the press.
        MutableIntStateImpl pressRepeats = (MutableIntStateImpl) remember(composer, () -> new MutableIntStateImpl(0));
        // Hold Runnables are posted to the main looper, so they run on the main thread.
        Handler handler = (Handler) remember(composer, () -> new Handler(Looper.getMainLooper()));
        // A remembered one-element array that the lambdas share as a mutable slot: the hold
        // Runnable allowed to act, or null when none is.
        Runnable[] pendingHold = (Runnable[]) remember(composer, () -> new Runnable[1]);
        // The last action (with its time) that a tap on this key made, to tell it from other keys' actions.
        Object[] typedLast = (Object[]) remember(composer, () -> new Object[1]);

        // ghostKey is typed Object; anything but a KeyRow, null included, means there is no
        // fallback key.
        KeyRow fallback = ghostKey instanceof KeyRow ? (KeyRow) ghostKey : null;
        // Rebuilt on each composition from the current arguments; onDragEnd calls it for a release
        // that was neither a held action nor a cycled tap.
        SwipeAction onRelease = new SwipeAction(key, slideHoldEnabled, scope, pressed, released, releaseDelay, slideEnabled,
                minSwipeLength, circularDragEnabled, oppositeCaseKey, numericKey, dragReturnEnabled, fallback, ime,
                autoCapitalize, behavior, function(onToggleShiftMode), function(onToggleCtrlMode),
                function(onToggleAltMode), function(onToggleNumericMode), function(onToggleEmojiMode),
                function(onToggleClipboardMode), function(onToggleSketchMode), supplier(onToggleCapsLock),
                supplier(onSwitchLanguage), function(onAutoCapitalize), supplier(onSwitchPosition),
                function(onChangePosition), function(onTextCommitted), function(onKeyboardCommand), lastAction,
                holdRepeats, holdJob, holdDirection, holdConsumed, selection, selecting, path, peak,
                clockwiseDragAction, counterclockwiseDragAction, offsetX, offsetY, vibrateOnSlide, view, pressRepeats);
        // Once its long press has acted, a key whose long press is SlideGesture (Marlin's e and o) slides as the
        // spacebar does: its drags go to a second handler over the same states, made for the key as a cursor key.
        KeyRow slideKey = key.longPress instanceof SlideGesture ? KeyRow.copy(key, null, null, null, null, null, null, null,
                null, null, null, 0, null, null, SlideType.MOVE_CURSOR, null, 0x7fff & ~0x2000) : key;
        // Called with the pointer-input scope; it returns the Function2 that receives each drag
        // change and amount.
        Function1 dragHandlerFactory = pointerScope -> {
            // Both handlers are built over the same remembered states and differ only in the key
            // they are made for.
            java.util.function.Function<KeyRow, Function2> handlerFor = handledKey -> new SwipeCursorHandler((PointerInputScope) pointerScope,
                    keyWidth, minSwipeLength, handledKey, slideHoldEnabled, slideEnabled, ime, slideSensitivity,
                    slideCursorMovementMode, vibrateOnSlide, view, SLIDE_HAPTIC, slideSpacebarDeadzoneEnabled,
                    slideBackspaceDeadzoneEnabled, offsetX, offsetY, path, peak, scope, holdDirection, holdConsumed,
                    holdRepeats, holdJob, selecting, selection, lastSlideMillis);
            Function2 plain = handlerFor.apply(key);
            // slideKey is key itself unless the long press is a SlideGesture, so one handler is
            // enough here.
            if (slideKey == key) {
                return plain;
            }
            Function2 slide = handlerFor.apply(slideKey);
            // Decided on every move: once the long press has acted (pressRepeats above zero),
            // moves go to the cursor-slide handler, and before that to the key's own handler.
            return (Function2) (change, amount) -> (pressRepeats.getIntValue() > 0 ? slide : plain).invoke(change, amount);
        };
        Function0 onPress = () -> {
            pressed.setValue(Boolean.TRUE);
            // Clears any action still shown from the previous release.
            released.setValue(null);
            path.setValue(List.of(new ColorValue(0L)));
            pressRepeats.setIntValue(0);
            // Feedback comes at the press, before it is known whether the gesture will be a tap or
            // a swipe.
            KeyClickHandler.tapFeedback(view, vibrateOnTap, (AudioManager) ime.getSystemService("audio"), soundOnTap);
            Runnable hold = new Runnable() {
                @Override
                public void run() {
                    // Returns early when a newer press or a release has replaced this Runnable in
                    // pendingHold, or when the finger has already moved a swipe's length, so a
                    // stale or swiping press never fires the long press.
                    if (pendingHold[0] != this || ColorValue.e(((ColorValue) peak.getValue()).bits) >= minSwipeLength) {
                        return;
                    }
                    // A long-press action wins. Without one, the center action is used, but only
                    // if repeats accepts it.
                    KeyAction action = key.longPress != null ? key.longPress : key.center.action;
                    if (key.longPress == null && !repeats(action)) {
                        return;
                    }
                    // Counted before sending, so the drag router and onDragEnd already treat the
                    // press as held.
                    pressRepeats.setIntValue(pressRepeats.getIntValue() + 1);
                    // Receives the raw Kotlin callbacks, whereas SwipeAction gets adapted ones.
                    ComposeStates.sendKeyAction(action, ime, autoCapitalize, behavior, onToggleShiftMode, onToggleCtrlMode,
                            onToggleAltMode, onToggleNumericMode, onToggleEmojiMode, onToggleClipboardMode,
                            onToggleSketchMode, onToggleCapsLock, onSwitchLanguage, onAutoCapitalize, onSwitchPosition,
                            onChangePosition, onTextCommitted, onKeyboardCommand);
                    // A long press acts once, but a repeating key reposts itself every 50 ms until
                    // the release or cancel removes it. Holding delete for 1 s with a 500 ms
                    // timeout deletes once and then about ten more times.
                    if (key.longPress == null) {
                        handler.postDelayed(this, REPEAT_INTERVAL_MILLIS);
                    }
                }
            };
            // Stored before posting so the Runnable's identity check can pass.
            pendingHold[0] = hold;
            // The delay is the system long-press timeout; 500 ms is used only when the view has no
            // context.
            handler.postDelayed(hold, view.getContext() != null ? android.view.ViewConfiguration.getLongPressTimeout() : 500L);
            return Unit.INSTANCE;
        };
        Function0 onDragEnd = () -> {
            // Removing the Runnable and clearing the slot stops both a long press that has not
            // fired yet and a repeat that is running.
            handler.removeCallbacks(pendingHold[0]);
            pendingHold[0] = null;
            if (pressRepeats.getIntValue() > 0) {
                // The held key already acted: the release only ends the press (and a slide it made).
                pressRepeats.setIntValue(0);
                // Ends any selection made during this held press; only this branch resets
                // selecting.
                selecting.setValue(Boolean.FALSE);
                pressed.setValue(Boolean.FALSE);
                offsetX.setFloatValue(0f);
                offsetY.setFloatValue(0f);
                peak.setValue(new ColorValue(0L));
                path.setValue(Empty.EMPTY);
            } else if (lastAction.getValue() != typedLast[0] || !nextTap(key, lastAction,
                    ColorValue.e(((ColorValue) peak.getValue()).bits) < minSwipeLength, ime,
                    autoCapitalize, behavior, onToggleShiftMode, onToggleCtrlMode, onToggleAltMode, onToggleNumericMode,
                    onToggleEmojiMode, onToggleClipboardMode, onToggleSketchMode, onToggleCapsLock, onSwitchLanguage,
                    onAutoCapitalize, onSwitchPosition, onChangePosition, onTextCommitted, onKeyboardCommand)) {
                // Runs when another key's action is the last one, or nextTap declines. Because of
                // the short-circuit, nextTap, which acts as a side effect, is only called when
                // this key made the last action, and it gets tap true only while the peak stays
                // under minSwipeLength.
                onRelease.invoke();
                // Records whatever lastAction holds after the release, so a later tap can tell
                // whether this key acted last.
                typedLast[0] = lastAction.getValue();
            } else {
                // The tap cycled the key's texts: only the press ends here.
                typedLast[0] = lastAction.getValue();
                // Unlike the other branches, this one does not clear pressed. Instead, pressed,
                // released and releaseDelay go to dispatch together with the action nextTap just
                // stored.
                ComposeStates.dispatch(scope, (KeyAction) ((kotlin.Pair) lastAction.getValue()).getFirst(), pressed,
                        released, releaseDelay);
                offsetX.setFloatValue(0f);
                offsetY.setFloatValue(0f);
                peak.setValue(new ColorValue(0L));
                path.setValue(Empty.EMPTY);
            }
            return Unit.INSTANCE;
        };
        // A cancelled gesture stops the hold and resets the press without performing any action;
        // selecting and released are left as they are.
        Function0 onDragCancel = () -> {
            handler.removeCallbacks(pendingHold[0]);
            pendingHold[0] = null;
            pressRepeats.setIntValue(0);
            pressed.setValue(Boolean.FALSE);
            offsetX.setFloatValue(0f);
            offsetY.setFloatValue(0f);
            peak.setValue(new ColorValue(0L));
            path.setValue(Empty.EMPTY);
            return Unit.INSTANCE;
        };

        ColorScheme colors = (ColorScheme) composer.consume(TextStyleKey.a);
        // Read during composition, so a change of pressed recomposes the key with the pressed
        // background.
        boolean isPressed = (Boolean) pressed.getValue();
        // A pressed key shows inversePrimary in place of its own background color.
        long background = isPressed ? colors.inversePrimary : backgroundColor(colors, key.backgroundColor);
        // Width scales with the key's widthMultiplier: keyWidth 60 with a multiplier of 2 gives
        // 120 for a wide key, and height stays keyHeight.
        Modifier3 modifier = LayoutModifiers.size(EmptyModifier2.INSTANCE, keyWidth * key.widthMultiplier, keyHeight);
        // Padding is applied before the clip, so the rounded shape is cut inside the padding.
        modifier = LayoutModifiers.clip(LayoutModifiers.padding(modifier, keyPadding), RoundedShape.of(keyRadius));
        // A border width of zero or less draws no border.
        if (keyBorderWidth > 0f) {
            modifier = LayoutModifiers.border(modifier, keyBorderWidth, new SolidColorBrush(colors.outline), RoundedShape.of(keyRadius));
        }
        // The gesture element receives the four callbacks; its pointer scope is what the drag
        // handler factory is called with.
        modifier = LayoutModifiers.background(modifier, background, RoundedShape.of(keyRadius))
                .then(new DragGestureElement(onPress, dragHandlerFactory, onDragEnd, onDragCancel));
        // Read outside the content lambda, so the label choice follows the released state of this
        // composition.
        KeyAction shown = (KeyAction) released.getValue();
        Layouts.Box(modifier, ContentAlignment.CENTER, false, (kotlin.jvm.functions.Function2) (c, changedContent) -> {
            Composer inner = (Composer) c;
            // Only a released CommitTextAction is shown; any other released action leaves the
            // normal labels in place.
            if (shown instanceof CommitTextAction) {
                // The action just typed, shown over the key until releaseDelay has passed.
                label(((CommitTextAction) shown).text, ContentAlignment.CENTER, colors.primary, inner);
            } else {
                // Nine places, each drawn only when the key defines it, because label returns on
                // null.
                label(key.center, ContentAlignment.CENTER, colors, capsLock, hideLetters, hideSymbols, inner);
                label(key.topLeft, ContentAlignment.TOP_START, colors, capsLock, hideLetters, hideSymbols, inner);
                label(key.top, ContentAlignment.TOP_CENTER, colors, capsLock, hideLetters, hideSymbols, inner);
                label(key.topRight, ContentAlignment.TOP_END, colors, capsLock, hideLetters, hideSymbols, inner);
                label(key.left, ContentAlignment.CENTER_START, colors, capsLock, hideLetters, hideSymbols, inner);
                label(key.right, ContentAlignment.CENTER_END, colors, capsLock, hideLetters, hideSymbols, inner);
                label(key.bottomLeft, ContentAlignment.BOTTOM_START, colors, capsLock, hideLetters, hideSymbols, inner);
                label(key.bottom, ContentAlignment.BOTTOM_CENTER, colors, capsLock, hideLetters, hideSymbols, inner);
                label(key.bottomRight, ContentAlignment.BOTTOM_END, colors, capsLock, hideLetters, hideSymbols, inner);
            }
            return Unit.INSTANCE;
        }, composer);

        // Null when there is nothing to restart; otherwise the scope must get an updateScope to
        // recompose this key.
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            // Re-invokes c with identical arguments and a new composer, with changed's lowest bit
            // set, as PreviewErrorUpdate does.
            restart.updateScope = (c, ignored) -> {
                c(key, oppositeCaseKey, lastAction, releaseDelay, animationSpeed, autoCapitalize, behavior, spacebarMultiTaps,
                        vibrateOnTap, vibrateOnSlide, soundOnTap, hideLetters, hideSymbols, capsLock, legendHeight, legendWidth,
                        keyPadding, keyHeight, keyWidth, keyBorderWidth, keyRadius, minSwipeLength, slideSensitivity,
                        slideEnabled, slideCursorMovementMode, slideSpacebarDeadzoneEnabled, slideBackspaceDeadzoneEnabled,
                        onToggleShiftMode, onToggleCtrlMode, onToggleAltMode, onToggleNumericMode, onToggleEmojiMode,
                        onToggleClipboardMode, onToggleSketchMode, onToggleCapsLock, onSwitchLanguage, onAutoCapitalize,
                        onSwitchPosition, onChangePosition, onTextCommitted, onKeyboardCommand, numericKey,
                        dragReturnEnabled, circularDragEnabled, clockwiseDragAction, counterclockwiseDragAction,
                        slideHoldEnabled, ghostKey, (Composer) c, changed | 1, changed1, changed2, changed3, changed4, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The key composable under the name the sketch panel's key rows call it by. */
    public static void renderKeyRow(KeyRow key, KeyRow oppositeCaseKey, MutableState lastAction, int releaseDelay,
            int animationSpeed, boolean autoCapitalize, BehaviorSpec behavior, boolean spacebarMultiTaps,
            boolean vibrateOnTap, boolean vibrateOnSlide, boolean soundOnTap, boolean hideLetters, boolean hideSymbols,
            boolean capsLock, int legendHeight, int legendWidth, int keyPadding, float keyHeight, float keyWidth,
            float keyBorderWidth, float keyRadius, int minSwipeLength, int slideSensitivity, boolean slideEnabled,
            int slideCursorMovementMode, boolean slideSpacebarDeadzoneEnabled, boolean slideBackspaceDeadzoneEnabled,
            Function1 onToggleShiftMode, Function1 onToggleCtrlMode, Function1 onToggleAltMode,
            Function1 onToggleNumericMode, Function1 onToggleEmojiMode, Function1 onToggleClipboardMode,
            Function1 onToggleSketchMode, Function0 onToggleCapsLock, Function0 onSwitchLanguage,
            Function1 onAutoCapitalize, Function0 onSwitchPosition, Function1 onChangePosition,
            Function1 onTextCommitted, Function1 onKeyboardCommand, KeyRow numericKey, boolean dragReturnEnabled,
            boolean circularDragEnabled, CharClass clockwiseDragAction, CharClass counterclockwiseDragAction,
            boolean slideHoldEnabled, Object ghostKey, Composer composer, int changed, int changed1, int changed2,
            int changed3, int changed4, int defaults) {
        // Delegates with all arguments unchanged, flag masks included.
        c(key, oppositeCaseKey, lastAction, releaseDelay, animationSpeed, autoCapitalize, behavior, spacebarMultiTaps,
                vibrateOnTap, vibrateOnSlide, soundOnTap, hideLetters, hideSymbols, capsLock, legendHeight, legendWidth,
                keyPadding, keyHeight, keyWidth, keyBorderWidth, keyRadius, minSwipeLength, slideSensitivity, slideEnabled,
                slideCursorMovementMode, slideSpacebarDeadzoneEnabled, slideBackspaceDeadzoneEnabled, onToggleShiftMode,
                onToggleCtrlMode, onToggleAltMode, onToggleNumericMode, onToggleEmojiMode, onToggleClipboardMode,
                onToggleSketchMode, onToggleCapsLock, onSwitchLanguage, onAutoCapitalize, onSwitchPosition,
                onChangePosition, onTextCommitted, onKeyboardCommand, numericKey, dragReturnEnabled, circularDragEnabled,
                clockwiseDragAction, counterclockwiseDragAction, slideHoldEnabled, ghostKey, composer, changed, changed1,
                changed2, changed3, changed4, defaults);
    }

    /**
     * A tap on a key with texts to cycle through (KeyRow.nextTapActions), soon after the same key
     * typed one of them: the text typed last is taken back and the next one in the cycle (the
     * key's own action first) typed instead. False when the tap is no such repeat.
     */
    private static boolean nextTap(KeyRow key, MutableState lastAction, boolean tap, IMEService ime,
            boolean autoCapitalize, BehaviorSpec behavior, Function1 onToggleShiftMode, Function1 onToggleCtrlMode,
            Function1 onToggleAltMode, Function1 onToggleNumericMode, Function1 onToggleEmojiMode,
            Function1 onToggleClipboardMode, Function1 onToggleSketchMode, Function0 onToggleCapsLock,
            Function0 onSwitchLanguage, Function1 onAutoCapitalize, Function0 onSwitchPosition,
            Function1 onChangePosition, Function1 onTextCommitted, Function1 onKeyboardCommand) {
        // A Pair of the action and its Timestamp, or null before any key has acted.
        kotlin.Pair last = (kotlin.Pair) lastAction.getValue();
        // Declines unless the release was a tap, the key has texts to cycle through, and the last
        // action is no older than the system double-tap timeout.
        if (!tap || key.nextTapActions == null || key.nextTapActions.isEmpty() || last == null
                || ((Timestamp) last.getSecond()).elapsedMillis() > android.view.ViewConfiguration.getDoubleTapTimeout()) {
            return false;
        }
        // The cycle starts with the center action, followed by nextTapActions: center "a" with
        // nextTapActions ["b", "c"] gives [a, b, c].
        List<Object> cycle = new java.util.ArrayList<>();
        cycle.add(key.center.action);
        cycle.addAll(key.nextTapActions);
        // indexOf compares with equals, so actions match by value; if an action appears twice, the
        // first one wins.
        int index = cycle.indexOf(last.getFirst());
        // An action outside the cycle, such as a swipe of this key, is not a repeated tap, so the
        // normal release runs instead.
        if (index < 0) {
            return false;
        }
        Object typed = cycle.get(index);
        // Wraps at the end: in [a, b, c], a last typed "c" at index 2 gives (2 + 1) % 3 = 0, back
        // to "a".
        KeyAction next = (KeyAction) cycle.get((index + 1) % cycle.size());
        // Only committed text is taken back, by deleting its length in chars before the cursor;
        // other actions are not undone.
        if (typed instanceof CommitTextAction) {
            ime.getCurrentInputConnection().deleteSurroundingText(((CommitTextAction) typed).text.length(), 0);
        }
        ComposeStates.sendKeyAction(next, ime, autoCapitalize, behavior, onToggleShiftMode, onToggleCtrlMode,
                onToggleAltMode, onToggleNumericMode, onToggleEmojiMode, onToggleClipboardMode, onToggleSketchMode,
                onToggleCapsLock, onSwitchLanguage, onAutoCapitalize, onSwitchPosition, onChangePosition,
                onTextCommitted, onKeyboardCommand);
        // Stores the new action with a fresh time, so another quick tap continues the cycle from
        // it; onDragEnd then records it in typedLast.
        lastAction.setValue(new kotlin.Pair(next, new Timestamp(Clock.nanoTime())));
        return true;
    }

    /** Whether holding a key with action repeats it: deleting and moving the cursor. */
    private static boolean repeats(KeyAction action) {
        // Only key events can repeat; text commits and mode toggles never do.
        if (!(action instanceof KeyEventAction)) {
            return false;
        }
        // Backspace, forward delete and the four arrow keys repeat; every other key code does not.
        switch (((KeyEventAction) action).event.getKeyCode()) {
            case android.view.KeyEvent.KEYCODE_DEL:
            case android.view.KeyEvent.KEYCODE_FORWARD_DEL:
            case android.view.KeyEvent.KEYCODE_DPAD_LEFT:
            case android.view.KeyEvent.KEYCODE_DPAD_RIGHT:
            case android.view.KeyEvent.KEYCODE_DPAD_UP:
            case android.view.KeyEvent.KEYCODE_DPAD_DOWN:
                return true;
            default:
                return false;
        }
    }

    /** The value remembered in composer's next slot, made by initial the first time. */
    static Object remember(Composer composer, Function0 initial) {
        // On the first composition the slot holds Composer.EMPTY, so initial runs once and its
        // result is stored.
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = initial.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The value remembered in composer's next slots, made again by initial whenever key changed. */
    static Object remember(Composer composer, Object key, Function0 initial) {
        // changed(key) is called before the value is read, so the key's slot comes before the
        // value's, and it also records the new key.
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        // Also runs while the slot is still empty on the first composition.
        if (changed || value == Composer.EMPTY) {
            value = initial.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * Adapts a Kotlin Function1 to the Function type that SwipeAction's constructor takes; null,
     * and objects already of that type, pass through as they are.
     */
    private static Function function(Function1 f) {
        if (f == null || f instanceof Function) {
            return (Function) f;
        }
        return f::invoke;
    }

    /**
     * Adapts a Function0 to Supplier the same way.
     */
    private static Supplier supplier(Function0 f) {
        if (f == null || f instanceof Supplier) {
            return (Supplier) f;
        }
        return f::invoke;
    }

    /**
     * PRIMARY and SECONDARY use their container colors, MUTED and SURFACE_VARIANT share
     * surfaceVariant, and every other color falls back to surface.
     */
    private static long backgroundColor(ColorScheme colors, KeyColor color) {
        switch (color) {
            case PRIMARY:
                return colors.primaryContainer;
            case SECONDARY:
                return colors.secondaryContainer;
            case MUTED:
            case SURFACE_VARIANT:
                return colors.surfaceVariant;
            default:
                return colors.surface;
        }
    }

    /**
     * MUTED labels use outline, and colors other than PRIMARY, SECONDARY and MUTED use onSurface.
     */
    private static long labelColor(ColorScheme colors, KeyColor color) {
        switch (color) {
            case PRIMARY:
                return colors.primary;
            case SECONDARY:
                return colors.secondary;
            case MUTED:
                return colors.outline;
            default:
                return colors.onSurface;
        }
    }

    /** The label of one of the key's places: its caps-mode label under caps lock, hidden as settings say. */
    private static void label(KeyDefinition definition, ContentAlignment place, ColorScheme colors, boolean capsLock,
            boolean hideLetters, boolean hideSymbols, Composer composer) {
        // A place without a definition draws nothing.
        if (definition == null) {
            return;
        }
        // Under caps lock, the caps-mode display is used when one is defined; otherwise the normal
        // display is used.
        KeyDisplay display = capsLock && definition.capsModeDisplay != null ? definition.capsModeDisplay : definition.display;
        // Only text displays are drawn here; any other display draws nothing.
        if (!(display instanceof TextLabel)) {
            return;
        }
        String text = ((TextLabel) display).text;
        // Hiding applies only to keys that commit text. A label such as "ä" counts as letters,
        // while "?", "a1" and an empty label count as symbols.
        if (definition.action instanceof CommitTextAction) {
            boolean letters = !text.isEmpty() && text.chars().allMatch(Character::isLetter);
            if (letters ? hideLetters : hideSymbols) {
                return;
            }
        }
        label(text, place, labelColor(colors, definition.color), composer);
    }

    /**
     * Aligns the text to its place in the Box with 2 of padding and draws it in the given color;
     * the other Text parameters are fixed.
     */
    private static void label(String text, ContentAlignment place, long color, Composer composer) {
        TextComposables.Text(text, LayoutModifiers.padding(LayoutModifiers.align(EmptyModifier2.INSTANCE, place), 2f), color,
                null, 0L, null, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
    }
}
