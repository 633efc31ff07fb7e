/*
 * Base of the descriptors of the device presets of the library: a descriptor registers its
 * parameters in the shared PARAMETERS list and routes the typed reads and writes of its preset
 * instances by parameter id; an id that no descriptor owns reaches this base and is unknown.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.NodeView;
import unnamed.Value;

public abstract class AbstractDevice extends NodeView
{
    /** The list all device preset descriptors register their parameters in. */
    public static final List PARAMETERS = new ArrayList();

    protected AbstractDevice(String name, int id)
    {
        super(name, id);
    }

    /** Registers the parameters of this descriptor in the shared list. */
    @Override
    public void registerParameters()
    {
        registerParameters(PARAMETERS);
    }

    /** Adds this descriptor's parameters to the list; the base has none of its own. */
    protected void registerParameters(List parameters)
    {
    }

    protected void setIntField(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public int getIntValue(StyleTarget target, int id) { throw unknownProperty(id); }
    public void setIntValue(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void setIntOverride(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void setValueField(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setValueOverride(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setUuidField(StyleTarget target, int id, UUID value) { throw unknownProperty(id); }
    public UUID getUuidValue(StyleTarget target, int id) { throw unknownProperty(id); }
    public void setUuidValue(StyleTarget target, int id, UUID value) { throw unknownProperty(id); }
    public void setUuidOverride(StyleTarget target, int id, UUID value) { throw unknownProperty(id); }
    public void setUuidDefault(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setUuidBinding(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setColorField(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public AtomValue getColorValue(StyleTarget target, int id) { throw unknownProperty(id); }
    public void setColorValue(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void setColorOverride(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void setColorDefault(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setColorBinding(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setContentsField(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public ObjectValue getContentsValue(StyleTarget target, int id) { throw unknownProperty(id); }
    public void setContentsValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setContentsOverride(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setContentsDefault(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setContentsBinding(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
}
