/*
 * Describes bounce settings as one shared view object. It owns four settings and routes typed
 * reads and writes onto BounceSettings objects by integer key. The four settings are created
 * lazily and registered in collectSettings, and each carries the same key that the dispatch
 * switches match on. Every accessor casts its StyleTarget to BounceSettings, handles its own keys,
 * and hands any other key to the NodeView implementation. BounceSettings keys and inherited keys
 * therefore share one lookup path.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PointValue;
import com.drarovan.ramona.core.StyleTarget;

public class BounceOptions extends NodeView {

    /**
     * Single shared instance, and every setting built below passes it as its owner. The private
     * constructor keeps other classes from creating more.
     */
    public final static BounceOptions INSTANCE = new BounceOptions();

    private BounceOptions() {
        super("bounce_options", 1194);
    }

    @Override
    public void initSettings() {
        // Builds from the host's settings items, so getHost must already return a host with
        // settings when this runs.
        collectSettings(getHost().getSettings().getItems());
    }

    @Override
    protected void collectSettings(List keys) {
        // Inherited settings are added first, then bounce point, real time, force real time and
        // encoding, in that order. Calling each getter here also creates its setting if it does
        // not exist yet.
        super.collectSettings(keys);
        addSetting(getBouncePoint(), keys);
        addSetting(getRealTimeParam(), keys);
        addSetting(getForceRealTimeParam(), keys);
        addSetting(getEncodingSettingsParam(), keys);
    }

    @Override
    public void resetSettings() {
        super.resetSettings();
    }

    @Override
    public Class getSettingsClass() {
        return BounceSettings.class;
    }

    /**
     * Uses the constructor directly, while getSettings goes through BounceSettings.create.
     * createDefaultSettings returns this one.
     */
    protected BounceSettings createSettings() {
        return new BounceSettings();
    }

    @Override
    public boolean isActive() {
        return true;
    }

    public BounceSettings getSettings() {
        // Calls BounceSettings.create on every call, so getDefaultSetting, which returns this
        // result, gets nothing cached by this class.
        return BounceSettings.create();
    }

    @Override
    public boolean isAutomatable() {
        return false;
    }

    @Override
    public String getName() {
        return "bounce";
    }

    /**
     * Set on the first call to getBouncePoint. Static initializers run in textual order, so this
     * null assignment runs after INSTANCE is built and would overwrite anything assigned during
     * that construction.
     */
    private static EnumSetting bouncePoint = null;

    public EnumSetting getBouncePoint() {
        if (bouncePoint == null) {
            // The default is the BounceModes value at index 1. Key 4772 is the one setPointValue
            // and the other point accessors switch on.
            bouncePoint = new EnumSetting("bounce_point", 4772, INSTANCE, BounceMode.INSTANCE, BounceMode.INSTANCE.getValue(1), 394);
        }
        // This check runs only when assertions are enabled; with them off the getter just returns
        // the field.
        assert Assertions.checkCodeGen(bouncePoint != null);
        return bouncePoint;
    }

    private static BooleanSetting realTime = null;

    public BooleanSetting getRealTimeParam() {
        if (realTime == null) {
            // Starts false. Key 7097 is the case the boolean and Value accessors route to the
            // realTime members.
            realTime = new BooleanSetting("real_time", 7097, INSTANCE, false, 394);
        }
        assert Assertions.checkCodeGen(realTime != null);
        return realTime;
    }

    private static BooleanSetting forceRealTime = null;

    public BooleanSetting getForceRealTimeParam() {
        if (forceRealTime == null) {
            // Also starts false. Its key 11573 is routed by the same accessors to the
            // forceRealTime members.
            forceRealTime = new BooleanSetting("force_real_time", 11573, INSTANCE, false, 394);
        }
        assert Assertions.checkCodeGen(forceRealTime != null);
        return forceRealTime;
    }

    private static ObjectProperty encodingSettings = null;

    public ObjectProperty getEncodingSettingsParam() {
        if (encodingSettings == null) {
            // Typed by EncodingType.INSTANCE. Key 11809 is the only key that setEncodingValue and
            // getEncodingValue handle themselves.
            encodingSettings = new ObjectProperty("encoding_settings", 11809, INSTANCE, EncodingType.INSTANCE, ColorScope.STRONG, "encoding_settings", true, 264);
        }
        assert Assertions.checkCodeGen(encodingSettings != null);
        return encodingSettings;
    }

    /**
     * Writes the fields directly rather than through setters as setBooleanParam does. Unknown keys
     * go to the NodeView applyBooleanDefault. Because that call uses super, it does not reach this
     * class's override, which would call this method again.
     */
    protected void setBooleanValue(BounceSettings obj, int key, boolean value) {
        assert Assertions.checkCodeGen(obj != null);
        // Key 0 is rejected only with assertions on; with them off it falls through to the default
        // branch.
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 7097:
                obj.realTime = value;
                break;
            case 11573:
                obj.forceRealTime = value;
                break;
            default:
                super.applyBooleanDefault(obj, key, value);
        }
    }

    public boolean getBooleanValue(BounceSettings obj, int key) {
        assert Assertions.checkCodeGen(obj != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 7097:
                return obj.isRealTime();
            case 11573:
                return obj.isForceRealTime();
            default:
                // For example, key 7097 returns isRealTime, while any key other than 7097 or 11573
                // is answered by the NodeView readBoolean.
                return super.readBoolean(obj, key);
        }
    }

    public void setBooleanParam(BounceSettings obj, int key, boolean value) {
        assert Assertions.checkCodeGen(obj != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 7097:
                obj.setRealTime(value);
                break;
            case 11573:
                obj.setForceRealTime(value);
                break;
            default:
                super.applyBooleanParam(obj, key, value);
        }
    }

    /**
     * Updates the default side through the Default setters, and passes unknown keys to the
     * superclass applyBoolean.
     */
    public void setBooleanDefault(BounceSettings obj, int key, boolean value) {
        assert Assertions.checkCodeGen(obj != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 7097:
                obj.setRealTimeDefault(value);
                break;
            case 11573:
                obj.setForceRealTimeDefault(value);
                break;
            default:
                super.applyBoolean(obj, key, value);
        }
    }

    /**
     * Takes a generic Value for the same two boolean keys, uses the Value setters, and falls back
     * to applyKeyDefault.
     */
    public void setValue(BounceSettings obj, int key, Value value) {
        assert Assertions.checkCodeGen(obj != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 7097:
                obj.setRealTimeValue(value);
                break;
            case 11573:
                obj.setForceRealTimeValue(value);
                break;
            default:
                super.applyKeyDefault(obj, key, value);
        }
    }

    /**
     * Same keys as setValue, but it goes through the Key setters and falls back to applyKeyValue
     * instead.
     */
    public void setSettingValue(BounceSettings obj, int key, Value value) {
        assert Assertions.checkCodeGen(obj != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 7097:
                obj.setRealTimeKey(value);
                break;
            case 11573:
                obj.setForceRealTimeKey(value);
                break;
            default:
                super.applyKeyValue(obj, key, value);
        }
    }

    protected void setPointValue(BounceSettings obj, int key, PointValue value) {
        assert Assertions.checkCodeGen(obj != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 4772:
                // The cast throws ClassCastException if a PointValue that is not a BouncePoint
                // arrives under key 4772. Values under other keys are passed on uncast.
                obj.bouncePoint = (BouncePoint) value;
                break;
            default:
                super.applyPointDefault(obj, key, value);
        }
    }

    public PointValue getPointValue(BounceSettings obj, int key) {
        assert Assertions.checkCodeGen(obj != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 4772:
                return obj.getBouncePoint();
            default:
                return super.readPointObject(obj, key);
        }
    }

    public void setPointObject(BounceSettings obj, int key, PointValue value) {
        assert Assertions.checkCodeGen(obj != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 4772:
                // Goes through the setter, whereas setPointValue assigns the field directly; the
                // cast rule is the same.
                obj.setBouncePoint((BouncePoint) value);
                break;
            default:
                super.applyPointObject(obj, key, value);
        }
    }

    public void setPointObjectDefault(BounceSettings obj, int key, PointValue value) {
        assert Assertions.checkCodeGen(obj != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 4772:
                obj.setBouncePointDefault((BouncePoint) value);
                break;
            default:
                super.applyPointValue(obj, key, value);
        }
    }

    /**
     * Unlike setPointObjectDefault, this takes an untyped Value and leaves its handling to
     * setBouncePointDefaultValue.
     */
    public void setPointValueDefault(BounceSettings obj, int key, Value value) {
        assert Assertions.checkCodeGen(obj != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 4772:
                obj.setBouncePointDefaultValue(value);
                break;
            default:
                super.applyDefaultValue(obj, key, value);
        }
    }

    public void setPointKey(BounceSettings obj, int key, Value value) {
        assert Assertions.checkCodeGen(obj != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 4772:
                obj.setBouncePointKey(value);
                break;
            default:
                super.applyValue(obj, key, value);
        }
    }

    protected void setEncodingValue(BounceSettings obj, int key, ObjectValue value) {
        assert Assertions.checkCodeGen(obj != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 11809:
                // Assigns the field directly, and a value that is not an EncodingSettings throws
                // ClassCastException.
                obj.encodingSettings = (EncodingSettings) value;
                break;
            default:
                super.applySetting(obj, key, value);
        }
    }

    public ObjectValue getEncodingValue(BounceSettings obj, int key) {
        assert Assertions.checkCodeGen(obj != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 11809:
                return obj.getEncodingSettings();
            default:
                return super.readSetting(obj, key);
        }
    }

    @Override
    public ObjectValue getDefaultSetting() {
        // Comes from BounceSettings.create, not from createDefaultSettings, so the two default
        // paths use different construction calls.
        return getSettings();
    }

    @Override
    protected void applySetting(StyleTarget obj, int key, ObjectValue value) {
        // Every override from here on casts the target to BounceSettings, so any other StyleTarget
        // throws ClassCastException before a key is checked. Names do not pair one to one:
        // applySetting reaches setEncodingValue, while applyValue reaches setPointKey.
        setEncodingValue((BounceSettings) obj, key, value);
    }

    @Override
    public ObjectValue readSetting(StyleTarget obj, int key) {
        return getEncodingValue((BounceSettings) obj, key);
    }

    @Override
    public void applyValue(StyleTarget obj, int key, Value value) {
        // setPointKey's default branch calls the NodeView applyValue, so an unmatched key ends
        // there and does not loop back to this override.
        setPointKey((BounceSettings) obj, key, value);
    }

    @Override
    public void applyDefaultValue(StyleTarget obj, int key, Value value) {
        setPointValueDefault((BounceSettings) obj, key, value);
    }

    @Override
    public void applyPointValue(StyleTarget obj, int key, PointValue value) {
        // Maps the inherited point-value call onto the BouncePoint default setter path for key
        // 4772.
        setPointObjectDefault((BounceSettings) obj, key, value);
    }

    @Override
    public void applyPointObject(StyleTarget obj, int key, PointValue value) {
        setPointObject((BounceSettings) obj, key, value);
    }

    @Override
    protected void applyPointDefault(StyleTarget obj, int key, PointValue value) {
        setPointValue((BounceSettings) obj, key, value);
    }

    @Override
    public PointValue readPointObject(StyleTarget obj, int key) {
        return getPointValue((BounceSettings) obj, key);
    }

    @Override
    public void applyKeyValue(StyleTarget obj, int key, Value value) {
        setSettingValue((BounceSettings) obj, key, value);
    }

    @Override
    public void applyKeyDefault(StyleTarget obj, int key, Value value) {
        // Points to setValue, whose fallback is the NodeView applyKeyDefault.
        setValue((BounceSettings) obj, key, value);
    }

    @Override
    public void applyBoolean(StyleTarget obj, int key, boolean value) {
        setBooleanDefault((BounceSettings) obj, key, value);
    }

    @Override
    public void applyBooleanParam(StyleTarget obj, int key, boolean value) {
        setBooleanParam((BounceSettings) obj, key, value);
    }

    @Override
    protected void applyBooleanDefault(StyleTarget obj, int key, boolean value) {
        // Pairs with setBooleanValue, whose default branch calls the NodeView version of this
        // method rather than this override.
        setBooleanValue((BounceSettings) obj, key, value);
    }

    @Override
    public boolean readBoolean(StyleTarget obj, int key) {
        return getBooleanValue((BounceSettings) obj, key);
    }

    @Override
    protected ObjectValue createDefaultSettings() {
        // Builds through createSettings, so a subclass that overrides createSettings also changes
        // this default.
        return createSettings();
    }

}
