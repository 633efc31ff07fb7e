/*
 * Describes one widget type whose state, a MultisampleKeyRangeState, carries a zoomed flag and a
 * zoomed length alongside several other boolean flags. Callers use the single INSTANCE. It
 * registers the base properties plus two lazily created settings, and its typed accessors route a
 * numeric offset to the matching state field or method. Offsets 10066 and 10067 are the ids given
 * to the is_zoomed and zoomed_length settings, so a setting's id selects its case in each switch.
 * Any other offset falls through to the superclass.
 */
package unnamed;

import java.util.List;

// Widget type for multisample key range lists; the state accessors dispatch on property ids.
public class MultisampleKeyRangeListWidget extends BaseWidget<MultisampleKeyRangeState> 
{
	private MultisampleKeyRangeListWidget()
	{
		super("multisample_key_range_list_widget", 3382);
	}

	@Override
	public void initProperties()
	{
		// Delegates to the overload with the shared default list, so this widget's properties are
		// the inherited ones followed by its own two.
		initProperties(BaseWidget.defaultProperties);
	}

	@Override
	protected void initProperties(List properties)
	{
		// The inherited properties are added first, so the resulting order is the base entries,
		// then is_zoomed, then zoomed_length.
		super.initProperties(properties);
		addProperty(getIsZoomed(), properties);
		addProperty(getZoomedLength(), properties);
	}

	@Override
	public void reset()
	{
		super.reset();
	}

	@Override
	public Class getStateClass()
	{
		return MultisampleKeyRangeState.class;
	}

	@Override
	protected MultisampleKeyRangeState createState()
	{
		return new MultisampleKeyRangeState();
	}

	@Override
	public boolean isAutomatable()
	{
		return false;
	}

	@Override
	public String getTypeName()
	{
		return "atom";
	}

	public BooleanSetting getIsZoomed()
	{
		// The setting is created on the first call and kept in a static field, so later calls
		// return that same object. Its id 10066 is the offset the boolean accessors below switch
		// on.
		if (isZoomedField == null) isZoomedField = new BooleanSetting("is_zoomed", 10066, INSTANCE, null, 394);
		assert Assertions.check(isZoomedField != null);
		return isZoomedField;
	}

	public LongParameter getZoomedLength()
	{
		// The default length is 600, and the bounds Long.MIN_VALUE to 0x7fffffffffffffffL
		// (Long.MAX_VALUE) accept every long. Id 10067 is the offset the long and object accessors
		// switch on.
		if (zoomedLengthField == null) zoomedLengthField = new LongParameter("zoomed_length", 10067, INSTANCE, 600L, 394, Long.MIN_VALUE, 0x7fffffffffffffffL);
		assert Assertions.check(zoomedLengthField != null);
		return zoomedLengthField;
	}

	@Override
	protected void setBooleanField(MultisampleKeyRangeState values, int offset, boolean value)
	{
		// These checks sit in assert statements, so they run only when assertions are enabled. A
		// null state or a zero offset is rejected there.
		assert Assertions.check(values != null);
		assert Assertions.check(offset != 0);
		// Writes the state's fields directly, whereas setBooleanProperty and setBooleanValue go
		// through the state's setter methods.
		switch (offset)
		{
			case 9899:
				values.flag9899 = value;
				break;

			case 10066: 
				values.zoomed = value;
				break;

			default:
				super.setBooleanField(values, offset, value);
				break;
		}
	}

	@Override
	public boolean getBooleanField(MultisampleKeyRangeState values, int offset)
	{
		assert Assertions.check(values != null);
		assert Assertions.check(offset != 0);
		// Reads cover more offsets than setBooleanField writes: 7600, 7601 and 7602 are readable
		// here but are passed to the superclass by the field setter.
		switch (offset)
		{
			case 7600:
				return values.isFlag7600();

			case 7601:
				return values.isFlag7601();

			case 7602:
				return values.isFlag7602();

			case 9899:
				return values.isFlag9899();

			case 10066: 
				return values.isZoomed();
		}
		// Reached for every unmatched offset, since this switch has no default branch.
		return super.getBooleanField(values, offset);
	}

	@Override
	public void setBooleanProperty(MultisampleKeyRangeState values, int offset, boolean value)
	{
		assert Assertions.check(values != null);
		assert Assertions.check(offset != 0);
		// Handles 7600, 7602, 9899 and 10066. Every other offset, 7601 included, goes to the
		// superclass.
		switch (offset)
		{
			case 7600:
				values.setFlag7600(value);
				break;

			case 7602:
				values.setFlag7602(value);
				break;

			case 9899:
				values.setFlag9899(value);
				break;

			case 10066: 
				values.setZoomed(value);
				break;

			default:
				super.setBooleanProperty(values, offset, value);
				break;
		}
	}

	@Override
	public void setBooleanValue(MultisampleKeyRangeState values, int offset, boolean value)
	{
		assert Assertions.check(values != null);
		assert Assertions.check(offset != 0);
		switch (offset)
		{
			case 9899:
				values.setFlag9899Value(value);
				break;

			case 10066: 
				values.setZoomedValue(value);
				break;

			default:
				super.setBooleanValue(values, offset, value);
				break;
		}
	}

	@Override
	public void setObjectField(MultisampleKeyRangeState values, int offset, Value value)
	{
		assert Assertions.check(values != null);
		assert Assertions.check(offset != 0);
		// Object values for all five boolean offsets go to per-flag methods on the state.
		switch (offset)
		{
			case 7600:
				values.setFlag7600ObjectField(value);
				break;

			case 7601:
				values.setFlag7601ObjectField(value);
				break;

			case 7602:
				values.setFlag7602ObjectField(value);
				break;

			case 9899:
				values.setFlag9899ObjectField(value);
				break;

			case 10066: 
				values.setZoomedObjectField(value);
				break;

			default:
				super.setObjectField(values, offset, value);
				break;
		}
	}

	@Override
	public void setObjectProperty(MultisampleKeyRangeState values, int offset, Value value)
	{
		assert Assertions.check(values != null);
		assert Assertions.check(offset != 0);
		switch (offset)
		{
			case 7600:
				values.setFlag7600ObjectProperty(value);
				break;

			case 7601:
				values.setFlag7601ObjectProperty(value);
				break;

			case 7602:
				values.setFlag7602ObjectProperty(value);
				break;

			case 9899:
				values.setFlag9899ObjectProperty(value);
				break;

			case 10066: 
				values.setZoomedObjectProperty(value);
				break;

			default:
				super.setObjectProperty(values, offset, value);
				break;
		}
	}

	@Override
	protected void setLongField(MultisampleKeyRangeState values, int offset, long value)
	{
		assert Assertions.check(values != null);
		assert Assertions.check(offset != 0);
		// Only the zoomed_length offset is long-typed in this class. Any other long offset is
		// handled by the superclass.
		switch (offset)
		{
			case 10067:
				values.zoomedLength = value;
				break;

			default:
				super.setLongField(values, offset, value);
				break;
		}
	}

	@Override
	public long getLongField(MultisampleKeyRangeState values, int offset)
	{
		assert Assertions.check(values != null);
		assert Assertions.check(offset != 0);
		switch (offset)
		{
			case 10067:
				return values.getZoomedLength();
		}
		return super.getLongField(values, offset);
	}

	@Override
	public void setLongProperty(MultisampleKeyRangeState values, int offset, long value)
	{
		assert Assertions.check(values != null);
		assert Assertions.check(offset != 0);
		switch (offset)
		{
			case 10067:
				values.setZoomedLength(value);
				break;

			default:
				super.setLongProperty(values, offset, value);
				break;
		}
	}

	@Override
	public void setLongValue(MultisampleKeyRangeState values, int offset, long value)
	{
		assert Assertions.check(values != null);
		assert Assertions.check(offset != 0);
		switch (offset)
		{
			case 10067:
				values.setZoomedLengthValue(value);
				break;

			default:
				super.setLongValue(values, offset, value);
				break;
		}
	}

	@Override
	public void setObjectValue(MultisampleKeyRangeState values, int offset, Value value)
	{
		assert Assertions.check(values != null);
		assert Assertions.check(offset != 0);
		switch (offset)
		{
			// The object value and style setters handle only zoomed_length. The boolean offsets
			// fall through to the superclass here.
			case 10067:
				values.setZoomedLengthObjectValue(value);
				break;

			default:
				super.setObjectValue(values, offset, value);
				break;
		}
	}

	@Override
	public void setObjectStyle(MultisampleKeyRangeState values, int offset, Value value)
	{
		assert Assertions.check(values != null);
		assert Assertions.check(offset != 0);
		switch (offset)
		{
			case 10067:
				values.setZoomedLengthObjectStyle(value);
				break;

			default:
				super.setObjectStyle(values, offset, value);
				break;
		}
	}

	/**
	 * The sole instance, since the constructor is private. The settings getters pass it as the
	 * owner of each setting they create.
	 */
	public static final MultisampleKeyRangeListWidget INSTANCE = new MultisampleKeyRangeListWidget();
	private static BooleanSetting isZoomedField = null;
	private static LongParameter zoomedLengthField = null;

}
