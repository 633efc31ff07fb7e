/*
 * Describes the remote_control_preset node type as a singleton and routes generic attribute reads
 * and writes to fields of RemoteControlPresetData. It declares four attributes, each created on
 * first request with a numeric id: name 6779, destination path 6780, destination value type 6781
 * and slot index 6792. The overridden generic accessors cast the target to RemoteControlPresetData
 * and pass it to typed methods that switch on that id; any id not handled falls through to the
 * superclass. Only the destination path supports change, update and listener calls; the other
 * attributes get plain set and get.
 */
package unnamed;

import java.util.List;

public class RemoteControlPreset extends NodeView
{
    /**
     * The single shared descriptor; the constructor is private, and each attribute descriptor is
     * created with this instance as its owner.
     */
    public static final RemoteControlPreset INSTANCE = new RemoteControlPreset();

    /**
     * Attribute descriptors are static, built on first access by their getters, then reused by
     * every caller.
     */
    private static StringParameter nameParam = null;

    private static StringParameter destinationPathParam = null;

    private static ObjectProperty destinationValueTypeParam = null;

    private static IntSetting slotIndexParam = null;

    private RemoteControlPreset()
    {
        super("remote_control_preset", 1916);
    }

    @Override
    public void initialize()
    {
        // Makes the registry's preset base type the supertype of this node type.
        setSuperType(getRegistry().getBaseTypes().getPresetType());
    }

    @Override
    protected void collectAttributes(List params)
    {
        // Superclass attributes are added first, then these four in a fixed order.
        super.collectAttributes(params);

        addAttribute(getNameParam(), params);
        addAttribute(getDestinationPathParam(), params);
        addAttribute(getDestinationValueTypeParam(), params);
        addAttribute(getSlotIndexParam(), params);

        // The not_engine annotation agrees with isEngineType returning false.
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void finishInitialization()
    {
        super.finishInitialization();
    }

    @Override
    public Class getObjectClass()
    {
        // Instances of this node type are RemoteControlPresetData objects, which createObject
        // builds through createPreset.
        return RemoteControlPresetData.class;
    }

    protected RemoteControlPresetData createPreset()
    {
        return new RemoteControlPresetData();
    }

    @Override
    public boolean isEngineType()
    {
        return false;
    }

    @Override
    public String getShortName()
    {
        return "preset";
    }

    public StringParameter getNameParam()
    {
        // The id given here, 6779, is the one the name cases in the string switch methods match.
        if(nameParam == null)
            nameParam = new StringParameter("name", 6779, INSTANCE, null, null, 0, Integer.MAX_VALUE, 264);

        assert Assertions.checkCodeGen(nameParam != null);

        return nameParam;
    }

    public StringParameter getDestinationPathParam()
    {
        if(destinationPathParam == null)
            destinationPathParam = new StringParameter("destination_path", 6780, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);

        assert Assertions.checkCodeGen(destinationPathParam != null);

        return destinationPathParam;
    }

    public ObjectProperty getDestinationValueTypeParam()
    {
        // The default value is ValueTypeBase.DEFAULT; the id 6781 is the one setPresetObject and
        // getPresetObject match.
        if(destinationValueTypeParam == null)
            destinationValueTypeParam = new ObjectProperty("destination_value_type", 6781, INSTANCE, ValueTypeBase.DEFAULT, ColorScope.SHARED, "destination_value_type", true, 776);

        assert Assertions.checkCodeGen(destinationValueTypeParam != null);

        return destinationValueTypeParam;
    }

    public IntSetting getSlotIndexParam()
    {
        // The id 6792 is the one setPresetInt and getPresetInt dispatch on for slotIndex.
        if(slotIndexParam == null)
            slotIndexParam = new IntSetting("slot_index", 6792, INSTANCE, null, 264, 0, 8);

        assert Assertions.checkCodeGen(slotIndexParam != null);

        return slotIndexParam;
    }

    protected void setPresetInt(RemoteControlPresetData object, final int nodeTypeId, final int parameterId)
    {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(nodeTypeId != 0);

        // Dispatch is by attribute id; the assertion above rules out id 0.
        switch(nodeTypeId)
        {
            case 6792:
            {
                // The int is narrowed to a byte, keeping only its low eight bits: 300 would be
                // stored as 44, and 200 as -56.
                object.slotIndex = (byte)parameterId;

                return ;
            }

            default:
            {
                // Other ids, including attributes declared by the superclass, are handled by the
                // inherited setter.
                super.setIntValue(object, nodeTypeId, parameterId);

                return  ;
            }

        }
    }

    public int getPresetInt(RemoteControlPresetData object, final int nodeTypeId)
    {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(nodeTypeId != 0);

        switch(nodeTypeId)
        {
            // Id 14 reads the object's id; setPresetInt has no case for it, so writes to it go to
            // the superclass.
            case 14:
            {
                return object.getId();
            }

            case 6792:
            {
                return object.getSlotIndex();
            }

            default:
            {
                return super.getIntValue(object, nodeTypeId);
            }

        }
    }

    protected void setPresetString(RemoteControlPresetData object, final int nodeTypeId, final String stringVal)
    {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(nodeTypeId != 0);

        // Only name and destination path are stored here, by writing the field directly rather
        // than through a change method.
        switch(nodeTypeId)
        {
            case 6779:
            {
                object.name = stringVal;

                return ;
            }

            case 6780:
            {
                object.destinationPath = stringVal;

                return ;
            }

            default:
            {
                super.setStringAttribute(object, nodeTypeId, stringVal);

                return  ;
            }

        }
    }

    public String getPresetString(RemoteControlPresetData object, final int nodeTypeId)
    {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(nodeTypeId != 0);

        // Reads go through the data object's getters, whereas the setters above write the fields
        // directly.
        switch(nodeTypeId)
        {
            case 6779:
            {
                return object.getName();
            }

            case 6780:
            {
                return object.getDestinationPath();
            }

            default:
            {
                return super.getStringAttribute(object, nodeTypeId);
            }

        }
    }

    public void changePresetString(RemoteControlPresetData object, final int nodeTypeId, final String stringVal)
    {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(nodeTypeId != 0);

        // Only the destination path has a change method on the data object; the name and every
        // other id go to the superclass.
        switch(nodeTypeId)
        {
            case 6780:
            {
                object.changeDestinationPath(stringVal);

                return ;
            }

            default:
            {
                super.changeStringAttribute(object, nodeTypeId, stringVal);

                return  ;
            }

        }
    }

    public void updatePresetString(RemoteControlPresetData object, final int nodeTypeId, final String stringVal)
    {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(nodeTypeId != 0);

        // Same split as changePresetString, routed to updateDestinationPath instead of
        // changeDestinationPath.
        switch(nodeTypeId)
        {
            case 6780:
            {
                object.updateDestinationPath(stringVal);

                return ;
            }

            default:
            {
                super.updateStringAttribute(object, nodeTypeId, stringVal);

                return  ;
            }

        }
    }

    public void addPresetListener(RemoteControlPresetData object, final int nodeTypeId, final Value val)
    {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(nodeTypeId != 0);

        // Per-attribute listeners are handled here only for the destination path; other ids go to
        // the superclass.
        switch(nodeTypeId)
        {
            case 6780:
            {
                object.addDestinationPathListener(val);

                return ;
            }

            default:
            {
                super.addAttributeListener(object, nodeTypeId, val);

                return  ;
            }

        }
    }

    public void removePresetListener(RemoteControlPresetData object, final int nodeTypeId, final Value val)
    {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(nodeTypeId != 0);

        // Mirrors addPresetListener, so a listener added for id 6780 must be removed with the same
        // id.
        switch(nodeTypeId)
        {
            case 6780:
            {
                object.removeDestinationPathListener(val);

                return ;
            }

            default:
            {
                super.removeAttributeListener(object, nodeTypeId, val);

                return  ;
            }

        }
    }

    protected void setPresetObject(RemoteControlPresetData object, final int nodeTypeId, final com.drarovan.ramona.core.ObjectValue objectVal)
    {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(nodeTypeId != 0);

        switch(nodeTypeId)
        {
            case 6781:
            {
                // The incoming value is cast to ParameterRef, so any other object type throws
                // ClassCastException here.
                object.destinationValueType = (ParameterRef)objectVal;

                return ;
            }

            default:
            {
                super.setObjectAttribute(object, nodeTypeId, objectVal);

                return  ;
            }

        }
    }

    public com.drarovan.ramona.core.ObjectValue getPresetObject(RemoteControlPresetData object, final int nodeTypeId)
    {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(nodeTypeId != 0);

        switch(nodeTypeId)
        {
            case 6781:
            {
                return object.getDestinationValueType();
            }

            default:
            {
                return super.getObjectAttribute(object, nodeTypeId);
            }

        }
    }

    @Override
    protected void setIntValue(com.drarovan.ramona.core.ObjectValue object, final int nodeTypeId, final int parameterId)
    {
        // Each generic override below casts the object to RemoteControlPresetData and passes it,
        // with the same id and value, to the matching typed method.
        setPresetInt((RemoteControlPresetData)object, nodeTypeId, parameterId);
    }

    @Override
    public int getIntValue(com.drarovan.ramona.core.ObjectValue object, final int nodeTypeId)
    {
        return getPresetInt((RemoteControlPresetData)object, nodeTypeId);
    }

    @Override
    protected void setObjectAttribute(com.drarovan.ramona.core.StyleTarget object, final int nodeTypeId, final com.drarovan.ramona.core.ObjectValue objectVal)
    {
        setPresetObject((RemoteControlPresetData)object, nodeTypeId, objectVal);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getObjectAttribute(com.drarovan.ramona.core.StyleTarget object, final int nodeTypeId)
    {
        return getPresetObject((RemoteControlPresetData)object, nodeTypeId);
    }

    @Override
    public void removeAttributeListener(com.drarovan.ramona.core.StyleTarget object, final int nodeTypeId, final Value val)
    {
        removePresetListener((RemoteControlPresetData)object, nodeTypeId, val);
    }

    @Override
    public void addAttributeListener(com.drarovan.ramona.core.StyleTarget object, final int nodeTypeId, final Value val)
    {
        addPresetListener((RemoteControlPresetData)object, nodeTypeId, val);
    }

    @Override
    public void updateStringAttribute(com.drarovan.ramona.core.StyleTarget object, final int nodeTypeId, final String stringVal)
    {
        updatePresetString((RemoteControlPresetData)object, nodeTypeId, stringVal);
    }

    @Override
    public void changeStringAttribute(com.drarovan.ramona.core.StyleTarget object, final int nodeTypeId, final String stringVal)
    {
        changePresetString((RemoteControlPresetData)object, nodeTypeId, stringVal);
    }

    @Override
    protected void setStringAttribute(com.drarovan.ramona.core.StyleTarget object, final int nodeTypeId, final String stringVal)
    {
        setPresetString((RemoteControlPresetData)object, nodeTypeId, stringVal);
    }

    @Override
    public String getStringAttribute(com.drarovan.ramona.core.StyleTarget object, final int nodeTypeId)
    {
        return getPresetString((RemoteControlPresetData)object, nodeTypeId);
    }

    @Override
    protected void setIntAttribute(com.drarovan.ramona.core.StyleTarget object, final int nodeTypeId, final int parameterId)
    {
        // Int attributes and int values share one implementation, so both paths read and write the
        // same fields.
        setPresetInt((RemoteControlPresetData)object, nodeTypeId, parameterId);
    }

    @Override
    public int getIntAttribute(com.drarovan.ramona.core.StyleTarget object, final int nodeTypeId)
    {
        return getPresetInt((RemoteControlPresetData)object, nodeTypeId);
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue createObject()
    {
        // New instances of this node type come from createPreset, which subclasses can override.
        return createPreset();
    }
}
