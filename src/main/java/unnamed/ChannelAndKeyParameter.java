/*
 * Schema type for an event that carries a channel and a key, each stored as a byte in
 * ChannelAndKeyEvent. It is a concrete, compound singleton placed under the schema's base event
 * type and marked "not_engine". Its two IntAttribute descriptors are created lazily and shared
 * statically. Every generic accessor override casts its target to ChannelAndKeyEvent and
 * dispatches on the attribute id, and unknown ids go to the superclass.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public class ChannelAndKeyParameter
	extends ObjectType
{
	public static final ChannelAndKeyParameter INSTANCE = new ChannelAndKeyParameter();
	
	/**
	 * getChannel and getKey build these once, so every caller shares one descriptor per attribute.
	 */
	private static IntSetting channelParam = null;
	private static IntSetting keyParam = null;

	private ChannelAndKeyParameter()
	{
		super("channel_and_key", 4637);
	}
	
	@Override
	public void initType()
	{
		setParentType(getSchema().getEventTypes()
			.getBaseEventType());
	}

	@Override
	protected void collectAttributes(List extraAttributes)
	{
		super.collectAttributes(extraAttributes);

		// Registers the channel and key attributes, creating them on first use.
		addAttribute(
		  getChannel(),
		  extraAttributes);
		addAttribute(
		  getKey(),
		  extraAttributes);
		setAttribute(
			"not_engine",
			Boolean.TRUE);
	}

	@Override
	public void completeInit()
	{
		super.completeInit();
	}

	@Override
	public Class getObjectClass()
	{
		return ChannelAndKeyEvent.class;
	}

	protected ChannelAndKeyEvent createEvent()
	{
		return new ChannelAndKeyEvent();
	}

	@Override
	public boolean isAbstractType()
	{
		return false;
	}

	@Override
	public boolean isCompound()
	{
		return true;
	}

	@Override
	public String getCategory()
	{
		return "event";
	}

	public IntSetting getChannel()
	{
		if (channelParam == null)
		{
			// Built once with id 13436 and a range of -128 to 127, which is what a byte field can
			// hold. The remaining constructor arguments are passed as given.
			channelParam = new IntSetting("channel", 13436, INSTANCE, null, 392, -128, 127);
		}
		assert(Assertions.checkCodeGen((channelParam !=  null)));
		return channelParam;
	}

	public IntSetting getKey()
	{
		if (keyParam == null)
		{
			// Same form as the channel descriptor, but with id 13437.
			keyParam = new IntSetting("key", 13437, INSTANCE, null, 392, -128, 127);
		}
		assert(Assertions.checkCodeGen((keyParam !=  null)));
		return keyParam;
	}

	protected void setRawByte(ChannelAndKeyEvent Photo, int id, int value)
	{
		assert(Assertions.checkCodeGen((Photo !=  null)));
		assert(Assertions.checkCodeGen((id !=  0)));
		// Values are narrowed by a byte cast, so 200 is stored as -56. Ids other than 13436 and
		// 13437 go to the superclass.
		switch (id)
		{
			case 13436:
				Photo.channel = (byte) value;
				break;
			case 13437:
				Photo.key = (byte) value;
				break;
		default :
			super.setAttributeRaw(Photo, id, value);
		}
	}

	public int getRawValue(ChannelAndKeyEvent Photo, int id)
	{
		assert(Assertions.checkCodeGen((Photo !=  null)));
		assert(Assertions.checkCodeGen((id !=  0)));
		// Id 14 reads the event's base attribute, and 13436 and 13437 read the channel and key.
		// Any other id falls through to super.getAttributeInt.
		switch (id)
		{
		case 14 :
			return Photo.getBaseAttribute ();
		case 13436 :
			return Photo.getChannel();
		case 13437 :
			return Photo.getKey();
		default :
			return super.getAttributeInt(Photo, id);
		}
	}

	public void setValue(ChannelAndKeyEvent Photo, int id, int value)
	{
		assert(Assertions.checkCodeGen((Photo !=  null)));
		assert(Assertions.checkCodeGen((id !=  0)));
		// Unlike setRawByte, this method goes through the event's setters instead of writing the
		// fields directly.
		switch (id)
		{
		case 13436 :
			Photo.setChannel (value);
			break;
		case 13437 :
			Photo.setKey(value);
			break;
		default :
			super.setAttributeValue(Photo, id, value);
		}
	}

	public void setSource(ChannelAndKeyEvent Photo, int id, Value value)
	{
		assert(Assertions.checkCodeGen((Photo !=  null)));
		assert(Assertions.checkCodeGen((id !=  0)));
		// The source and target setters use the same id dispatch and call the matching
		// per-attribute setter on the event.
		switch (id)
		{
		case 13436 :
			Photo.setChannelSource (value);
			break;
		case 13437 :
			Photo.setKeySource (value);
			break;
		default :
			super.setAttributeSource(Photo, id, value);
		}
	}

	public void setTarget(ChannelAndKeyEvent Photo, int id, Value value)
	{
		assert(Assertions.checkCodeGen((Photo !=  null)));
		assert(Assertions.checkCodeGen((id !=  0)));
		switch (id)
		{
		case 13436 :
			Photo.setChannelTarget (value);
			break;
		case 13437 :
			Photo.setKeyTarget (value);
			break;
		default :
			super.setAttributeTarget(Photo, id, value);
		}
	}

	/**
	 * Every override below casts its argument to ChannelAndKeyEvent, so any other object throws
	 * ClassCastException.
	 */
	@Override
	protected void setAttributeRaw(ObjectValue Photo, int id, int value)
	{
		setRawByte((ChannelAndKeyEvent) Photo, id, value);
	}

	@Override
	public int getAttributeInt(ObjectValue Photo, int id)
	{
		return getRawValue((ChannelAndKeyEvent) Photo, id);
	}

	@Override
	public void setAttributeTarget(StyleTarget Photo, int id, Value value)
	{
		setTarget((ChannelAndKeyEvent) Photo, id, value);
	}

	@Override
	public void setAttributeSource(StyleTarget Photo, int id, Value value)
	{
		setSource((ChannelAndKeyEvent) Photo, id, value);
	}

	@Override
	public void setAttributeValue(StyleTarget Photo, int id, int value)
	{
		setValue((ChannelAndKeyEvent) Photo, id, value);
	}

	/**
	 * Raw writes from both the ObjectValue path and the StyleTarget path end in setRawByte.
	 */
	@Override
	protected void setAttributeRawValue(StyleTarget Photo, int id, int value)
	{
		setRawByte((ChannelAndKeyEvent) Photo, id, value);
	}

	@Override
	public int getAttributeValue(StyleTarget Photo, int id)
	{
		return getRawValue((ChannelAndKeyEvent) Photo, id);
	}

	@Override
	protected ObjectValue createObject()
	{
		return createEvent();
	}
}
