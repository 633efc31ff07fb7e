/*
 * Describes a monitor value type to a parameter framework. One shared instance registers two list
 * parameters of monitor configurations and three integer settings, then routes typed reads and
 * writes onto MonitorValue fields. Each descriptor is built with a numeric id, and every accessor
 * switches on that same number as its offset: 6117 and 6121 select the two lists, while 6134,
 * 10540 and 10541 select the connected-monitor count, midtones and black level. Any offset not
 * handled here goes to the superclass unchanged. Descriptors live in static fields and are built
 * by their getters on first request.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

import java.util.List;

public class MonitorPreferences extends NodeView
{
	private static ListParameter	monitorConfigurations;
	private static ListParameter	connectedMonitorConfigurations;
	private static IntSetting		numConnectedMonitors;
	/**
	 * Midtones and black level both default to 50 within 0..100, a range that fits the byte fields
	 * they are stored in on MonitorValue.
	 */
	private static IntSetting		midtones;
	private static IntSetting		blackLevel;


	/**
	 * Private, so the only instance is INSTANCE, which every descriptor below receives as its
	 * owner.
	 */
	private MonitorPreferences()
	{
		super("monitor_preferences", 1667);
	}


	@Override
	public void collectParameters()
	{
		// Starts from the owner registry's parameter list; addParameters then appends this view's
		// own descriptors to it.
		addParameters(getOwner().getRegistry().getParameters());
	}


	@Override
	protected void addParameters(final List list)
	{
		// Superclass parameters go first, then these five in a fixed order: both lists, the
		// connected count, midtones and black level. Calling the getters here also forces each
		// descriptor to be built.
		super.addParameters(list);
		addParameter(getMonitorConfigurations(), list);
		addParameter(getConnectedMonitorConfigurations(), list);
		addParameter(getNumConnectedMonitors(), list);
		addParameter(getMidtones(), list);
		addParameter(getBlackLevel(), list);
	}


	@Override
	public void resetState()
	{
		// Holds no state of its own beyond the static descriptors, so only the superclass state is
		// reset.
		super.resetState();
	}


	/**
	 * getValueClass and createValue agree on MonitorValue, so the type the framework is told about
	 * matches the instances it gets.
	 */
	@Override
	public Class getValueClass()
	{
		return MonitorValue.class;
	}


	@Override
	protected MonitorValue createValue()
	{
		return new MonitorValue();
	}


	/**
	 * The group's values as the preferences file holds them: a new value from createValue, into
	 * which the int settings are read through setIntValue. saveValues writes them back as
	 * getIntValue reads them.
	 */
	@Override
	public com.drarovan.ramona.core.ObjectValue loadValues(final com.drarovan.transport.prefs.ConfigurationStore store)
	{
		final MonitorValue value = createValue();
		loadStored(store, this::addParameters, (setting, stored) -> setIntValue(value, setting.getId(), (Integer) stored));
		return value;
	}


	@Override
	public void saveValues(final com.drarovan.transport.prefs.ConfigurationStore store, final com.drarovan.ramona.core.ObjectValue values)
	{
		saveStored(store, this::addParameters, setting -> getIntValue((MonitorValue) values, setting.getId()));
	}


	@Override
	public boolean isPresetable()
	{
		return true;
	}


	/**
	 * Returns the shared default instance rather than a fresh value from createValue.
	 */
	public MonitorValue getDefaultValue2()
	{
		return MonitorValue.getDefaultInstance();
	}


	@Override
	public boolean isRelative()
	{
		return false;
	}


	@Override
	public String getGroupName()
	{
		return "monitors";
	}


	// Parameter descriptors are created lazily on first access and shared by all users
	public ListParameter getMonitorConfigurations()
	{
		if (monitorConfigurations == null)
		{
			monitorConfigurations = new ListParameter("monitor_configurations", 6117, INSTANCE,
					MonitorConfiguration.INSTANCE, ColorScope.STRONG, "monitor_configuration", 0, null, 392);
		}
		assert Assertions.check(monitorConfigurations != null);
		return monitorConfigurations;
	}


	public ListParameter getConnectedMonitorConfigurations()
	{
		// Built like the first list except for its id, its names, the SHARED scope instead of
		// STRONG, and its final number.
		if (connectedMonitorConfigurations == null)
		{
			connectedMonitorConfigurations = new ListParameter("connected_monitor_configurations", 6121, INSTANCE,
					MonitorConfiguration.INSTANCE, ColorScope.SHARED, "connected_monitor_configuration", 0, null, 385);
		}
		assert Assertions.check(connectedMonitorConfigurations != null);
		return connectedMonitorConfigurations;
	}


	public IntSetting getNumConnectedMonitors()
	{
		if (numConnectedMonitors == null)
		{
			// Default 0 with bounds Integer.MIN_VALUE..Integer.MAX_VALUE, so the setting itself
			// imposes no limit, not even against negative counts.
			numConnectedMonitors = new IntSetting("num_connected_monitors", 6134, INSTANCE, 0, 396, Integer.MIN_VALUE,
					Integer.MAX_VALUE);
		}
		assert Assertions.check(numConnectedMonitors != null);
		return numConnectedMonitors;
	}


	public IntSetting getMidtones()
	{
		if (midtones == null)
		{
			// Default 50 within 0..100; black level below uses the same default, range and fifth
			// argument.
			midtones = new IntSetting("midtones", 10540, INSTANCE, 50, 394, 0, 100);
		}
		assert Assertions.check(midtones != null);
		return midtones;
	}


	public IntSetting getBlackLevel()
	{
		if (blackLevel == null)
		{
			blackLevel = new IntSetting("black_level", 10541, INSTANCE, 50, 394, 0, 100);
		}
		assert Assertions.check(blackLevel != null);
		return blackLevel;
	}


	/**
	 * Stores by offset. The count is kept as a full int, but midtones and black level are narrowed
	 * to byte: 0..100 passes unchanged, while anything outside -128..127 wraps, so 200 would
	 * become -56. Callers therefore keep to the setting range.
	 */
	protected void setIntValue(final MonitorValue dstValue, final int dstOffset, final int intValue)
	{
		assert Assertions.check(dstValue != null);
		// Every accessor rejects offset 0, but this check runs only when assertions are enabled.
		assert Assertions.check(dstOffset != 0);
		switch (dstOffset)
		{
			case 6134:
				dstValue.numConnectedMonitors = intValue;
				break;
			case 10540:
				dstValue.midtones = (byte) intValue;
				break;
			case 10541:
				dstValue.blackLevel = (byte) intValue;
				break;
			default:
				super.setIntValue(dstValue, dstOffset, intValue);
				break;
		}
	}


	/**
	 * Mirrors setIntValue with one extra: offset 14 returns the base field value, while a write to
	 * offset 14 falls through to the superclass.
	 */
	public int getIntValue(final MonitorValue srcValue, final int offset)
	{
		assert Assertions.check(srcValue != null);
		assert Assertions.check(offset != 0);
		switch (offset)
		{
			case 14:
				return srcValue.getBaseFieldValue();
			case 6134:
				return srcValue.getNumConnectedMonitors();
			case 10540:
				return srcValue.getMidtones();
			case 10541:
				return srcValue.getBlackLevel();
			default:
				return super.getIntValue(srcValue, offset);
		}
	}


	/**
	 * Only midtones and black level accept this write; the connected count at 6134 falls through
	 * to the superclass. Each write is delegated to a MonitorValue method rather than stored
	 * directly.
	 */
	public void setFloatValue(final MonitorValue dstValue, final int dstOffset, final int floatValue)
	{
		assert Assertions.check(dstValue != null);
		assert Assertions.check(dstOffset != 0);
		switch (dstOffset)
		{
			case 10540:
				dstValue.setMidtonesFloatValue(floatValue);
				break;
			case 10541:
				dstValue.setBlackLevelFloatValue(floatValue);
				break;
			default:
				super.setFloatValue(dstValue, dstOffset, floatValue);
				break;
		}
	}


	/**
	 * Covers all three integer settings; the list offsets are not handled here and go to the
	 * superclass.
	 */
	public void setTypedValue(final MonitorValue dstValue, final int dstOffset, final int typedValue)
	{
		assert Assertions.check(dstValue != null);
		assert Assertions.check(dstOffset != 0);
		switch (dstOffset)
		{
			case 6134:
				dstValue.setNumConnectedMonitorsTypedValue(typedValue);
				break;
			case 10540:
				dstValue.setMidtonesTypedValue(typedValue);
				break;
			case 10541:
				dstValue.setBlackLevelTypedValue(typedValue);
				break;
			default:
				super.setTypedValue(dstValue, dstOffset, typedValue);
				break;
		}
	}


	/**
	 * Same three offsets as setTypedValue, passing the Value object to the matching setter on
	 * MonitorValue.
	 */
	public void setSourceValue(final MonitorValue dstValue, final int dstOffset, final Value sourceValue)
	{
		assert Assertions.check(dstValue != null);
		assert Assertions.check(dstOffset != 0);
		switch (dstOffset)
		{
			case 6134:
				dstValue.setNumConnectedMonitorsSource(sourceValue);
				break;
			case 10540:
				dstValue.setMidtonesSource(sourceValue);
				break;
			case 10541:
				dstValue.setBlackLevelSource(sourceValue);
				break;
			default:
				super.setSourceValue(dstValue, dstOffset, sourceValue);
				break;
		}
	}


	public void setModulatedValue(final MonitorValue dstValue, final int dstOffset, final Value modulatedValue)
	{
		assert Assertions.check(dstValue != null);
		assert Assertions.check(dstOffset != 0);
		switch (dstOffset)
		{
			case 6134:
				dstValue.setNumConnectedMonitorsModulated(modulatedValue);
				break;
			case 10540:
				dstValue.setMidtonesModulated(modulatedValue);
				break;
			case 10541:
				dstValue.setBlackLevelModulated(modulatedValue);
				break;
			default:
				super.setModulatedValue(dstValue, dstOffset, modulatedValue);
				break;
		}
	}


	/**
	 * Only the two list offsets are handled. The list reference is assigned straight into the
	 * field, so the value holds the caller's list itself.
	 */
	protected void setListValue(final MonitorValue dstValue, final int dstOffset, final List dstList)
	{
		assert Assertions.check(dstValue != null);
		assert Assertions.check(dstOffset != 0);
		switch (dstOffset)
		{
			case 6117:
				dstValue.monitorConfigurations = dstList;
				break;
			case 6121:
				dstValue.connectedMonitorConfigurations = dstList;
				break;
			default:
				super.setListValue(dstValue, dstOffset, dstList);
				break;
		}
	}


	public List getListValue(final MonitorValue srcValue, final int offset)
	{
		assert Assertions.check(srcValue != null);
		assert Assertions.check(offset != 0);
		switch (offset)
		{
			case 6117:
				return srcValue.getMonitorConfigurations();
			case 6121:
				return srcValue.getConnectedMonitorConfigurations();
			default:
				return super.getListValue(srcValue, offset);
		}
	}


	/**
	 * Counts come from MonitorValue's own count methods for the two lists.
	 */
	public int getCountValue(final MonitorValue srcValue, final int offset)
	{
		assert Assertions.check(srcValue != null);
		assert Assertions.check(offset != 0);
		switch (offset)
		{
			case 6117:
				return srcValue.getMonitorConfigurationCount();
			case 6121:
				return srcValue.getConnectedMonitorConfigurationCount();
			default:
				return super.getCountValue(srcValue, offset);
		}
	}


	public TimelineItem getObjectAt(final MonitorValue srcValue, final int dstOffset, final int index)
	{
		assert Assertions.check(srcValue != null);
		assert Assertions.check(dstOffset != 0);
		// Only a negative index is rejected here; no upper bound is checked before MonitorValue is
		// asked.
		assert Assertions.check(index >= 0);
		switch (dstOffset)
		{
			case 6117:
				return srcValue.getMonitorConfiguration(index);
			case 6121:
				return srcValue.getConnectedMonitorConfiguration(index);
			default:
				return super.getObjectAt(srcValue, dstOffset, index);
		}
	}


	public int getIndexOf(final MonitorValue dstValue, final int dstOffset, final TimelineItem object)
	{
		assert Assertions.check(dstValue != null);
		assert Assertions.check(dstOffset != 0);
		assert Assertions.check(object != null);
		switch (dstOffset)
		{
			case 6117:
				// The item is cast to MonitorState, so for either list offset an item of another
				// TimelineItem type throws ClassCastException.
				return dstValue.indexOfMonitorConfiguration((MonitorState) object);
			case 6121:
				return dstValue.indexOfConnectedMonitorConfiguration((MonitorState) object);
			default:
				return super.getIndexOf(dstValue, dstOffset, object);
		}
	}


	/**
	 * Same MonitorState cast and index precondition as getObjectAt, writing the item at the index
	 * instead of reading it.
	 */
	protected void setObjectAt(final MonitorValue dstValue, final int dstOffset, final TimelineItem object,
			final int index)
	{
		assert Assertions.check(dstValue != null);
		assert Assertions.check(dstOffset != 0);
		assert Assertions.check(object != null);
		assert Assertions.check(index >= 0);
		switch (dstOffset)
		{
			case 6117:
				dstValue.setMonitorConfiguration((MonitorState) object, index);
				break;
			case 6121:
				dstValue.setConnectedMonitorConfiguration((MonitorState) object, index);
				break;
			default:
				super.setObjectAt(dstValue, dstOffset, object, index);
				break;
		}
	}


	protected void setObjectFlagged(final MonitorValue dstValue, final int dstOffset, final TimelineItem object,
			final int index, final boolean value)
	{
		assert Assertions.check(dstValue != null);
		assert Assertions.check(dstOffset != 0);
		assert Assertions.check(object != null);
		assert Assertions.check(index >= 0);
		switch (dstOffset)
		{
			case 6117:
				dstValue.setMonitorConfigurationFlagged((MonitorState) object, index, value);
				break;
			case 6121:
				dstValue.setConnectedMonitorConfigurationFlagged((MonitorState) object, index);
				break;
			default:
				super.setObjectFlagged(dstValue, dstOffset, object, index, value);
				break;
		}
	}


	/**
	 * Clearing is defined here only for the two lists; integer offsets are passed to the
	 * superclass.
	 */
	protected void clearField(final MonitorValue dstValue, final int dstOffset)
	{
		assert Assertions.check(dstValue != null);
		assert Assertions.check(dstOffset != 0);
		switch (dstOffset)
		{
			case 6117:
				dstValue.clearMonitorConfigurations();
				break;
			case 6121:
				dstValue.clearConnectedMonitorConfigurations();
				break;
			default:
				super.clearField(dstValue, dstOffset);
				break;
		}
	}


	/**
	 * Listeners attach per list; removeListener mirrors this with the same offsets.
	 */
	protected void addListener(final MonitorValue dstValue, final int dstOffset, final ChildEntry entry)
	{
		assert Assertions.check(dstValue != null);
		assert Assertions.check(dstOffset != 0);
		assert Assertions.check(entry != null);
		switch (dstOffset)
		{
			case 6117:
				dstValue.addMonitorConfigurationsListener(entry);
				break;
			case 6121:
				dstValue.addConnectedMonitorConfigurationsListener(entry);
				break;
			default:
				super.addListener(dstValue, dstOffset, entry);
				break;
		}
	}


	protected void removeListener(final MonitorValue dstValue, final int dstOffset, final ChildEntry entry)
	{
		assert Assertions.check(dstValue != null);
		assert Assertions.check(dstOffset != 0);
		assert Assertions.check(entry != null);
		switch (dstOffset)
		{
			case 6117:
				dstValue.removeMonitorConfigurationsListener(entry);
				break;
			case 6121:
				dstValue.removeConnectedMonitorConfigurationsListener(entry);
				break;
			default:
				super.removeListener(dstValue, dstOffset, entry);
				break;
		}
	}


	/**
	 * Declared last, after the descriptor fields. The getters read INSTANCE when they run, so
	 * descriptors built after class initialisation receive the finished instance, while a getter
	 * run from inside the constructor would see null.
	 */
	public static final MonitorPreferences INSTANCE = new MonitorPreferences();
}
