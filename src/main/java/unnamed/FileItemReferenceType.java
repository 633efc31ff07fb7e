/*
 * The descriptor of the file item references that a file reference lists, and the base of the
 * descriptors of references to items of a kind (the wavetable reference). No file gives its
 * number; 1191 is one no other descriptor uses.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;

public class FileItemReferenceType extends NodeView
{
    public static final FileItemReferenceType INSTANCE = new FileItemReferenceType("file_item_reference", 1191);

    protected FileItemReferenceType(String name, int id)
    {
        super(name, id);
    }

    @Override
    public Class getNodeClass()
    {
        return FileItemReferenceItem.class;
    }

    /** The attributes of the reference descriptors, collected by their initialize. */
    public static final List ATTRIBUTES = new ArrayList();

    /** Collects the attributes of this descriptor; a subclass adds its own after calling this. */
    protected void collectAttributes(List attributes)
    {
    }

    /** Adds an attribute descriptor to the list, as addProperty does. */
    protected void addAttribute(Object attribute, List attributes)
    {
        addProperty(attribute, attributes);
    }

    // Dispatch by attribute id, for references, items and other targets: a subclass answers its
    // own ids and passes the rest here. An id that reaches this class belongs to no attribute, so
    // it is rejected.
    protected void setValuePropertyForReference(FileItemReferenceValue target, int id, Value value) { throw unknownProperty(id); }
    protected void setValueFieldForReference(FileItemReferenceValue target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectPropertyAltForReference(FileItemReferenceValue target, int id, TimelineItem value) { throw unknownProperty(id); }
    public TimelineItem getObjectFieldForReference(FileItemReferenceValue target, int id) { throw unknownProperty(id); }
    protected void setObjectFieldForReference(FileItemReferenceValue target, int id, TimelineItem value) { throw unknownProperty(id); }
    public void setStringValueAltForReference(FileItemReferenceValue target, int id, Value value) { throw unknownProperty(id); }
    public void setStringValueForReference(FileItemReferenceValue target, int id, Value value) { throw unknownProperty(id); }
    public void setStringPropertyAltForReference(FileItemReferenceValue target, int id, String value) { throw unknownProperty(id); }
    public void setStringPropertyForReference(FileItemReferenceValue target, int id, String value) { throw unknownProperty(id); }
    public String getStringFieldForReference(FileItemReferenceValue target, int id) { throw unknownProperty(id); }
    protected void setStringFieldForReference(FileItemReferenceValue target, int id, String value) { throw unknownProperty(id); }
    protected void setIntFieldForItem(TimelineItem target, int id, int value) { throw unknownProperty(id); }
    public int getIntFieldForItem(TimelineItem target, int id) { throw unknownProperty(id); }
    protected void setValuePropertyForObject(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setValueFieldForObject(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectPropertyAltForObject(StyleTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    public void setObjectPropertyForObject(StyleTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    protected void setObjectFieldForObject(StyleTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    public TimelineItem getObjectFieldForObject(StyleTarget target, int id) { throw unknownProperty(id); }
    public void setStringValueAltForObject(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setStringValueForObject(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setStringPropertyAltForObject(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void setStringPropertyForObject(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    protected void setStringFieldForObject(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public String getStringFieldForObject(StyleTarget target, int id) { throw unknownProperty(id); }
    public void setValuePropertyAltForObject(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setValueFieldAltForObject(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setIntPropertyAltForObject(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void setIntPropertyForObject(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void setIntFieldForObject(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public int getIntFieldForObject(StyleTarget target, int id) { throw unknownProperty(id); }
    public void setBooleanValueAltForObject(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setBooleanValueForObject(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setBooleanPropertyAltForObject(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanPropertyForObject(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanFieldForObject(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public boolean getBooleanFieldForObject(StyleTarget target, int id) { throw unknownProperty(id); }
}
