/*
 * Base of the descriptors of track items (their path is "track"): besides the property access of
 * NodeView, it routes enum values (AtomValue) and the item values that watch a property
 * (ItemValue) by id. A subclass handles its own ids and hands every other id on; this base knows
 * none of them. ROOT lists the settings of the track item types.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public abstract class TrackItemBase extends NodeView
{
    /** The settings of the track item types, as addSettings() lists them. */
    public static final List ROOT = new ArrayList();

    protected TrackItemBase(String name, int id)
    {
        super(name, id);
    }

    /** A new item of this type, as it starts. */
    public ObjectValue getDefaultObjectValue()
    {
        return createObjectValue();
    }

    @Override
    public AtomValue getObjectProperty(StyleTarget target, int id) { throw unknownProperty(id); }

    protected void setObjectProperty(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }

    public void writeObjectProperty(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }

    public void applyObjectProperty(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }

    public void setValueProperty(StyleTarget target, int id, ItemValue value) { throw unknownProperty(id); }

    public void writeValueProperty(StyleTarget target, int id, ItemValue value) { throw unknownProperty(id); }

    public void applyValueProperty(StyleTarget target, int id, ItemValue value) { throw unknownProperty(id); }

    public void assignValueProperty(StyleTarget target, int id, ItemValue value) { throw unknownProperty(id); }
}
