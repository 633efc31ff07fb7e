/*
 * Base of the panel layout descriptors, such as the split layout. baseProperties is the property
 * list of the panel layouts: each layout type registers its properties into it, and the layout
 * properties of a split layout take it as the type of the layouts they hold. The typed accessors
 * below are the base ends of the layouts' id dispatch: an id that no layout handles is unknown.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;
import java.util.ArrayList;
import java.util.List;

public abstract class SplitPanelBaseLayout extends NodeView
{
    protected static final List baseProperties = new ArrayList();

    protected SplitPanelBaseLayout(final String name, final int id)
    {
        super(name, id);
    }

    /**
     * Registers the properties of this layout type in the list; subclasses add theirs after
     * calling super.
     */
    protected void registerProperties(final List list)
    {
        collectProperties(list);
    }

    /** Whether layouts of this type hold child layouts; a type that holds none says so. */
    public boolean allowsChildren()
    {
        return true;
    }

    /** Builds a new state of this layout type; only a concrete layout type can. */
    protected TimelineItem createStateItem() { throw notCreatable(); }

    protected void storeInt(TimelineItem target, int id, int value) { throw unknownProperty(id); }
    public int loadInt(TimelineItem target, int id) { throw unknownProperty(id); }
    public int loadInt(StyleTarget target, int id) { throw unknownProperty(id); }
    public void setIntAlt(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void setSplitterWidthValue(StyleTarget target, int id, Value listener) { throw unknownProperty(id); }
    public void setSplitterWidthValueAlt(StyleTarget target, int id, Value listener) { throw unknownProperty(id); }

    public boolean loadBoolean(StyleTarget target, int id) { throw unknownProperty(id); }
    public void setBooleanAlt(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setIsHorizontalValue(StyleTarget target, int id, Value listener) { throw unknownProperty(id); }
    public void setIsHorizontalValueAlt(StyleTarget target, int id, Value listener) { throw unknownProperty(id); }

    public void setDoubleAlt(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public void setDefaultSplitterPositionValue(StyleTarget target, int id, Value listener) { throw unknownProperty(id); }
    public void setDefaultSplitterPositionValueAlt(StyleTarget target, int id, Value listener) { throw unknownProperty(id); }

    protected void storeAtom(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public AtomValue loadAtom(StyleTarget target, int id) { throw unknownProperty(id); }
    public void setAtomAlt(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void setResizeModeValue(StyleTarget target, int id, Value listener) { throw unknownProperty(id); }
    public void setResizeModeValueAlt(StyleTarget target, int id, Value listener) { throw unknownProperty(id); }

    protected void storeItem(View target, int id, TimelineItem item) { throw unknownProperty(id); }
    protected void storeItem(StyleTarget target, int id, TimelineItem item) { throw unknownProperty(id); }
    public TimelineItem loadItem(View target, int id) { throw unknownProperty(id); }
    public TimelineItem loadItem(StyleTarget target, int id) { throw unknownProperty(id); }
    public void setItem(View target, int id, TimelineItem item) { throw unknownProperty(id); }
    public void setItem(StyleTarget target, int id, TimelineItem item) { throw unknownProperty(id); }
    public void setItemAlt(View target, int id, TimelineItem item) { throw unknownProperty(id); }
    public void setItemAlt(StyleTarget target, int id, TimelineItem item) { throw unknownProperty(id); }

    protected void storeValue(View target, int id, Value listener) { throw unknownProperty(id); }
    protected void storeValueAlt(View target, int id, Value listener) { throw unknownProperty(id); }
    protected void storeValueAlt(StyleTarget target, int id, Value listener) { throw unknownProperty(id); }
}
