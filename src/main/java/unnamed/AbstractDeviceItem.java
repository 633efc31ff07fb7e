/*
 * Base of the panel item definitions of devices: the descriptors of the items of a device panel. A
 * definition registers its settings in the shared SETTINGS list and routes the keyed reads and
 * writes of its items, which reach it as item hosts, item references, objects or style targets; a
 * code that no definition owns reaches this base and is unknown.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

/**
 * A device panel item definition is a NodeView with a name and numeric id; the keyed accessors
 * below form its routing table, and a subclass overrides the ones for the codes its items own,
 * leaving every other code to fall through to this base.
 */
public abstract class AbstractDeviceItem extends NodeView
{
    /** The list all panel item definitions of devices register their settings in. */
    public static final List SETTINGS = new ArrayList();

    /**
     * The constructor keeps no state of its own; name and id pass unchanged to NodeView.
     */
    protected AbstractDeviceItem(String name, int id)
    {
        super(name, id);
    }

    /** The folder of the presets of this item, under the presets of device panels. */
    public abstract String getPresetPath();

    /**
     * Every method here ends in a throw of what unknownProperty builds, so a getter such as
     * getStringValue never returns from this base. An override should handle its own codes and
     * call super for the rest: if a subclass owns code 3 and is asked for code 12, the call
     * reaches this line and fails. For an ItemHost target only text and string codes are routed,
     * so there is no ItemHost form for boolean, int or object codes.
     */
    public void setTextProperty(ItemHost target, int code, Value value) { throw unknownProperty(code); }
    public void setTextValue(ItemHost target, int code, Value value) { throw unknownProperty(code); }
    public void setStringProperty(ItemHost target, int code, String value) { throw unknownProperty(code); }
    public void setStringValue(ItemHost target, int code, String value) { throw unknownProperty(code); }
    public String getStringValue(ItemHost target, int code) { throw unknownProperty(code); }
    /**
     * The set...Field forms are protected, so only subclasses and the package can reach them
     * directly; the public setters and getters are the outside entry points for the same codes.
     */
    protected void setStringField(ItemHost target, int code, String value) { throw unknownProperty(code); }
    /**
     * The overload is chosen at compile time from the argument's declared type, so an item passed
     * as an ItemReference reaches these forms and never the StyleTarget forms below, even when the
     * object is also a StyleTarget. A subclass must override the form its callers actually use.
     */
    public void setStyleProperty(ItemReference target, int code, Value value) { throw unknownProperty(code); }
    public void setStyleValue(ItemReference target, int code, Value value) { throw unknownProperty(code); }
    public void setObjectProperty(ItemReference target, int code, AtomValue value) { throw unknownProperty(code); }
    public void setObjectValue(ItemReference target, int code, AtomValue value) { throw unknownProperty(code); }
    public AtomValue getObjectValue(ItemReference target, int code) { throw unknownProperty(code); }
    protected void setObjectField(ItemReference target, int code, AtomValue value) { throw unknownProperty(code); }
    public void setTextProperty(ItemReference target, int code, Value value) { throw unknownProperty(code); }
    public void setTextValue(ItemReference target, int code, Value value) { throw unknownProperty(code); }
    public void setStringProperty(ItemReference target, int code, String value) { throw unknownProperty(code); }
    public void setStringValue(ItemReference target, int code, String value) { throw unknownProperty(code); }
    public String getStringValue(ItemReference target, int code) { throw unknownProperty(code); }
    protected void setStringField(ItemReference target, int code, String value) { throw unknownProperty(code); }
    /**
     * setValueAlt and setValueProperty take a Value and exist for both ItemReference and
     * StyleTarget, so a code routed through either target type needs its own override.
     */
    public void setValueAlt(ItemReference target, int code, Value value) { throw unknownProperty(code); }
    public void setValueProperty(ItemReference target, int code, Value value) { throw unknownProperty(code); }
    public void setBooleanProperty(ItemReference target, int code, boolean value) { throw unknownProperty(code); }
    public void setBooleanValue(ItemReference target, int code, boolean value) { throw unknownProperty(code); }
    public boolean getBooleanValue(ItemReference target, int code) { throw unknownProperty(code); }
    protected void setBooleanField(ItemReference target, int code, boolean value) { throw unknownProperty(code); }
    /**
     * The int accessors take any ObjectValue rather than an item target, so an int code can be
     * routed for a model object that is neither an ItemHost nor an ItemReference.
     */
    protected void setIntField(ObjectValue target, int code, int value) { throw unknownProperty(code); }
    public int getIntField(ObjectValue target, int code) { throw unknownProperty(code); }
    /**
     * StyleTarget has the widest set of forms here, covering style, object, text, string, plain
     * value, int and boolean codes, each with separate property, value and field writes.
     */
    public void setStyleProperty(StyleTarget target, int code, Value value) { throw unknownProperty(code); }
    public void setStyleValue(StyleTarget target, int code, Value value) { throw unknownProperty(code); }
    public void setObjectProperty(StyleTarget target, int code, AtomValue value) { throw unknownProperty(code); }
    public void setObjectValue(StyleTarget target, int code, AtomValue value) { throw unknownProperty(code); }
    protected void setObjectField(StyleTarget target, int code, AtomValue value) { throw unknownProperty(code); }
    public void setTextProperty(StyleTarget target, int code, Value value) { throw unknownProperty(code); }
    public void setTextValue(StyleTarget target, int code, Value value) { throw unknownProperty(code); }
    public void setStringProperty(StyleTarget target, int code, String value) { throw unknownProperty(code); }
    public void setStringValue(StyleTarget target, int code, String value) { throw unknownProperty(code); }
    protected void setStringField(StyleTarget target, int code, String value) { throw unknownProperty(code); }
    public String getStringValue(StyleTarget target, int code) { throw unknownProperty(code); }
    /**
     * setValue and setValueField take a Value and have no ItemReference form, so these routes
     * exist only for style targets.
     */
    public void setValue(StyleTarget target, int code, Value value) { throw unknownProperty(code); }
    public void setValueField(StyleTarget target, int code, Value value) { throw unknownProperty(code); }
    public void setIntProperty(StyleTarget target, int code, int value) { throw unknownProperty(code); }
    public void setIntValue(StyleTarget target, int code, int value) { throw unknownProperty(code); }
    protected void setIntField(StyleTarget target, int code, int value) { throw unknownProperty(code); }
    public int getIntField(StyleTarget target, int code) { throw unknownProperty(code); }
    public void setValueAlt(StyleTarget target, int code, Value value) { throw unknownProperty(code); }
    public void setValueProperty(StyleTarget target, int code, Value value) { throw unknownProperty(code); }
    public void setBooleanProperty(StyleTarget target, int code, boolean value) { throw unknownProperty(code); }
    public void setBooleanValue(StyleTarget target, int code, boolean value) { throw unknownProperty(code); }
    protected void setBooleanField(StyleTarget target, int code, boolean value) { throw unknownProperty(code); }
    /**
     * The last form, like all the others, rejects the code, so a getter that a subclass does not
     * override cannot return false by default; it throws instead.
     */
    public boolean getBooleanValue(StyleTarget target, int code) { throw unknownProperty(code); }
}
