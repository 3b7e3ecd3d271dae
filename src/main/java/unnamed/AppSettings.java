/*
 * Holds one immutable snapshot of the app's settings. Every field is final and set once by the
 * constructor, so changing a setting means building a new instance. copyWith does that by copying
 * all fields from an existing instance and replacing only position, keyboardLayout and
 * hideLetters, unless a mask bit asks to keep the old value. equals and hashCode cover every
 * field, so instances with the same values behave as one key in hash-based collections. toString
 * prints all fields. Adding a field means updating the constructor, copyWith, equals, hashCode and
 * toString together, or the new field is silently left out of copies, comparisons or output.
 */
package unnamed;

/**
 * Declared final, so no subclass can add state that equals and hashCode would miss, and the
 * instanceof test in equals acts as an exact class check.
 */
public final class AppSettings {

	/**
	 * Compared first in equals and used as the hash seed, and printed under the label id rather
	 * than settingsId.
	 */
	public final int settingsId;
	/**
	 * Printed under the label keySizeDefunct in toString.
	 */
	public final int keySizeLegacy;
	/**
	 * The only boxed numeric field, so it can hold null. hashCode maps null to 0, and equals
	 * compares it through Objects2.areEqual instead of !=. It is printed as keyWidthDefunct.
	 */
	public final Integer keyWidthLegacy;
	public final int animationSpeed;
	public final int animationHelperSpeed;
	public final int position;
	public final int autoCapitalize;
	public final int keyboardLayout;
	public final int vibrateOnTap;
	public final int slideEnabled;
	public final int slideCursorMovementMode;
	public final int slideSpacebarDeadzoneEnabled;
	public final int slideBackspaceDeadzoneEnabled;
	public final int soundOnTap;
	public final int theme;
	public final int themeColor;
	public final int viewedChangelog;
	public final int minSwipeLength;
	public final int slideSensitivity;
	public final int pushupSize;
	public final int hideLetters;
	/**
	 * hashCode calls hashCode() on this String directly, so it must be non-null whenever an
	 * instance is hashed, even though the constructor accepts null.
	 */
	public final String keyboardLayouts;
	public final int keyBorders;
	public final int spacebarMultiTaps;
	public final int hideSymbols;
	public final int lastVersionCodeViewed;
	public final int backdropEnabled;
	public final int keyPadding;
	public final int keyBorderWidth;
	public final int keyRadius;
	public final int dragReturnEnabled;
	public final int circularDragEnabled;
	public final int clockwiseDragAction;
	public final int counterclockwiseDragAction;
	public final int ghostKeysEnabled;
	public final int slideHoldEnabled;
	/**
	 * The same rule applies as for keyboardLayouts: this must be non-null for hashCode to succeed.
	 */
	public final String keyModifications;
	public final int autoSizeKeys;
	public final int nonSquareKeys;
	public final int keyWidth;
	public final int keyHeight;
	public final int ignoreBottomPadding;
	public final int showToastOnLayoutSwitch;
	public final int disableFullscreenEditor;
	public final int vibrateOnSlide;
	public final int clipboardHistoryEnabled;
	public final int clipboardAutoCleanupEnabled;
	public final int clipboardCleanupAfterMinutes;
	public final int clipboardSizeLimitEnabled;
	public final int clipboardMaxSize;
	public final int positionPadding;
	public final int usePrivateClipboard;
	public final int showOnScreenKeyboard;
	public final int switchToLettersAfterSpace;
	public final int switchImeMode;

	/**
	 * Stores each argument exactly as given, with no checks, range limits or defaults. The
	 * parameter order matches the field order, and copyWith passes its arguments by position.
	 * Swapping two int parameters would compile without error and silently move values between
	 * settings.
	 */
	public AppSettings(
			int settingsId,
			int keySizeLegacy,
			Integer keyWidthLegacy,
			int animationSpeed,
			int animationHelperSpeed,
			int position,
			int autoCapitalize,
			int keyboardLayout,
			int vibrateOnTap,
			int slideEnabled,
			int slideCursorMovementMode,
			int slideSpacebarDeadzoneEnabled,
			int slideBackspaceDeadzoneEnabled,
			int soundOnTap,
			int theme,
			int themeColor,
			int viewedChangelog,
			int minSwipeLength,
			int slideSensitivity,
			int pushupSize,
			int hideLetters,
			String keyboardLayouts,
			int keyBorders,
			int spacebarMultiTaps,
			int hideSymbols,
			int lastVersionCodeViewed,
			int backdropEnabled,
			int keyPadding,
			int keyBorderWidth,
			int keyRadius,
			int dragReturnEnabled,
			int circularDragEnabled,
			int clockwiseDragAction,
			int counterclockwiseDragAction,
			int ghostKeysEnabled,
			int slideHoldEnabled,
			String keyModifications,
			int autoSizeKeys,
			int nonSquareKeys,
			int keyWidth,
			int keyHeight,
			int ignoreBottomPadding,
			int showToastOnLayoutSwitch,
			int disableFullscreenEditor,
			int vibrateOnSlide,
			int clipboardHistoryEnabled,
			int clipboardAutoCleanupEnabled,
			int clipboardCleanupAfterMinutes,
			int clipboardSizeLimitEnabled,
			int clipboardMaxSize,
			int positionPadding,
			int usePrivateClipboard,
			int showOnScreenKeyboard,
			int switchToLettersAfterSpace,
			int switchImeMode
	) {
		// Every final field must be assigned exactly once here or the class does not compile, so a
		// new field cannot be forgotten in this constructor, only in the other methods.
		this.settingsId = settingsId;
		this.keySizeLegacy = keySizeLegacy;
		this.keyWidthLegacy = keyWidthLegacy;
		this.animationSpeed = animationSpeed;
		this.animationHelperSpeed = animationHelperSpeed;
		this.position = position;
		this.autoCapitalize = autoCapitalize;
		this.keyboardLayout = keyboardLayout;
		this.vibrateOnTap = vibrateOnTap;
		this.slideEnabled = slideEnabled;
		this.slideCursorMovementMode = slideCursorMovementMode;
		this.slideSpacebarDeadzoneEnabled = slideSpacebarDeadzoneEnabled;
		this.slideBackspaceDeadzoneEnabled = slideBackspaceDeadzoneEnabled;
		this.soundOnTap = soundOnTap;
		this.theme = theme;
		this.themeColor = themeColor;
		this.viewedChangelog = viewedChangelog;
		this.minSwipeLength = minSwipeLength;
		this.slideSensitivity = slideSensitivity;
		this.pushupSize = pushupSize;
		this.hideLetters = hideLetters;
		// The String and Integer references are kept as passed, so instances built by copyWith
		// share them with their source. These types are immutable, so sharing does not let one
		// instance change another.
		this.keyboardLayouts = keyboardLayouts;
		this.keyBorders = keyBorders;
		this.spacebarMultiTaps = spacebarMultiTaps;
		this.hideSymbols = hideSymbols;
		this.lastVersionCodeViewed = lastVersionCodeViewed;
		this.backdropEnabled = backdropEnabled;
		this.keyPadding = keyPadding;
		this.keyBorderWidth = keyBorderWidth;
		this.keyRadius = keyRadius;
		this.dragReturnEnabled = dragReturnEnabled;
		this.circularDragEnabled = circularDragEnabled;
		this.clockwiseDragAction = clockwiseDragAction;
		this.counterclockwiseDragAction = counterclockwiseDragAction;
		this.ghostKeysEnabled = ghostKeysEnabled;
		this.slideHoldEnabled = slideHoldEnabled;
		this.keyModifications = keyModifications;
		this.autoSizeKeys = autoSizeKeys;
		this.nonSquareKeys = nonSquareKeys;
		this.keyWidth = keyWidth;
		this.keyHeight = keyHeight;
		this.ignoreBottomPadding = ignoreBottomPadding;
		this.showToastOnLayoutSwitch = showToastOnLayoutSwitch;
		this.disableFullscreenEditor = disableFullscreenEditor;
		this.vibrateOnSlide = vibrateOnSlide;
		this.clipboardHistoryEnabled = clipboardHistoryEnabled;
		this.clipboardAutoCleanupEnabled = clipboardAutoCleanupEnabled;
		this.clipboardCleanupAfterMinutes = clipboardCleanupAfterMinutes;
		this.clipboardSizeLimitEnabled = clipboardSizeLimitEnabled;
		this.clipboardMaxSize = clipboardMaxSize;
		this.positionPadding = positionPadding;
		this.usePrivateClipboard = usePrivateClipboard;
		this.showOnScreenKeyboard = showOnScreenKeyboard;
		this.switchToLettersAfterSpace = switchToLettersAfterSpace;
		this.switchImeMode = switchImeMode;
	}

	/**
	 * Returns a new instance and leaves value unchanged. Every field comes from value except
	 * position, keyboardLayout and hideLetters, which come from the arguments unless the matching
	 * mask bit is set. value must be non-null, because its fields are read even when mask is 0.
	 * Only bits 0x20, 0x80 and 0x100000 of mask are tested, and every other bit has no effect.
	 */
	public static AppSettings copyWith(
			AppSettings value,
			int position,
			int keyboardLayout,
			int hideLetters,
			int mask) {
		// a set bit in mask keeps the current value instead of the passed one
		if ((mask & 0x20) != 0) {
			// Example: mask 0xA0 has bits 0x20 and 0x80 set, so position and keyboardLayout keep
			// the values in value while hideLetters takes the argument. Mask 0 uses all three
			// arguments.
			position = value.position;
		}
		if ((mask & 0x80) != 0) {
			// Each bit is tested separately, so any combination of the three bits works
			// independently of the others.
			keyboardLayout = value.keyboardLayout;
		}
		if ((mask & 0x100000) != 0) {
			// 0x100000 equals 1 << 20. Only whether this bit is set matters; its distance from the
			// other tested bits has no meaning here.
			hideLetters = value.hideLetters;
		}
		// Arguments go in constructor order. The three chosen values fill the slots for position,
		// keyboardLayout and hideLetters, and all other slots repeat value's fields.
		return new AppSettings(
				value.settingsId,
				value.keySizeLegacy,
				value.keyWidthLegacy,
				value.animationSpeed,
				value.animationHelperSpeed,
				position,
				value.autoCapitalize,
				keyboardLayout,
				value.vibrateOnTap,
				value.slideEnabled,
				value.slideCursorMovementMode,
				value.slideSpacebarDeadzoneEnabled,
				value.slideBackspaceDeadzoneEnabled,
				value.soundOnTap,
				value.theme,
				value.themeColor,
				value.viewedChangelog,
				value.minSwipeLength,
				value.slideSensitivity,
				value.pushupSize,
				hideLetters,
				value.keyboardLayouts,
				value.keyBorders,
				value.spacebarMultiTaps,
				value.hideSymbols,
				value.lastVersionCodeViewed,
				value.backdropEnabled,
				value.keyPadding,
				value.keyBorderWidth,
				value.keyRadius,
				value.dragReturnEnabled,
				value.circularDragEnabled,
				value.clockwiseDragAction,
				value.counterclockwiseDragAction,
				value.ghostKeysEnabled,
				value.slideHoldEnabled,
				value.keyModifications,
				value.autoSizeKeys,
				value.nonSquareKeys,
				value.keyWidth,
				value.keyHeight,
				value.ignoreBottomPadding,
				value.showToastOnLayoutSwitch,
				value.disableFullscreenEditor,
				value.vibrateOnSlide,
				value.clipboardHistoryEnabled,
				value.clipboardAutoCleanupEnabled,
				value.clipboardCleanupAfterMinutes,
				value.clipboardSizeLimitEnabled,
				value.clipboardMaxSize,
				value.positionPadding,
				value.usePrivateClipboard,
				value.showOnScreenKeyboard,
				value.switchToLettersAfterSpace,
				value.switchImeMode
		);
	}

	/**
	 * Compares all fields and returns false at the first mismatch, so the order of checks affects
	 * only speed, not the result.
	 */
	@Override
	public boolean equals(Object o) {
		// The same reference is equal without reading any field.
		if (this == o) return true;
		// Also handles null, since null instanceof any type is false.
		if (!(o instanceof AppSettings)) return false;
		// This cast cannot fail after the instanceof check.
		AppSettings that = (AppSettings) o;
		// Primitive int fields are compared directly with !=.
		if (settingsId != that.settingsId) return false;
		if (keySizeLegacy != that.keySizeLegacy) return false;
		// keyWidthLegacy is a boxed Integer, where != would compare references, so it is compared
		// through Objects2.areEqual instead.
		if (!Objects2.areEqual(keyWidthLegacy, that.keyWidthLegacy)) return false;
		if (animationSpeed != that.animationSpeed) return false;
		if (animationHelperSpeed != that.animationHelperSpeed) return false;
		if (position != that.position) return false;
		if (autoCapitalize != that.autoCapitalize) return false;
		if (keyboardLayout != that.keyboardLayout) return false;
		if (vibrateOnTap != that.vibrateOnTap) return false;
		if (slideEnabled != that.slideEnabled) return false;
		if (slideCursorMovementMode != that.slideCursorMovementMode) return false;
		if (slideSpacebarDeadzoneEnabled != that.slideSpacebarDeadzoneEnabled) return false;
		if (slideBackspaceDeadzoneEnabled != that.slideBackspaceDeadzoneEnabled) return false;
		if (soundOnTap != that.soundOnTap) return false;
		if (theme != that.theme) return false;
		if (themeColor != that.themeColor) return false;
		if (viewedChangelog != that.viewedChangelog) return false;
		if (minSwipeLength != that.minSwipeLength) return false;
		if (slideSensitivity != that.slideSensitivity) return false;
		if (pushupSize != that.pushupSize) return false;
		if (hideLetters != that.hideLetters) return false;
		// The two String fields are likewise compared through Objects2.areEqual rather than by
		// reference.
		if (!Objects2.areEqual(keyboardLayouts, that.keyboardLayouts)) return false;
		if (keyBorders != that.keyBorders) return false;
		if (spacebarMultiTaps != that.spacebarMultiTaps) return false;
		if (hideSymbols != that.hideSymbols) return false;
		if (lastVersionCodeViewed != that.lastVersionCodeViewed) return false;
		if (backdropEnabled != that.backdropEnabled) return false;
		if (keyPadding != that.keyPadding) return false;
		if (keyBorderWidth != that.keyBorderWidth) return false;
		if (keyRadius != that.keyRadius) return false;
		if (dragReturnEnabled != that.dragReturnEnabled) return false;
		if (circularDragEnabled != that.circularDragEnabled) return false;
		if (clockwiseDragAction != that.clockwiseDragAction) return false;
		if (counterclockwiseDragAction != that.counterclockwiseDragAction) return false;
		if (ghostKeysEnabled != that.ghostKeysEnabled) return false;
		if (slideHoldEnabled != that.slideHoldEnabled) return false;
		if (!Objects2.areEqual(keyModifications, that.keyModifications)) return false;
		if (autoSizeKeys != that.autoSizeKeys) return false;
		if (nonSquareKeys != that.nonSquareKeys) return false;
		if (keyWidth != that.keyWidth) return false;
		if (keyHeight != that.keyHeight) return false;
		if (ignoreBottomPadding != that.ignoreBottomPadding) return false;
		if (showToastOnLayoutSwitch != that.showToastOnLayoutSwitch) return false;
		if (disableFullscreenEditor != that.disableFullscreenEditor) return false;
		if (vibrateOnSlide != that.vibrateOnSlide) return false;
		if (clipboardHistoryEnabled != that.clipboardHistoryEnabled) return false;
		if (clipboardAutoCleanupEnabled != that.clipboardAutoCleanupEnabled) return false;
		if (clipboardCleanupAfterMinutes != that.clipboardCleanupAfterMinutes) return false;
		if (clipboardSizeLimitEnabled != that.clipboardSizeLimitEnabled) return false;
		if (clipboardMaxSize != that.clipboardMaxSize) return false;
		if (positionPadding != that.positionPadding) return false;
		if (usePrivateClipboard != that.usePrivateClipboard) return false;
		if (showOnScreenKeyboard != that.showOnScreenKeyboard) return false;
		if (switchToLettersAfterSpace != that.switchToLettersAfterSpace) return false;
		// The last field's comparison is returned directly instead of ending with another early
		// return.
		return switchImeMode == that.switchImeMode;
	}

	/**
	 * Folds every field that equals compares into one int, multiplying by 31 and adding at each
	 * step, so equal instances always hash the same. The int arithmetic wraps on overflow without
	 * throwing, and the result can be any int, negative included.
	 */
	@Override
	public int hashCode() {
		// Integer.hashCode of an int is the int itself, so the seed is just settingsId. With
		// settingsId 2 and keySizeLegacy 5, the next step gives 31 * 2 + 5 = 67.
		int result = Integer.hashCode(settingsId);
		result = 31 * result + keySizeLegacy;
		// A null keyWidthLegacy contributes 0, the same as a value whose hashCode is 0.
		result = 31 * result + (keyWidthLegacy != null ? keyWidthLegacy.hashCode() : 0);
		result = 31 * result + animationSpeed;
		result = 31 * result + animationHelperSpeed;
		result = 31 * result + position;
		result = 31 * result + autoCapitalize;
		result = 31 * result + keyboardLayout;
		result = 31 * result + vibrateOnTap;
		result = 31 * result + slideEnabled;
		result = 31 * result + slideCursorMovementMode;
		result = 31 * result + slideSpacebarDeadzoneEnabled;
		result = 31 * result + slideBackspaceDeadzoneEnabled;
		result = 31 * result + soundOnTap;
		result = 31 * result + theme;
		result = 31 * result + themeColor;
		result = 31 * result + viewedChangelog;
		result = 31 * result + minSwipeLength;
		result = 31 * result + slideSensitivity;
		result = 31 * result + pushupSize;
		result = 31 * result + hideLetters;
		// Called directly, so a null keyboardLayouts throws NullPointerException here.
		result = 31 * result + keyboardLayouts.hashCode();
		result = 31 * result + keyBorders;
		result = 31 * result + spacebarMultiTaps;
		result = 31 * result + hideSymbols;
		result = 31 * result + lastVersionCodeViewed;
		result = 31 * result + backdropEnabled;
		result = 31 * result + keyPadding;
		result = 31 * result + keyBorderWidth;
		result = 31 * result + keyRadius;
		result = 31 * result + dragReturnEnabled;
		result = 31 * result + circularDragEnabled;
		result = 31 * result + clockwiseDragAction;
		result = 31 * result + counterclockwiseDragAction;
		result = 31 * result + ghostKeysEnabled;
		result = 31 * result + slideHoldEnabled;
		// Same direct call: keyModifications must be non-null for hashing to succeed.
		result = 31 * result + keyModifications.hashCode();
		result = 31 * result + autoSizeKeys;
		result = 31 * result + nonSquareKeys;
		result = 31 * result + keyWidth;
		result = 31 * result + keyHeight;
		result = 31 * result + ignoreBottomPadding;
		result = 31 * result + showToastOnLayoutSwitch;
		result = 31 * result + disableFullscreenEditor;
		result = 31 * result + vibrateOnSlide;
		result = 31 * result + clipboardHistoryEnabled;
		result = 31 * result + clipboardAutoCleanupEnabled;
		result = 31 * result + clipboardCleanupAfterMinutes;
		result = 31 * result + clipboardSizeLimitEnabled;
		result = 31 * result + clipboardMaxSize;
		result = 31 * result + positionPadding;
		result = 31 * result + usePrivateClipboard;
		result = 31 * result + showOnScreenKeyboard;
		result = 31 * result + switchToLettersAfterSpace;
		// Integer.hashCode returns the value unchanged, so this step is the same as adding
		// switchImeMode.
		result = 31 * result + Integer.hashCode(switchImeMode);
		return result;
	}

	/**
	 * Prints every field in declaration order as name=value inside AppSettings(...). Three labels
	 * differ from the field names: settingsId prints as id, keySizeLegacy as keySizeDefunct and
	 * keyWidthLegacy as keyWidthDefunct, so log searches must use those labels. A null Integer or
	 * String prints as null.
	 */
	@Override
	public String toString() {
		return "AppSettings(" +
				"id=" + settingsId +
				", keySizeDefunct=" + keySizeLegacy +
				", keyWidthDefunct=" + keyWidthLegacy +
				", animationSpeed=" + animationSpeed +
				", animationHelperSpeed=" + animationHelperSpeed +
				", position=" + position +
				", autoCapitalize=" + autoCapitalize +
				", keyboardLayout=" + keyboardLayout +
				", vibrateOnTap=" + vibrateOnTap +
				", slideEnabled=" + slideEnabled +
				", slideCursorMovementMode=" + slideCursorMovementMode +
				", slideSpacebarDeadzoneEnabled=" + slideSpacebarDeadzoneEnabled +
				", slideBackspaceDeadzoneEnabled=" + slideBackspaceDeadzoneEnabled +
				", soundOnTap=" + soundOnTap +
				", theme=" + theme +
				", themeColor=" + themeColor +
				", viewedChangelog=" + viewedChangelog +
				", minSwipeLength=" + minSwipeLength +
				", slideSensitivity=" + slideSensitivity +
				", pushupSize=" + pushupSize +
				", hideLetters=" + hideLetters +
				", keyboardLayouts=" + keyboardLayouts +
				", keyBorders=" + keyBorders +
				", spacebarMultiTaps=" + spacebarMultiTaps +
				", hideSymbols=" + hideSymbols +
				", lastVersionCodeViewed=" + lastVersionCodeViewed +
				", backdropEnabled=" + backdropEnabled +
				", keyPadding=" + keyPadding +
				", keyBorderWidth=" + keyBorderWidth +
				", keyRadius=" + keyRadius +
				", dragReturnEnabled=" + dragReturnEnabled +
				", circularDragEnabled=" + circularDragEnabled +
				", clockwiseDragAction=" + clockwiseDragAction +
				", counterclockwiseDragAction=" + counterclockwiseDragAction +
				", ghostKeysEnabled=" + ghostKeysEnabled +
				", slideHoldEnabled=" + slideHoldEnabled +
				", keyModifications=" + keyModifications +
				", autoSizeKeys=" + autoSizeKeys +
				", nonSquareKeys=" + nonSquareKeys +
				", keyWidth=" + keyWidth +
				", keyHeight=" + keyHeight +
				", ignoreBottomPadding=" + ignoreBottomPadding +
				", showToastOnLayoutSwitch=" + showToastOnLayoutSwitch +
				", disableFullscreenEditor=" + disableFullscreenEditor +
				", vibrateOnSlide=" + vibrateOnSlide +
				", clipboardHistoryEnabled=" + clipboardHistoryEnabled +
				", clipboardAutoCleanupEnabled=" + clipboardAutoCleanupEnabled +
				", clipboardCleanupAfterMinutes=" + clipboardCleanupAfterMinutes +
				", clipboardSizeLimitEnabled=" + clipboardSizeLimitEnabled +
				", clipboardMaxSize=" + clipboardMaxSize +
				", positionPadding=" + positionPadding +
				", usePrivateClipboard=" + usePrivateClipboard +
				", showOnScreenKeyboard=" + showOnScreenKeyboard +
				", switchToLettersAfterSpace=" + switchToLettersAfterSpace +
				", switchImeMode=" + switchImeMode +
				')';
	}
}
