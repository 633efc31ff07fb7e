/*
 * Base of the widget type descriptors whose widgets are Widget handlers: a type has a name and an
 * id, collects its parameters into PARAMETERS, names the class of its handlers and says whether
 * its widgets are top-level. Reads, writes and listener calls arrive here under the names and
 * target types the subclasses use; a subclass answers its own tags and passes the rest here, so a
 * tag that reaches this class belongs to no property of the widget and is rejected.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

/**
 * Each method here ends in a throw, and name and id go unchanged to NodeView; PARAMETERS is a
 * static field of this class, a list apart from WidgetDescriptor.PARAMETERS even though the names
 * match.
 */
public class WidgetDescriptorBase extends NodeView {
    /**
     * The parameters of the widget types, in the order the types collect them.
     */
    public static final List PARAMETERS = new ArrayList();

    /**
     * Protected, so only a subclass names a widget type and its id.
     */
    protected WidgetDescriptorBase(String name, int id) {
        super(name, id);
    }

    /** The class of the handlers of this widget type. */
    public Class getHandlerClass() {
        // This answers NodeView's data class, so handler class and data class are one value unless
        // a subclass overrides this.
        return getDataClass();
    }

    /** Reads an object property of a widget; a widget is an object property target and a data object. */
    public ObjectValue getObjectProperty(Widget target, int id) { throw unknownProperty(id); }

    /** Whether the widgets of this type are top-level; a type whose widgets are says so. */
    public boolean isTopLevel() {
        // A caller gets true only from a subclass that overrides this; the base never reports
        // top-level widgets.
        return false;
    }

    /**
     * The ObjectPropertyTarget read is a separate overload from the Widget read above. Java binds
     * the call by the declared type of the argument, so a Widget reference reaches the Widget
     * version and an ObjectPropertyTarget reference reaches this one; a subclass must override
     * both to answer one id either way.
     */
    public ObjectValue getObjectProperty(ObjectPropertyTarget target, int id) { throw unknownProperty(id); }
    /**
     * Protected writes such as this one can be called only from subclasses and this package,
     * unlike the public set, apply and get calls around them.
     */
    protected void setObjectPropertyFromTarget(ObjectPropertyTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * The ExpressionTarget overloads cover text, object, double-expression and boolean values; the
     * text writes take a Value and the object writes take an ObjectValue.
     */
    protected void applyTextFieldFromExpression(ExpressionTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setTextFieldFromExpression(ExpressionTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyObjectSettingFromExpression(ExpressionTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectSettingFromExpression(ExpressionTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public ObjectValue getObjectPropertyFromExpression(ExpressionTarget target, int id) { throw unknownProperty(id); }
    protected void applyObjectFieldFromExpression(ExpressionTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setDoubleExpressionFromExpression(ExpressionTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyDoubleExpressionFromExpression(ExpressionTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyBooleanFieldFromExpression(ExpressionTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanFieldFromExpression(ExpressionTarget target, int id, boolean value) { throw unknownProperty(id); }
    public boolean getBooleanSettingFromExpression(ExpressionTarget target, int id) { throw unknownProperty(id); }
    protected void setBooleanSettingFromExpression(ExpressionTarget target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * WidgetContext extends DeviceBase2, so a context can be the target of these DeviceBase2
     * overloads; its text, string, boolean and int settings all reach a throw unless a subclass
     * answers the id.
     */
    public void applyTextFieldFromTarget(DeviceBase2 target, int id, Value value) { throw unknownProperty(id); }
    public void setTextFieldFromTarget(DeviceBase2 target, int id, Value value) { throw unknownProperty(id); }
    public void applyBooleanFieldFromTarget(DeviceBase2 target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanFieldFromTarget(DeviceBase2 target, int id, boolean value) { throw unknownProperty(id); }
    public boolean getBooleanSettingFromTarget(DeviceBase2 target, int id) { throw unknownProperty(id); }
    protected void applyBooleanFromTarget(DeviceBase2 target, int id, boolean value) { throw unknownProperty(id); }
    public void applyStringSettingFromTarget(DeviceBase2 target, int id, Value value) { throw unknownProperty(id); }
    public void setStringSettingFromTarget(DeviceBase2 target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Int settings come in three places only: this DeviceBase2 group, the ObjectValue pair and the
     * StyleTarget group, so any other target type has no int call to override.
     */
    public void applyIntSettingFromTarget(DeviceBase2 target, int id, int value) { throw unknownProperty(id); }
    public void setIntSettingFromTarget(DeviceBase2 target, int id, int value) { throw unknownProperty(id); }
    public int getIntSettingFromTarget(DeviceBase2 target, int id) { throw unknownProperty(id); }
    protected void applyIntFieldFromTarget(DeviceBase2 target, int id, int value) { throw unknownProperty(id); }
    /**
     * The BooleanTarget overloads take text and boolean values only, with a protected boolean
     * write after the public ones.
     */
    public void applyTextFieldFromBoolean(BooleanTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setTextFieldFromBoolean(BooleanTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyBooleanFieldFromBoolean(BooleanTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanFieldFromBoolean(BooleanTarget target, int id, boolean value) { throw unknownProperty(id); }
    public boolean getBooleanFromBoolean(BooleanTarget target, int id) { throw unknownProperty(id); }
    protected void applyBooleanFromBoolean(BooleanTarget target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * In the ObjectTarget overloads, named with Go as they stand, both text writes are protected,
     * so outside callers reach only the public object calls.
     */
    protected void applyTextFieldFromGo(ObjectTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setTextFieldFromGo(ObjectTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyObjectFieldFromGo(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectFieldFromGo(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public ObjectValue getObjectFromGo(ObjectTarget target, int id) { throw unknownProperty(id); }
    protected void applyObjectFromGo(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * WidgetBuilder extends HeaderLabelComponent, so a builder can be passed to these
     * HeaderLabelComponent overloads. The text writes are protected, as in the ObjectTarget group.
     */
    protected void applyTextFieldFromDouble(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void setTextFieldFromDouble(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void applyObjectFieldFromDouble(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectFieldFromDouble(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public ObjectValue getObjectFromDouble(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    protected void applyObjectFromDouble(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setDoubleExpressionFromDouble(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void applyDoubleExpressionFromDouble(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Plain double fields appear for HeaderLabelComponent and StyleTarget targets only; the
     * expression calls above and below take a Value instead of a double.
     */
    public void applyDoubleFieldFromDouble(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    public void setDoubleFieldFromDouble(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    public double getDoubleFromDouble(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    protected void applyDoubleFromDouble(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    public void applyExpressionFromDouble(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setExpressionFromDouble(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void applyBooleanFieldFromDouble(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanFieldFromDouble(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public boolean getBooleanFromDouble(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    protected void applyBooleanFromDouble(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * ObjectValue has only a protected int write and a public int read, with no public set or
     * apply, so an outside caller can read an int by id here but not write one through this group.
     */
    protected void applyIntFieldFromObject(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    public int getIntFromObject(ObjectValue target, int id) { throw unknownProperty(id); }
    /**
     * The StyleTarget overloads are the largest group: nested expression and text, raw object,
     * object settings, double, expression, int, text and boolean calls.
     */
    protected void setNestedExpressionFromStyle(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setNestedTextFromStyle(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Even the untyped calls check only the id: a raw Object value, or the Object array that
     * createPropertyFromStyle takes, is never looked at before the throw.
     */
    protected void setObjectFromStyle(StyleTarget target, int id, Object value) { throw unknownProperty(id); }
    protected Object createPropertyFromStyle(StyleTarget target, int id, Object[] value) { throw unknownProperty(id); }
    protected void applyTextFieldFromStyle(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setTextFieldFromStyle(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectSettingFromStyle(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void applyObjectSettingFromStyle(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void applyObjectFieldFromStyle(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public ObjectValue getObjectFromStyle(StyleTarget target, int id) { throw unknownProperty(id); }
    public void setDoubleExpressionFromStyle(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyDoubleExpressionFromStyle(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyDoubleFieldFromStyle(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public void setDoubleFieldFromStyle(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    /**
     * applyDoubleSettingFromStyle is protected while the double set and apply above are public, so
     * an override meant for outside callers goes on those.
     */
    protected void applyDoubleSettingFromStyle(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public double getDoubleFromStyle(StyleTarget target, int id) { throw unknownProperty(id); }
    public void setExpressionFromStyle(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyExpressionFromStyle(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setIntFromStyle(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void applyIntFromStyle(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void setIntFieldFromStyle(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public int getIntFromStyle(StyleTarget target, int id) { throw unknownProperty(id); }
    /**
     * applyTextFromStyleAlt and setTextFromStyleAlt take the same target, id and Value as the
     * protected text pair above, but they are public; they are separate methods, so overriding one
     * pair leaves the other throwing.
     */
    public void applyTextFromStyleAlt(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setTextFromStyleAlt(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyBooleanFromStyle(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanFromStyle(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void applyBooleanFieldFromStyle(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * This boolean read by id ends the group; like every getter here it returns no value, since
     * the throw comes first for every id.
     */
    public boolean getBooleanFromStyleAlt(StyleTarget target, int id) { throw unknownProperty(id); }
}
