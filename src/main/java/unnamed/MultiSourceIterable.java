/*
 * Turns the stored source into an Iterator according to the kind byte fixed at construction. The
 * cast happens on each iterator() call, so a source that does not match its kind fails there with
 * ClassCastException. Any kind outside 0 to 5 treats the source as a CharSequence.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class MultiSourceIterable implements ElementSequence {

	public final byte kind;
	public final Object source;

	public MultiSourceIterable(Object source, byte kind) {
		super();
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final Iterator iterator() {
		byte kind = this.kind;
		Object source = this.source;

		switch (kind) {

			case 0: {
				Object[] array = (Object[]) source;
				return new ArrayWrapper(array);
			}

			case 1: {
				Iterable iterable = (Iterable) source;
				return iterable.iterator();
			}

			case 2: {
				return new SequenceIterator(this);
			}

			case 3: {
				// Hands back the stored Iterator itself, so a second iterator() call continues
				// from where the first stopped.
				Iterator iterator = (Iterator) source;
				return iterator;
			}

			case 4: {
				return new WrappedIterator(source, (byte) 0);
			}

			case 5: {
				MappedIterable2 mappedIterable = (MappedIterable2) source;
				ArrayList list = new ArrayList();

				Iterator iterator = mappedIterable.source.iterator();
				while (iterator.hasNext()) {
					Object element = iterator.next();
					Object mapped = mappedIterable.mapper.apply(element);
					list.add(mapped);
				}

				ListUtils.sort(list);
				return list.iterator();
			}

			default: {
				CharSequence sequence = (CharSequence) source;
				return new CharSequenceIterator(sequence);
			}

		}
	}

}
