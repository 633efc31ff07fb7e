/*
 * Base of the style descriptors of buttons such as check boxes and radio buttons: a style
 * descriptor whose subclasses answer their own setting ids and pass the rest here, where they
 * belong to no setting of the style and are rejected.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

/**
 * The style is built from a name and a numeric id. Every accessor and factory here only throws, so
 * the class itself answers no setting id and creates no item.
 */
public class BaseStyle extends SettingsBase implements ParentObject
{
    /**
     * The constructor is public and the class is not abstract, so a plain BaseStyle can be built;
     * such an instance rejects every property id and every creation call.
     */
    public BaseStyle(String name, int id)
    {
        // The name and id go to SettingsBase unchanged.
        super(name, id);
    }

    // Factories: only a concrete node can build the objects it describes.
    protected ObjectValue createSettingItem() { throw notCreatable(); }

    // Reads, writes and listener calls by property id, under the names and target types the
    // subclasses use. A subclass answers its own ids and passes the rest here, so an id that
    // gets here belongs to no property of the node.
    protected void applyComponentProperty(ButtonStyleBinding target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * The ButtonStyleBinding methods come in apply, set, store, get and clear forms for component,
     * base Value, int, String and Value properties. The form a caller uses decides which subclass
     * override it reaches; here every form ends in unknownProperty(id).
     */
    protected void applyBaseValue(ButtonStyleBinding target, int id, Value value) { throw unknownProperty(id); }
    public void applyIntProperty(ButtonStyleBinding target, int id, int value) { throw unknownProperty(id); }
    public void applyStringProperty(ButtonStyleBinding target, int id, String value) { throw unknownProperty(id); }
    public void applyValueProperty(ButtonStyleBinding target, int id, Value value) { throw unknownProperty(id); }
    public ObjectValue getComponentProperty(ButtonStyleBinding target, int id) { throw unknownProperty(id); }
    public int getIntProperty(ButtonStyleBinding target, int id) { throw unknownProperty(id); }
    public String getStringProperty(ButtonStyleBinding target, int id) { throw unknownProperty(id); }
    protected void setComponentProperty(ButtonStyleBinding target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setIntProperty(ButtonStyleBinding target, int id, int value) { throw unknownProperty(id); }
    protected void setStringProperty(ButtonStyleBinding target, int id, String value) { throw unknownProperty(id); }
    public void setValueProperty(ButtonStyleBinding target, int id, Value value) { throw unknownProperty(id); }
    public void storeIntProperty(ButtonStyleBinding target, int id, int value) { throw unknownProperty(id); }
    /**
     * These take a StyleTarget and cover the item base: int, setting (ObjectValue) and Value, some
     * with extra Level or Alt variants. An id such as 42 that no subclass handles throws here,
     * whatever the variant.
     */
    public void applyIntForItemBase(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void applyIntLevelForItemBase(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void applySettingForItemBase(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void applySettingLevelForItemBase(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void applyValueForItemBase(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void clearValueProperty(ButtonStyleBinding target, int id, Value value) { throw unknownProperty(id); }
    public int getIntForItemBase(StyleTarget target, int id) { throw unknownProperty(id); }
    /**
     * getIntForSetting and setIntForSetting take the setting object itself as target, an
     * ObjectValue, rather than a binding or a style target.
     */
    public int getIntForSetting(ObjectValue target, int id) { throw unknownProperty(id); }
    public ObjectValue getSettingForItemBase(StyleTarget target, int id) { throw unknownProperty(id); }
    protected void setIntForItemBase(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void setIntForSetting(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    protected void setSettingForItemBase(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setValueForItemBase(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setValueForItemBaseAlt(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setValueLevelForItemBase(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void storeBaseValue(ButtonStyleBinding target, int id, Value value) { throw unknownProperty(id); }
    protected void storeComponentProperty(ButtonStyleBinding target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void storeStringProperty(ButtonStyleBinding target, int id, String value) { throw unknownProperty(id); }
    protected void storeValueProperty(ButtonStyleBinding target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Creation fails with notCreatable() rather than unknownProperty, since no id is involved. A
     * subclass that can build items overrides this method to return its StyleItem.
     */
    protected StyleItem createStyleItem() { throw notCreatable(); }
    /**
     * The StyleItem methods take the type that createStyleItem returns: settings travel as
     * ObjectValue and values as Value, each read by a get form and written by apply or set forms.
     */
    protected void applySettingLevelForItem(StyleItem target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void applySettingForItem(StyleItem target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void applyValueForItem(StyleItem target, int id, Value value) { throw unknownProperty(id); }
    public ObjectValue getSettingForItem(StyleItem target, int id) { throw unknownProperty(id); }
    public void setSettingForItem(StyleItem target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * Like every default above, this leaves the target unchanged and throws for any id.
     */
    protected void setValueForItem(StyleItem target, int id, Value value) { throw unknownProperty(id); }
}
