/*
 * Describes how DataArray values are built and read by field id. One shared instance declares a
 * single float-array setting, "data" with id 6610, and creates DataArray objects. Every getter and
 * setter switches on the id: it handles 6610 against the DataArray itself and passes any other id
 * to PresetBase. The generic StyleTarget overrides near the end only cast to DataArray and forward
 * to the typed methods, so a preset that is not a DataArray throws ClassCastException there.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

import java.util.List;

public class DataArrayPreset extends PresetBase {

    /**
     * This is the only instance, since the constructor is private, and getDataParameter registers
     * the setting with this object as its owner.
     */
    public final static DataArrayPreset INSTANCE = new DataArrayPreset();
    private DataArrayPreset() {
        super("data_array_component_preset", 1871);
    }

    @Override
    public void initDefaults() {
        addProperties(PresetBase.DEFAULT_PROPERTIES);

    }

    @Override
    protected void addProperties(List properties) {
        super.addProperties(properties);
        addSetting(getDataParameter(), properties);
        setAttribute("not_engine", Boolean.TRUE);

    }

    @Override
    public void reset() {
        super.reset();

    }

    @Override
    public Class getValueClass() {
        return DataArray.class;
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue createPreset() {
        return newPreset();
    }

    protected DataArray newPreset() {
        return new DataArray();
    }

    @Override
    public boolean isExported() {
        return false;
    }

    @Override
    public String getTypeName() {
        return "array";
    }



    /**
     * The setting is created on the first call and cached in a static field, so every later call
     * returns the same object.
     */
    public FloatArrayParameter getDataParameter() {
        if (dataParameter == null) {
            dataParameter = new FloatArrayParameter("data", 6610, INSTANCE, 394);
        }
        assert CommonAtoms.checkVersion(dataParameter != null);
        return dataParameter;
    }


    /**
     * Id 6610 assigns the array reference straight to the values field, while setValues and
     * setDataArrayValues go through DataArray's own setters. An id of 0 fails the assertion when
     * assertions are enabled.
     */
    protected void setFloatArray(DataArray preset , int id, float[] value) {
        assert CommonAtoms.checkVersion(preset != null);
        assert CommonAtoms.checkVersion(id != 0);
        switch (id) {
            case 6610: {
                preset.values = value;
                break;
            }
            default: {
                // The super call runs PresetBase's implementation, not this class's override, so
                // unknown ids never loop back into this switch.
                super.setFloatArrayValue(preset, id, value);
                break;
            }
        }
    }
    public float[] getFloatArray(DataArray preset, int id) {
        assert CommonAtoms.checkVersion(preset != null);
        assert CommonAtoms.checkVersion(id != 0);
        switch (id) {
            case 6610:{
                return preset.getValues();
            }
            default: {
                return super.getArray(preset, id);
            }
        }
    }
    public void setValues(DataArray preset, int id, float[] value) {
        assert CommonAtoms.checkVersion(preset != null);
        assert CommonAtoms.checkVersion(id != 0);
        switch (id) {
            case 6610:{
                preset.setValues(value);
                break;
            }
            default: {
                super.setValues(preset, id, value);
                break;
            }
        }
    }
    /**
     * Dispatches like setValues, but id 6610 writes through DataArray.setData instead of
     * setValues.
     */
    public void setDataArrayValues(DataArray preset, int id, float[] value) {
        assert CommonAtoms.checkVersion(preset != null);
        assert CommonAtoms.checkVersion(id != 0);
        switch (id) {
            case 6610: {
                preset.setData(value);
                break;
            }
            default: {
                super.setArrayValues(preset, id, value);
                break;
            }
        }
    }

    /**
     * Flags and modifiers for id 6610 go to the DataArray, and other ids use the base applyFlags
     * and applyModifiers.
     */
    public void setFlags(DataArray preset, int id, Value value) {
        assert CommonAtoms.checkVersion(preset != null);
        assert CommonAtoms.checkVersion(id != 0);
        switch (id) {
            case 6610: {
                preset.setFlags(value);
                break;
            }
            default: {
                super.applyFlags(preset, id, value);
                break;
            }
        }
    }
    public void setModifiers(DataArray preset, int id, Value value) {
        assert CommonAtoms.checkVersion(preset != null);
        assert CommonAtoms.checkVersion(id != 0);
        switch (id) {
            case 6610: {
                preset.setModifiers(value);
                break;
            }
            default: {
                super.applyModifiers(preset, id, value);
                break;
            }
        }
    }


    /**
     * Generic code enters through these overrides, and each one casts and forwards to the typed
     * switch above.
     */
    @Override
    public void applyModifiers(StyleTarget preset, int id, Value value) {
        setModifiers((DataArray)preset,id,value);
    }

    @Override
    public void applyFlags(StyleTarget preset, int id, Value value) {
        setFlags((DataArray)preset, id, value);
    }

    @Override
    public void setArrayValues(StyleTarget preset, int id, float[] value) {
        setDataArrayValues((DataArray) preset, id, value);
    }

    @Override
    public void setValues(StyleTarget preset, int id, float[] value) {
        setValues((DataArray) preset, id ,value);
    }

    @Override
    protected void setFloatArrayValue(StyleTarget preset , int id, float[] value) {
        setFloatArray((DataArray) preset, id, value);
    }

    @Override
    public float[] getArray(StyleTarget preset, int id) {
        return getFloatArray((DataArray)preset, id);
    }

    /**
     * Static fields initialize in source order, so this null assignment runs after INSTANCE is
     * constructed. A setting stored here while the constructor ran would be discarded and then
     * created again on the next getDataParameter call.
     */
    private static FloatArrayParameter dataParameter = null;
}
