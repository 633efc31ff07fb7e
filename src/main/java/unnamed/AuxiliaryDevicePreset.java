/*
 * Describes one kind of device preset. It builds five shared property descriptors on first use: a
 * device UUID, an object-valued contents, two unbounded integer grid coordinates and an accent
 * color. It registers them after the inherited ones and routes typed reads and writes on a
 * PresetInstance to the matching field or accessor. Each accessor family switches on the numeric
 * property id, which must equal the id given when the descriptor was built. Any unmatched id goes
 * to AbstractDevice, so inherited properties keep working. Field variants assign instance fields
 * directly, while the Value, Override, Default and Binding variants call the instance's
 * per-property methods.
 */
package unnamed;

import com.drarovan.flt.library.metadata.master.AbstractDevice;
import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;
import java.util.UUID;

/**
 * Property descriptors and per-property accessors for auxiliary device presets.
 * Each accessor handles the properties declared here by id and forwards all others to the superclass.
 */
public class AuxiliaryDevicePreset
    extends AbstractDevice
{
    /**
     * Single shared descriptor, and every property built below names it as its owner. The private
     * constructor keeps outside code, other than subclasses, from making another with the same
     * name and id.
     */
    public static final AuxiliaryDevicePreset INSTANCE = new AuxiliaryDevicePreset();
    
    /**
     * These descriptor caches are static and start null. Each is built on the first call to its
     * getter and then reused, so every object of this class and its subclasses shares the same
     * descriptors.
     */
    private static UuidProperty deviceUuidParam = null;
    
    private static ObjectProperty contentsParam = null;
    
    private static IntSetting gridXParam = null;
    
    private static IntSetting gridYParam = null;
    
    private static EnumSetting accentColorParam = null;
    
    /**
     * Fixes the registered name, which differs from the type name that getTypeName reports.
     */
    private AuxiliaryDevicePreset() {
        super("auxiliary_device_preset", 1745);
    }
    
    /**
     * Lets subclasses register under their own name and id while inheriting the descriptors and
     * accessors below.
     */
    protected AuxiliaryDevicePreset(final String name, final int id) {
        super(name, id);
    }
    
    @Override
    public void registerParameters() {
        // Fills the list held in AbstractDevice.PARAMETERS, so the descriptors end up in that
        // shared list.
        this.registerParameters(AbstractDevice.PARAMETERS);
    }
    
    @Override
    protected void registerParameters(final List parameters) {
        // Superclass parameters are added first, so the inherited ones come before this class's
        // five, which follow in the order below. Each getter call also builds its descriptor if
        // this is its first use.
        super.registerParameters(parameters);
        this.addParameter(this.getDeviceUuidParam(), parameters);
        this.addParameter(this.getContentsParam(), parameters);
        this.addParameter(this.getGridXParam(), parameters);
        this.addParameter(this.getGridYParam(), parameters);
        this.addParameter(this.getAccentColorParam(), parameters);
        // Marks the device type itself with not_engine. Among the descriptors, only contents and
        // accent color carry the same flag; the UUID and grid descriptors do not.
        this.setAttribute("not_engine", Boolean.TRUE);
    }
    
    @Override
    public void resetState() {
        super.resetState();
    }
    
    @Override
    public Class getInstanceClass() {
        // Objects made for this type are PresetInstance, the class every accessor below takes.
        return PresetInstance.class;
    }
    
    @Override
    public String getTypeName() {
        // The reported type name is shorter than the registered name passed to the constructor.
        return "preset";
    }
    
    public UuidProperty getDeviceUuidParam() {
        // The first call builds the descriptor with id 6342, which is the case label the UUID
        // accessors match on. If one is changed without the other, that property silently falls
        // through to the superclass.
        if (deviceUuidParam == null) {
            deviceUuidParam = new UuidProperty("device_UUID", 6342, INSTANCE, null, 394);
        }
        // Runs only when assertions are enabled, since the call sits inside an assert statement.
        assert Assertions.checkCodeGen(deviceUuidParam != null);
        return deviceUuidParam;
    }
    
    public ObjectProperty getContentsParam() {
        if (contentsParam == null) {
            // The string contents is passed both as the property name and as a later argument. The
            // not_engine flag is set right after creation, before the descriptor is returned or
            // registered.
            contentsParam = new ObjectProperty("contents", 6343, INSTANCE, ValueTypes.OBJECT, ColorScope.STRONG, "contents", false, 394);
            contentsParam.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(contentsParam != null);
        return contentsParam;
    }
    
    public IntSetting getGridXParam() {
        if (gridXParam == null) {
            // Both bounds span the full int range, so any int value is accepted. The ids 6682 and
            // 6683 must match the grid cases in the int accessors.
            gridXParam = new IntSetting("grid_x", 6682, INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Assertions.checkCodeGen(gridXParam != null);
        return gridXParam;
    }
    
    public IntSetting getGridYParam() {
        if (gridYParam == null) {
            gridYParam = new IntSetting("grid_y", 6683, INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Assertions.checkCodeGen(gridYParam != null);
        return gridYParam;
    }
    
    public EnumSetting getAccentColorParam() {
        if (accentColorParam == null) {
            // The default is the palette's first entry, so ColorPalette.DEFAULT must hold at least
            // one entry when this first runs.
            accentColorParam = new EnumSetting("accent_color", 9795, INSTANCE, ColorPalette.DEFAULT, ColorPalette.DEFAULT.get(0), 394);
            accentColorParam.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(accentColorParam != null);
        return accentColorParam;
    }
    
    /**
     * Assigns straight to the instance field, bypassing the instance's setter, unlike setIntValue.
     * Id 13648 is not registered by this class, but it is still stored here.
     */
    protected void setIntField(final PresetInstance instance, final int propertyId, final int value) {
        assert Assertions.checkCodeGen(instance != null);
        // Id 0 is rejected only when assertions are enabled. With them off, a 0 falls to the
        // superclass.
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 13648: {
                instance.engineId = value;
                break;
            }
            case 6682: {
                instance.gridX = value;
                break;
            }
            case 6683: {
                instance.gridY = value;
                break;
            }
            default: {
                super.setIntField(instance, propertyId, value);
                break;
            }
        }
    }
    
    /**
     * Id 14 is answered here from the slot id, but every int setter passes 14 to the superclass,
     * so this class reads it without writing it. Case order has no effect, because the switch
     * matches by value.
     */
    public int getIntValue(final PresetInstance instance, final int propertyId) {
        assert Assertions.checkCodeGen(instance != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 6683: {
                return instance.getGridY();
            }
            case 13648: {
                return instance.getEngineId();
            }
            case 14: {
                return instance.getSlotId();
            }
            case 6682: {
                return instance.getGridX();
            }
            default: {
                return super.getIntValue(instance, propertyId);
            }
        }
    }
    
    /**
     * Goes through the instance's setters, unlike setIntField, which writes the fields directly.
     */
    public void setIntValue(final PresetInstance instance, final int propertyId, final int value) {
        assert Assertions.checkCodeGen(instance != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 13648: {
                instance.setEngineId(value);
                break;
            }
            case 6682: {
                instance.setGridX(value);
                break;
            }
            case 6683: {
                instance.setGridY(value);
                break;
            }
            default: {
                super.setIntValue(instance, propertyId, value);
                break;
            }
        }
    }
    
    /**
     * Each case calls the instance's Default setter with a plain int. By contrast,
     * setValueOverride below calls the Override setters with a Value.
     */
    public void setIntOverride(final PresetInstance instance, final int propertyId, final int value) {
        assert Assertions.checkCodeGen(instance != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 13648: {
                instance.setEngineIdDefault(value);
                break;
            }
            case 6682: {
                instance.setGridXDefault(value);
                break;
            }
            case 6683: {
                instance.setGridYDefault(value);
                break;
            }
            default: {
                super.setIntOverride(instance, propertyId, value);
                break;
            }
        }
    }
    
    /**
     * Takes a Value wrapper rather than an int and hands it unchanged to the per-property Value
     * setter.
     */
    public void setValueField(final PresetInstance instance, final int propertyId, final Value value) {
        assert Assertions.checkCodeGen(instance != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 13648: {
                instance.setEngineIdValue(value);
                break;
            }
            case 6682: {
                instance.setGridXValue(value);
                break;
            }
            case 6683: {
                instance.setGridYValue(value);
                break;
            }
            default: {
                super.setValueField(instance, propertyId, value);
                break;
            }
        }
    }
    
    public void setValueOverride(final PresetInstance instance, final int propertyId, final Value value) {
        assert Assertions.checkCodeGen(instance != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 13648: {
                instance.setEngineIdOverride(value);
                break;
            }
            case 6682: {
                instance.setGridXOverride(value);
                break;
            }
            case 6683: {
                instance.setGridYOverride(value);
                break;
            }
            default: {
                super.setValueOverride(instance, propertyId, value);
                break;
            }
        }
    }
    
    /**
     * Only id 6342 is stored here, and a null UUID is assigned as is because no check comes before
     * it.
     */
    protected void setUuidField(final PresetInstance instance, final int propertyId, final UUID value) {
        assert Assertions.checkCodeGen(instance != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 6342: {
                instance.uuid = value;
                break;
            }
            default: {
                super.setUuidField(instance, propertyId, value);
                break;
            }
        }
    }
    
    public UUID getUuidValue(final PresetInstance instance, final int propertyId) {
        assert Assertions.checkCodeGen(instance != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 6342: {
                return instance.getUuid();
            }
            default: {
                return super.getUuidValue(instance, propertyId);
            }
        }
    }
    
    public void setUuidValue(final PresetInstance instance, final int propertyId, final UUID value) {
        assert Assertions.checkCodeGen(instance != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 6342: {
                instance.setUuid(value);
                break;
            }
            default: {
                super.setUuidValue(instance, propertyId, value);
                break;
            }
        }
    }
    
    public void setUuidOverride(final PresetInstance instance, final int propertyId, final UUID value) {
        assert Assertions.checkCodeGen(instance != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 6342: {
                instance.setUuidOverride(value);
                break;
            }
            default: {
                super.setUuidOverride(instance, propertyId, value);
                break;
            }
        }
    }
    
    /**
     * The StyleTarget cast in the default branch makes the call resolve to the superclass overload
     * declared for StyleTarget. setUuidBinding below does the same.
     */
    public void setUuidDefault(final PresetInstance instance, final int propertyId, final Value value) {
        assert Assertions.checkCodeGen(instance != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 6342: {
                instance.setUuidDefault(value);
                break;
            }
            default: {
                super.setUuidDefault((StyleTarget)instance, propertyId, value);
                break;
            }
        }
    }
    
    public void setUuidBinding(final PresetInstance instance, final int propertyId, final Value value) {
        assert Assertions.checkCodeGen(instance != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 6342: {
                instance.setUuidBinding(value);
                break;
            }
            default: {
                super.setUuidBinding((StyleTarget)instance, propertyId, value);
                break;
            }
        }
    }
    
    /**
     * The cast to ColorValue4 throws ClassCastException if another AtomValue subtype is passed for
     * 9795. A null value passes the cast and is stored.
     */
    protected void setColorField(final PresetInstance instance, final int propertyId, final AtomValue value) {
        assert Assertions.checkCodeGen(instance != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 9795: {
                instance.accentColor = (ColorValue4)value;
                break;
            }
            default: {
                super.setColorField(instance, propertyId, value);
                break;
            }
        }
    }
    
    /**
     * Reads the accent color through the instance's getter; every other id is answered by the
     * superclass.
     */
    public AtomValue getColorValue(final PresetInstance instance, final int propertyId) {
        assert Assertions.checkCodeGen(instance != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 9795: {
                return instance.getAccentColor();
            }
            default: {
                return super.getColorValue(instance, propertyId);
            }
        }
    }
    
    public void setColorValue(final PresetInstance instance, final int propertyId, final AtomValue value) {
        assert Assertions.checkCodeGen(instance != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 9795: {
                instance.setAccentColor((ColorValue4)value);
                break;
            }
            default: {
                super.setColorValue(instance, propertyId, value);
                break;
            }
        }
    }
    
    /**
     * Uses the same cast as setColorField, so a value of another AtomValue type fails before the
     * instance is touched.
     */
    public void setColorOverride(final PresetInstance instance, final int propertyId, final AtomValue value) {
        assert Assertions.checkCodeGen(instance != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 9795: {
                instance.setAccentColorOverride((ColorValue4)value);
                break;
            }
            default: {
                super.setColorOverride(instance, propertyId, value);
                break;
            }
        }
    }
    
    /**
     * The default and binding variants take an untyped Value and pass it on without a cast, unlike
     * the value and override variants.
     */
    public void setColorDefault(final PresetInstance instance, final int propertyId, final Value value) {
        assert Assertions.checkCodeGen(instance != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 9795: {
                instance.setAccentColorDefault(value);
                break;
            }
            default: {
                super.setColorDefault(instance, propertyId, value);
                break;
            }
        }
    }
    
    public void setColorBinding(final PresetInstance instance, final int propertyId, final Value value) {
        assert Assertions.checkCodeGen(instance != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 9795: {
                instance.setAccentColorBinding(value);
                break;
            }
            default: {
                super.setColorBinding(instance, propertyId, value);
                break;
            }
        }
    }
    
    /**
     * Because of the cast to ContentsValue, the contents property accepts only that ObjectValue
     * subtype here; any other kind throws ClassCastException.
     */
    protected void setContentsField(final PresetInstance instance, final int propertyId, final ObjectValue value) {
        assert Assertions.checkCodeGen(instance != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 6343: {
                instance.contents = (ContentsValue)value;
                break;
            }
            default: {
                super.setContentsField(instance, propertyId, value);
                break;
            }
        }
    }
    
    public ObjectValue getContentsValue(final PresetInstance instance, final int propertyId) {
        assert Assertions.checkCodeGen(instance != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 6343: {
                return instance.getContents();
            }
            default: {
                return super.getContentsValue(instance, propertyId);
            }
        }
    }
    
    /**
     * The case returns instead of breaking, with the same effect: the superclass is consulted only
     * for ids other than 6343.
     */
    public void setContentsValue(final PresetInstance instance, final int propertyId, final ObjectValue value) {
        assert Assertions.checkCodeGen(instance != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 6343: {
                instance.setContents((ContentsValue)value);
                return;
            }
            default: {
                super.setContentsValue(instance, propertyId, value);
            }
        }
    }
    
    public void setContentsOverride(final PresetInstance instance, final int propertyId, final ObjectValue value) {
        assert Assertions.checkCodeGen(instance != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 6343: {
                instance.setContentsOverride((ContentsValue)value);
                return;
            }
            default: {
                super.setContentsOverride(instance, propertyId, value);
            }
        }
    }
    
    /**
     * Unlike the color variants, the contents default and binding setters are protected and cast
     * the instance to StyleTarget for the superclass call.
     */
    protected void setContentsDefault(final PresetInstance instance, final int propertyId, final Value value) {
        assert Assertions.checkCodeGen(instance != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 6343: {
                instance.setContentsDefault(value);
                return;
            }
            default: {
                super.setContentsDefault((StyleTarget)instance, propertyId, value);
            }
        }
    }
    
    protected void setContentsBinding(final PresetInstance instance, final int propertyId, final Value value) {
        assert Assertions.checkCodeGen(instance != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 6343: {
                instance.setContentsBinding(value);
                return;
            }
            default: {
                super.setContentsBinding((StyleTarget)instance, propertyId, value);
            }
        }
    }
}
