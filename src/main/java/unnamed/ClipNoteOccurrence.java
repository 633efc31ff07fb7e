/*
 * Registers the concrete event type "clip_note_occurrence", whose instances are ClipNoteEvent
 * objects. It sits directly under the root event type and carries the "not_engine" property.
 * createObject and createEvent both build a fresh ClipNoteEvent.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

public class ClipNoteOccurrence extends EventType
{
	/**
	 * Created once when the class loads, and the private constructor makes this the only instance.
	 */
	public static final ClipNoteOccurrence INSTANCE = new ClipNoteOccurrence();
	
	private ClipNoteOccurrence()
	{
		super("clip_note_occurrence", 3509);
	}
	
	@Override
	public void initType()
	{
		setParentType(EventType.ROOT_TYPE);
	}
	
	@Override
	protected void collectAttributes(List extraAttribs)
	{
		super.collectAttributes(extraAttribs);
		setAttribute(
			"not_engine",
			Boolean.TRUE
		);
	}
	
	@Override
	public void completeInit()
	{
		super.completeInit();
	}
	
	@Override
	public Class getObjectClass()
	{
		return ClipNoteEvent.class;
	}
	
	protected ClipNoteEvent createEvent ()
	{
		return new ClipNoteEvent(); 
	}
	
	@Override
	public boolean isAbstractType()
	{
		return false;
	}

	@Override
	public String getCategory()
	{
		return "event";
	}

	@Override
	protected ObjectValue createObject()
	{
		return createEvent();
	}

}
