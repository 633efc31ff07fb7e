/*
 * Describes the settings of one multisample zone preset and routes typed reads and writes of those
 * settings onto ZonePreset objects. A single shared INSTANCE, built in the static block, owns
 * eighteen lazily created settings, each tagged with a numeric ID: a resource property, a group
 * number, low and high key, velocity and select bounds, their Cf counterparts, a zone logic choice
 * and three double zone parameters. addParameters registers them in a fixed order. The accessor
 * methods switch on those same IDs to pick the matching ZonePreset field, getter, setter or apply
 * method, and pass any ID they do not own to PresetBase. The untyped DataObject and TimelineItem
 * overrides near the end cast to ZonePreset and forward to the typed versions.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Setting;
import com.drarovan.ramona.core.TimelineItem;
import java.util.List;

/**
 * Singleton descriptor. The constructor is private and only the static block calls it, so INSTANCE
 * is the only object made, and the setting fields can be static and shared by every ZonePreset.
 */
public class MultisampleZonePreset extends PresetBase
{
    /**
     * Passed as the owner to every setting constructor below. It is assigned first in the static
     * block, so any getter that runs after class initialisation hands a non-null owner to the
     * setting it builds.
     */
    public static final MultisampleZonePreset INSTANCE;
    /**
     * Each of these static fields starts null and is filled on the first call to its getter. That
     * one object is then returned by every later call and shared across all ZonePreset objects.
     */
    private static ObjectProperty resource;
    private static IntSetting group;
    private static IntSetting lowKey;
    private static IntSetting highKey;
    private static IntSetting lowVelocity;
    private static IntSetting highVelocity;
    private static IntSetting lowSelect;
    private static IntSetting highSelect;
    private static IntSetting lowKeyCf;
    private static IntSetting highKeyCf;
    private static IntSetting lowVelocityCf;
    private static IntSetting highVelocityCf;
    private static IntSetting lowSelectCf;
    private static IntSetting highSelectCf;
    private static EnumSetting zoneLogic;
    private static DoubleParameter zoneParameter1;
    private static DoubleParameter zoneParameter2;
    private static DoubleParameter zoneParameter3;
    /**
     * Read once at class load from desiredAssertionStatus. When it is true, every guarded check
     * below is skipped, so the null-preset and zero-ID checks only run when assertions are enabled
     * for this class.
     */
    static final boolean $assertionsDisabled = !MultisampleZonePreset.class.desiredAssertionStatus();

    /**
     * Private so that INSTANCE stays the only descriptor; the name and number are simply handed on
     * to PresetBase.
     */
    private MultisampleZonePreset()
    {
        super("multisample_zone_preset", 538);
    }

    @Override
    public void initParameters()
    {
        // Fills the shared PARAMETERS list through the override below, so this class's settings
        // are added after whatever PresetBase contributes.
        addParameters(PARAMETERS);
    }

    @Override
    protected void addParameters(final List list)
    {
        // The base parameters come first. The calls after this one keep a fixed order: resource,
        // group, the key, velocity and select bounds, their Cf counterparts, zone logic, and then
        // the three zone parameters.
        super.addParameters(list);
        // Calling the getters here also builds any setting that has not been created yet, so after
        // this method has run every static setting field is filled.
        this.addParameter(this.getResource(), list);
        this.addParameter(this.getGroup(), list);
        this.addParameter(this.getLowKey(), list);
        this.addParameter(this.getHighKey(), list);
        this.addParameter(this.getLowVelocity(), list);
        this.addParameter(this.getHighVelocity(), list);
        this.addParameter(this.getLowSelect(), list);
        this.addParameter(this.getHighSelect(), list);
        this.addParameter(this.getLowKeyCf(), list);
        this.addParameter(this.getHighKeyCf(), list);
        this.addParameter(this.getLowVelocityCf(), list);
        this.addParameter(this.getHighVelocityCf(), list);
        this.addParameter(this.getLowSelectCf(), list);
        this.addParameter(this.getHighSelectCf(), list);
        this.addParameter(this.getZoneLogic(), list);
        this.addParameter(this.getZoneParameter1(), list);
        this.addParameter(this.getZoneParameter2(), list);
        this.addParameter(this.getZoneParameter3(), list);
        // The preset descriptor gets the same not_engine flag that getResource puts on the
        // resource property alone.
        this.setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void resetDefaults()
    {
        // Only delegates to PresetBase; none of this class's own settings is touched here.
        super.resetDefaults();
    }

    @Override
    public Class getPresetClass()
    {
        // Must agree with newPreset and createObject, which build ZonePreset objects, because
        // every typed accessor below casts its argument to this class.
        return ZonePreset.class;
    }

    protected ZonePreset newPreset()
    {
        // Reached through createObject; each call returns a fresh ZonePreset rather than a shared
        // one.
        return new ZonePreset();
    }

    @Override
    public boolean isGlobal()
    {
        return false;
    }

    @Override
    public String getCategory()
    {
        return "sampling";
    }

    public ObjectProperty getResource()
    {
        // The first call builds the property with ID 1902 and INSTANCE as its owner. The same ID
        // 1902 is the only case in writeSource, readSource, setSourceView, applySource and the two
        // source-value methods.
        if (null == MultisampleZonePreset.resource)
        {
            MultisampleZonePreset.resource = new ObjectProperty("resource", 1902, MultisampleZonePreset.INSTANCE, Scope.DEFAULT, ColorScope.STRONG, "resource", true, 394);
            // Among all the settings, only the resource property is given this flag; the other
            // seventeen are built without it.
            MultisampleZonePreset.resource.setAttribute("not_engine", Boolean.TRUE);
        }
        // Runs only when assertions are enabled. The non-null test is passed to checkCodeGen, and
        // an AssertionError is thrown if that call returns false. Every getter below repeats this
        // pattern.
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != MultisampleZonePreset.resource))
        {
            throw new AssertionError();
        }
        return MultisampleZonePreset.resource;
    }

    public IntSetting getGroup()
    {
        if (null == MultisampleZonePreset.group)
        {
            // ID 9875 is the group case in the int and Value accessors. The last two arguments are
            // Integer.MIN_VALUE and Integer.MAX_VALUE, and writeInt stores group as a full int
            // with no narrowing, unlike the key, velocity and select fields.
            MultisampleZonePreset.group = new IntSetting("group", 9875, MultisampleZonePreset.INSTANCE, -1, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != MultisampleZonePreset.group))
        {
            throw new AssertionError();
        }
        return MultisampleZonePreset.group;
    }

    public IntSetting getLowKey()
    {
        if (null == MultisampleZonePreset.lowKey)
        {
            // ID 1903. writeInt narrows this value to a byte, which keeps 0 to 127 unchanged but
            // turns 128 into -128, so 127, the last argument here, is the largest value that
            // survives intact.
            MultisampleZonePreset.lowKey = new IntSetting("low_key", 1903, MultisampleZonePreset.INSTANCE, null, 394, 0, 127);
        }
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != MultisampleZonePreset.lowKey))
        {
            throw new AssertionError();
        }
        return MultisampleZonePreset.lowKey;
    }

    public IntSetting getHighKey()
    {
        if (null == MultisampleZonePreset.highKey)
        {
            // ID 1904. This is a separate case from lowKey in every accessor, so either bound can
            // be written on its own.
            MultisampleZonePreset.highKey = new IntSetting("high_key", 1904, MultisampleZonePreset.INSTANCE, null, 394, 0, 127);
        }
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != MultisampleZonePreset.highKey))
        {
            throw new AssertionError();
        }
        return MultisampleZonePreset.highKey;
    }

    public IntSetting getLowVelocity()
    {
        if (null == MultisampleZonePreset.lowVelocity)
        {
            // ID 1905. It has the same shape as the key settings except that the second-to-last
            // argument is 1 instead of 0. writeInt also stores it as a byte.
            MultisampleZonePreset.lowVelocity = new IntSetting("low_velocity", 1905, MultisampleZonePreset.INSTANCE, null, 394, 1, 127);
        }
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != MultisampleZonePreset.lowVelocity))
        {
            throw new AssertionError();
        }
        return MultisampleZonePreset.lowVelocity;
    }

    public IntSetting getHighVelocity()
    {
        if (null == MultisampleZonePreset.highVelocity)
        {
            // ID 1906. This is the first case in each int switch below; the order of cases has no
            // effect, because the switch matches IDs exactly.
            MultisampleZonePreset.highVelocity = new IntSetting("high_velocity", 1906, MultisampleZonePreset.INSTANCE, null, 394, 1, 127);
        }
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != MultisampleZonePreset.highVelocity))
        {
            throw new AssertionError();
        }
        return MultisampleZonePreset.highVelocity;
    }

    public IntSetting getLowSelect()
    {
        if (null == MultisampleZonePreset.lowSelect)
        {
            // ID 9878. The fourth argument is 0 here and 127 for highSelect, whereas the key and
            // velocity settings pass null in that position.
            MultisampleZonePreset.lowSelect = new IntSetting("low_select", 9878, MultisampleZonePreset.INSTANCE, 0, 394, 0, 127);
        }
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != MultisampleZonePreset.lowSelect))
        {
            throw new AssertionError();
        }
        return MultisampleZonePreset.lowSelect;
    }

    public IntSetting getHighSelect()
    {
        if (null == MultisampleZonePreset.highSelect)
        {
            // ID 9879, paired with lowSelect. writeInt stores it as a byte, like lowSelect.
            MultisampleZonePreset.highSelect = new IntSetting("high_select", 9879, MultisampleZonePreset.INSTANCE, 127, 394, 0, 127);
        }
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != MultisampleZonePreset.highSelect))
        {
            throw new AssertionError();
        }
        return MultisampleZonePreset.highSelect;
    }

    public IntSetting getLowKeyCf()
    {
        if (null == MultisampleZonePreset.lowKeyCf)
        {
            // ID 4006. The Cf settings pass 128 as their last argument, one more than the key
            // settings. writeInt stores them as short, which keeps 128 unchanged where a byte
            // would turn it into -128.
            MultisampleZonePreset.lowKeyCf = new IntSetting("low_key_cf", 4006, MultisampleZonePreset.INSTANCE, 0, 394, 0, 128);
        }
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != MultisampleZonePreset.lowKeyCf))
        {
            throw new AssertionError();
        }
        return MultisampleZonePreset.lowKeyCf;
    }

    public IntSetting getHighKeyCf()
    {
        if (null == MultisampleZonePreset.highKeyCf)
        {
            // ID 4007; this is the upper-key Cf width, stored as short.
            MultisampleZonePreset.highKeyCf = new IntSetting("high_key_cf", 4007, MultisampleZonePreset.INSTANCE, 0, 394, 0, 128);
        }
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != MultisampleZonePreset.highKeyCf))
        {
            throw new AssertionError();
        }
        return MultisampleZonePreset.highKeyCf;
    }

    public IntSetting getLowVelocityCf()
    {
        if (null == MultisampleZonePreset.lowVelocityCf)
        {
            // ID 4008; stored as short, so it is not limited to the byte range of the velocity
            // bounds themselves.
            MultisampleZonePreset.lowVelocityCf = new IntSetting("low_velocity_cf", 4008, MultisampleZonePreset.INSTANCE, 0, 394, 0, 128);
        }
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != MultisampleZonePreset.lowVelocityCf))
        {
            throw new AssertionError();
        }
        return MultisampleZonePreset.lowVelocityCf;
    }

    public IntSetting getHighVelocityCf()
    {
        if (null == MultisampleZonePreset.highVelocityCf)
        {
            // ID 4009; this is the last of the four key and velocity Cf IDs, which form the
            // consecutive block 4006 to 4009.
            MultisampleZonePreset.highVelocityCf = new IntSetting("high_velocity_cf", 4009, MultisampleZonePreset.INSTANCE, 0, 394, 0, 128);
        }
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != MultisampleZonePreset.highVelocityCf))
        {
            throw new AssertionError();
        }
        return MultisampleZonePreset.highVelocityCf;
    }

    public IntSetting getLowSelectCf()
    {
        if (null == MultisampleZonePreset.lowSelectCf)
        {
            // ID 9880. The select Cf IDs 9880 and 9881 continue on from the select bounds 9878 and
            // 9879.
            MultisampleZonePreset.lowSelectCf = new IntSetting("low_select_cf", 9880, MultisampleZonePreset.INSTANCE, 0, 394, 0, 128);
        }
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != MultisampleZonePreset.lowSelectCf))
        {
            throw new AssertionError();
        }
        return MultisampleZonePreset.lowSelectCf;
    }

    public IntSetting getHighSelectCf()
    {
        if (null == MultisampleZonePreset.highSelectCf)
        {
            // ID 9881; stored as short, like the other Cf fields.
            MultisampleZonePreset.highSelectCf = new IntSetting("high_select_cf", 9881, MultisampleZonePreset.INSTANCE, 0, 394, 0, 128);
        }
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != MultisampleZonePreset.highSelectCf))
        {
            throw new AssertionError();
        }
        return MultisampleZonePreset.highSelectCf;
    }

    public EnumSetting getZoneLogic()
    {
        if (null == MultisampleZonePreset.zoneLogic)
        {
            // Built from the Logic enumeration, with its first value, getValue(0), as the fourth
            // argument. ID 9882 is the only case in the reference and zone-logic-value accessors.
            MultisampleZonePreset.zoneLogic = new EnumSetting("zone_logic", 9882, MultisampleZonePreset.INSTANCE, Logic.INSTANCE, Logic.INSTANCE.getValue(0), 394);
        }
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != MultisampleZonePreset.zoneLogic))
        {
            throw new AssertionError();
        }
        return MultisampleZonePreset.zoneLogic;
    }

    public DoubleParameter getZoneParameter1()
    {
        if (null == MultisampleZonePreset.zoneParameter1)
        {
            // A double setting with 0.0 in the fourth position and -1.0 and 1.0 as its last two
            // arguments. IDs 10059 to 10061 are the only cases in the double, applyValue and
            // storeValue accessors.
            MultisampleZonePreset.zoneParameter1 = new DoubleParameter("zone_parameter_1", 10059, MultisampleZonePreset.INSTANCE, 0.0, 394, -1.0, 1.0);
        }
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != MultisampleZonePreset.zoneParameter1))
        {
            throw new AssertionError();
        }
        return MultisampleZonePreset.zoneParameter1;
    }

    public DoubleParameter getZoneParameter2()
    {
        if (null == MultisampleZonePreset.zoneParameter2)
        {
            // ID 10060; built with the same arguments as zoneParameter1.
            MultisampleZonePreset.zoneParameter2 = new DoubleParameter("zone_parameter_2", 10060, MultisampleZonePreset.INSTANCE, 0.0, 394, -1.0, 1.0);
        }
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != MultisampleZonePreset.zoneParameter2))
        {
            throw new AssertionError();
        }
        return MultisampleZonePreset.zoneParameter2;
    }

    public DoubleParameter getZoneParameter3()
    {
        if (null == MultisampleZonePreset.zoneParameter3)
        {
            // ID 10061; this closes the consecutive block of three zone parameter IDs.
            MultisampleZonePreset.zoneParameter3 = new DoubleParameter("zone_parameter_3", 10061, MultisampleZonePreset.INSTANCE, 0.0, 394, -1.0, 1.0);
        }
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != MultisampleZonePreset.zoneParameter3))
        {
            throw new AssertionError();
        }
        return MultisampleZonePreset.zoneParameter3;
    }

    /**
     * Stores a raw int directly into the ZonePreset field chosen by the setting ID, bypassing the
     * ZonePreset setters that setInt uses. When assertions are enabled, a null preset or an ID of
     * 0 fails before the switch is reached.
     */
    protected void writeInt(final ZonePreset zonePreset, final int n, final int i)
    {
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != zonePreset))
        {
            throw new AssertionError();
        }
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(n != 0))
        {
            throw new AssertionError();
        }
        // Lookup is by exact ID. A new int setting therefore needs its own case here and in
        // readInt, setInt, applyInt, writeValue and setValue, or its ID silently falls through to
        // PresetBase.
        switch (n)
        {
            case 1906:
            {
                // The (byte) cast keeps only the low eight bits: 100 stays 100, but 200 would be
                // stored as -56 (200 - 256).
                zonePreset.highVelocity = (byte)i;
                break;
            }
            case 1903:
            {
                zonePreset.lowKey = (byte)i;
                break;
            }
            case 9878:
            {
                zonePreset.lowSelect = (byte)i;
                break;
            }
            case 1905:
            {
                zonePreset.lowVelocity = (byte)i;
                break;
            }
            case 1904:
            {
                zonePreset.highKey = (byte)i;
                break;
            }
            case 9879:
            {
                zonePreset.highSelect = (byte)i;
                break;
            }
            case 4006:
            {
                // The (short) cast keeps sixteen bits, so any value up to 32767 passes unchanged,
                // including 128.
                zonePreset.lowKeyCf = (short)i;
                break;
            }
            case 4007:
            {
                zonePreset.highKeyCf = (short)i;
                break;
            }
            case 4008:
            {
                zonePreset.lowVelocityCf = (short)i;
                break;
            }
            case 4009:
            {
                zonePreset.highVelocityCf = (short)i;
                break;
            }
            case 9880:
            {
                zonePreset.lowSelectCf = (short)i;
                break;
            }
            case 9881:
            {
                zonePreset.highSelectCf = (short)i;
                break;
            }
            case 9875:
            {
                // group is stored without narrowing, so the whole int range given to its setting
                // fits.
                zonePreset.group = i;
                break;
            }
            default:
            {
                // Any ID without a case here, including 14, which readInt answers from
                // getPresetId, is handled by PresetBase.
                super.writeInt(zonePreset, n, i);
                break;
            }
        }
    }

    /**
     * Reads through the ZonePreset getters rather than the fields, so for the byte and short
     * fields it returns whatever those getters produce from the stored value. It uses the same
     * exact-ID lookup as writeInt, plus one extra case.
     */
    public int readInt(final ZonePreset zonePreset, final int n)
    {
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != zonePreset))
        {
            throw new AssertionError();
        }
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(n != 0))
        {
            throw new AssertionError();
        }
        switch (n)
        {
            case 1906:
            {
                return zonePreset.getHighVelocity();
            }
            case 1903:
            {
                return zonePreset.getLowKey();
            }
            case 14:
            {
                // Only readInt has a case for 14; in writeInt, setInt and applyInt that ID falls
                // to the default branch.
                return zonePreset.getPresetId();
            }
            case 1905:
            {
                return zonePreset.getLowVelocity();
            }
            case 1904:
            {
                return zonePreset.getHighKey();
            }
            case 9878:
            {
                return zonePreset.getLowSelect();
            }
            case 9879:
            {
                return zonePreset.getHighSelect();
            }
            case 4006:
            {
                return zonePreset.getLowKeyCf();
            }
            case 4007:
            {
                return zonePreset.getHighKeyCf();
            }
            case 4008:
            {
                return zonePreset.getLowVelocityCf();
            }
            case 4009:
            {
                return zonePreset.getHighVelocityCf();
            }
            case 9880:
            {
                return zonePreset.getLowSelectCf();
            }
            case 9881:
            {
                return zonePreset.getHighSelectCf();
            }
            case 9875:
            {
                return zonePreset.getGroup();
            }
            default:
            {
                // Unknown IDs are read by PresetBase, so readInt never fails here just because an
                // ID is missing from its switch.
                return super.readInt(zonePreset, n);
            }
        }
    }

    /**
     * Routes an int through the ZonePreset setter named after the setting, rather than the direct
     * field write done by writeInt. It covers the same thirteen IDs as writeInt.
     */
    public void setInt(final ZonePreset zonePreset, final int n, final int n2)
    {
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != zonePreset))
        {
            throw new AssertionError();
        }
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(n != 0))
        {
            throw new AssertionError();
        }
        switch (n)
        {
            case 1906:
            {
                zonePreset.setHighVelocity(n2);
                break;
            }
            case 1903:
            {
                zonePreset.setLowKey(n2);
                break;
            }
            case 9878:
            {
                zonePreset.setLowSelect(n2);
                break;
            }
            case 1905:
            {
                zonePreset.setLowVelocity(n2);
                break;
            }
            case 1904:
            {
                zonePreset.setHighKey(n2);
                break;
            }
            case 9879:
            {
                zonePreset.setHighSelect(n2);
                break;
            }
            case 4006:
            {
                zonePreset.setLowKeyCf(n2);
                break;
            }
            case 4007:
            {
                zonePreset.setHighKeyCf(n2);
                break;
            }
            case 4008:
            {
                zonePreset.setLowVelocityCf(n2);
                break;
            }
            case 4009:
            {
                zonePreset.setHighVelocityCf(n2);
                break;
            }
            case 9880:
            {
                zonePreset.setLowSelectCf(n2);
                break;
            }
            case 9881:
            {
                zonePreset.setHighSelectCf(n2);
                break;
            }
            case 9875:
            {
                zonePreset.setGroup(n2);
                break;
            }
            default:
            {
                super.applyInt(zonePreset, n, n2);
                break;
            }
        }
    }

    /**
     * Uses the same ID table as setInt, but calls the ZonePreset apply methods instead of the
     * setters.
     */
    public void applyInt(final ZonePreset zonePreset, final int n, final int n2)
    {
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != zonePreset))
        {
            throw new AssertionError();
        }
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(n != 0))
        {
            throw new AssertionError();
        }
        switch (n)
        {
            case 1906:
            {
                zonePreset.applyHighVelocity(n2);
                break;
            }
            case 1903:
            {
                zonePreset.applyLowKey(n2);
                break;
            }
            case 9878:
            {
                zonePreset.applyLowSelect(n2);
                break;
            }
            case 1905:
            {
                zonePreset.applyLowVelocity(n2);
                break;
            }
            case 1904:
            {
                zonePreset.applyHighKey(n2);
                break;
            }
            case 9879:
            {
                zonePreset.applyHighSelect(n2);
                break;
            }
            case 4006:
            {
                zonePreset.applyLowKeyCf(n2);
                break;
            }
            case 4007:
            {
                zonePreset.applyHighKeyCf(n2);
                break;
            }
            case 4008:
            {
                zonePreset.applyLowVelocityCf(n2);
                break;
            }
            case 4009:
            {
                zonePreset.applyHighVelocityCf(n2);
                break;
            }
            case 9880:
            {
                zonePreset.applyLowSelectCf(n2);
                break;
            }
            case 9881:
            {
                zonePreset.applyHighSelectCf(n2);
                break;
            }
            case 9875:
            {
                zonePreset.applyGroup(n2);
                break;
            }
            default:
            {
                super.setInt(zonePreset, n, n2);
                break;
            }
        }
    }

    /**
     * Value-typed counterpart of writeInt for the thirteen int settings; each ID reaches the
     * matching ZonePreset write method that takes a Value. The zone parameters and zone logic have
     * no case here, so their IDs go to PresetBase.
     */
    public void writeValue(final ZonePreset zonePreset, final int n, final Value value)
    {
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != zonePreset))
        {
            throw new AssertionError();
        }
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(n != 0))
        {
            throw new AssertionError();
        }
        switch (n)
        {
            case 1906:
            {
                zonePreset.writeHighVelocity(value);
                break;
            }
            case 1903:
            {
                zonePreset.writeLowKey(value);
                break;
            }
            case 9878:
            {
                zonePreset.writeLowSelect(value);
                break;
            }
            case 1905:
            {
                zonePreset.writeLowVelocity(value);
                break;
            }
            case 1904:
            {
                zonePreset.writeHighKey(value);
                break;
            }
            case 9879:
            {
                zonePreset.writeHighSelect(value);
                break;
            }
            case 4006:
            {
                zonePreset.writeLowKeyCf(value);
                break;
            }
            case 4007:
            {
                zonePreset.writeHighKeyCf(value);
                break;
            }
            case 4008:
            {
                zonePreset.writeLowVelocityCf(value);
                break;
            }
            case 4009:
            {
                zonePreset.writeHighVelocityCf(value);
                break;
            }
            case 9880:
            {
                zonePreset.writeLowSelectCf(value);
                break;
            }
            case 9881:
            {
                zonePreset.writeHighSelectCf(value);
                break;
            }
            case 9875:
            {
                zonePreset.writeGroup(value);
                break;
            }
            default:
            {
                super.writeValue(zonePreset, n, value);
                break;
            }
        }
    }

    /**
     * Like writeValue, but it calls the ZonePreset setters that take a Value. It covers the same
     * thirteen IDs and has no case for the double or reference settings.
     */
    public void setValue(final ZonePreset zonePreset, final int n, final Value value)
    {
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != zonePreset))
        {
            throw new AssertionError();
        }
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(n != 0))
        {
            throw new AssertionError();
        }
        switch (n)
        {
            case 1906:
            {
                zonePreset.setHighVelocity(value);
                break;
            }
            case 1903:
            {
                zonePreset.setLowKey(value);
                break;
            }
            case 9878:
            {
                zonePreset.setLowSelect(value);
                break;
            }
            case 1905:
            {
                zonePreset.setLowVelocity(value);
                break;
            }
            case 1904:
            {
                zonePreset.setHighKey(value);
                break;
            }
            case 9879:
            {
                zonePreset.setHighSelect(value);
                break;
            }
            case 4006:
            {
                zonePreset.setLowKeyCf(value);
                break;
            }
            case 4007:
            {
                zonePreset.setHighKeyCf(value);
                break;
            }
            case 4008:
            {
                zonePreset.setLowVelocityCf(value);
                break;
            }
            case 4009:
            {
                zonePreset.setHighVelocityCf(value);
                break;
            }
            case 9880:
            {
                zonePreset.setLowSelectCf(value);
                break;
            }
            case 9881:
            {
                zonePreset.setHighSelectCf(value);
                break;
            }
            case 9875:
            {
                zonePreset.setGroup(value);
                break;
            }
            default:
            {
                super.setValue(zonePreset, n, value);
                break;
            }
        }
    }

    /**
     * Only the three zone parameters, 10059 to 10061, are handled here. An int setting ID passed
     * in goes to PresetBase rather than to a ZonePreset method.
     */
    public void applyValue(final ZonePreset zonePreset, final int n, final Value value)
    {
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != zonePreset))
        {
            throw new AssertionError();
        }
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(n != 0))
        {
            throw new AssertionError();
        }
        switch (n)
        {
            case 10059:
            {
                zonePreset.applyZoneParameter1(value);
                break;
            }
            case 10060:
            {
                zonePreset.applyZoneParameter2(value);
                break;
            }
            case 10061:
            {
                zonePreset.applyZoneParameter3(value);
                break;
            }
            default:
            {
                super.applyValue(zonePreset, n, value);
                break;
            }
        }
    }

    /**
     * Only the resource ID 1902 is handled; it reaches writeSource on the preset, and every other
     * ID goes to PresetBase.
     */
    protected void writeSourceValue(final ZonePreset zonePreset, final int n, final Value value)
    {
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != zonePreset))
        {
            throw new AssertionError();
        }
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(n != 0))
        {
            throw new AssertionError();
        }
        switch (n)
        {
            case 1902:
            {
                zonePreset.writeSource(value);
                break;
            }
            default:
            {
                super.writeSourceValue(zonePreset, n, value);
                break;
            }
        }
    }

    /**
     * Same single case as writeSourceValue, but it calls setSource on the preset instead of
     * writeSource.
     */
    protected void setSourceValue(final ZonePreset zonePreset, final int n, final Value value)
    {
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != zonePreset))
        {
            throw new AssertionError();
        }
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(n != 0))
        {
            throw new AssertionError();
        }
        switch (n)
        {
            case 1902:
            {
                zonePreset.setSource(value);
                break;
            }
            default:
            {
                super.setSourceValue(zonePreset, n, value);
                break;
            }
        }
    }

    /**
     * As in applyValue, only the three zone parameters have a store path here; every other ID goes
     * to PresetBase.
     */
    public void storeValue(final ZonePreset zonePreset, final int n, final Value value)
    {
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != zonePreset))
        {
            throw new AssertionError();
        }
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(n != 0))
        {
            throw new AssertionError();
        }
        switch (n)
        {
            case 10059:
            {
                zonePreset.storeZoneParameter1(value);
                break;
            }
            case 10060:
            {
                zonePreset.storeZoneParameter2(value);
                break;
            }
            case 10061:
            {
                zonePreset.storeZoneParameter3(value);
                break;
            }
            default:
            {
                super.storeValue(zonePreset, n, value);
                break;
            }
        }
    }

    /**
     * Writes the double directly into the field that n selects. The argument named zoneParameter3
     * carries the value for all three cases, not only for 10061.
     */
    protected void writeDouble(final ZonePreset zonePreset, final int n, final double zoneParameter3)
    {
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != zonePreset))
        {
            throw new AssertionError();
        }
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(n != 0))
        {
            throw new AssertionError();
        }
        switch (n)
        {
            case 10059:
            {
                zonePreset.zoneParameter1 = zoneParameter3;
                break;
            }
            case 10060:
            {
                zonePreset.zoneParameter2 = zoneParameter3;
                break;
            }
            case 10061:
            {
                zonePreset.zoneParameter3 = zoneParameter3;
                break;
            }
            default:
            {
                super.applyDouble(zonePreset, n, zoneParameter3);
                break;
            }
        }
    }

    /**
     * Returns the getter result for the chosen zone parameter; any other ID, including those of
     * the int settings, is read by PresetBase.
     */
    public double readDouble(final ZonePreset zonePreset, final int n)
    {
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != zonePreset))
        {
            throw new AssertionError();
        }
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(n != 0))
        {
            throw new AssertionError();
        }
        switch (n)
        {
            case 10059:
            {
                return zonePreset.getZoneParameter1();
            }
            case 10060:
            {
                return zonePreset.getZoneParameter2();
            }
            case 10061:
            {
                return zonePreset.getZoneParameter3();
            }
            default:
            {
                return super.readDouble(zonePreset, n);
            }
        }
    }

    /**
     * Routes through the ZonePreset setters for the three zone parameters, mirroring what setInt
     * does for the int settings.
     */
    public void setDouble(final ZonePreset zonePreset, final int n, final double n2)
    {
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != zonePreset))
        {
            throw new AssertionError();
        }
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(n != 0))
        {
            throw new AssertionError();
        }
        switch (n)
        {
            case 10059:
            {
                zonePreset.setZoneParameter1(n2);
                break;
            }
            case 10060:
            {
                zonePreset.setZoneParameter2(n2);
                break;
            }
            case 10061:
            {
                zonePreset.setZoneParameter3(n2);
                break;
            }
            default:
            {
                super.setDouble(zonePreset, n, n2);
                break;
            }
        }
    }

    /**
     * Uses the same three IDs as setDouble, but calls the ZonePreset apply methods.
     */
    public void applyDouble(final ZonePreset zonePreset, final int n, final double n2)
    {
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != zonePreset))
        {
            throw new AssertionError();
        }
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(n != 0))
        {
            throw new AssertionError();
        }
        switch (n)
        {
            case 10059:
            {
                zonePreset.applyZoneParameter1(n2);
                break;
            }
            case 10060:
            {
                zonePreset.applyZoneParameter2(n2);
                break;
            }
            case 10061:
            {
                zonePreset.applyZoneParameter3(n2);
                break;
            }
            default:
            {
                super.writeDouble(zonePreset, n, n2);
                break;
            }
        }
    }

    /**
     * Stores the zone logic reference directly in the field. The cast throws ClassCastException if
     * the Setting is not a ZoneLogicSetting, while a null setting passes the cast and is stored as
     * null.
     */
    protected void writeReference(final ZonePreset zonePreset, final int n, final Setting setting)
    {
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != zonePreset))
        {
            throw new AssertionError();
        }
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(n != 0))
        {
            throw new AssertionError();
        }
        switch (n)
        {
            case 9882:
            {
                zonePreset.zoneLogic = (ZoneLogicSetting)setting;
                break;
            }
            default:
            {
                super.applyReference(zonePreset, n, setting);
                break;
            }
        }
    }

    /**
     * Answers only ID 9882 from getZoneLogic; every other reference ID is read by PresetBase.
     */
    public Setting readReference(final ZonePreset zonePreset, final int n)
    {
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != zonePreset))
        {
            throw new AssertionError();
        }
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(n != 0))
        {
            throw new AssertionError();
        }
        switch (n)
        {
            case 9882:
            {
                return zonePreset.getZoneLogic();
            }
            default:
            {
                return super.readReference(zonePreset, n);
            }
        }
    }

    /**
     * Goes through setZoneLogic instead of the field write, with the same ZoneLogicSetting cast as
     * writeReference.
     */
    public void setReference(final ZonePreset zonePreset, final int n, final Setting setting)
    {
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != zonePreset))
        {
            throw new AssertionError();
        }
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(n != 0))
        {
            throw new AssertionError();
        }
        switch (n)
        {
            case 9882:
            {
                zonePreset.setZoneLogic((ZoneLogicSetting)setting);
                break;
            }
            default:
            {
                super.setReference(zonePreset, n, setting);
                break;
            }
        }
    }

    /**
     * Calls applyZoneLogic after the same cast, so a Setting of any other class fails here with
     * ClassCastException.
     */
    public void applyReference(final ZonePreset zonePreset, final int n, final Setting setting)
    {
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != zonePreset))
        {
            throw new AssertionError();
        }
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(n != 0))
        {
            throw new AssertionError();
        }
        switch (n)
        {
            case 9882:
            {
                zonePreset.applyZoneLogic((ZoneLogicSetting)setting);
                break;
            }
            default:
            {
                super.writeReference(zonePreset, n, setting);
                break;
            }
        }
    }

    /**
     * Takes a Value rather than a Setting for ID 9882 and passes it to the setZoneLogic overload
     * that accepts a Value.
     */
    public void setZoneLogicValue(final ZonePreset zonePreset, final int n, final Value value)
    {
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != zonePreset))
        {
            throw new AssertionError();
        }
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(n != 0))
        {
            throw new AssertionError();
        }
        switch (n)
        {
            case 9882:
            {
                zonePreset.setZoneLogic(value);
                break;
            }
            default:
            {
                super.setZoneLogicValue(zonePreset, n, value);
                break;
            }
        }
    }

    /**
     * The apply counterpart of setZoneLogicValue, for the same single ID.
     */
    public void applyZoneLogicValue(final ZonePreset zonePreset, final int n, final Value value)
    {
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != zonePreset))
        {
            throw new AssertionError();
        }
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(n != 0))
        {
            throw new AssertionError();
        }
        switch (n)
        {
            case 9882:
            {
                zonePreset.applyZoneLogic(value);
                break;
            }
            default:
            {
                super.applyZoneLogicValue(zonePreset, n, value);
                break;
            }
        }
    }

    /**
     * Writes the resource object directly into the source field. The cast to Source throws
     * ClassCastException for any other kind of TimelineItem.
     */
    protected void writeSource(final ZonePreset zonePreset, final int n, final TimelineItem timelineItem)
    {
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != zonePreset))
        {
            throw new AssertionError();
        }
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(n != 0))
        {
            throw new AssertionError();
        }
        switch (n)
        {
            case 1902:
            {
                zonePreset.source = (Source)timelineItem;
                break;
            }
            default:
            {
                super.writeSource(zonePreset, n, timelineItem);
                break;
            }
        }
    }

    /**
     * Returns getSource for ID 1902 and leaves every other ID to PresetBase.
     */
    public TimelineItem readSource(final ZonePreset zonePreset, final int n)
    {
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != zonePreset))
        {
            throw new AssertionError();
        }
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(n != 0))
        {
            throw new AssertionError();
        }
        switch (n)
        {
            case 1902:
            {
                return zonePreset.getSource();
            }
            default:
            {
                return super.readSource(zonePreset, n);
            }
        }
    }

    /**
     * Casts the item first to Source and then to SourceView, so it must be an instance of both; a
     * null item passes both casts.
     */
    public void setSourceView(final ZonePreset zonePreset, final int n, final TimelineItem model)
    {
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != zonePreset))
        {
            throw new AssertionError();
        }
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(n != 0))
        {
            throw new AssertionError();
        }
        switch (n)
        {
            case 1902:
            {
                zonePreset.setSourceView((SourceView)(Source)model);
                break;
            }
            default:
            {
                super.applySource(zonePreset, n, model);
                break;
            }
        }
    }

    /**
     * Hands the item, cast to Source, to applySource on the preset for ID 1902.
     */
    public void applySource(final ZonePreset zonePreset, final int n, final TimelineItem timelineItem)
    {
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(null != zonePreset))
        {
            throw new AssertionError();
        }
        if (!MultisampleZonePreset.$assertionsDisabled && !Assertions.checkCodeGen(n != 0))
        {
            throw new AssertionError();
        }
        switch (n)
        {
            case 1902:
            {
                zonePreset.applySource((Source)timelineItem);
                break;
            }
            default:
            {
                super.setSourceView(zonePreset, n, timelineItem);
                break;
            }
        }
    }

    // Untyped base-class accessors, forwarding to the ZonePreset-typed ones above.

    @Override
    protected void writeInt(final TimelineItem timelineItem, final int n, final int i)
    {
        // The cast throws ClassCastException if the item is not a ZonePreset. Every bridge below
        // shares this precondition, because createObject only ever builds ZonePreset objects.
        this.writeInt((ZonePreset)timelineItem, n, i);
    }

    @Override
    public int readInt(final TimelineItem timelineItem, final int n)
    {
        // Overload resolution picks the ZonePreset version because the argument is cast first;
        // without the cast, this method would call itself.
        return this.readInt((ZonePreset)timelineItem, n);
    }

    @Override
    protected void setSourceValue(final DataObject dataObject, final int n, final Value value)
    {
        // Forwards to the typed method, which handles only the resource ID 1902 itself.
        this.setSourceValue((ZonePreset)dataObject, n, value);
    }

    @Override
    protected void writeSourceValue(final DataObject dataObject, final int n, final Value value)
    {
        // Same forwarding as setSourceValue, ending in writeSource on the preset for ID 1902.
        this.writeSourceValue((ZonePreset)dataObject, n, value);
    }

    @Override
    public void setSourceView(final DataObject dataObject, final int n, final TimelineItem timelineItem)
    {
        this.applySource((ZonePreset)dataObject, n, timelineItem);
    }

    @Override
    public void applySource(final DataObject dataObject, final int n, final TimelineItem timelineItem)
    {
        this.setSourceView((ZonePreset)dataObject, n, timelineItem);
    }

    @Override
    protected void writeSource(final DataObject dataObject, final int n, final TimelineItem timelineItem)
    {
        // Lands in the direct field write of the source, with its own cast to Source after this
        // cast to ZonePreset.
        this.writeSource((ZonePreset)dataObject, n, timelineItem);
    }

    @Override
    public TimelineItem readSource(final DataObject dataObject, final int n)
    {
        // A DataObject that is not a ZonePreset fails here before any ID is checked.
        return this.readSource((ZonePreset)dataObject, n);
    }

    @Override
    public void applyZoneLogicValue(final DataObject dataObject, final int n, final Value value)
    {
        // Forwards to the typed zone-logic apply, which only handles ID 9882.
        this.applyZoneLogicValue((ZonePreset)dataObject, n, value);
    }

    @Override
    public void setZoneLogicValue(final DataObject dataObject, final int n, final Value value)
    {
        // Forwards to the typed setZoneLogicValue with the same ID and Value.
        this.setZoneLogicValue((ZonePreset)dataObject, n, value);
    }

    @Override
    public void writeReference(final DataObject dataObject, final int n, final Setting setting)
    {
        this.applyReference((ZonePreset)dataObject, n, setting);
    }

    @Override
    public void setReference(final DataObject dataObject, final int n, final Setting setting)
    {
        // Reaches setZoneLogic through the typed setReference and its ZoneLogicSetting cast.
        this.setReference((ZonePreset)dataObject, n, setting);
    }

    @Override
    protected void applyReference(final DataObject dataObject, final int n, final Setting setting)
    {
        this.writeReference((ZonePreset)dataObject, n, setting);
    }

    @Override
    public Setting readReference(final DataObject dataObject, final int n)
    {
        // Forwards to the typed readReference, which returns getZoneLogic for ID 9882.
        return this.readReference((ZonePreset)dataObject, n);
    }

    @Override
    public void storeValue(final DataObject dataObject, final int n, final Value value)
    {
        // Only the three zone parameter IDs are stored by the typed method; every other ID goes to
        // PresetBase.
        this.storeValue((ZonePreset)dataObject, n, value);
    }

    @Override
    public void applyValue(final DataObject dataObject, final int n, final Value value)
    {
        // Forwards to the typed applyValue, which has cases only for the zone parameters.
        this.applyValue((ZonePreset)dataObject, n, value);
    }

    @Override
    public void writeDouble(final DataObject dataObject, final int n, final double n2)
    {
        this.applyDouble((ZonePreset)dataObject, n, n2);
    }

    @Override
    public void setDouble(final DataObject dataObject, final int n, final double n2)
    {
        // Forwards to the typed setDouble, which reaches the ZonePreset setters for IDs 10059 to
        // 10061.
        this.setDouble((ZonePreset)dataObject, n, n2);
    }

    @Override
    protected void applyDouble(final DataObject dataObject, final int n, final double n2)
    {
        this.writeDouble((ZonePreset)dataObject, n, n2);
    }

    @Override
    public double readDouble(final DataObject dataObject, final int n)
    {
        // Reads through the typed readDouble, so an unknown ID is answered by PresetBase rather
        // than failing.
        return this.readDouble((ZonePreset)dataObject, n);
    }

    @Override
    public void setValue(final DataObject dataObject, final int n, final Value value)
    {
        // Forwards to the typed setValue, which covers only the thirteen int settings.
        this.setValue((ZonePreset)dataObject, n, value);
    }

    @Override
    public void writeValue(final DataObject dataObject, final int n, final Value value)
    {
        // Forwards to the typed writeValue, which covers the same thirteen int settings.
        this.writeValue((ZonePreset)dataObject, n, value);
    }

    @Override
    public void setInt(final DataObject dataObject, final int n, final int n2)
    {
        this.applyInt((ZonePreset)dataObject, n, n2);
    }

    @Override
    public void applyInt(final DataObject dataObject, final int n, final int n2)
    {
        this.setInt((ZonePreset)dataObject, n, n2);
    }

    @Override
    protected void storeInt(final DataObject dataObject, final int n, final int i)
    {
        // The raw-store entry point lands in writeInt, so the byte and short narrowing described
        // there applies here too.
        this.writeInt((ZonePreset)dataObject, n, i);
    }

    @Override
    public int getInt(final DataObject dataObject, final int n)
    {
        // Gives the same answer as readInt(TimelineItem), because both end in the typed readInt,
        // including the ID 14 case.
        return this.readInt((ZonePreset)dataObject, n);
    }

    @Override
    protected TimelineItem createObject()
    {
        // The object built here is what every typed accessor later expects after its cast to
        // ZonePreset.
        return this.newPreset();
    }

    static
    {
        // INSTANCE is assigned before any setting exists, because the getters pass it as the owner
        // and would hand null to a setting built before this line.
        INSTANCE = new MultisampleZonePreset();
        // These assignments run after the constructor. A setting built by a getter during
        // construction would be cleared here and then rebuilt, with INSTANCE set, on the next call
        // to its getter.
        MultisampleZonePreset.resource = null;
        MultisampleZonePreset.group = null;
        MultisampleZonePreset.lowKey = null;
        MultisampleZonePreset.highKey = null;
        MultisampleZonePreset.lowVelocity = null;
        MultisampleZonePreset.highVelocity = null;
        MultisampleZonePreset.lowSelect = null;
        MultisampleZonePreset.highSelect = null;
        MultisampleZonePreset.lowKeyCf = null;
        MultisampleZonePreset.highKeyCf = null;
        MultisampleZonePreset.lowVelocityCf = null;
        MultisampleZonePreset.highVelocityCf = null;
        MultisampleZonePreset.lowSelectCf = null;
        MultisampleZonePreset.highSelectCf = null;
        MultisampleZonePreset.zoneLogic = null;
        MultisampleZonePreset.zoneParameter1 = null;
        MultisampleZonePreset.zoneParameter2 = null;
        MultisampleZonePreset.zoneParameter3 = null;
    }
}
