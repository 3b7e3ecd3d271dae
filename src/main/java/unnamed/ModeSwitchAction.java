/*
 * Callback taking a Boolean: it sets the keyboard mode to SKETCH for true and MAIN for false,
 * unless the owner reports being locked. All kind values behave the same and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModeSwitchAction implements Function1 {
	public final ModeOwner owner;
	public final ValueSetter modeState;

	public final byte kind;

	public ModeSwitchAction(ModeOwner owner, ValueSetter modeState, byte kind) {
		this.kind = kind;
		this.owner = owner;
		this.modeState = modeState;
	}

	@Override
	public final Object invoke(Object value) {
		switch(this.kind) {
			case 0: {
				// The argument must be a non-null Boolean; anything else fails at the cast or the
				// unboxing.
				boolean sketch = ((Boolean)value).booleanValue();
				boolean locked = this.owner.isLocked();
				// While locked, the value is ignored and the mode stays as it was.
				if(!locked) {
					KeyboardMode mode = sketch ? KeyboardMode.SKETCH : KeyboardMode.MAIN;
					this.modeState.setValue(mode);
				}

				return Unit.INSTANCE;
			}
			case 1: {
				boolean sketch = ((Boolean)value).booleanValue();
				boolean locked = this.owner.isLocked();
				if(!locked) {
					KeyboardMode mode = sketch ? KeyboardMode.SKETCH : KeyboardMode.MAIN;
					this.modeState.setValue(mode);
					return Unit.INSTANCE;
				}

				return Unit.INSTANCE;
			}
			default: {
				boolean sketch = ((Boolean)value).booleanValue();
				boolean locked = this.owner.isLocked();
				if(!locked) {
					KeyboardMode mode = sketch ? KeyboardMode.SKETCH : KeyboardMode.MAIN;
					this.modeState.setValue(mode);
					return Unit.INSTANCE;
				}

				return Unit.INSTANCE;
			}
		}
	}
}
