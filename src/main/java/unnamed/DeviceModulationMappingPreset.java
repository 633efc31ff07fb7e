/*
 * Defines the single descriptor for modulation mapping presets. It builds its parameter
 * descriptors lazily, lists them in a fixed order when parameters are populated, and maps each
 * numeric property id onto a field or accessor of a ModulationMapping. Reads and writes arrive
 * through typed methods for strings, doubles, booleans, enums and objects. Each one switches on
 * the id and hands any id it does not know to PresetBase. The ids in those switches equal the ids
 * given to the descriptors, so a descriptor getter and the switch cases for its id must change
 * together.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.TransferFunctionType;
import com.drarovan.ramona.core.EnumValue;
import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

/**
 * Describes the document class of a device modulation mapping preset and routes
 * property access by numeric property id to the matching field or accessor.
 */
public class DeviceModulationMappingPreset extends PresetBase<ModulationMapping>
{
    /**
     * Sole instance, since the constructor is private. Every descriptor below is built with
     * INSTANCE as its owner argument.
     */
    public final static DeviceModulationMappingPreset INSTANCE = new DeviceModulationMappingPreset();

    /**
     * Descriptor caches, null until the matching getter first runs. Being static, one set is
     * shared by the whole program rather than held per object.
     */
    private static StringParameter destinationPath = null;
    private static ObjectProperty destinationValueType = null;
    private static DoubleParameter amount = null;
    private static BooleanSetting modulationEnabled = null;
    private static EnumSetting transferFunction = null;
    private static StringParameter auxiliarySourcePath = null;

    private DeviceModulationMappingPreset()
    {
        super("device_modulation_mapping_preset", 765);
    }

    @Override
    public void populateDefaults()
    {
        // Fills the DEFAULT_PARAMETERS list through the same path as any other list, so the
        // defaults hold both the inherited descriptors and the local ones.
        this.populateParameters(DEFAULT_PARAMETERS);
    }

    @Override
    protected void populateParameters(List parameters)
    {
        // Inherited parameters go in first, then the six local ones in this order. Calling each
        // getter here also forces its descriptor to be created.
        super.populateParameters(parameters);
        addParameter(this.getDestinationPath(), parameters);
        addParameter(this.getDestinationValueType(), parameters);
        addParameter(this.getAmount(), parameters);
        addParameter(this.getModulationEnabled(), parameters);
        addParameter(this.getTransferFunction(), parameters);
        addParameter(this.getAuxiliarySourcePath(), parameters);
        // Sets the not_engine flag to true. It is added on every call, so populating more than one
        // list sets it again each time.
        this.setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void reset()
    {
        // Only defers to PresetBase; the cached static descriptors are not cleared by a reset.
        super.reset();
    }

    @Override
    public Class getObjectClass()
    {
        return ModulationMapping.class;
    }

    /**
     * Factory for blank mappings; getObjectClass must name the same class so the two stay
     * consistent.
     */
    protected ModulationMapping createPreset()
    {
        return new ModulationMapping();
    }

    @Override
    public boolean isAutomatable()
    {
        // Returns false for the whole class, whatever the individual parameters are.
        return false;
    }

    @Override
    public String getCategory()
    {
        return "preset";
    }

    public StringParameter getDestinationPath()
    {
        // Created on the first call and reused afterwards. Its id 3645 is the id the string and
        // object property switches test for the destination path.
        if(this.destinationPath == null)
        {
            this.destinationPath = new StringParameter("destination_path", 3645, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
        }
        // The check only runs when Java assertions are enabled; otherwise the whole expression is
        // skipped and never evaluated.
        assert Assertions.checkCodeGen(this.destinationPath != null);
        return this.destinationPath;
    }

    public ObjectProperty getDestinationValueType()
    {
        if(this.destinationValueType == null)
        {
            // Object-typed property with id 4916, defined by ValueTypeBase.DEFINITION and using
            // the shared color scope. setDestinationValueType and getDestinationValueTypeValue
            // dispatch on this id.
            this.destinationValueType = new ObjectProperty("destination_value_type", 4916, INSTANCE, ValueTypeBase.DEFINITION, ColorScope.SHARED, "destination_value_type", true, 776);
        }
        assert Assertions.checkCodeGen(this.destinationValueType != null);
        return this.destinationValueType;
    }

    public DoubleParameter getAmount()
    {
        if(this.amount == null)
        {
            // Id 3634 is the case that every double and typed read or write below matches.
            this.amount = new DoubleParameter("amount", 3634, INSTANCE, null, 394, null, null);
        }
        assert Assertions.checkCodeGen(this.amount != null);
        return this.amount;
    }

    public BooleanSetting getModulationEnabled()
    {
        if(this.modulationEnabled == null)
        {
            // Id 11579 ties this setting to setBooleanProperty and getBooleanProperty.
            this.modulationEnabled = new BooleanSetting("modulation_enabled", 11579, INSTANCE, true, 264);
        }
        assert Assertions.checkCodeGen(this.modulationEnabled != null);
        return this.modulationEnabled;
    }

    public EnumSetting getTransferFunction()
    {
        if(this.transferFunction == null)
        {
            // The default passed is TransferFunctionEnum value at index 0, its first value. Id
            // 11340 links this setting to the transfer function get and set methods.
            this.transferFunction = new EnumSetting("transfer_function", 11340, INSTANCE, TransferFunctionType.INSTANCE, TransferFunctionType.INSTANCE.getValue(0), 264);
        }
        assert Assertions.checkCodeGen(this.transferFunction != null);
        return this.transferFunction;
    }

    public StringParameter getAuxiliarySourcePath()
    {
        if(this.auxiliarySourcePath == null)
        {
            // Unlike destinationPath, this one is built with an empty string rather than null as
            // its fourth argument. Only setStringProperty and getStringProperty match its id
            // 11564; the Alt and ByKey string writers pass that id on to the superclass.
            this.auxiliarySourcePath = new StringParameter("auxiliary_source_path", 11564, INSTANCE, "", null, 0, Integer.MAX_VALUE, 264);
        }
        assert Assertions.checkCodeGen(this.auxiliarySourcePath != null);
        return this.auxiliarySourcePath;
    }

    @Override
    protected void setStringProperty(ModulationMapping mapping, int id, String value)
    {
        // Preconditions: a null mapping or an id of 0 is a caller error, caught only when
        // assertions are on.
        assert Assertions.checkCodeGen(mapping != null);
        assert Assertions.checkCodeGen(id != 0);
        // Writes fields directly rather than through accessors. Example: id 11564 with "x" sets
        // auxiliarySourcePath to "x", while id 3634 matches no case and goes to PresetBase.
        switch(id)
        {
            case 3645:
            {
                mapping.destinationPath = value;
                break;
            }
            case 11564:
            {
                mapping.auxiliarySourcePath = value;
                break;
            }
            // Id 697 belongs to no descriptor declared in this class, yet every string and object
            // method here routes it to the mapping's name.
            case 697:
            {
                mapping.name = value;
                break;
            }
            default:
            {
                super.setStringProperty(mapping, id, value);
                break;
            }
        }
    }

    @Override
    public String getStringProperty(ModulationMapping mapping, int id)
    {
        assert Assertions.checkCodeGen(mapping != null);
        assert Assertions.checkCodeGen(id != 0);
        // Reads go through the mapping's getters, the mirror of the direct field writes in
        // setStringProperty.
        switch(id)
        {
            case 3645:
            {
                return mapping.getDestinationPath();
            }
            case 11564:
            {
                return mapping.getAuxiliarySourcePath();
            }
            case 697:
            {
                return mapping.getName();
            }
            default:
            {
                return super.getStringProperty(mapping, id);
            }
        }
    }

    public void setStringPropertyAlt(ModulationMapping mapping, int id, String value)
    {
        assert Assertions.checkCodeGen(mapping != null);
        assert Assertions.checkCodeGen(id != 0);
        // Writes through setter methods instead of fields. Id 11564 is not a case here, so it
        // falls to the superclass.
        switch(id)
        {
            case 3645:
            {
                mapping.setDestinationPath(value);
                break;
            }
            case 697:
            {
                mapping.setName(value);
                break;
            }
            default:
            {
                super.setStringPropertyAlt(mapping, id, value);
                break;
            }
        }
    }

    public void setStringPropertyByKey(ModulationMapping mapping, int id, String value)
    {
        assert Assertions.checkCodeGen(mapping != null);
        assert Assertions.checkCodeGen(id != 0);
        // Same ids as setStringPropertyAlt, but each goes through a replace method on the mapping.
        switch(id)
        {
            case 3645:
            {
                mapping.replaceDestinationPath(value);
                break;
            }
            case 697:
            {
                mapping.replaceName(value);
                break;
            }
            default:
            {
                super.setStringPropertyByKey(mapping, id, value);
                break;
            }
        }
    }

    @Override
    public void setObjectProperty(ModulationMapping mapping, int id, Value value)
    {
        assert Assertions.checkCodeGen(mapping != null);
        assert Assertions.checkCodeGen(id != 0);
        // Takes a Value rather than a String. It pairs setDestinationPath with 3645 and
        // replaceName with 697, the reverse of the pairing in setObjectPropertyAlt.
        switch(id)
        {
            case 3645:
            {
                mapping.setDestinationPath(value);
                break;
            }
            case 697:
            {
                mapping.replaceName(value);
                break;
            }
            default:
            {
                super.setObjectProperty(mapping, id, value);
                break;
            }
        }
    }

    public void setObjectPropertyAlt(ModulationMapping mapping, int id, Value value)
    {
        assert Assertions.checkCodeGen(mapping != null);
        assert Assertions.checkCodeGen(id != 0);
        // Pairs replaceDestinationPath with 3645 and setName with 697.
        switch(id)
        {
            case 3645:
            {
                mapping.replaceDestinationPath(value);
                break;
            }
            case 697:
            {
                mapping.setName(value);
                break;
            }
            default:
            {
                super.setObjectPropertyAlt(mapping, id, value);
                break;
            }
        }
    }

    @Override
    protected void setDoubleProperty(ModulationMapping mapping, int id, double value)
    {
        assert Assertions.checkCodeGen(mapping != null);
        assert Assertions.checkCodeGen(id != 0);
        // Only double ids are handled here. Id 3634 assigns the amount field directly; any other
        // id, even a known boolean id such as 11579, is passed to PresetBase.
        switch(id)
        {
            case 3634:
            {
                mapping.amount = value;
                break;
            }
            default:
            {
                super.setDoubleProperty(mapping, id, value);
                break;
            }
        }
    }

    @Override
    public double getDoubleProperty(ModulationMapping mapping, int id)
    {
        assert Assertions.checkCodeGen(mapping != null);
        assert Assertions.checkCodeGen(id != 0);
        switch(id)
        {
            // Reads through getAmount, while setDoubleProperty writes the field directly.
            case 3634:
            {
                return mapping.getAmount();
            }
            default:
            {
                return super.getDoubleProperty(mapping, id);
            }
        }
    }

    @Override
    public void setDoublePropertyAlt(ModulationMapping mapping, int id, double value)
    {
        assert Assertions.checkCodeGen(mapping != null);
        assert Assertions.checkCodeGen(id != 0);
        switch(id)
        {
            // Goes through setAmount, whereas setDoublePropertyByKey uses replaceAmount for the
            // same id.
            case 3634:
            {
                mapping.setAmount(value);
                break;
            }
            default:
            {
                super.setDoublePropertyAlt(mapping, id, value);
                break;
            }
        }
    }

    public void setDoublePropertyByKey(ModulationMapping mapping, int id, double value)
    {
        assert Assertions.checkCodeGen(mapping != null);
        assert Assertions.checkCodeGen(id != 0);
        switch(id)
        {
            // Replace-style write of a plain double for id 3634.
            case 3634:
            {
                mapping.replaceAmount(value);
                break;
            }
            default:
            {
                super.setDoublePropertyByKey(mapping, id, value);
                break;
            }
        }
    }

    @Override
    public void setTypedProperty(ModulationMapping mapping, int id, Value value)
    {
        assert Assertions.checkCodeGen(mapping != null);
        assert Assertions.checkCodeGen(id != 0);
        switch(id)
        {
            // The Value overload of replaceAmount, used when the amount arrives as a typed value
            // rather than a double.
            case 3634:
            {
                mapping.replaceAmount(value);
                break;
            }
            default:
            {
                super.setTypedProperty(mapping, id, value);
                break;
            }
        }
    }

    @Override
    public void setTypedPropertyAlt(ModulationMapping mapping, int id, Value value)
    {
        assert Assertions.checkCodeGen(mapping != null);
        assert Assertions.checkCodeGen(id != 0);
        switch(id)
        {
            // The Value overload of setAmount; it mirrors setTypedProperty, which uses
            // replaceAmount instead.
            case 3634:
            {
                mapping.setAmount(value);
                break;
            }
            default:
            {
                super.setTypedPropertyAlt(mapping, id, value);
                break;
            }
        }
    }

    @Override
    protected void setBooleanProperty(ModulationMapping mapping, int id, boolean value)
    {
        assert Assertions.checkCodeGen(mapping != null);
        assert Assertions.checkCodeGen(id != 0);
        switch(id)
        {
            // The field is written directly, while getBooleanProperty reads it back through
            // isModulationEnabled.
            case 11579:
            {
                mapping.modulationEnabled = value;
                break;
            }
            default:
            {
                super.setBooleanProperty(mapping, id, value);
                break;
            }
        }
    }

    @Override
    public boolean getBooleanProperty(ModulationMapping mapping, int id)
    {
        assert Assertions.checkCodeGen(mapping != null);
        assert Assertions.checkCodeGen(id != 0);
        switch(id)
        {
            case 11579:
            {
                return mapping.isModulationEnabled();
            }
            default:
            {
                return super.getBooleanProperty(mapping, id);
            }
        }
    }

    @Override
    protected void setTransferFunctionValue(ModulationMapping mapping, int id, EnumValue value)
    {
        assert Assertions.checkCodeGen(mapping != null);
        assert Assertions.checkCodeGen(id != 0);
        switch(id)
        {
            // The cast throws ClassCastException when value is an EnumValue of another class, so
            // callers must pass a TransferFunctionValue for id 11340.
            case 11340:
            {
                mapping.transferFunction = (TransferFunction)value;
                break;
            }
            default:
            {
                super.setTransferFunctionValue(mapping, id, value);
                break;
            }
        }
    }

    @Override
    public EnumValue getTransferFunctionValue(ModulationMapping mapping, int id)
    {
        assert Assertions.checkCodeGen(mapping != null);
        assert Assertions.checkCodeGen(id != 0);
        switch(id)
        {
            // Reads through the mapping's accessor; every other id falls back to PresetBase.
            case 11340:
            {
                return mapping.getTransferFunctionValue();
            }
            default:
            {
                return super.getTransferFunctionValue(mapping, id);
            }
        }
    }

    @Override
    protected void setDestinationValueType(ModulationMapping mapping, int id, ObjectValue value)
    {
        assert Assertions.checkCodeGen(mapping != null);
        assert Assertions.checkCodeGen(id != 0);
        switch(id)
        {
            // Same cast rule as for the transfer function: for id 4916 the value must be a
            // DestinationValueType or the cast throws.
            case 4916:
            {
                mapping.destinationValueType = (DestinationValueType)value;
                break;
            }
            default:
            {
                super.setDestinationValueType(mapping, id, value);
                break;
            }
        }
    }

    @Override
    public ObjectValue getDestinationValueTypeValue(ModulationMapping mapping, int id)
    {
        assert Assertions.checkCodeGen(mapping != null);
        assert Assertions.checkCodeGen(id != 0);
        switch(id)
        {
            // Returns the mapping's value type object for id 4916; other ids go to the superclass.
            case 4916:
            {
                return mapping.getDestinationValueType();
            }
            default:
            {
                return super.getDestinationValueTypeValue(mapping, id);
            }
        }
    }
}
