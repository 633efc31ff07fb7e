/*
 * Describes a float-array feature through one shared instance: it declares four parameters (a
 * preset identifier string, the float data, an integer data size and a change event) and maps
 * every base-class read, write, attach and detach hook onto DataArrayValue by property id. Each
 * generic hook override near the end casts its target to DataArrayValue and calls a typed method.
 * That method handles ids 6614, 6609, 6613 or 6619 itself and passes any other id back to a
 * base-class hook. The four parameters live in static fields, are created on first access and are
 * shared by every caller through INSTANCE.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import java.util.List;

/**
 * Singleton feature describing a data array: a preset identifier, the float data,
 * its size and a change event. Property access is dispatched by property id.
 */
public class DataArrayComponent extends AbstractFeature {
    /**
     * Private, so INSTANCE stays the only object; the name and number go to AbstractFeature
     * unchanged.
     */
    private DataArrayComponent() {
        super("data_array_component", 1870);
    }

    /**
     * Fills the shared AbstractFeature.ALL_PARAMETERS by way of collectProperties, which also forces
     * creation of all four parameters.
     */
    @Override
    public void registerProperties() {
        this.collectProperties(AbstractFeature.ALL_PARAMETERS);
    }

    /**
     * Base-class properties are collected before these four, and calling each accessor here
     * creates its parameter if it does not exist yet.
     */
    @Override
    protected void collectProperties(List properties) {
        super.collectProperties(properties);
        this.addProperty(this.presetIdentifier(), properties);
        this.addProperty(this.data(), properties);
        this.addProperty(this.dataSize(), properties);
        this.addProperty(this.dataChanged(), properties);
    }

    /**
     * Adds nothing to the base reset; the cached static parameters are left in place.
     */
    @Override
    public void resetProperties() {
        super.resetProperties();
    }

    /**
     * Every typed accessor below casts its target to this class, so a value of any other class
     * handed to this feature throws ClassCastException.
     */
    @Override
    public Class getValueClass() {
        return DataArrayValue.class;
    }

    /**
     * Always allocates a new DataArrayValue; createBaseValueAlias uses this, while createBaseValue
     * goes through getDefaultValue instead.
     */
    protected DataArrayValue createValue() {
        return new DataArrayValue();
    }

    /**
     * Reported as a writable array feature whose type name is "array".
     */
    @Override
    public boolean isArray() {
        return true;
    }

    public DataArrayValue getDefaultValue() {
        return DataArrayValue.defaultValue();
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public String getTypeName() {
        return "array";
    }

    /**
     * Built on the first call and cached in the static field, so every later call and caller gets
     * the same parameter and the attributes are set only once.
     */
    public StringParameter presetIdentifier() {
        if (this.presetIdentifier == null) {
            this.presetIdentifier = new StringParameter("preset_identifier",
                    6614, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
            // Only this parameter and dataChanged are marked not_engine; only this one gets the
            // persistence category.
            this.presetIdentifier.setAttribute("not_engine", Boolean.TRUE);
            this.presetIdentifier.setAttribute("category", "persistence");
        }
        // The check runs only when assertions are enabled, and it cannot fail after the branch
        // above has filled a null field.
        assert CommonAtoms.checkVersion(this.presetIdentifier != null);
        return this.presetIdentifier;
    }

    /**
     * Same lazy caching as presetIdentifier, under id 6609, with no attributes set.
     */
    public FloatArrayParameter data() {
        if (this.data == null) {
            this.data = new FloatArrayParameter("data", 6609, INSTANCE, 410);
        }
        assert CommonAtoms.checkVersion(this.data != null);
        return this.data;
    }

    /**
     * Id 6613 is the one the int, attach and detach dispatchers below handle for this parameter.
     */
    public IntSetting dataSize() {
        if (this.dataSize == null) {
            this.dataSize = new IntSetting("data_size", 6613, INSTANCE, 256, 394, 1, 65536);
        }
        assert CommonAtoms.checkVersion(this.dataSize != null);
        return this.dataSize;
    }

    /**
     * Built with the default action signature and a zero-length ActionArgument array; id 6619 is
     * handled by the event dispatchers near the end.
     */
    public EventParameter dataChanged() {
        if (this.dataChanged == null) {
            this.dataChanged = new EventParameter("data_changed", 6619, INSTANCE,
                    ActionSignatures.defaultSignature(), new ActionArgument[0], false);
            this.dataChanged.setAttribute("not_engine", Boolean.TRUE);
        }
        assert CommonAtoms.checkVersion(this.dataChanged != null);
        return this.dataChanged;
    }

    /**
     * Writes the dataSize field directly rather than through a DataArrayValue setter; reached from
     * both applyIntProperty and applyIntAlias.
     */
    protected void setIntProperty(DataArrayValue value, final int propertyId, final int intValue) {
        assert CommonAtoms.checkVersion(value != null);
        // Id 0 is refused only while assertions are enabled; otherwise it simply falls to the
        // default branch.
        assert CommonAtoms.checkVersion(propertyId != 0);

        switch (propertyId) {
            case 6613 -> value.dataSize = intValue;
            default -> super.applyIntProperty((ObjectValue) value, propertyId, intValue);
        }
    }

    /**
     * Serves both readIntProperty and readIntValue: id 14 answers with getCount, 6613 with
     * getDataSize, anything else goes to the base readIntProperty.
     */
    public int getIntProperty(final DataArrayValue value, final int propertyId) {
        assert CommonAtoms.checkVersion(value != null);
        assert CommonAtoms.checkVersion(propertyId != 0);

        switch (propertyId) {
            case 14 -> {
                return value.getCount();
            }
            case 6613 -> {
                return value.getDataSize();
            }
            default -> {
                return super.readIntProperty((ObjectValue) value, propertyId);
            }
        }
    }

    /**
     * Reached from applyIntSetting and calls setDataSizeValue; the hook and method names do not
     * match, so follow the forwarding overrides rather than the names.
     */
    public void setIntValue(DataArrayValue value, final int propertyId, final int intValue) {
        assert CommonAtoms.checkVersion(value != null);
        assert CommonAtoms.checkVersion(propertyId != 0);

        switch (propertyId) {
            case 6613 -> {
                value.setDataSizeValue(intValue);
                return;
            }
            default -> super.applyIntSetting(value, propertyId, intValue);
        }
    }

    /**
     * Reached from applyIntValue and calls setDataSizeSetting; unknown ids go back to the base
     * applyIntValue.
     */
    public void setIntSetting(DataArrayValue value, final int propertyId, final int intValue) {
        assert CommonAtoms.checkVersion(value != null);
        assert CommonAtoms.checkVersion(propertyId != 0);

        switch (propertyId) {
            case 6613 -> {
                value.setDataSizeSetting(intValue);
                return;
            }
            default -> super.applyIntValue(value, propertyId, intValue);
        }
    }

    /**
     * Attaches a Value to the data size; setObjectValue is the matching detach for the same id.
     */
    public void setObjectProperty(DataArrayValue value, final int propertyId, final Value objectValue) {
        assert CommonAtoms.checkVersion(value != null);
        assert CommonAtoms.checkVersion(propertyId != 0);

        switch (propertyId) {
            case 6613 -> {
                value.attachDataSize(objectValue);
                return;
            }
            default -> super.applyStringAlias(value, propertyId, objectValue);
        }
    }

    public void setObjectValue(DataArrayValue value, final int propertyId, final Value objectValue) {
        assert CommonAtoms.checkVersion(value != null);
        assert CommonAtoms.checkVersion(propertyId != 0);

        // Arrow cases never fall through, so the 6613 branch ends here without a return and the
        // base hook is not called.
        switch (propertyId) {
            case 6613 -> {
                value.detachDataSize(objectValue);
            }
            default -> super.applyStringObject(value, propertyId, objectValue);
        }
    }

    /**
     * Stores the string straight into the presetIdentifier field, bypassing the setter methods
     * used by setStringValue and setStringSetting.
     */
    protected void setStringProperty(DataArrayValue value, final int propertyId, final String stringValue) {
        assert CommonAtoms.checkVersion(value != null);
        assert CommonAtoms.checkVersion(propertyId != 0);

        switch (propertyId) {
            case 6614 -> value.presetIdentifier = stringValue;
            default -> super.applyStringSetting(value, propertyId, stringValue);
        }
    }

    /**
     * Id 6614 reads through getPresetIdentifier; other ids go to the base readStringProperty.
     */
    public String getStringValue(DataArrayValue value, final int propertyId) {
        assert CommonAtoms.checkVersion(value != null);
        assert CommonAtoms.checkVersion(propertyId != 0);

        switch (propertyId) {
            case 6614 -> {
                return value.getPresetIdentifier();
            }
            default -> {
                return super.readStringProperty(value, propertyId);
            }
        }
    }

    /**
     * Reached from applyStringValue and calls setPresetIdentifierValue.
     */
    public void setStringValue(DataArrayValue value, final int propertyId, final String stringValue) {
        assert CommonAtoms.checkVersion(value != null);
        assert CommonAtoms.checkVersion(propertyId != 0);

        switch (propertyId) {
            case 6614 -> {
                value.setPresetIdentifierValue(stringValue);
                return;
            }
            default -> super.applyStringValue(value, propertyId, stringValue);
        }
    }

    /**
     * Reached from applyStringProperty and calls setPresetIdentifierSetting.
     */
    public void setStringSetting(DataArrayValue value, final int propertyId, final String stringValue) {
        assert CommonAtoms.checkVersion(value != null);
        assert CommonAtoms.checkVersion(propertyId != 0);

        switch (propertyId) {
            case 6614 -> {
                value.setPresetIdentifierSetting(stringValue);
                return;
            }
            default -> super.applyStringProperty(value, propertyId, stringValue);
        }
    }

    /**
     * Attaches a Value to the preset identifier; setObjectAlias detaches it again.
     */
    public void setObjectSetting(DataArrayValue value, final int propertyId, final Value objectValue) {
        assert CommonAtoms.checkVersion(value != null);
        assert CommonAtoms.checkVersion(propertyId != 0);

        switch (propertyId) {
            case 6614 -> {
                value.attachPresetIdentifier(objectValue);
            }
            default -> super.applyChangedAlias(value, propertyId, objectValue);
        }
    }

    public void setObjectAlias(DataArrayValue value, final int propertyId, final Value objectValue) {
        assert CommonAtoms.checkVersion(value != null);
        assert CommonAtoms.checkVersion(propertyId != 0);

        switch (propertyId) {
            case 6614 -> {
                value.detachPresetIdentifier(objectValue);
                return;
            }
            default -> super.applyDataAlias(value, propertyId, objectValue);
        }
    }

    /**
     * Assigns the caller's array reference itself, so later writes to that array show through
     * value.data.
     */
    protected void setFloatsProperty(DataArrayValue value, int propertyId, float[] floats) {
        assert CommonAtoms.checkVersion(value != null);
        assert CommonAtoms.checkVersion(propertyId != 0);

        switch (propertyId) {
            case 6609 -> {
                value.data = floats;
                return;
            }
            default -> super.applyFloatsSetting(value, propertyId, floats);
        }
    }

    /**
     * Id 6609 returns whatever getData gives back; other ids go to the base readFloatsProperty.
     */
    public float[] getFloatsProperty(DataArrayValue value, int n) {
        assert CommonAtoms.checkVersion(value != null);
        assert CommonAtoms.checkVersion(n != 0);

        switch (n) {
            case 6609 -> {
                return value.getData();
            }
            default -> {
                return super.readFloatsProperty(value, n);
            }
        }
    }

    /**
     * Reached from applyFloatsValue and calls setDataValue.
     */
    public void setFloatsValue(DataArrayValue value, int propertyId, float[] floats) {
        assert CommonAtoms.checkVersion(value != null);
        assert CommonAtoms.checkVersion(propertyId != 0);

        switch (propertyId) {
            case 6609 -> {
                value.setDataValue(floats);
                return;
            }
            default -> super.applyFloatsValue(value, propertyId, floats);
        }
    }

    /**
     * Reached from applyFloatsProperty and calls setDataSetting.
     */
    public void setFloatsSetting(DataArrayValue value, int propertyId, float[] floats) {
        assert CommonAtoms.checkVersion(value != null);
        assert CommonAtoms.checkVersion(propertyId != 0);

        switch (propertyId) {
            case 6609 -> {
                value.setDataSetting(floats);
                return;
            }
            default -> super.applyFloatsProperty(value, propertyId, floats);
        }
    }

    /**
     * Attaches a Value to the data array; setChangedObject is the matching detach, even though its
     * name mentions the event.
     */
    public void setDataObject(DataArrayValue value, int propertyId, Value objectValue) {
        assert CommonAtoms.checkVersion(value != null);
        assert CommonAtoms.checkVersion(propertyId != 0);

        switch (propertyId) {
            case 6609 -> {
                value.attachData(objectValue);
                return;
            }
            default -> super.applyDataObject(value, propertyId, objectValue);
        }
    }

    /**
     * Detaches from the data array (id 6609), not from the data_changed event.
     */
    public void setChangedObject(DataArrayValue value, int n, Value objectValue) {
        assert CommonAtoms.checkVersion(value != null);
        assert CommonAtoms.checkVersion(n != 0);

        switch (n) {
            case 6609 -> {
                value.detachData(objectValue);
                return;
            }
            default -> super.applyChangedObject(value, n, objectValue);
        }
    }

    /**
     * For id 6619 it wraps the value in a new DataChangedEvent and ignores the array; any other id
     * yields null and is not passed to the base class.
     */
    protected Object createChangedValue(DataArrayValue value, int n, Object[] array) {
        assert CommonAtoms.checkVersion(value != null);
        assert CommonAtoms.checkVersion(n != 0);

        switch (n) {
            case 6619 -> {
                return new DataChangedEvent(value);
            }
            default -> {
                return null;
            }
        }
    }

    /**
     * For id 6619 the object must be a DataChangedEvent, for example one from createChangedValue,
     * or the cast throws ClassCastException.
     */
    protected void setChangedValue(DataArrayValue value, int n, Object o) {
        assert CommonAtoms.checkVersion(value != null);
        assert CommonAtoms.checkVersion(n != 0);
        assert CommonAtoms.checkVersion(o != null);

        switch (n) {
            case 6619 -> value.handleDataChanged((DataChangedEvent) o);
            default -> super.applyChangedValue(value, n, o);
        }
    }

    /**
     * Attaches a Value to the data_changed event; setChangedHandler is the matching detach.
     */
    protected void setChangedListener(DataArrayValue value, int n, Value objectValue) {
        assert CommonAtoms.checkVersion(value != null);
        assert CommonAtoms.checkVersion(n != 0);

        switch (n) {
            case 6619 -> {
                value.attachDataChanged(objectValue);
                return;
            }
            default -> super.applyObjectAlias(value, n, objectValue);
        }
    }

    protected void setChangedHandler(DataArrayValue value, int n, Value objectValue) {
        assert CommonAtoms.checkVersion(value != null);
        assert CommonAtoms.checkVersion(n != 0);

        switch (n) {
            case 6619 -> {
                value.detachDataChanged(objectValue);
                return;
            }
            default -> super.applyObjectProperty(value, n, objectValue);
        }
    }

    // Generic accessors of the base class forward to the typed variants above.
    @Override
    protected void applyIntProperty(final ObjectValue objectValue, final int propertyId, final int intValue) {
        this.setIntProperty((DataArrayValue) objectValue, propertyId, intValue);
    }

    /**
     * Shares getIntProperty with readIntValue, so both reads give the same answer for every id.
     */
    @Override
    public int readIntProperty(final ObjectValue objectValue, final int propertyId) {
        return this.getIntProperty((DataArrayValue) objectValue, propertyId);
    }

    /**
     * Delegates to DataArrayValue.defaultValue through getDefaultValue, unlike
     * createBaseValueAlias, which builds a fresh value.
     */
    @Override
    public ObjectValue createBaseValue() {
        return this.getDefaultValue();
    }

    @Override
    protected void applyObjectProperty(StyleTarget styleTarget, int propertyId, Value objectValue) {
        this.setChangedHandler((DataArrayValue) styleTarget, propertyId, objectValue);
    }

    @Override
    protected void applyObjectAlias(StyleTarget styleTarget, int propertyId, Value objectValue) {
        this.setChangedListener((DataArrayValue) styleTarget, propertyId, objectValue);
    }

    @Override
    protected void applyChangedValue(StyleTarget styleTarget, int propertyId, Object o) {
        this.setChangedValue((DataArrayValue) styleTarget, propertyId, o);
    }

    /**
     * Returns null for every id except 6619 because createChangedValue never defers to the base
     * class.
     */
    @Override
    protected Object applyChangedArray(StyleTarget styleTarget, int propertyId, Object[] array) {
        return this.createChangedValue((DataArrayValue) styleTarget, propertyId, array);
    }

    @Override
    public void applyChangedObject(StyleTarget styleTarget, int propertyId, Value objectValue) {
        this.setChangedObject((DataArrayValue) styleTarget, propertyId, objectValue);
    }

    @Override
    public void applyDataObject(StyleTarget styleTarget, int propertyId, Value objectValue) {
        this.setDataObject((DataArrayValue) styleTarget, propertyId, objectValue);
    }

    @Override
    public void applyFloatsProperty(StyleTarget styleTarget, int propertyId, float[] floats) {
        this.setFloatsSetting((DataArrayValue) styleTarget, propertyId, floats);
    }

    @Override
    public void applyFloatsValue(StyleTarget styleTarget, int propertyId, float[] floats) {
        this.setFloatsValue((DataArrayValue) styleTarget, propertyId, floats);
    }


    @Override
    protected void applyFloatsSetting(StyleTarget styleTarget, int propertyId, float[] floats) {
        this.setFloatsProperty((DataArrayValue) styleTarget, propertyId, floats);
    }

    @Override
    public float[] readFloatsProperty(StyleTarget styleTarget, int propertyId) {
        return this.getFloatsProperty((DataArrayValue) styleTarget, propertyId);
    }

    @Override
    public void applyDataAlias(StyleTarget styleTarget, int propertyId, Value objectValue) {
        this.setObjectAlias((DataArrayValue) styleTarget, propertyId, objectValue);
    }

    @Override
    public void applyChangedAlias(StyleTarget styleTarget, int propertyId, Value objectValue) {
        this.setObjectSetting((DataArrayValue) styleTarget, propertyId, objectValue);
    }

    @Override
    public void applyStringProperty(StyleTarget styleTarget, int propertyId, String stringValue) {
        this.setStringSetting((DataArrayValue) styleTarget, propertyId, stringValue);
    }

    @Override
    public void applyStringValue(StyleTarget styleTarget, int propertyId, String stringValue) {
        this.setStringValue((DataArrayValue) styleTarget, propertyId, stringValue);
    }

    @Override
    protected void applyStringSetting(StyleTarget styleTarget, int propertyId, String stringValue) {
        this.setStringProperty((DataArrayValue) styleTarget, propertyId, stringValue);
    }

    @Override
    public String readStringProperty(StyleTarget styleTarget, int propertyId) {
        return this.getStringValue((DataArrayValue) styleTarget, propertyId);
    }

    @Override
    public void applyStringObject(StyleTarget styleTarget, int propertyId, Value objectValue) {
        this.setObjectValue((DataArrayValue) styleTarget, propertyId, objectValue);
    }

    @Override
    public void applyStringAlias(StyleTarget styleTarget, int propertyId, Value objectValue) {
        this.setObjectProperty((DataArrayValue) styleTarget, propertyId, objectValue);
    }

    @Override
    public void applyIntValue(StyleTarget styleTarget, int propertyId, int intValue) {
        this.setIntSetting((DataArrayValue) styleTarget, propertyId, intValue);
    }

    @Override
    public void applyIntSetting(StyleTarget styleTarget, int propertyId, int intValue) {
        this.setIntValue((DataArrayValue) styleTarget, propertyId, intValue);
    }

    /**
     * Shares setIntProperty with applyIntProperty, so unknown ids from this hook end in the base
     * applyIntProperty, not applyIntAlias.
     */
    @Override
    protected void applyIntAlias(StyleTarget styleTarget, int propertyId, int intValue) {
        this.setIntProperty((DataArrayValue) styleTarget, propertyId, intValue);
    }

    /**
     * Reads through getIntProperty, whose fallback is the base readIntProperty rather than
     * readIntValue.
     */
    @Override
    public int readIntValue(StyleTarget styleTarget, int propertyId) {
        return this.getIntProperty((DataArrayValue) styleTarget, propertyId);
    }

    @Override
    protected ObjectValue createBaseValueAlias() {
        return this.createValue();
    }
    /**
     * Static initializers run in textual order, so this instance is built before the fields below
     * are set to null; the accessors pass INSTANCE as owner and must therefore run only after
     * class initialization.
     */
    public static final DataArrayComponent INSTANCE = new DataArrayComponent();
    /**
     * Static and shared by the one instance; any parameter created while INSTANCE was under
     * construction would be cleared by these initializers and rebuilt lazily.
     */
    private static StringParameter presetIdentifier = null;
    private static FloatArrayParameter data = null;
    private static IntSetting dataSize = null;
    private static EventParameter dataChanged = null;
}
