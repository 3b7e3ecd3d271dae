/*
 * Runs an Android input connection over its own Editable buffer, seeded with initial text and with
 * the cursor at the end. After each edit it passes the buffer's full text to a listener. The
 * overridden text operations call the BaseInputConnection implementation first and then
 * notifyTextChanged, whether or not that call succeeded. sendKeyEvent handles key presses itself:
 * backward and forward delete, left and right cursor moves by whole code points, and printable
 * characters, which go through commitText.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

import kotlin.jvm.functions.Function1;

public final class EditableInputConnection extends BaseInputConnection {

	public static final int INITIAL_STATE;

	public final Function1 listener;

	public final Editable editable;

	static {
		INITIAL_STATE = 0;
	}

	public EditableInputConnection(
		View view,
		String initialState,
		Function1 listener
	) {
		// Passing true tells the base class that this connection edits full text, so its default
		// methods work on the buffer returned by getEditable.
		super(view, true);
		this.listener = listener;

		this.editable = Editable.Factory.getInstance().newEditable(initialState);
		// Puts the cursor after the last character: initial text "abc" gives selection 3..3.
		Selection.setSelection(editable, editable.length());
	}

	/**
	 * The result flag is not read; the listener receives the text even after a failed edit.
	 */
	public final void notifyTextChanged(boolean result) {
		String newTextState = editable.toString();
		listener.invoke(newTextState);
	}

	@Override
	public final boolean commitText(CharSequence text, int newCursorPosition) {
		boolean result = super.commitText(text, newCursorPosition);
		notifyTextChanged(result);
		return result;
	}

	@Override
	public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
		boolean result = super.deleteSurroundingText(beforeLength, afterLength);
		notifyTextChanged(result);
		return result;
	}

	@Override
	public final boolean finishComposingText() {
		boolean result = super.finishComposingText();
		notifyTextChanged(result);
		return result;
	}

	@Override
	public final Editable getEditable() {
		return editable;
	}

	@Override
	public final boolean sendKeyEvent(KeyEvent event) {
		// Key-up and other actions are consumed with no effect, so each press acts only once.
		if (event.getAction() != KeyEvent.ACTION_DOWN) {
			return true;
		}

		// Orders the two selection ends so that start <= end, and clamps both to zero or more; a
		// missing selection (-1) becomes 0.
		int selectionStart = Math.max(0, Math.min(Selection.getSelectionStart(editable), Selection.getSelectionEnd(editable)));
		int selectionEnd = Math.max(0, Math.max(Selection.getSelectionStart(editable), Selection.getSelectionEnd(editable)));

		switch (event.getKeyCode()) {
			case KeyEvent.KEYCODE_DEL:
				if (selectionStart != selectionEnd) {
					editable.delete(selectionStart, selectionEnd);
				} else if (selectionStart > 0) {
					// Removes the whole code point before the cursor, so a surrogate pair such as
					// an emoji loses both chars together.
					editable.delete(selectionStart - Character.charCount(Character.codePointBefore(editable, selectionStart)), selectionStart);
				}
				break;
			case KeyEvent.KEYCODE_FORWARD_DEL:
				if (selectionStart != selectionEnd) {
					editable.delete(selectionStart, selectionEnd);
				} else if (selectionEnd < editable.length()) {
					// Removes the whole code point after the cursor, one or two chars.
					editable.delete(selectionEnd, Character.charCount(Character.codePointAt(editable, selectionEnd)) + selectionEnd);
				}
				break;
			// Both arrow keys collapse any selection: left steps back from its start, right steps
			// forward from its end, and each stays put at the buffer's edge.
			case KeyEvent.KEYCODE_DPAD_LEFT:
				Selection.setSelection(editable,
					selectionStart > 0 ? selectionStart - Character.charCount(Character.codePointBefore(editable, selectionStart)) : 0);
				break;
			case KeyEvent.KEYCODE_DPAD_RIGHT:
				Selection.setSelection(editable,
					selectionEnd < editable.length() ? selectionEnd + Character.charCount(Character.codePointAt(editable, selectionEnd)) : selectionEnd);
				break;
			default:
				int keyUnicodeChar = event.getUnicodeChar();
				// Enter and keys that produce no character insert nothing and only trigger a
				// notification. Other characters go through commitText, which notifies on its own,
				// so the method returns at once.
				if (keyUnicodeChar != 0 && event.getKeyCode() != KeyEvent.KEYCODE_ENTER) {
					char[] keyChars = Character.toChars(keyUnicodeChar);
					return commitText(new String(keyChars), 1);
				} else {
					break;
				}
		}

		notifyTextChanged(true);
		return true;
	}

	@Override
	public final boolean setComposingText(CharSequence text, int newCursorPosition) {
		boolean result = super.setComposingText(text, newCursorPosition);
		notifyTextChanged(result);
		return result;
	}

	@Override
	public final boolean setSelection(int start, int end) {
		boolean result = super.setSelection(start, end);
		notifyTextChanged(result);
		return result;
	}
}
