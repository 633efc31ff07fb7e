/*
 * Base for knob style data objects. Every copying method and clone go through copy, which
 * duplicates this object through ObjectCopier, and every descriptor, view, timeline and state getter
 * returns the shared KnobStyleBaseType.INSTANCE.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;

public abstract class AbstractKnobStyleBase extends DataObject
    implements KnobStyleBaseData
{

    protected AbstractKnobStyleBase() {
    }

    protected final void prepare() {
    }

    public KnobStyleBase copy() {
        // Both casts require this object to be a KnobStyleBase; a subclass that is not one throws
        // ClassCastException here.
        return new ObjectCopier().copy((KnobStyleBase)this);
    }

    public KnobStyleBaseType styleFactory() {
        return KnobStyleBaseType.INSTANCE;
    }

    public BaseStyle getBaseStyle() {
        // Calls super explicitly because getParentObject is overridden to return this method's
        // result, so an unqualified call would recurse. The parent must be a BaseStyle, or the
        // cast fails.
        return (BaseStyle)super.getParentObject();
    }

    @Override
    public NodeView getNodeView() {
        return styleFactory();
    }

    @Override
    public StyleTarget copyTarget() {
        return copy();
    }

    @Override
    public ParentObject getParentObject() {
        return getBaseStyle();
    }

    @Override
    public SharedTimelineReference getTimelineReference() {
        return styleFactory();
    }

    @Override
    public DataObject copyObject() {
        return copy();
    }

    @Override
    public EngineObject getDescriptor() {
        return styleFactory();
    }

    @Override
    public DataNode copyNode() {
        return copy();
    }

    @Override
    public TimelineItem copyItem() {
        return copy();
    }

    @Override
    public NodeState getNodeState() {
        return styleFactory();
    }

    @Override
    public Object clone() {
        return copy();
    }

}
