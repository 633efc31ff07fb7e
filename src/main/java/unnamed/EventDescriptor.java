/*
 * Describes a kind of event by the key it is registered under and the fields its data holds, in
 * the order they were added. A kind tells how its data reads as text, the name of the value it
 * shows and its code.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class EventDescriptor extends LibraryType
{
	/** The library type of the events that values return, such as a time signature's active event. */
	public static final LibraryType INSTANCE = new LibraryType("event");

	private final List<EventField> fields = new ArrayList<EventField>();

	protected EventDescriptor(String key)
	{
		super(key);
	}

	protected void addField(EventField field)
	{
		fields.add(field);
	}

	public List<EventField> getFields()
	{
		return fields;
	}

	public abstract String formatValue(Object[] eventData);

	public abstract String getValueName(Object[] eventData);

	public abstract int getCode(Object[] eventData);
}
