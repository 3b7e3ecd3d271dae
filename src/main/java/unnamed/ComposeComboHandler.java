package unnamed;

import android.util.Log;
import android.view.KeyEvent;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;

import com.dessalines.thumbkey.IMEService;

/**
 * Cursor-based state machine for compose sequences. Arming compose mode
 * shows a ♫ placeholder. Committed text is then appended to a buffer that is
 * shown as the composing text. When the buffer matches the compose table, it
 * is replaced with the resolved text. A buffer that is neither a sequence nor
 * a prefix of one is committed as-is.
 */
public final class ComposeComboHandler implements InputViewListener {

    /** Placeholder shown while a compose sequence is in progress (♫). */
    private static final String COMPOSE_PLACEHOLDER = "\u266B";

    /**
     * Characters typed since arming. While armed, an empty buffer means only the ♫ placeholder is
     * shown.
     */
    public final StringBuilder buffer = new StringBuilder();
    // Text currently in the composing span. Used to recognise selection
    // updates caused by our own edits.
    public String composition = "";
    /**
     * True from arming in onStartInputView until the sequence resolves, is committed or is
     * cancelled.
     */
    public boolean armed;
    /**
     * Cursor position where the composing span starts. It is also tracked while not armed, so that
     * onUpdateSelection has a correct base when compose mode is armed.
     */
    public int startCursor;

    /**
     * Commits the current buffer as-is (replacing ♫ with the accumulated text)
     * and resets state.
     */
    public final void commitBuffer(InputConnection ic) {
        final var text = buffer.toString();
        ic.setComposingText(text, 1);
        ic.finishComposingText();
        // The cursor now sits after the committed text. An empty buffer commits "" and just
        // removes the placeholder.
        startCursor += text.length();
        armed = false;
        buffer.setLength(0);
        composition = "";
    }

    @Override
    public final void onStartInputView(IMEService service) {
        final var ic = service.getCurrentInputConnection();
        if (ic == null) {
            return;
        }

        // Starting the input view again while armed commits the buffer instead of arming again.
        if (armed) {
            commitBuffer(ic);
            return;
        }

        // New session
        final var current = service.getCurrentInputConnection();
        if (current != null) {
            // If no extracted text is available, startCursor keeps its last tracked value.
            final var et = current.getExtractedText(new ExtractedTextRequest(), 0);
            if (et != null) {
                startCursor = et.selectionStart;
            }
        }
        armed = true;
        buffer.setLength(0);
        composition = COMPOSE_PLACEHOLDER;
        ic.setComposingText(COMPOSE_PLACEHOLDER, 1);
        Log.d("com.thumbkey", "ComposeCombo: armed at "
                + startCursor);
    }

    @Override
    public final void onFinishInputView(IMEService service) {
        final var ic = service.getCurrentInputConnection();
        if (ic != null) {
            final var et = ic.getExtractedText(new ExtractedTextRequest(), 0);
            if (et != null) {
                startCursor = et.selectionStart;
            }
        }
    }

    @Override
    public final void onWindowShown(IMEService service) {
        final var ic = service.getCurrentInputConnection();
        if (ic != null && armed) {
            commitBuffer(ic);
        }
    }

    @Override
    public final void onUpdateSelection(IMEService service, int oldSelStart,
                                        int newSelStart, int newSelEnd) {
        if (!armed) {
            startCursor = newSelStart;
            return;
        }

        // Our own setComposingText fires this; only a move or range change cancels.
        if (newSelStart == startCursor + composition.length()
                && newSelStart == newSelEnd) {
            // Example: armed at 10 showing ♫, the expected collapsed cursor is 11. After "ab" it
            // is 12.
            return;
        }

        Log.d("com.thumbkey", "ComposeCombo: cursor moved to "
                + newSelStart + ", cancelling");
        final var ic = service.getCurrentInputConnection();
        if (ic != null) {
            // Cancelling drops the buffered text instead of committing it.
            ic.setComposingText("", 1);
            ic.finishComposingText();
        }
        armed = false;
        buffer.setLength(0);
        composition = "";
        startCursor = newSelStart;
    }

    @Override
    public final void onCommitText(IMEService service,
                                   String text) {
        final var ic = service.getCurrentInputConnection();
        if (ic == null) {
            return;
        }

        if (!armed) {
            // Not in compose mode — pass through
            ic.commitText(text, 1);
            // commitText with 1 leaves the cursor after the text, so startCursor stays at the
            // cursor.
            startCursor += text.length();
            return;
        }

        // We're in compose mode. Append to buffer and check.
        buffer.append(text);
        final var sequence = buffer.toString();

        // A complete sequence: replace the preview with the result and
        // leave compose mode.
        final var resolved = (String) ComposeTable.sequences.get(sequence);
        if (resolved != null) {
            Log.d("com.thumbkey", "ComposeCombo: "
                    + sequence + " -> " + resolved);
            // Set before setComposingText, so a selection update delivered during that call
            // matches the resolved text.
            composition = resolved;
            ic.setComposingText(resolved, 1);
            ic.finishComposingText();
            startCursor += resolved.length();
            armed = false;
            buffer.setLength(0);
            composition = "";
            return;
        }

        // A prefix of a known sequence: show it and keep composing
        if (ComposeTable.prefixes.map.containsKey(sequence)) {
            composition = sequence;
            ic.setComposingText(sequence, 1);
            return;
        }

        // No match and not a prefix - commit current and reset
        Log.d("com.thumbkey", "ComposeCombo: no sequence for " + sequence);
        // The character that broke the match is committed along with the earlier ones.
        commitBuffer(ic);
    }

    @Override
    public final void onKeyEvent(IMEService service,
                                 KeyEvent event) {
        final var ic = service.getCurrentInputConnection();
        if (ic == null) {
            return;
        }

        if (!armed) {
            ic.sendKeyEvent(event);
            return;
        }

        // In compose mode, handle backspace
        if (event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
            if (buffer.length() > 0) {
                buffer.deleteCharAt(buffer.length() - 1);
                // Update preview
                final CharSequence preview =
                        buffer.length() == 0 ? COMPOSE_PLACEHOLDER : buffer;
                composition = preview.toString();
                ic.setComposingText(composition, 1);
            } else {
                // Buffer empty - cancel compose mode
                ic.setComposingText("", 1);
                ic.finishComposingText();
                armed = false;
                buffer.setLength(0);
                composition = "";
            }
            return;
        }

        // Other keys - commit what we have and pass through
        commitBuffer(ic);
        ic.sendKeyEvent(event);
    }
}
