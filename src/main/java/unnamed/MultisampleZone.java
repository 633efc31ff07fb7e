/*
 * Describes one zone type of a multisampler: it builds the zone's parameter objects and routes
 * every read and write of a parameter id to the matching member of a DeviceHost2 node. The single
 * INSTANCE owns twenty-two lazily created parameters, each cached in a static field the first time
 * its getter runs. addChildrenTo registers them after the base class's own parameters. For each
 * value kind (int, Value-backed int, UUID, color, boolean, double, zone logic, object, event)
 * there is a family of field, value, apply and property methods that switch on the id. Ids a
 * family does not list go to the base class's handler, and the overridden *OnBase hooks at the end
 * cast the generic target to DeviceHost2 and pass it back into those families.
 */
package unnamed;

import java.util.List;
import java.util.UUID;

/**
 * Type descriptor of a multisample zone: declares the zone's parameters and routes
 * reads and writes of each parameter id to the matching member of the zone node.
 */
public class MultisampleZone extends EngineObject {
    /**
     * The constructor is private, so INSTANCE is the only descriptor of this type, and every
     * parameter getter below passes it as the parameter's owner.
     */
    public static final MultisampleZone INSTANCE = new MultisampleZone();
    /**
     * Java runs static initializers in text order, so these null assignments run after INSTANCE
     * has been built; anything cached here during construction would be cleared again, which is
     * why the getters create parameters on demand instead.
     */
    private static ObjectProperty groupParameter = null;
    private static IntSetting highKeyCfParameter = null;
    private static IntSetting highKeyParameter = null;
    private static IntSetting highSelectCfParameter = null;
    private static IntSetting highSelectParameter = null;
    private static IntSetting highVelocityCfParameter = null;
    private static IntSetting highVelocityParameter = null;
    private static BooleanSetting isMutedParameter = null;
    private static IntSetting lowKeyCfParameter = null;
    private static IntSetting lowKeyParameter = null;
    private static IntSetting lowSelectCfParameter = null;
    private static IntSetting lowSelectParameter = null;
    private static IntSetting lowVelocityCfParameter = null;
    private static IntSetting lowVelocityParameter = null;
    private static EventParameter zonePlayedSignalParameter = null;
    private static DoubleParameter zoneParameter1 = null;
    private static DoubleParameter zoneParameter2 = null;
    private static DoubleParameter zoneParameter3 = null;
    private static EnumSetting zoneLogicParameter = null;
    private static ObjectProperty resourceParameter = null;
    private static ColorParameter colorParameter = null;
    private static UuidSetting uuidParameter = null;

    /**
     * Only INSTANCE calls this; the type name and number are handed unchanged to EngineObject.
     */
    private MultisampleZone() {
        super("multisample_zone", 536);
    }

    @Override
    public void addDefaultChildren() {
        // Fills the base class's static DEFAULT_PARAMETERS list rather than a list owned by this
        // type, using the same registration path that addChildrenTo gives any other list.
        addChildrenTo(EngineObject.DEFAULT_CHILDREN);
    }

    @Override
    protected void addChildrenTo(List list) {
        // Base parameters are added first, so the zone's own parameters always follow them in the
        // list and keep the order written below.
        super.addChildrenTo(list);
        // Each getter creates its parameter on first call, so registering the list also forces
        // every zone parameter into existence.
        addParameterTo(getUuidParameter(), list);
        addParameterTo(getColorParameter(), list);
        addParameterTo(getResourceParameter(), list);
        addParameterTo(getGroupParameter(), list);
        addParameterTo(getLowKeyParameter(), list);
        addParameterTo(getHighKeyParameter(), list);
        addParameterTo(getLowVelocityParameter(), list);
        addParameterTo(getHighVelocityParameter(), list);
        addParameterTo(getLowSelectParameter(), list);
        addParameterTo(getHighSelectParameter(), list);
        addParameterTo(getLowKeyCfParameter(), list);
        addParameterTo(getHighKeyCfParameter(), list);
        addParameterTo(getLowVelocityCfParameter(), list);
        addParameterTo(getHighVelocityCfParameter(), list);
        addParameterTo(getLowSelectCfParameter(), list);
        addParameterTo(getHighSelectCfParameter(), list);
        addParameterTo(getIsMutedParameter(), list);
        addParameterTo(getZoneLogicParameter(), list);
        addParameterTo(getZoneParameter1(), list);
        addParameterTo(getZoneParameter2(), list);
        addParameterTo(getZoneParameter3(), list);
        // The played signal is registered last, after all value-carrying parameters.
        addParameterTo(getZonePlayedSignalParameter(), list);
    }

    @Override
    public void resetDefaults() {
        // Adds no zone-specific defaults; every reset is the base class's.
        super.resetDefaults();
    }

    @Override
    public Class getEngineClass() {
        // This must name the same class that createNode builds, because every dispatch method
        // below casts its target to DeviceHost2.
        return DeviceHost2.class;
    }

    protected DeviceHost2 createNode() {
        // Creates a fresh node each call; createNodeDefault returns this node, and it is the
        // object whose members the switch methods read and write.
        return new DeviceHost2();
    }

    @Override
    public boolean isRealtime() {
        // Reports false without looking at any parameter, so the answer is the same for every
        // zone.
        return false;
    }

    @Override
    public String getTypeName() {
        // The type name differs from the identifier given to the constructor ("multisample_zone");
        // code that looks up this type must use the right one for each purpose.
        return "sampling";
    }

    /**
     * Created once and cached in the static field. Id 15 is the same id that the UUID switch
     * methods below match, so this parameter and those cases must change together.
     */
    public UuidSetting getUuidParameter() {
        if (uuidParameter == null) {
            // The new object goes into a local first so the attribute can be set on it directly;
            // the static field already holds it by the time the attribute is added.
            final UuidSetting uuidParameter2 = new UuidSetting("UUID", 15, INSTANCE, null, 394);
            uuidParameter = uuidParameter2;
            uuidParameter2.setAttribute("not_engine", Boolean.TRUE);
        }
        // The assert statement runs only when Java assertions are enabled; with them off, the null
        // check is skipped entirely.
        assert Assertions.check(uuidParameter != null);
        return uuidParameter;
    }

    /**
     * Cached after first creation; id 9849 is the id that the color switch methods match, and the
     * parameter is tagged with the not_engine attribute.
     */
    public ColorParameter getColorParameter() {
        if (colorParameter == null) {
            // The default is a ColorValue with all four components at 0.0f.
            final ColorParameter colorParameter2 = new ColorParameter("color", 9849, INSTANCE, new ColorValue(0.0f, 0.0f, 0.0f, 0.0f), 389);
            colorParameter = colorParameter2;
            colorParameter2.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(colorParameter != null);
        return colorParameter;
    }

    /**
     * Id 1893 matches the resource cases of the object switch methods. Its fourth argument,
     * SampleResourceNode.populateParameters, is also the source of the argument type of the played
     * signal, so both stay tied to the same resource type.
     */
    public ObjectProperty getResourceParameter() {
        if (resourceParameter == null) {
            // Unlike the group parameter, this one uses ColorScope.STRONG and gets no not_engine
            // attribute.
            resourceParameter = new ObjectProperty("resource", 1893, INSTANCE, SampleResourceNode.populateParameters, ColorScope.STRONG, "resource", true, 410);
        }
        assert Assertions.check(resourceParameter != null);
        return resourceParameter;
    }

    /**
     * Id 9842 matches the group cases in the object switch methods, where the node's group member
     * is cast to ZoneGroup.
     */
    public ObjectProperty getGroupParameter() {
        if (groupParameter == null) {
            // GroupNode.INSTANCE is passed where the resource parameter passes
            // SampleResourceNode.populateParameters, with ColorScope.WEAK instead of STRONG.
            final ObjectProperty objectProperty = new ObjectProperty("group", 9842, INSTANCE, GroupNode.INSTANCE, ColorScope.WEAK, "group", true, 410);
            groupParameter = objectProperty;
            objectProperty.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(groupParameter != null);
        return groupParameter;
    }

    /**
     * Id 1894 is handled by every int switch method below; setIntField stores it in the node's
     * i_low_key member as a byte.
     */
    public IntSetting getLowKeyParameter() {
        if (lowKeyParameter == null) {
            // The only int setting here built with a null default; all the others pass a number.
            lowKeyParameter = new IntSetting("low_key", 1894, INSTANCE, null, 410, 0, 127);
        }
        assert Assertions.check(lowKeyParameter != null);
        return lowKeyParameter;
    }

    /**
     * Id 1895, stored in the node's high_key member as a byte by setIntField.
     */
    public IntSetting getHighKeyParameter() {
        if (highKeyParameter == null) {
            highKeyParameter = new IntSetting("high_key", 1895, INSTANCE, null, 410, 0, 127);
        }
        assert Assertions.check(highKeyParameter != null);
        return highKeyParameter;
    }

    /**
     * Id 1896. The default of 1 equals the lower of the two trailing values, 1 and 127.
     */
    public IntSetting getLowVelocityParameter() {
        if (lowVelocityParameter == null) {
            // Velocity settings are the only int settings whose lower trailing value is 1 rather
            // than 0.
            lowVelocityParameter = new IntSetting("low_velocity", 1896, INSTANCE, 1, 410, 1, 127);
        }
        assert Assertions.check(lowVelocityParameter != null);
        return lowVelocityParameter;
    }

    /**
     * Id 1897. The default of 127 equals the upper trailing value, so low and high velocity start
     * out spanning 1 to 127.
     */
    public IntSetting getHighVelocityParameter() {
        if (highVelocityParameter == null) {
            highVelocityParameter = new IntSetting("high_velocity", 1897, INSTANCE, 127, 410, 1, 127);
        }
        assert Assertions.check(highVelocityParameter != null);
        return highVelocityParameter;
    }

    /**
     * Id 7272, stored as a byte in low_select. Its default of 0 pairs with the default of 127 for
     * high_select.
     */
    public IntSetting getLowSelectParameter() {
        if (lowSelectParameter == null) {
            lowSelectParameter = new IntSetting("low_select", 7272, INSTANCE, 0, 410, 0, 127);
        }
        assert Assertions.check(lowSelectParameter != null);
        return lowSelectParameter;
    }

    /**
     * Id 7273, with a default of 127, the upper trailing value.
     */
    public IntSetting getHighSelectParameter() {
        if (highSelectParameter == null) {
            highSelectParameter = new IntSetting("high_select", 7273, INSTANCE, 127, 410, 0, 127);
        }
        assert Assertions.check(highSelectParameter != null);
        return highSelectParameter;
    }

    /**
     * The cf settings carry 128 as their upper trailing value, one more than the key, velocity and
     * select settings. This is why setIntField stores them in short members.
     */
    public IntSetting getLowKeyCfParameter() {
        if (lowKeyCfParameter == null) {
            lowKeyCfParameter = new IntSetting("low_key_cf", 3992, INSTANCE, 0, 410, 0, 128);
        }
        assert Assertions.check(lowKeyCfParameter != null);
        return lowKeyCfParameter;
    }

    /**
     * Id 3993, default 0, stored as a short in high_key_cf.
     */
    public IntSetting getHighKeyCfParameter() {
        if (highKeyCfParameter == null) {
            highKeyCfParameter = new IntSetting("high_key_cf", 3993, INSTANCE, 0, 410, 0, 128);
        }
        assert Assertions.check(highKeyCfParameter != null);
        return highKeyCfParameter;
    }

    /**
     * Id 3994, default 0, stored as a short in low_velocity_cf.
     */
    public IntSetting getLowVelocityCfParameter() {
        if (lowVelocityCfParameter == null) {
            lowVelocityCfParameter = new IntSetting("low_velocity_cf", 3994, INSTANCE, 0, 410, 0, 128);
        }
        assert Assertions.check(lowVelocityCfParameter != null);
        return lowVelocityCfParameter;
    }

    /**
     * Id 3995, default 0, stored as a short in high_velocity_cf.
     */
    public IntSetting getHighVelocityCfParameter() {
        if (highVelocityCfParameter == null) {
            highVelocityCfParameter = new IntSetting("high_velocity_cf", 3995, INSTANCE, 0, 410, 0, 128);
        }
        assert Assertions.check(highVelocityCfParameter != null);
        return highVelocityCfParameter;
    }

    /**
     * Id 7274, default 0, stored as a short in low_select_cf.
     */
    public IntSetting getLowSelectCfParameter() {
        if (lowSelectCfParameter == null) {
            lowSelectCfParameter = new IntSetting("low_select_cf", 7274, INSTANCE, 0, 410, 0, 128);
        }
        assert Assertions.check(lowSelectCfParameter != null);
        return lowSelectCfParameter;
    }

    /**
     * Id 7275, default 0, stored as a short in high_select_cf.
     */
    public IntSetting getHighSelectCfParameter() {
        if (highSelectCfParameter == null) {
            highSelectCfParameter = new IntSetting("high_select_cf", 7275, INSTANCE, 0, 410, 0, 128);
        }
        assert Assertions.check(highSelectCfParameter != null);
        return highSelectCfParameter;
    }

    /**
     * Id 7253, the only boolean handled by the boolean switch methods; it starts out false.
     */
    public BooleanSetting getIsMutedParameter() {
        if (isMutedParameter == null) {
            isMutedParameter = new BooleanSetting("is_muted", 7253, INSTANCE, false, 410);
        }
        assert Assertions.check(isMutedParameter != null);
        return isMutedParameter;
    }

    /**
     * Id 9876. The enum values come from Logic.INSTANCE, and the default is whatever
     * getZoneLogicSetting(0) returns. The zone logic methods below cast the node's value to
     * LogicValue.
     */
    public EnumSetting getZoneLogicParameter() {
        if (zoneLogicParameter == null) {
            zoneLogicParameter = new EnumSetting("zone_logic", 9876, INSTANCE, Logic.INSTANCE, Logic.INSTANCE.getZoneLogicSetting(0), 410);
        }
        assert Assertions.check(zoneLogicParameter != null);
        return zoneLogicParameter;
    }

    /**
     * The three zone parameters share one pattern: ids 9891 to 9893, a default of 0.0 and trailing
     * values -1.0 and 1.0; the double switch methods map each id to its own node member.
     */
    public DoubleParameter getZoneParameter1() {
        if (zoneParameter1 == null) {
            zoneParameter1 = new DoubleParameter("zone_parameter_1", 9891, INSTANCE, 0.0d, 410, -1.0d, 1.0d);
        }
        assert Assertions.check(zoneParameter1 != null);
        return zoneParameter1;
    }

    /**
     * Id 9892, matched to zone_parameter_2 in the double switch methods.
     */
    public DoubleParameter getZoneParameter2() {
        if (zoneParameter2 == null) {
            zoneParameter2 = new DoubleParameter("zone_parameter_2", 9892, INSTANCE, 0.0d, 410, -1.0d, 1.0d);
        }
        assert Assertions.check(zoneParameter2 != null);
        return zoneParameter2;
    }

    /**
     * Id 9893, matched to zone_parameter_3 in the double switch methods.
     */
    public DoubleParameter getZoneParameter3() {
        if (zoneParameter3 == null) {
            zoneParameter3 = new DoubleParameter("zone_parameter_3", 9893, INSTANCE, 0.0d, 410, -1.0d, 1.0d);
        }
        assert Assertions.check(zoneParameter3 != null);
        return zoneParameter3;
    }

    /**
     * Id 7512 is the id setEventField matches to fire the played signal on the node. The event
     * carries one argument named "resource".
     */
    public EventParameter getZonePlayedSignalParameter() {
        if (zonePlayedSignalParameter == null) {
            // The argument's type is read from SampleResourceNode.populateParameters, the same
            // object the resource parameter uses, so the event payload and the resource parameter
            // share one value type.
            final EventParameter eventParameter = new EventParameter("zone_played_signal", 7512, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{new ActionArgument("resource", SampleResourceNode.populateParameters.getValueType())}, false);
            zonePlayedSignalParameter = eventParameter;
            eventParameter.setAttribute("not_engine", Boolean.TRUE);
            // The second attribute is set through the static field, which by now holds the same
            // object as the local variable.
            zonePlayedSignalParameter.setAttribute("dont_send_to_slave", Boolean.TRUE);
        }
        assert Assertions.check(zonePlayedSignalParameter != null);
        return zonePlayedSignalParameter;
    }

    /**
     * Assigns node members directly for the twelve int ids, narrowing the int. Any other id goes
     * to the base class's setIntOnBase. Callers must pass a non-null node and a non-zero id; these
     * are checked only when assertions are enabled.
     */
    protected void setIntField(DeviceHost2 node, int id, int value) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 1894:
                // A byte holds -128 to 127, so every value in 0..127 survives the cast; a value
                // outside that range wraps, for example 200 becomes -56.
                node.i_low_key = (byte) value;
                break;
            case 1895:
                node.high_key = (byte) value;
                break;
            case 1896:
                node.low_velocity = (byte) value;
                break;
            case 1897:
                node.high_velocity = (byte) value;
                break;
            case 3992:
                // The cf values can be 128, which a byte cast would turn into -128; a short keeps
                // 128 as 128.
                node.low_key_cf = (short) value;
                break;
            case 3993:
                node.high_key_cf = (short) value;
                break;
            case 3994:
                node.low_velocity_cf = (short) value;
                break;
            case 3995:
                node.high_velocity_cf = (short) value;
                break;
            case 7272:
                node.low_select = (byte) value;
                break;
            case 7273:
                node.high_select = (byte) value;
                break;
            case 7274:
                node.low_select_cf = (short) value;
                break;
            case 7275:
                node.high_select_cf = (short) value;
                break;
            default:
                // The super call runs EngineObject's own handler, not the override at the end of
                // this class that loops back here, so base-class ids are still served.
                super.setIntOnBase(node, id, value);
                break;
        }
    }

    /**
     * Reads through the node's getters rather than its raw members. Id 14 is handled only here and
     * answers with the node's index; none of the int write methods has a case for 14, so writes to
     * it reach the base class.
     */
    public int getIntField(DeviceHost2 node, int id) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 14:
                return node.getIndex();
            case 1894:
                return node.getLowKey();
            case 1895:
                return node.getHighKey();
            case 1896:
                return node.getLowVelocity();
            case 1897:
                return node.getHighVelocity();
            case 3992:
                return node.getLowKeyCf();
            case 3993:
                return node.getHighKeyCf();
            case 3994:
                return node.getLowVelocityCf();
            case 3995:
                return node.getHighVelocityCf();
            case 7272:
                return node.getLowSelect();
            case 7273:
                return node.getHighSelect();
            case 7274:
                return node.getLowSelectCf();
            case 7275:
                return node.getHighSelectCf();
            default:
                // Ids not listed, including base-class ones, go to EngineObject's getIntOnBase.
                return super.getIntOnBase(node, id);
        }
    }

    /**
     * Uses the node's set* methods, where setIntField assigns members directly; the ids and their
     * order match setIntField. Unlisted ids go to the base class's applyIntOnBase.
     */
    public void setIntValue(DeviceHost2 node, int id, int value) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 1894:
                node.setLowKey(value);
                break;
            case 1895:
                node.setHighKey(value);
                break;
            case 1896:
                node.setLowVelocity(value);
                break;
            case 1897:
                node.setHighVelocity(value);
                break;
            case 3992:
                node.setLowKeyCf(value);
                break;
            case 3993:
                node.setHighKeyCf(value);
                break;
            case 3994:
                node.setLowVelocityCf(value);
                break;
            case 3995:
                node.setHighVelocityCf(value);
                break;
            case 7272:
                node.setLowSelect(value);
                break;
            case 7273:
                node.setHighSelect(value);
                break;
            case 7274:
                node.setLowSelectCf(value);
                break;
            case 7275:
                node.setHighSelectCf(value);
                break;
            default:
                super.applyIntOnBase(node, id, value);
                break;
        }
    }

    /**
     * Same twelve ids as setIntValue, but calls the node's apply* methods. Unlisted ids go to the
     * base class's setIntOnBaseValue, whose override here routes back into this method.
     */
    public void applyIntValue(DeviceHost2 node, int id, int value) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 1894:
                node.applyLowKey(value);
                break;
            case 1895:
                node.applyHighKey(value);
                break;
            case 1896:
                node.applyLowVelocity(value);
                break;
            case 1897:
                node.applyHighVelocity(value);
                break;
            case 3992:
                node.applyLowKeyCf(value);
                break;
            case 3993:
                node.applyHighKeyCf(value);
                break;
            case 3994:
                node.applyLowVelocityCf(value);
                break;
            case 3995:
                node.applyHighVelocityCf(value);
                break;
            case 7272:
                node.applyLowSelect(value);
                break;
            case 7273:
                node.applyHighSelect(value);
                break;
            case 7274:
                node.applyLowSelectCf(value);
                break;
            case 7275:
                node.applyHighSelectCf(value);
                break;
            default:
                super.setIntOnBaseValue(node, id, value);
                break;
        }
    }

    /**
     * Takes a generic Value rather than an int for the same twelve int ids and hands it to the
     * node's set*Property methods. Other ids go to the base class's setTextValueOnBase.
     */
    public void setValueField(DeviceHost2 node, int id, Value value) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 1894:
                node.setLowKeyProperty(value);
                break;
            case 1895:
                node.setHighKeyProperty(value);
                break;
            case 1896:
                node.setLowVelocityProperty(value);
                break;
            case 1897:
                node.setHighVelocityProperty(value);
                break;
            case 3992:
                node.setLowKeyCfProperty(value);
                break;
            case 3993:
                node.setHighKeyCfProperty(value);
                break;
            case 3994:
                node.setLowVelocityCfProperty(value);
                break;
            case 3995:
                node.setHighVelocityCfProperty(value);
                break;
            case 7272:
                node.setLowSelectProperty(value);
                break;
            case 7273:
                node.setHighSelectProperty(value);
                break;
            case 7274:
                node.setLowSelectCfProperty(value);
                break;
            case 7275:
                node.setHighSelectCfProperty(value);
                break;
            default:
                super.setTextValueOnBase(node, id, value);
                break;
        }
    }

    /**
     * The apply counterpart of setValueField: same ids, node apply*Property methods, and a
     * fallback to the base class's setTextOnBase.
     */
    public void setValueProperty(DeviceHost2 node, int id, Value value) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 1894:
                node.applyLowKeyProperty(value);
                break;
            case 1895:
                node.applyHighKeyProperty(value);
                break;
            case 1896:
                node.applyLowVelocityProperty(value);
                break;
            case 1897:
                node.applyHighVelocityProperty(value);
                break;
            case 3992:
                node.applyLowKeyCfProperty(value);
                break;
            case 3993:
                node.applyHighKeyCfProperty(value);
                break;
            case 3994:
                node.applyLowVelocityCfProperty(value);
                break;
            case 3995:
                node.applyHighVelocityCfProperty(value);
                break;
            case 7272:
                node.applyLowSelectProperty(value);
                break;
            case 7273:
                node.applyHighSelectProperty(value);
                break;
            case 7274:
                node.applyLowSelectCfProperty(value);
                break;
            case 7275:
                node.applyHighSelectCfProperty(value);
                break;
            default:
                super.setTextOnBase(node, id, value);
                break;
        }
    }

    /**
     * Only id 15, the UUID parameter, is stored here, by assigning the node's uuid member
     * directly; every other id goes to the base class.
     */
    protected void setUuidField(DeviceHost2 node, int id, UUID uuid) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 15:
                node.uuid = uuid;
                break;
            default:
                super.setUuidFieldOnBase(node, id, uuid);
                break;
        }
    }

    /**
     * Reads id 15 through node.getUuid() and not from the raw member that setUuidField writes.
     */
    public UUID getUuidField(DeviceHost2 node, int id) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 15:
                return node.getUuid();
            default:
                return super.getUuidOnBase(node, id);
        }
    }

    /**
     * Goes through node.setUuid for id 15; compare applyUuidValue, which calls node.applyUuid for
     * the same id.
     */
    public void setUuidValue(DeviceHost2 node, int id, UUID uuid) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 15:
                node.setUuid(uuid);
                break;
            default:
                super.setUuidValueOnBase(node, id, uuid);
                break;
        }
    }

    /**
     * The base-class fallback is setUuidOnBase, which the override near the end of the class
     * routes back into this method.
     */
    public void applyUuidValue(DeviceHost2 node, int id, UUID uuid) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 15:
                node.applyUuid(uuid);
                break;
            default:
                super.setUuidOnBase(node, id, uuid);
                break;
        }
    }

    /**
     * Sets the UUID from a generic Value; only id 15 is matched.
     */
    public void setUuidProperty(DeviceHost2 node, int id, Value value) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 15:
                node.setUuidProperty(value);
                break;
            default:
                super.setUuidPropertyOnBase(node, id, value);
                break;
        }
    }

    /**
     * The apply variant of setUuidProperty for id 15; other ids go to the base class's
     * applyUuidPropertyOnBase.
     */
    public void applyUuidProperty(DeviceHost2 node, int id, Value value) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 15:
                node.applyUuidProperty(value);
                break;
            default:
                super.applyUuidPropertyOnBase(node, id, value);
                break;
        }
    }

    /**
     * Id 9849 assigns the node's color member to the given ColorValue reference as is; no copy is
     * made in this method.
     */
    protected void setColorField(DeviceHost2 node, int id, ColorValue colorValue) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 9849:
                node.color = colorValue;
                break;
            default:
                super.setColorFieldOnBase(node, id, colorValue);
                break;
        }
    }

    /**
     * Returns node.getColor() for id 9849; other ids are read by the base class.
     */
    public ColorValue getColorField(DeviceHost2 node, int id) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 9849:
                return node.getColor();
            default:
                return super.getColorOnBase(node, id);
        }
    }

    /**
     * Uses node.setColor for id 9849 instead of the direct member write in setColorField.
     */
    public void setColorValue(DeviceHost2 node, int id, ColorValue colorValue) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 9849:
                node.setColor(colorValue);
                break;
            default:
                super.setColorOnBase(node, id, colorValue);
                break;
        }
    }

    /**
     * Passes a generic Value for id 9849 to node.setColorProperty.
     */
    public void setColorProperty(DeviceHost2 node, int id, Value value) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 9849:
                node.setColorProperty(value);
                break;
            default:
                super.setColorPropertyOnBase(node, id, value);
                break;
        }
    }

    /**
     * The apply counterpart of setColorProperty, with the base class's applyColorPropertyOnBase as
     * fallback.
     */
    public void applyColorProperty(DeviceHost2 node, int id, Value value) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 9849:
                node.applyColorProperty(value);
                break;
            default:
                super.applyColorPropertyOnBase(node, id, value);
                break;
        }
    }

    /**
     * Id 7253 writes is_muted directly. The fallback is named applyBooleanOnBase, but the super
     * call reaches EngineObject's version, so the name pairing across the boolean methods differs
     * from the int ones and must be kept as is.
     */
    protected void setBooleanField(DeviceHost2 node, int id, boolean value) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 7253:
                node.is_muted = value;
                break;
            default:
                super.applyBooleanOnBase(node, id, value);
                break;
        }
    }

    /**
     * Reads through node.isMuted(); every other id is answered by the base class.
     */
    public boolean getBooleanField(DeviceHost2 node, int id) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 7253:
                return node.isMuted();
            default:
                return super.getBooleanOnBase(node, id);
        }
    }

    /**
     * Goes through node.setMuted for id 7253; the fallback is the base class's
     * setBooleanAttributeOnBase.
     */
    public void setBooleanValue(DeviceHost2 node, int id, boolean value) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 7253:
                node.setMuted(value);
                break;
            default:
                super.setBooleanAttributeOnBase(node, id, value);
                break;
        }
    }

    /**
     * Calls node.applyMuted for id 7253; the base fallback setBooleanOnBase is the hook whose
     * override here routes back into this method.
     */
    public void applyBooleanValue(DeviceHost2 node, int id, boolean value) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 7253:
                node.applyMuted(value);
                break;
            default:
                super.setBooleanOnBase(node, id, value);
                break;
        }
    }

    /**
     * Passes a generic Value for id 7253 to node.setMutedProperty; other ids reach the base class
     * through applyReferenceOnBase.
     */
    public void setBooleanProperty(DeviceHost2 node, int id, Value value) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 7253:
                node.setMutedProperty(value);
                break;
            default:
                super.applyReferenceOnBase(node, id, value);
                break;
        }
    }

    /**
     * The apply counterpart, with the base class's setReferenceOnBase as fallback.
     */
    public void applyBooleanProperty(DeviceHost2 node, int id, Value value) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 7253:
                node.applyMutedProperty(value);
                break;
            default:
                super.setReferenceOnBase(node, id, value);
                break;
        }
    }

    /**
     * Stores the three zone parameters directly. The value is assigned unchanged; nothing on this
     * path holds it inside the -1.0 to 1.0 pair given to the parameters.
     */
    protected void setDoubleField(DeviceHost2 node, int id, double value) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 9891:
                node.zone_parameter_1 = value;
                break;
            case 9892:
                node.zone_parameter_2 = value;
                break;
            case 9893:
                node.zone_parameter_3 = value;
                break;
            default:
                super.applyDoubleOnBase(node, id, value);
                break;
        }
    }

    /**
     * Reads each zone parameter through its getter; for example, id 9892 returns
     * getZoneParameter2().
     */
    public double getDoubleField(DeviceHost2 node, int id) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 9891:
                return node.getZoneParameter1();
            case 9892:
                return node.getZoneParameter2();
            case 9893:
                return node.getZoneParameter3();
            default:
                return super.getDoubleOnBase(node, id);
        }
    }

    /**
     * The node's set* methods for the three zone parameters; other ids go to the base class's
     * setDoubleAttributeOnBase.
     */
    public void setDoubleValue(DeviceHost2 node, int id, double value) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 9891:
                node.setZoneParameter1(value);
                break;
            case 9892:
                node.setZoneParameter2(value);
                break;
            case 9893:
                node.setZoneParameter3(value);
                break;
            default:
                super.setDoubleAttributeOnBase(node, id, value);
                break;
        }
    }

    /**
     * The node's apply* methods for the three zone parameters; the fallback setDoubleOnBase is
     * overridden here to route back into this method.
     */
    public void applyDoubleValue(DeviceHost2 node, int id, double value) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 9891:
                node.applyZoneParameter1(value);
                break;
            case 9892:
                node.applyZoneParameter2(value);
                break;
            case 9893:
                node.applyZoneParameter3(value);
                break;
            default:
                super.setDoubleOnBase(node, id, value);
                break;
        }
    }

    /**
     * Generic Value writes for the three zone parameters. The base fallback is named
     * applyKeyOnBase, and its override below also routes here.
     */
    public void setDoubleProperty(DeviceHost2 node, int id, Value value) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 9891:
                node.setZoneParameter1Property(value);
                break;
            case 9892:
                node.setZoneParameter2Property(value);
                break;
            case 9893:
                node.setZoneParameter3Property(value);
                break;
            default:
                super.applyKeyOnBase(node, id, value);
                break;
        }
    }

    /**
     * The apply counterpart, with the base class's applyDoublePropertyOnBase as fallback.
     */
    public void applyDoubleProperty(DeviceHost2 node, int id, Value value) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 9891:
                node.applyZoneParameter1Property(value);
                break;
            case 9892:
                node.applyZoneParameter2Property(value);
                break;
            case 9893:
                node.applyZoneParameter3Property(value);
                break;
            default:
                super.applyDoublePropertyOnBase(node, id, value);
                break;
        }
    }

    /**
     * For id 9876 the atom is cast to LogicValue before it is stored. Any other AtomValue type
     * throws ClassCastException, while null passes the cast and is stored.
     */
    protected void setZoneLogicField(DeviceHost2 node, int id, com.drarovan.ramona.core.AtomValue atomValue) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 9876:
                node.zone_logic = (LogicValue) atomValue;
                break;
            default:
                super.applyModelOnBase(node, id, atomValue);
                break;
        }
    }

    /**
     * Returns node.getZoneLogic() as a plain AtomValue; callers that need the LogicValue must cast
     * it themselves.
     */
    public com.drarovan.ramona.core.AtomValue getZoneLogicField(DeviceHost2 node, int id) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 9876:
                return node.getZoneLogic();
            default:
                return super.getModelOnBase(node, id);
        }
    }

    /**
     * Same cast as setZoneLogicField, but the value goes through node.setZoneLogic.
     */
    public void setZoneLogicValue(DeviceHost2 node, int id, com.drarovan.ramona.core.AtomValue atomValue) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 9876:
                node.setZoneLogic((LogicValue) atomValue);
                break;
            default:
                super.setModelAttributeOnBase(node, id, atomValue);
                break;
        }
    }

    /**
     * Casts and hands the value to node.applyZoneLogic; other ids go to the base class's
     * setModelOnBase.
     */
    public void applyZoneLogicValue(DeviceHost2 node, int id, com.drarovan.ramona.core.AtomValue atomValue) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 9876:
                node.applyZoneLogic((LogicValue) atomValue);
                break;
            default:
                super.setModelOnBase(node, id, atomValue);
                break;
        }
    }

    /**
     * Passes a generic Value for id 9876 to node.setZoneLogicProperty, with no cast needed.
     */
    public void setZoneLogicProperty(DeviceHost2 node, int id, Value value) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 9876:
                node.setZoneLogicProperty(value);
                break;
            default:
                super.setOptionalValueOnBase(node, id, value);
                break;
        }
    }

    /**
     * The apply counterpart, with the base class's setOptionalOnBase as fallback.
     */
    public void applyZoneLogicProperty(DeviceHost2 node, int id, Value value) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 9876:
                node.applyZoneLogicProperty(value);
                break;
            default:
                super.setOptionalOnBase(node, id, value);
                break;
        }
    }

    /**
     * Resource (1893) and group (9842) are stored directly after casting to SampleResource and
     * ZoneGroup. A value of another type throws ClassCastException before anything is written.
     */
    protected void setObjectField(DeviceHost2 node, int id, com.drarovan.ramona.core.ObjectValue objectValue) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 1893:
                node.resource = (SampleResource) objectValue;
                break;
            case 9842:
                node.group = (ZoneGroup) objectValue;
                break;
            default:
                super.setResourceFieldOnBase(node, id, objectValue);
                break;
        }
    }

    /**
     * Returns the node's resource or group through its getters; every other id is read by the base
     * class.
     */
    public com.drarovan.ramona.core.ObjectValue getObjectField(DeviceHost2 node, int id) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 1893:
                return node.getResource();
            case 9842:
                return node.getGroup();
            default:
                return super.getResourceOnBase(node, id);
        }
    }

    /**
     * The first cast checks that the value is a SampleResource or ZoneGroup; the outer cast then
     * widens it to the parameter type of node.setResource or node.setGroup. Each case returns at
     * once, which has the same effect as break.
     */
    public void setObjectValue(DeviceHost2 node, int id, com.drarovan.ramona.core.ObjectValue objectValue) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 1893:
                node.setResource((ResourceObject) (SampleResource) objectValue);
                return;
            case 9842:
                node.setGroup((GroupObject) (ZoneGroup) objectValue);
                return;
            default:
                super.setResourceOnBase(node, id, objectValue);
                return;
        }
    }

    /**
     * Casts as in setObjectField but calls the node's apply methods; unlisted ids go to the base
     * class's applyResourceOnBase.
     */
    public void applyObjectValue(DeviceHost2 node, int id, com.drarovan.ramona.core.ObjectValue objectValue) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 1893:
                node.applyResource((SampleResource) objectValue);
                return;
            case 9842:
                node.applyGroup((ZoneGroup) objectValue);
                return;
            default:
                super.applyResourceOnBase(node, id, objectValue);
                return;
        }
    }

    /**
     * Passes a generic Value to the resource or group property setter; other ids reach the base
     * class through writeNodeAttributeOnBase.
     */
    protected void setObjectProperty(DeviceHost2 node, int id, Value value) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 1893:
                node.setResourceProperty(value);
                return;
            case 9842:
                node.setGroupProperty(value);
                return;
            default:
                super.writeNodeAttributeOnBase(node, id, value);
                return;
        }
    }

    /**
     * The apply counterpart of setObjectProperty, with writeNodeValueOnBase as fallback.
     */
    protected void applyObjectProperty(DeviceHost2 node, int id, Value value) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 1893:
                node.applyResourceProperty(value);
                return;
            case 9842:
                node.applyGroupProperty(value);
                return;
            default:
                super.writeNodeValueOnBase(node, id, value);
                return;
        }
    }

    /**
     * Unlike the other methods, this one also requires a non-null payload. For id 7512 it is cast
     * to ResourceObject, matching the resource-typed argument declared on the played signal, and
     * fired on the node.
     */
    protected void setEventField(DeviceHost2 node, int id, Object payload) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        assert Assertions.check(payload != null);
        switch (id) {
            case 7512:
                node.fireZonePlayed((ResourceObject) payload);
                break;
            default:
                super.setObjectOnBase(node, id, payload);
                break;
        }
    }

    /**
     * Sets the played signal from a generic Value; other ids go to the base class's
     * writeModelValueOnBase.
     */
    protected void setEventProperty(DeviceHost2 node, int id, Value value) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 7512:
                node.setZonePlayedSignalProperty(value);
                break;
            default:
                super.writeModelValueOnBase(node, id, value);
                break;
        }
    }

    /**
     * The apply counterpart of setEventProperty, with writeNodeEventOnBase as fallback.
     */
    protected void applyEventProperty(DeviceHost2 node, int id, Value value) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 7512:
                node.applyZonePlayedSignalProperty(value);
                break;
            default:
                super.writeNodeEventOnBase(node, id, value);
                break;
        }
    }

    /**
     * The hooks below are what EngineObject calls. Each casts its target to DeviceHost2 and
     * forwards to the matching typed method above, so a target of any other class throws
     * ClassCastException. Both setIntOnBase and setIntFieldOnBase end in setIntField.
     */
    @Override
    protected void setIntOnBase(com.drarovan.ramona.core.ObjectValue object, int id, int value) {
        setIntField((DeviceHost2) object, id, value);
    }

    @Override
    public int getIntOnBase(com.drarovan.ramona.core.ObjectValue object, int id) {
        // The same getIntField is reached from getIntOnBaseValue, so both int read hooks return
        // the same value for an id.
        return getIntField((DeviceHost2) object, id);
    }

    @Override
    protected void writeNodeEventOnBase(com.drarovan.ramona.core.StyleTarget target, int id, Value value) {
        // The event hooks pair up crosswise: writeNodeEventOnBase reaches applyEventProperty,
        // while writeModelValueOnBase reaches setEventProperty.
        applyEventProperty((DeviceHost2) target, id, value);
    }

    @Override
    protected void writeModelValueOnBase(com.drarovan.ramona.core.StyleTarget target, int id, Value value) {
        setEventProperty((DeviceHost2) target, id, value);
    }

    @Override
    protected void setObjectOnBase(com.drarovan.ramona.core.StyleTarget target, int id, Object payload) {
        // The untyped payload travels on to setEventField, which asserts that it is not null.
        setEventField((DeviceHost2) target, id, payload);
    }

    @Override
    protected void writeNodeValueOnBase(com.drarovan.ramona.core.StyleTarget target, int id, Value value) {
        // The node-value hook is the apply path for resource and group properties; the attribute
        // hook just below is the set path.
        applyObjectProperty((DeviceHost2) target, id, value);
    }

    @Override
    protected void writeNodeAttributeOnBase(com.drarovan.ramona.core.StyleTarget target, int id, Value value) {
        setObjectProperty((DeviceHost2) target, id, value);
    }

    /**
     * Apply, set, field and read hooks for objects map one-to-one onto applyObjectValue,
     * setObjectValue, setObjectField and getObjectField.
     */
    @Override
    public void applyResourceOnBase(com.drarovan.ramona.core.StyleTarget target, int id, com.drarovan.ramona.core.ObjectValue objectValue) {
        applyObjectValue((DeviceHost2) target, id, objectValue);
    }

    @Override
    public void setResourceOnBase(com.drarovan.ramona.core.StyleTarget target, int id, com.drarovan.ramona.core.ObjectValue objectValue) {
        setObjectValue((DeviceHost2) target, id, objectValue);
    }

    @Override
    protected void setResourceFieldOnBase(com.drarovan.ramona.core.StyleTarget target, int id, com.drarovan.ramona.core.ObjectValue objectValue) {
        setObjectField((DeviceHost2) target, id, objectValue);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getResourceOnBase(com.drarovan.ramona.core.StyleTarget target, int id) {
        return getObjectField((DeviceHost2) target, id);
    }

    /**
     * The six UUID hooks map onto the six UUID methods; setUuidOnBase leads to the apply variant
     * and setUuidValueOnBase to the set variant.
     */
    @Override
    public void applyUuidPropertyOnBase(com.drarovan.ramona.core.StyleTarget target, int id, Value value) {
        applyUuidProperty((DeviceHost2) target, id, value);
    }

    @Override
    public void setUuidPropertyOnBase(com.drarovan.ramona.core.StyleTarget target, int id, Value value) {
        setUuidProperty((DeviceHost2) target, id, value);
    }

    @Override
    public void setUuidOnBase(com.drarovan.ramona.core.StyleTarget target, int id, UUID uuid) {
        applyUuidValue((DeviceHost2) target, id, uuid);
    }

    @Override
    public void setUuidValueOnBase(com.drarovan.ramona.core.StyleTarget target, int id, UUID uuid) {
        setUuidValue((DeviceHost2) target, id, uuid);
    }

    @Override
    protected void setUuidFieldOnBase(com.drarovan.ramona.core.StyleTarget target, int id, UUID uuid) {
        setUuidField((DeviceHost2) target, id, uuid);
    }

    @Override
    public UUID getUuidOnBase(com.drarovan.ramona.core.StyleTarget target, int id) {
        return getUuidField((DeviceHost2) target, id);
    }

    /**
     * The five color hooks forward to the five color methods in the same way, with setColorOnBase
     * reaching setColorValue.
     */
    @Override
    public void applyColorPropertyOnBase(com.drarovan.ramona.core.StyleTarget target, int id, Value value) {
        applyColorProperty((DeviceHost2) target, id, value);
    }

    @Override
    public void setColorPropertyOnBase(com.drarovan.ramona.core.StyleTarget target, int id, Value value) {
        setColorProperty((DeviceHost2) target, id, value);
    }

    @Override
    public void setColorOnBase(com.drarovan.ramona.core.StyleTarget target, int id, ColorValue colorValue) {
        setColorValue((DeviceHost2) target, id, colorValue);
    }

    @Override
    protected void setColorFieldOnBase(com.drarovan.ramona.core.StyleTarget target, int id, ColorValue colorValue) {
        setColorField((DeviceHost2) target, id, colorValue);
    }

    @Override
    public ColorValue getColorOnBase(com.drarovan.ramona.core.StyleTarget target, int id) {
        return getColorField((DeviceHost2) target, id);
    }

    /**
     * The zone logic hooks carry optional and model names: the optional ones take Values and the
     * model ones take AtomValues, each with a set and an apply form.
     */
    @Override
    public void setOptionalOnBase(com.drarovan.ramona.core.StyleTarget target, int id, Value value) {
        applyZoneLogicProperty((DeviceHost2) target, id, value);
    }

    @Override
    public void setOptionalValueOnBase(com.drarovan.ramona.core.StyleTarget target, int id, Value value) {
        setZoneLogicProperty((DeviceHost2) target, id, value);
    }

    @Override
    public void setModelOnBase(com.drarovan.ramona.core.StyleTarget target, int id, com.drarovan.ramona.core.AtomValue atomValue) {
        applyZoneLogicValue((DeviceHost2) target, id, atomValue);
    }

    @Override
    public void setModelAttributeOnBase(com.drarovan.ramona.core.StyleTarget target, int id, com.drarovan.ramona.core.AtomValue atomValue) {
        setZoneLogicValue((DeviceHost2) target, id, atomValue);
    }

    @Override
    protected void applyModelOnBase(com.drarovan.ramona.core.StyleTarget target, int id, com.drarovan.ramona.core.AtomValue atomValue) {
        setZoneLogicField((DeviceHost2) target, id, atomValue);
    }

    @Override
    public com.drarovan.ramona.core.AtomValue getModelOnBase(com.drarovan.ramona.core.StyleTarget target, int id) {
        return getZoneLogicField((DeviceHost2) target, id);
    }

    /**
     * applyKeyOnBase is the route to setDoubleProperty, so a generic double property write ends up
     * here despite its name.
     */
    @Override
    public void applyDoublePropertyOnBase(com.drarovan.ramona.core.StyleTarget target, int id, Value value) {
        applyDoubleProperty((DeviceHost2) target, id, value);
    }

    @Override
    public void applyKeyOnBase(com.drarovan.ramona.core.StyleTarget target, int id, Value value) {
        setDoubleProperty((DeviceHost2) target, id, value);
    }

    /**
     * setDoubleOnBase applies, while setDoubleAttributeOnBase sets; changing one without the other
     * would swap which node method runs.
     */
    @Override
    public void setDoubleOnBase(com.drarovan.ramona.core.StyleTarget target, int id, double value) {
        applyDoubleValue((DeviceHost2) target, id, value);
    }

    @Override
    public void setDoubleAttributeOnBase(com.drarovan.ramona.core.StyleTarget target, int id, double value) {
        setDoubleValue((DeviceHost2) target, id, value);
    }

    @Override
    protected void applyDoubleOnBase(com.drarovan.ramona.core.StyleTarget target, int id, double value) {
        setDoubleField((DeviceHost2) target, id, value);
    }

    @Override
    public double getDoubleOnBase(com.drarovan.ramona.core.StyleTarget target, int id) {
        return getDoubleField((DeviceHost2) target, id);
    }

    /**
     * The text hooks carry the Value-backed int writes: setTextOnBase applies and
     * setTextValueOnBase sets.
     */
    @Override
    public void setTextOnBase(com.drarovan.ramona.core.StyleTarget target, int id, Value value) {
        setValueProperty((DeviceHost2) target, id, value);
    }

    @Override
    public void setTextValueOnBase(com.drarovan.ramona.core.StyleTarget target, int id, Value value) {
        setValueField((DeviceHost2) target, id, value);
    }

    /**
     * setIntOnBaseValue leads to the apply path and applyIntOnBase to the set path; the names are
     * reversed compared with what they reach.
     */
    @Override
    public void setIntOnBaseValue(com.drarovan.ramona.core.StyleTarget target, int id, int value) {
        applyIntValue((DeviceHost2) target, id, value);
    }

    @Override
    public void applyIntOnBase(com.drarovan.ramona.core.StyleTarget target, int id, int value) {
        setIntValue((DeviceHost2) target, id, value);
    }

    /**
     * A second way into setIntField besides setIntOnBase, so direct int member writes have two
     * hook names.
     */
    @Override
    protected void setIntFieldOnBase(com.drarovan.ramona.core.StyleTarget target, int id, int value) {
        setIntField((DeviceHost2) target, id, value);
    }

    @Override
    public int getIntOnBaseValue(com.drarovan.ramona.core.StyleTarget target, int id) {
        return getIntField((DeviceHost2) target, id);
    }

    /**
     * setReferenceOnBase applies the muted property and applyReferenceOnBase sets it, crossed in
     * the same way as the int hooks.
     */
    @Override
    public void setReferenceOnBase(com.drarovan.ramona.core.StyleTarget target, int id, Value value) {
        applyBooleanProperty((DeviceHost2) target, id, value);
    }

    @Override
    public void applyReferenceOnBase(com.drarovan.ramona.core.StyleTarget target, int id, Value value) {
        setBooleanProperty((DeviceHost2) target, id, value);
    }

    @Override
    public void setBooleanOnBase(com.drarovan.ramona.core.StyleTarget target, int id, boolean value) {
        applyBooleanValue((DeviceHost2) target, id, value);
    }

    @Override
    public void setBooleanAttributeOnBase(com.drarovan.ramona.core.StyleTarget target, int id, boolean value) {
        setBooleanValue((DeviceHost2) target, id, value);
    }

    /**
     * applyBooleanOnBase writes is_muted directly through setBooleanField, the field path rather
     * than an apply path.
     */
    @Override
    protected void applyBooleanOnBase(com.drarovan.ramona.core.StyleTarget target, int id, boolean value) {
        setBooleanField((DeviceHost2) target, id, value);
    }

    @Override
    public boolean getBooleanOnBase(com.drarovan.ramona.core.StyleTarget target, int id) {
        return getBooleanField((DeviceHost2) target, id);
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue createNodeDefault() {
        return createNode();
    }
}
