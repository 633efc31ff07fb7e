/*
 * Base of the widget descriptors. A descriptor names the class of the widgets it describes, makes
 * them, and routes reads, writes and listener calls on them by numeric property id; the overloads
 * take a widget under each of the types it is known by (widget, base widget, component, styled
 * element, style target). Subclasses handle their own ids and pass the others here through super;
 * an id that reaches this class belongs to no property of the widget, so it is rejected.
 * Registration collects the descriptor's parameters into PARAMETERS.
 */
package unnamed;

import com.drarovan.ramona.core.StyleNode;
import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.StyleValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Every read, write and factory method below throws, so a subclass answers only the ids and target
 * types it overrides and inherits the rejection for all the others; name and id go unchanged to
 * the NodeView constructor.
 */
public class WidgetDescriptor extends NodeView
{
    /**
     * Static, so one list serves this class and every subclass of it; nothing in this class takes
     * an entry out, since onUnregister does nothing, and each onRegister call gets the same list
     * that earlier registrations were given.
     */
    public static final List PARAMETERS = new ArrayList();

    /**
     * Protected: a descriptor comes into being only through a subclass, which passes its own name
     * and id.
     */
    protected WidgetDescriptor(String name, int id)
    {
        super(name, id);
    }

    /** Registers the descriptor: its parameters are collected into PARAMETERS. */
    public void onRegister()
    {
        collectParameters(PARAMETERS);
    }

    /** Unregisters the descriptor; its parameters stay built for a later registration. */
    public void onUnregister()
    {
    }

    /** The class of the widgets this descriptor describes. */
    public Class getWidgetClass()
    {
        // Widget is the answer for a descriptor that names no narrower class; a subclass that
        // describes its own widget class overrides this.
        return Widget.class;
    }

    /** Whether the descriptor describes a concrete widget rather than a base of widgets. */
    public boolean isWidget()
    {
        // The base answers false, so a descriptor counts as describing a concrete widget only when
        // a subclass overrides this.
        return false;
    }

    /**
     * The Widget overloads check nothing but the id, and every id throws, including one a subclass
     * handles for another target type, since each overload is a separate method.
     */
    public void setEnumProperty(Widget target, int id, Value value) { throw unknownProperty(id); }
    public void applyEnumProperty(Widget target, int id, Value value) { throw unknownProperty(id); }
    public void setBooleanPropertyOnWidget(Widget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanProperty(Widget target, int id, boolean value) { throw unknownProperty(id); }
    public boolean getBooleanProperty(Widget target, int id) { throw unknownProperty(id); }
    protected void applyBooleanProperty(Widget target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * The factories take no id, so they fail whatever the call; a concrete descriptor overrides
     * the pair for each type it builds, here getDefaultWidget and createWidgetInstance.
     */
    public Widget getDefaultWidget() { throw notCreatable(); }
    protected Widget createWidgetInstance() { throw notCreatable(); }
    /**
     * These are the same calls for a target held as BaseWidget2. Java picks the overload from the
     * declared type of the argument at compile time, so overriding only the Widget version leaves
     * a BaseWidget2 caller on this throwing one.
     */
    public void setEnumProperty(BaseWidget2 target, int id, Value value) { throw unknownProperty(id); }
    public void applyEnumProperty(BaseWidget2 target, int id, Value value) { throw unknownProperty(id); }
    public void setBooleanPropertyOnWidget(BaseWidget2 target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanProperty(BaseWidget2 target, int id, boolean value) { throw unknownProperty(id); }
    public boolean getBooleanProperty(BaseWidget2 target, int id) { throw unknownProperty(id); }
    protected void applyBooleanProperty(BaseWidget2 target, int id, boolean value) { throw unknownProperty(id); }
    public BaseWidget2 getDefaultBaseWidget() { throw notCreatable(); }
    protected BaseWidget2 createBaseWidget() { throw notCreatable(); }
    public void setEnumProperty(Component target, int id, Value value) { throw unknownProperty(id); }
    public void applyEnumProperty(Component target, int id, Value value) { throw unknownProperty(id); }
    public void setBooleanPropertyOnWidget(Component target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanProperty(Component target, int id, boolean value) { throw unknownProperty(id); }
    public boolean getBooleanProperty(Component target, int id) { throw unknownProperty(id); }
    protected void applyBooleanProperty(Component target, int id, boolean value) { throw unknownProperty(id); }
    public Component getDefaultComponent() { throw notCreatable(); }
    protected Component createComponent() { throw notCreatable(); }
    /**
     * The StyledElement overloads add object-valued style properties and two enum setters; the
     * BaseWidget2 object read sits among them as an overload of its own.
     */
    public void applyEnumValue(StyledElement target, int id, Value value) { throw unknownProperty(id); }
    public void applyPositionEnum(StyledElement target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectPropertyOnWidget(StyledElement target, int id, StyleValue value) { throw unknownProperty(id); }
    public StyleValue getObjectProperty(StyledElement target, int id) { throw unknownProperty(id); }
    /**
     * This is the binding rule at work: an object passed under a BaseWidget2 reference reaches
     * this method, and under a StyledElement reference the one above, so a subclass that answers
     * the id has to override each version its callers use.
     */
    public StyleValue getObjectProperty(BaseWidget2 target, int id) { throw unknownProperty(id); }
    protected void applyObjectProperty(StyledElement target, int id, StyleValue value) { throw unknownProperty(id); }
    public void setEnumProperty(StyledElement target, int id, Value value) { throw unknownProperty(id); }
    public void applyEnumProperty(StyledElement target, int id, Value value) { throw unknownProperty(id); }
    public void setBooleanPropertyOnWidget(StyledElement target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanProperty(StyledElement target, int id, boolean value) { throw unknownProperty(id); }
    public boolean getBooleanProperty(StyledElement target, int id) { throw unknownProperty(id); }
    protected void applyBooleanProperty(StyledElement target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * getDefaultStyleNode pairs with createStyleNode at the end of the class; both throw
     * notCreatable.
     */
    public StyleNode getDefaultStyleNode() { throw notCreatable(); }
    /**
     * The StyleTarget overloads are the widest set: besides the enum, object and boolean calls,
     * they alone take float values and have an alignment enum setter.
     */
    public void applyEnumValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyPositionEnum(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectPropertyOnWidget(StyleTarget target, int id, StyleValue value) { throw unknownProperty(id); }
    public void setObjectProperty(StyleTarget target, int id, StyleValue value) { throw unknownProperty(id); }
    protected void applyObjectProperty(StyleTarget target, int id, StyleValue value) { throw unknownProperty(id); }
    public StyleValue getObjectProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    public void setEnumPropertyForAlignment(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setEnumPropertyOnWidget(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setFloatPropertyOnWidget(StyleTarget target, int id, float value) { throw unknownProperty(id); }
    public void setFloatProperty(StyleTarget target, int id, float value) { throw unknownProperty(id); }
    protected void applyFloatProperty(StyleTarget target, int id, float value) { throw unknownProperty(id); }
    public float getFloatProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    public void setEnumProperty(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyEnumProperty(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setBooleanPropertyOnWidget(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanProperty(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void applyBooleanProperty(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public boolean getBooleanProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    protected StyleNode createStyleNode() { throw notCreatable(); }
}
