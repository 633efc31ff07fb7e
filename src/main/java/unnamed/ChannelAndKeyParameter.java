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

	protected void setRawByte(ChannelAndKeyEvent target, int id, int value)
	{
		assert(Assertions.checkCodeGen((target !=  null)));
		assert(Assertions.checkCodeGen((id !=  0)));
		// Values are narrowed by a byte cast, so 200 is stored as -56. Ids other than 13436 and
		// 13437 go to the superclass.
		switch (id)
		{
			case 13436:
				target.channel = (byte) value;
				break;
			case 13437:
				target.key = (byte) value;
				break;
		default :
			super.setAttributeRaw(target, id, value);
		}
	}

	public int getRawValue(ChannelAndKeyEvent target, int id)
	{
		assert(Assertions.checkCodeGen((target !=  null)));
		assert(Assertions.checkCodeGen((id !=  0)));
		// Id 14 reads the event's base attribute, and 13436 and 13437 read the channel and key.
		// Any other id falls through to super.getAttributeInt.
		switch (id)
		{
		case 14 :
			return target.getBaseAttribute ();
		case 13436 :
			return target.getChannel();
		case 13437 :
			return target.getKey();
		default :
			return super.getAttributeInt(target, id);
		}
	}

	public void setValue(ChannelAndKeyEvent target, int id, int value)
	{
		assert(Assertions.checkCodeGen((target !=  null)));
		assert(Assertions.checkCodeGen((id !=  0)));
		// Unlike setRawByte, this method goes through the event's setters instead of writing the
		// fields directly.
		switch (id)
		{
		case 13436 :
			target.setChannel (value);
			break;
		case 13437 :
			target.setKey(value);
			break;
		default :
			super.setAttributeValue(target, id, value);
		}
	}

	public void setSource(ChannelAndKeyEvent target, int id, Value value)
	{
		assert(Assertions.checkCodeGen((target !=  null)));
		assert(Assertions.checkCodeGen((id !=  0)));
		// The source and target setters use the same id dispatch and call the matching
		// per-attribute setter on the event.
		switch (id)
		{
		case 13436 :
			target.setChannelSource (value);
			break;
		case 13437 :
			target.setKeySource (value);
			break;
		default :
			super.setAttributeSource(target, id, value);
		}
	}

	public void setTarget(ChannelAndKeyEvent target, int id, Value value)
	{
		assert(Assertions.checkCodeGen((target !=  null)));
		assert(Assertions.checkCodeGen((id !=  0)));
		switch (id)
		{
		case 13436 :
			target.setChannelTarget (value);
			break;
		case 13437 :
			target.setKeyTarget (value);
			break;
		default :
			super.setAttributeTarget(target, id, value);
		}
	}

	/**
	 * Every override below casts its argument to ChannelAndKeyEvent, so any other object throws
	 * ClassCastException.
	 */
	@Override
	protected void setAttributeRaw(ObjectValue target, int id, int value)
	{
		setRawByte((ChannelAndKeyEvent) target, id, value);
	}

	@Override
	public int getAttributeInt(ObjectValue target, int id)
	{
		return getRawValue((ChannelAndKeyEvent) target, id);
	}

	@Override
	public void setAttributeTarget(StyleTarget target, int id, Value value)
	{
		setTarget((ChannelAndKeyEvent) target, id, value);
	}

	@Override
	public void setAttributeSource(StyleTarget target, int id, Value value)
	{
		setSource((ChannelAndKeyEvent) target, id, value);
	}

	@Override
	public void setAttributeValue(StyleTarget target, int id, int value)
	{
		setValue((ChannelAndKeyEvent) target, id, value);
	}

	/**
	 * Raw writes from both the ObjectValue path and the StyleTarget path end in setRawByte.
	 */
	@Override
	protected void setAttributeRawValue(StyleTarget target, int id, int value)
	{
		setRawByte((ChannelAndKeyEvent) target, id, value);
	}

	@Override
	public int getAttributeValue(StyleTarget target, int id)
	{
		return getRawValue((ChannelAndKeyEvent) target, id);
	}

	@Override
	protected ObjectValue createObject()
	{
		return createEvent();
	}
}
