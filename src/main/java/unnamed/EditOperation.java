package unnamed;

/**
 * One edit step. kind is 1 add, 2 rm, 4 up or 8 mv, matching toString.
 */
public final class EditOperation
{
	/** The kind of operation represented. */
	public byte kind;
	
	public int oldPos;
	
	public int newPos;
	
	/** The payload associated with the operation. */
	public Object payload;
	
	/**
	 * Compares this operation to the specified object.
	 */
	@Override
	public final boolean equals(Object object)
	{
		if (object == this)
		{
			return true;
		}
		
		if (!(object instanceof EditOperation))
		{
			return false;
		}
		EditOperation op = (EditOperation) object;
		if (kind != op.kind)
		{
			return false;
		}
		// A move by one position equals its reverse, so (3→4) equals (4→3); payload is not
		// compared in that case.
		if (kind == 8 && Math.abs(newPos - oldPos) == 1 && newPos == op.oldPos && oldPos == op.newPos)
		{
			return true;
		}
		
		return (newPos == op.newPos && oldPos == op.oldPos &&
			(payload == null ? op.payload == null :
				payload.equals(op.payload)));
	}
	
	/**
	 * Returns a hash code for this edits operation.
	 */
	@Override
	public final int hashCode()
	{
		// Payload is left out of the hash.
		int result = kind;
		result = result * 31 + Math.min(oldPos, newPos);
		result = result * 31 + Math.max(oldPos, newPos);
		return result;
	}
	
	/**
	 * Returns a debug string displaying the operation info.
	 */
	@Override
	public final String toString()
	{
		StringBuilder buffer = new StringBuilder();
		
		// The identity hash tells apart instances whose fields are equal.
		buffer.append(Integer.toHexString(System.identityHashCode(this)));
		buffer.append("[");
		switch (kind)
		{
		case 1:
			buffer.append("add");
			break;
		
		case 2:
			buffer.append("rm");
			break;
		
		case 8:
			buffer.append("mv");
			break;
		
		case 4:
			buffer.append("up");
			break;
		
		default:
			buffer.append("??");
		}
		
		buffer.append(",s:");
		buffer.append(oldPos);
		buffer.append("c:");
		buffer.append(newPos);
		
		
		buffer.append(",p:");
		
		buffer.append(payload);
		
		buffer.append("]");
		return buffer.toString();
	}
}
