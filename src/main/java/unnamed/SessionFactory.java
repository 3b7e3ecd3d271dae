package unnamed;

import java.io.Serializable;
import java.util.Collections;

public abstract class SessionFactory extends BaseJob implements Serializable {
	/**
	 * Creates a request with an empty list as its data.
	 */
	public static Request2 create(MapSource source, SessionFactory factory, int hashKey, TypeHint typeHint, Class
			bufExp) {
		// Collections.emptyList() is an immutable, serializable shared instance. The key's third
		// argument is true here and false in createWithData.
		return new Request2(source, Collections.emptyList(), factory, new ComparableKey(hashKey, typeHint, true), bufExp);
	}

	/**
	 * Creates a request carrying the given data.
	 */
	public static Request2 createWithData(MapSource source, Serializable jobData, SessionFactory factory, int hashKey,
	                                      TypeHint typeHint, Class bufExp) {
		return new Request2(source, jobData, factory, new ComparableKey(hashKey, typeHint, false), bufExp);
	}

	public SessionFactory() {
		super(0);
	}
}
