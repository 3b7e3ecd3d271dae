/*
 * Holds three Object fields whose meaning depends on the constructor used. The forms are a state
 * source with a lazy value, a context with a location service and cache, a reflective target with
 * methods, three WeakHashMaps, and an Enableable with a parent holder.
 */
package unnamed;

import android.content.Context;
import android.location.LocationManager;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.WeakHashMap;

public final class ViewModelHolder
{

	public final Object stateFlow;
	public final Object parent;
	public final Object currentValue;

	public static ViewModelHolder cachedInstance;

	/**
	 * Requires stateFlow to be an Enableable and parent a ViewModelHolder or null, as the
	 * Enableable constructor sets them. Returns true as soon as the value has changed by
	 * reference. While the value stays the same, the check walks up the parent chain, and it
	 * returns false at a holder with no parent.
	 */
	public final boolean isPoppable()
	{
		if (((Enableable) stateFlow).getValue() == currentValue)
		{
			ViewModelHolder parent = (ViewModelHolder) this.parent;
			if (parent == null || !parent.isPoppable())
				{
					return false;
				}
		}
		return true;
	}


	public ViewModelHolder(StateSource source)
	{
		Preferences2[] entries = new Preferences2[0];
		Checks.ensureNotEmpty(Arrays.copyOf(entries, entries.length));

		Reference2 reference2 = Defaults.INSTANCE;
		reference2.getClass();

		this.stateFlow = source;
		this.parent = "androidx.navigation.NavControllerViewModel";

		ViewModelCallback callback = new ViewModelCallback(this, (byte) 10);
		this.currentValue = new LazyValue(callback);
	}

	public ViewModelHolder(Context context, LocationManager locationService)
	{
		this.currentValue = new DefaultCache();
		this.stateFlow = context;
		this.parent = locationService;
	}

	public ViewModelHolder(Target handle, Method[] modifiers, Method modifier)
	{
		handle.getClass();
		this.stateFlow = handle;
		this.parent = modifiers;
		this.currentValue = modifier;
	}

	public ViewModelHolder(Enableable source, ViewModelHolder parent)
	{
		this.stateFlow = source;
		this.parent = parent;
		// Captures the source's value now, so that isPoppable can later compare it by reference.
		this.currentValue = source.getValue();
	}

	public ViewModelHolder()
	{
		this.stateFlow = new WeakHashMap();
		this.parent = new WeakHashMap();
		this.currentValue = new WeakHashMap();
	}

}
