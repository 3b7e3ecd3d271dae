/*
 * Field accessor whose mode 1 invoke runs the normal invoke and then passes the first argument to
 * setValue, or null when args is empty; other modes only delegate.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ByteModeFieldAccessor extends FieldAccessor {
	public final byte mode;

	public ByteModeFieldAccessor(Field field, boolean ignoreUninitialized, boolean remapping, byte mode) {
		super(field, ignoreUninitialized, remapping);
		this.mode = mode;
	}

	@Override
	public final void invoke(Object[] args) {
		switch (this.mode) {
			case 1:
				super.invoke(args);
				Object value = args.length == 0 ? null : args[0];
				this.setValue(value);
				break;
			default:
				super.invoke(args);
		}

	}
}
