/*
 * Defines the single cache-preferences node: six settings (two integers, three strings and one
 * boolean) are created lazily, registered in addProperties, and loaded from the application's
 * configuration store in initialize. Each setting carries a numeric property id. The per-type
 * dispatch methods use that id to route raw field assignment, setter writes, apply writes, reads,
 * and attach or detach of a Value to the matching CacheSettings member, and they pass any other id
 * to the superclass. The overloads at the end take ObjectValue or StyleTarget, cast the target to
 * CacheSettings and forward it, so base-class callers reach the same switches.
 */
package com.drarovan.transport.prefs;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import unnamed.BooleanSetting;
import unnamed.IntSetting;
import unnamed.NodeView;
import unnamed.StringParameter;
import unnamed.Value;
import unnamed.Assertions;

public class CachePreferences extends NodeView {

	/**
	 * Static fields initialize in textual order, so INSTANCE is built before the setting fields
	 * below are set to null and before $assertionsDisabled is assigned. Anything stored in those
	 * fields during this constructor call would be overwritten, so keep that in mind when moving
	 * declarations.
	 */
	public static final CachePreferences INSTANCE =
			new CachePreferences();
	/**
	 * The setting fields are shared statics that stay null until their getter first runs, and
	 * every getter passes INSTANCE as the owner.
	 */
	private static IntSetting minFreeSpacePref = null;
	private static IntSetting maxCacheSizePref = null;
	private static StringParameter cacheLocationPref = null;
	private static StringParameter effectiveCacheLocationPref = null;
	private static StringParameter previousCacheLocationPref = null;
	private static BooleanSetting hasCacheLocationChangedPref = null;

    /**
     * The constructor is private, so INSTANCE is the only object of this class and every caller
     * shares the settings it owns.
     */
    private CachePreferences()
    {
		super("cache_preferences", 1247);
   	}

	@Override
	public void initialize()
		{
			// Reads this node's saved values from the store held by the application's
			// configuration, which is reached through getApplication().
			load(getApplication().getConfiguration().getStore());
		}

	@Override
	public ObjectValue loadValues(ConfigurationStore store)
	{
	    load(store);
	    return getSettingsValue();
	}

	@Override
	public void saveValues(ConfigurationStore store, ObjectValue values)
	{
	    saveSettings(store, values);
	}

    @Override
    protected void addProperties(List list)
	{
	    super.addProperties(list);
	    // Each getter creates its setting on first call, so this method alone is enough to build
	    // all six settings, and the order of the calls is the order they are added to the list.
	    addSetting(getMinFreeSpaceOnDiskPref(), list);
	    addSetting(getMaxCacheSizePref(), list);
	    addSetting(getCacheLocationPref(), list);
	    addSetting(getEffectiveCacheLocationPref(), list);
	    addSetting(getPreviousCacheLocationPref(), list);
	    addSetting(getHasCacheLocationChangedPref(), list);
	    // The not_engine attribute is set to true after the settings are added, on every call to
	    // this method.
	    setAttribute("not_engine", Boolean.TRUE);
	}

	@Override
	public void reset()
	{
	    super.reset();
	}

	@Override
	public Class getSettingsClass()
	{
	    return CacheSettings.class;
	}

	/**
	 * Returns a new CacheSettings object on every call, while getSettings below returns the shared
	 * instance from CacheSettings.getInstance().
	 */
	protected CacheSettings createSettings()
	{
	    return new CacheSettings();
	}

	@Override
	public boolean isPersistent()
	{
	    // Returns true, marking this node as persistent, which fits with initialize loading its
	    // values from the configuration store.
	    return true;
	}

	public CacheSettings getSettings()
	{
	    return CacheSettings.getInstance();
	}

	@Override
	public boolean isGlobal()
	{
	    return false;
	}

	public IntSetting getMinFreeSpaceOnDiskPref()
	{
	    // On the first call this builds the setting named min_free_space_on_disk with property id
	    // 4876, which the int switches below map to the minFreeSpaceOnDisk member, and later calls
	    // return the same object.
	    if(minFreeSpacePref == null)
            minFreeSpacePref = new IntSetting("min_free_space_on_disk", 4876, INSTANCE, 5000, 394, 500, 10000);
	    // The non-null check runs only when assertions are enabled for this class, and the field
	    // is returned either way.
	    if(!$assertionsDisabled && !Assertions.check(minFreeSpacePref != null))
	        throw new AssertionError();
	    else
	        return minFreeSpacePref;
	}

	public IntSetting getMaxCacheSizePref()
	{
	    // The property id 4878 given here is the one the int switches map to maxCacheSize.
	    if(maxCacheSizePref == null)
            maxCacheSizePref = new IntSetting("max_cache_size", 4878, INSTANCE, 10000, 394, 1000, 100000);
	    if(!$assertionsDisabled && !Assertions.check(maxCacheSizePref != null))
	        throw new AssertionError();
	    else
	        return maxCacheSizePref;
	}

	public StringParameter getCacheLocationPref()
	{
	    // Property id 4884 maps to the cacheLocation member in the string switches, and the
	    // setting starts out as an empty string.
	    if(cacheLocationPref == null)
            cacheLocationPref = new StringParameter("cache_location", 4884, INSTANCE, "", null, 0, 0x7fffffff, 394);
	    if(!$assertionsDisabled && !Assertions.check(cacheLocationPref != null))
	        throw new AssertionError();
	    else
	        return cacheLocationPref;
	}

	public StringParameter getEffectiveCacheLocationPref()
	{
	    // Property id 4886 maps to effectiveCacheLocation, and the trailing number passed here
	    // differs from the one given to the other two string settings.
	    if(effectiveCacheLocationPref == null)
            effectiveCacheLocationPref = new StringParameter("effective_cache_location", 4886, INSTANCE, "", null, 0, 0x7fffffff, 385);
	    if(!$assertionsDisabled && !Assertions.check(effectiveCacheLocationPref != null))
	        throw new AssertionError();
	    else
	        return effectiveCacheLocationPref;
	}

	public StringParameter getPreviousCacheLocationPref()
	{
	    // Property id 4885 maps to previousCacheLocation in the string switches.
	    if(previousCacheLocationPref == null)
            previousCacheLocationPref = new StringParameter("previous_cache_location", 4885, INSTANCE, "", null, 0, 0x7fffffff, 394);
	    if(!$assertionsDisabled && !Assertions.check(previousCacheLocationPref != null))
	        throw new AssertionError();
	    else
	        return previousCacheLocationPref;
	}

	public BooleanSetting getHasCacheLocationChangedPref()
	{
	    // Property id 4887 maps to the cacheLocationChanged flag, and the setting starts out
	    // false.
	    if(hasCacheLocationChangedPref == null)
            hasCacheLocationChangedPref = new BooleanSetting("has_cache_location_changed", 4887, INSTANCE, false, 385);
	    if(!$assertionsDisabled && !Assertions.check(hasCacheLocationChangedPref != null))
	        throw new AssertionError();
	    else
	        return hasCacheLocationChangedPref;
	}

    // The property ids in the switches below are the ids given to the settings above.
    protected void assignIntField(CacheSettings obj, int i, int j)
	{
	    // The object and id checks at the top of every dispatch method run only when assertions
	    // are enabled, and id 0 is never a valid property id here.
	    if(!$assertionsDisabled && !Assertions.check(obj != null))
	        throw new AssertionError();
	    if(!$assertionsDisabled && !Assertions.check(i != 0))
	        throw new AssertionError();
	    // This method stores straight into the field, while writeIntProperty goes through the
	    // setter and writeIntPropertyAlt goes through the apply method, so pick the path whose
	    // side effects are wanted.
	    switch(i)
	    {
	    case 4876:
	        // The cast keeps only the low 16 bits, so values outside -32768 to 32767 wrap; for
	        // example 5000 is stored unchanged, but 70000 would be stored as 4464.
	        obj.minFreeSpaceOnDisk = (short)j;
	        break;

	    case 4878:
	        obj.maxCacheSize = j;
	        break;

	    default:
	        super.assignIntField(obj, i, j);
	        break;
	    }
	}

	public int readIntField(CacheSettings obj, int i)
	{
	    if(!$assertionsDisabled && !Assertions.check(obj != null))
	        throw new AssertionError();
	    if(!$assertionsDisabled && !Assertions.check(i != 0))
	        throw new AssertionError();
	    switch(i)
	    {
	    // Id 14 returns the settings version. No assign or write switch in this class handles 14,
	    // so the version can only be read through here.
	    case 14:
	        return obj.getVersion();

	    case 4876:
	        return obj.getMinFreeSpaceOnDisk();

	    case 4878:
	        return obj.getMaxCacheSize();
	    }
	    // Any id not matched above is answered by the superclass.
	    return super.readIntField(obj, i);
	}

	public void writeIntProperty(CacheSettings obj, int i, int j)
	{
	    if(!$assertionsDisabled && !Assertions.check(obj != null))
	        throw new AssertionError();
	    if(!$assertionsDisabled && !Assertions.check(i != 0))
	        throw new AssertionError();
	    switch(i)
	    {
	    case 4876:
	        obj.setMinFreeSpaceOnDisk(j);
	        break;

	    case 4878:
	        obj.setMaxCacheSize(j);
	        break;

	    default:
	        super.writeIntProperty(obj, i, j);
	        break;
	    }
	}

	public void writeIntPropertyAlt(CacheSettings obj, int i, int j)
	{
	    if(!$assertionsDisabled && !Assertions.check(obj != null))
	        throw new AssertionError();
	    if(!$assertionsDisabled && !Assertions.check(i != 0))
	        throw new AssertionError();
	    switch(i)
	    {
	    case 4876:
	        obj.applyMinFreeSpaceOnDisk(j);
	        break;

	    case 4878:
	        obj.applyMaxCacheSize(j);
	        break;

	    default:
	        super.writeIntPropertyAlt(obj, i, j);
	        break;
	    }
	}

	public void writeObjectProperty(CacheSettings obj, int i, Value value)
	{
	    if(!$assertionsDisabled && !Assertions.check(obj != null))
	        throw new AssertionError();
	    if(!$assertionsDisabled && !Assertions.check(i != 0))
	        throw new AssertionError();
	    switch(i)
	    {
	    case 4876:
	        // Attach and detach pass a Value object for the id to CacheSettings, and
	        // writeObjectPropertyAlt below undoes this with the detach calls for the same ids.
	        obj.attachMinFreeSpaceOnDisk(value);
	        break;

	    case 4878:
	        obj.attachMaxCacheSize(value);
	        break;

	    default:
	        super.writeObjectProperty(obj, i, value);
	        break;
	    }
	}

	public void writeObjectPropertyAlt(CacheSettings obj, int i, Value value)
	{
	    if(!$assertionsDisabled && !Assertions.check(obj != null))
	        throw new AssertionError();
	    if(!$assertionsDisabled && !Assertions.check(i != 0))
	        throw new AssertionError();
	    switch(i)
	    {
	    case 4876:
	        obj.detachMinFreeSpaceOnDisk(value);
	        break;

	    case 4878:
	        obj.detachMaxCacheSize(value);
	        break;

	    default:
	        super.writeObjectPropertyAlt(obj, i, value);
	        break;
	    }
	}

    protected void assignStringField(CacheSettings obj, int i, String s)
	{
	    if(!$assertionsDisabled && !Assertions.check(obj != null))
	        throw new AssertionError();
	    if(!$assertionsDisabled && !Assertions.check(i != 0))
	        throw new AssertionError();
	    switch(i)
	    {
	    case 4884:
	        // Plain field stores for the three string ids, done without going through any
	        // CacheSettings setter.
	        obj.cacheLocation = s;
	        break;

	    case 4885:
	        obj.previousCacheLocation = s;
	        break;

	    case 4886:
	        obj.effectiveCacheLocation = s;
	        break;

	    default:
	        super.assignStringField(obj, i, s);
	        break;
	    }
	}

	public String readStringProperty(CacheSettings obj, int i)
	{
	    if(!$assertionsDisabled && !Assertions.check(obj != null))
	        throw new AssertionError();
	    if(!$assertionsDisabled && !Assertions.check(i != 0))
	        throw new AssertionError();
	    switch(i)
	    {
	    case 4884:
	        return obj.getCacheLocation();

	    case 4885:
	        return obj.getPreviousCacheLocation();

	    case 4886:
	        return obj.getEffectiveCacheLocation();
	    }
	    return super.readStringProperty(obj, i);
	}

	public void writeStringProperty(CacheSettings obj, int i, String s)
	{
	    if(!$assertionsDisabled && !Assertions.check(obj != null))
	        throw new AssertionError();
	    if(!$assertionsDisabled && !Assertions.check(i != 0))
	        throw new AssertionError();
	    // Only ids 4884 and 4885 are matched here, so a setter write for 4886
	    // (effective_cache_location) goes to the superclass, while writeStringPropertyAlt does
	    // handle 4886 itself.
	    switch(i)
	    {
	    case 4884:
	        obj.setCacheLocation(s);
	        break;

	    case 4885:
	        obj.setPreviousCacheLocation(s);
	        break;

	    default:
	        super.writeStringProperty(obj, i, s);
	        break;
	    }
	}

	public void writeStringPropertyAlt(CacheSettings obj, int i, String s)
	{
	    if(!$assertionsDisabled && !Assertions.check(obj != null))
	        throw new AssertionError();
	    if(!$assertionsDisabled && !Assertions.check(i != 0))
	        throw new AssertionError();
	    switch(i)
	    {
	    case 4884:
	        obj.applyCacheLocation(s);
	        break;

	    case 4885:
	        obj.applyPreviousCacheLocation(s);
	        break;

	    case 4886:
	        obj.applyEffectiveCacheLocation(s);
	        break;

	    default:
	        super.writeStringPropertyAlt(obj, i, s);
	        break;
	    }
	}

	public void writeObjectPropertyThird(CacheSettings obj, int i, Value value)
	{
	    if(!$assertionsDisabled && !Assertions.check(obj != null))
	        throw new AssertionError();
	    if(!$assertionsDisabled && !Assertions.check(i != 0))
	        throw new AssertionError();
	    switch(i)
	    {
	    case 4884:
	        // These attach calls pair with the detach calls in writeObjectPropertyFourth for the
	        // same three string ids.
	        obj.attachCacheLocation(value);
	        break;

	    case 4885:
	        obj.attachPreviousCacheLocation(value);
	        break;

	    case 4886:
	        obj.attachEffectiveCacheLocation(value);
	        break;

	    default:
	        super.writeObjectPropertyThird(obj, i, value);
	        break;
	    }
	}

	public void writeObjectPropertyFourth(CacheSettings obj, int i, Value value)
	{
	    if(!$assertionsDisabled && !Assertions.check(obj != null))
	        throw new AssertionError();
	    if(!$assertionsDisabled && !Assertions.check(i != 0))
	        throw new AssertionError();
	    switch(i)
	    {
	    case 4884:
	        obj.detachCacheLocation(value);
	        break;

	    case 4885:
	        obj.detachPreviousCacheLocation(value);
	        break;

	    case 4886:
	        obj.detachEffectiveCacheLocation(value);
	        break;

	    default:
	        super.writeObjectPropertyFourth(obj, i, value);
	        break;
	    }
	}

    protected void assignBooleanField(CacheSettings obj, int i, boolean flag)
	{
	    if(!$assertionsDisabled && !Assertions.check(obj != null))
	        throw new AssertionError();
	    if(!$assertionsDisabled && !Assertions.check(i != 0))
	        throw new AssertionError();
	    switch(i)
	    {
	    case 4887:
	        // Direct store into the flag, while writeBooleanProperty below goes through
	        // setCacheLocationChanged.
	        obj.cacheLocationChanged = flag;
	        break;

	    default:
	        super.assignBooleanField(obj, i, flag);
	        break;
	    }
	}

	public boolean readBooleanProperty(CacheSettings obj, int i)
	{
	    if(!$assertionsDisabled && !Assertions.check(obj != null))
	        throw new AssertionError();
	    if(!$assertionsDisabled && !Assertions.check(i != 0))
	        throw new AssertionError();
	    switch(i)
	    {
	    case 4887:
	        return obj.hasCacheLocationChanged();
	    }
	    return super.readBooleanProperty(obj, i);
	}

	public void writeBooleanProperty(CacheSettings obj, int i, boolean flag)
	{
	    if(!$assertionsDisabled && !Assertions.check(obj != null))
	        throw new AssertionError();
	    if(!$assertionsDisabled && !Assertions.check(i != 0))
	        throw new AssertionError();
	    switch(i)
	    {
	    case 4887:
	        obj.setCacheLocationChanged(flag);
	        break;

	    default:
	        super.writeBooleanProperty(obj, i, flag);
	        break;
	    }
	}

	public void writeObjectPropertyFifth(CacheSettings obj, int i, Value value)
	{
	    if(!$assertionsDisabled && !Assertions.check(obj != null))
	        throw new AssertionError();
	    if(!$assertionsDisabled && !Assertions.check(i != 0))
	        throw new AssertionError();
	    switch(i)
	    {
	    case 4887:
	        // These attach calls pair with the detach calls in writeObjectPropertySixth for id
	        // 4887.
	        obj.attachHasCacheLocationChanged(value);
	        break;

	    default:
	        super.writeObjectPropertyFifth(obj, i, value);
	        break;
	    }
	}

	public void writeObjectPropertySixth(CacheSettings obj, int i, Value value)
	{
	    if(!$assertionsDisabled && !Assertions.check(obj != null))
	        throw new AssertionError();
	    if(!$assertionsDisabled && !Assertions.check(i != 0))
	        throw new AssertionError();
	    switch(i)
	    {
	    case 4887:
	        obj.detachHasCacheLocationChanged(value);
	        break;

	    default:
	        super.writeObjectPropertySixth(obj, i, value);
	        break;
	    }
	}

	// Overrides taking the base types delegate to the typed versions above.
	@Override
	protected void assignIntField(ObjectValue obj, int i, int j)
		{
				// Each bridge casts its argument and calls the typed overload. A target that is
				// not a CacheSettings throws ClassCastException before any switch runs.
				assignIntField((CacheSettings)obj, i, j);
		}

		@Override
		public int readIntField(ObjectValue obj, int i)
		{
				return readIntField((CacheSettings) obj, i);
		}

		@Override
		public ObjectValue getSettingsValue()
		{
				// Returns the shared instance from getSettings, while createSettingsValue returns
				// a new object each time.
				return getSettings();
		}

		@Override
		public void writeObjectPropertyFourth(StyleTarget obj, int i, Value value)
		{
				writeObjectPropertyFourth((CacheSettings) obj, i, value);
		}

		@Override
		public void writeObjectPropertyThird(StyleTarget obj, int i, Value value)
		{
				writeObjectPropertyThird((CacheSettings) obj, i, value);
		}

		@Override
		public void writeStringPropertyAlt(StyleTarget obj, int i, String s)
		{
				writeStringPropertyAlt((CacheSettings) obj, i, s);
		}

		@Override
		public void writeStringProperty(StyleTarget obj, int i, String s)
		{
				writeStringProperty((CacheSettings) obj, i, s);
		}

		@Override
		protected void assignStringField(StyleTarget obj, int i, String s)
		{
				assignStringField((CacheSettings) obj, i, s);
		}

		@Override
		public String readStringProperty(StyleTarget obj, int i)
		{
				return readStringProperty((CacheSettings) obj, i);
		}

		@Override
		public void writeObjectPropertyAlt(StyleTarget obj, int i, Value value)
		{
				writeObjectPropertyAlt((CacheSettings) obj, i, value);
		}

		@Override
		public void writeObjectProperty(StyleTarget obj, int i, Value value)
		{
				writeObjectProperty((CacheSettings) obj, i, value);
		}

		@Override
		public void writeIntPropertyAlt(StyleTarget obj, int i, int j)
		{
				writeIntPropertyAlt((CacheSettings) obj, i, j);
		}

		@Override
		public void writeIntProperty(StyleTarget obj, int i, int j)
		{
				writeIntProperty((CacheSettings) obj, i, j);
		}

		@Override
		protected void assignIntField(StyleTarget obj, int i, int j)
		{
				assignIntField((CacheSettings) obj, i, j);
		}

		@Override
		public int readIntField(StyleTarget obj, int i)
		{
				return readIntField((CacheSettings) obj, i);
		}

		@Override
		public void writeObjectPropertySixth(StyleTarget obj, int i, Value value)
		{
				writeObjectPropertySixth((CacheSettings) obj, i, value);
		}

		@Override
		public void writeObjectPropertyFifth(StyleTarget obj, int i, Value value)
		{
				writeObjectPropertyFifth((CacheSettings) obj, i, value);
		}

		@Override
		public void writeBooleanProperty(StyleTarget obj, int i, boolean flag)
		{
				writeBooleanProperty((CacheSettings) obj, i, flag);
		}

		@Override
		protected void assignBooleanField(StyleTarget obj, int i, boolean flag)
		{
				assignBooleanField((CacheSettings) obj, i, flag);
		}

		@Override
		public boolean readBooleanProperty(StyleTarget obj, int i)
		{
				return readBooleanProperty((CacheSettings) obj, i);
		}

		@Override
		protected ObjectValue createSettingsValue()
		{
				return createSettings();
		}

	/**
	 * This is computed once when the class initializes. Because it is declared after INSTANCE, it
	 * still reads false, so the assertion checks are active, while INSTANCE is being constructed.
	 */
	static final boolean $assertionsDisabled = !CachePreferences.class.desiredAssertionStatus();

}
