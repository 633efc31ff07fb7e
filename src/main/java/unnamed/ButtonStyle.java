/*
 * Defines the button style settings as one shared schema of seven properties: a font text style,
 * three menu-item state styles, two integer heights and an icon scale. It routes every typed get,
 * set, bind and alias request on a ButtonStyleValue node to the matching field or node method,
 * keyed by a numeric value id. The property objects are static and built lazily by their getters,
 * which collectProperties calls in a fixed order. The untyped overrides at the end cast the node
 * and forward to the typed methods. Those methods' default branches call the superclass
 * explicitly, so ids not handled here reach the base implementation instead of looping back.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.ObjectValue;

public class ButtonStyle
    extends SettingsBase
{

    /**
     * The single shared schema object; every getter passes it as the owner of the property it
     * creates, so even an instance built through the protected constructor hands out properties
     * owned by INSTANCE.
     */
    public final static ButtonStyle INSTANCE = new ButtonStyle();

    /**
     * Static holders for the lazily built properties, shared by every instance of this class and
     * its subclasses. Their null initializers run after INSTANCE is constructed on the line above,
     * so a property created during that construction would be reset to null and rebuilt by its
     * getter later.
     */
    private static ObjectProperty textStyle = null;
    private static ObjectProperty normalState = null;
    private static ObjectProperty mouseoverState = null;
    private static ObjectProperty pressedState = null;
    private static IntSetting minimumHeight = null;
    private static IntSetting preferredHeight = null;
    private static DoubleParameter iconScale = null;
    
    /**
     * Private, so within this class INSTANCE is the only ButtonStyle; subclasses use the protected
     * constructor with their own name and display name id.
     */
    private ButtonStyle() {
        super("button_style", 2225);
    }
    
    protected ButtonStyle(final String name, final int displayNameId) {
        super(name, displayNameId);
    }

    @Override
    public void populateDefaults() {
        // Fills the shared SettingsBase.PROPERTY_LIST; because collectProperties calls every
        // getter, this is also what forces all seven properties to be created.
        collectProperties(SettingsBase.PROPERTY_LIST);
    }       

    @Override
    protected void collectProperties(final List list)
    {
        // Base properties are added first, then this class's seven, so the list order is base,
        // text style, the three states, the two heights, icon scale.
        super.collectProperties(list);
        
        addProperty(getTextStyle(), list);
        addProperty(getNormalState(), list);
        addProperty(getMouseoverState(), list);
        addProperty(getPressedState(), list);
        addProperty(getMinimumHeight(), list);
        addProperty(getPreferredHeight(), list);
        addProperty(getIconScale(), list);
    }

    @Override
    public void reset() {
        super.reset();
    }

    
    @Override
    public Class getNodeClass()
    {
        // Must agree with createNode, because every typed accessor below casts its node to
        // ButtonStyleValue and a node of another class throws ClassCastException.
        return ButtonStyleValue.class;
    }
        
        
    protected ButtonStyleValue createNode()
    {
        return new ButtonStyleValue();
    }       
            
    @Override
    public boolean isSelectable()
    {
        return false;
    }   
        
        
    public ObjectProperty getTextStyle()
    {
        // Lazy creation: the first call builds the property and every later call returns that same
        // object.
        if (textStyle == null) {
            // The text style is typed by FontStyle.INSTANCE with ColorScope.SHARED and a false
            // flag, unlike the three state properties, which use MenuItemStyle.INSTANCE,
            // ColorScope.STRONG and true.
            textStyle = new ObjectProperty("text_style", 8034, INSTANCE, FontStyle.INSTANCE, ColorScope.SHARED, "text_style", false, 394);
        }
        assert Assertions.check(textStyle != null);
        return textStyle;
    }   
        
        
    public ObjectProperty getNormalState()
    {
        if (normalState == null) {
            // Id 8035 here is the same id the reference dispatchers below switch on to reach
            // normalState, so changing it in one place requires changing it in all of them.
            normalState = new ObjectProperty("normal_state", 8035, INSTANCE, MenuItemStyle.INSTANCE, ColorScope.STRONG, "normal_state", true, 394);
        }
        assert Assertions.check(normalState != null);
        return normalState;
    }   
        
        
    public ObjectProperty getMouseoverState()
    {
        if (mouseoverState == null) {
            // Id 8036 ties this property to the mouseoverState cases of the reference dispatchers.
            mouseoverState = new ObjectProperty("mouseover_state", 8036, INSTANCE, MenuItemStyle.INSTANCE, ColorScope.STRONG, "mouseover_state", true, 394);
        }
        assert Assertions.check(mouseoverState != null);
        return mouseoverState;
    }   
        
        
    public ObjectProperty getPressedState()
    {
        if (pressedState == null) {
            // Id 8037 ties this property to the pressedState cases of the reference dispatchers.
            pressedState = new ObjectProperty("pressed_state", 8037, INSTANCE, MenuItemStyle.INSTANCE, ColorScope.STRONG, "pressed_state", true, 394);
        }
        assert Assertions.check(pressedState != null);
        return pressedState;
    }   
        
        
    public IntSetting getMinimumHeight()
    {
        if (minimumHeight == null) {
            // Id 10518 links this setting to the minimumHeight cases of the int and Value
            // dispatchers; the bounds are the full int range, so they exclude no value, negatives
            // included.
            minimumHeight = new IntSetting("minimum_height", 10518, INSTANCE, 17, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Assertions.check(minimumHeight != null);
        return minimumHeight;
    }   
        
        
    public IntSetting getPreferredHeight()
    {
        if (preferredHeight == null) {
            // Id 8038 links this setting to the preferredHeight cases of the int and Value
            // dispatchers, with the same unrestricted int bounds.
            preferredHeight = new IntSetting("preferred_height", 8038, INSTANCE, 21, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Assertions.check(preferredHeight != null);
        return preferredHeight;
    }   
        
        
    public DoubleParameter getIconScale()
    {
        if (iconScale == null) {
            // Id 13341 is the only id the double dispatchers below handle; both trailing arguments
            // are null.
            iconScale = new DoubleParameter("icon_scale", 13341, INSTANCE, 1.0, 394, null, null);
        }
        assert Assertions.check(iconScale != null);
        return iconScale;
    }   
        
        
    /**
     * Writes the node field directly for the two height ids, unlike setIntOnNode, which goes
     * through the node's setters. Any other id goes to super.storeIntValue, named explicitly so it
     * reaches the base class rather than this class's override, which would call straight back
     * here.
     */
    protected void setIntProperty(final ButtonStyleValue node, final int valueId, final int value)
    {
        assert Assertions.check(node != null);
        // These asserts run only when Java assertions are enabled; with them off, an id of zero is
        // not rejected and falls through to the default branch like any unknown id.
        assert Assertions.check(valueId != 0);
            
        switch (valueId) {
            case 10518:
                node.minimumHeight = value;
                break;
                        
            case 8038:
                node.preferredHeight = value;
                break;
                        
            default:
                super.storeIntValue(node, valueId, value);
        }
    }
        
        
    public int getIntProperty(final ButtonStyleValue node, final int valueId)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(valueId != 0);
            
        switch (valueId) {
            // Id 14 is answered from the node's base int value, although none of the int setters
            // here handles it; writing it goes to the superclass through the default branch.
            case 14:
                return node.getBaseIntValue();
                        
            case 10518:
                return node.getMinimumHeight();
                        
            case 8038:
                return node.getPreferredHeight();
                        
            default:
                return super.readIntValue((ObjectValue)node, valueId);
        }
    }
        
        
    /**
     * Same id mapping as setIntProperty, but each height goes through the node's setter instead of
     * a direct field write.
     */
    public void setIntOnNode(final ButtonStyleValue node, final int valueId, final int value)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(valueId != 0);
            
        switch (valueId) {
            case 10518:
                node.setMinimumHeight(value);
                break;
                        
            case 8038:
                node.setPreferredHeight(value);
                break;
                        
            default:
                super.applyIntValue(node, valueId, value);
        }
    }
        
        
    /**
     * Binds a height to objectId instead of storing a value; ids other than the two heights go to
     * the base bindIntValue.
     */
    public void setIntOnNodeBound(final ButtonStyleValue node, final int valueId, final int objectId)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(valueId != 0);
            
        switch (valueId) {
            case 10518:
                node.bindMinimumHeight(objectId);
                break;
                        
            case 8038:
                node.bindPreferredHeight(objectId);
                break;
                        
            default:
                super.bindIntValue(node, valueId, objectId);
        }
    }
        
        
    /**
     * Pairs with setObjectOnNode: both accept a Value for the two height ids, this one calling the
     * node's ...Object methods and that one its ...Node methods.
     */
    public void setObjectProperty(final ButtonStyleValue node, final int valueId, final Value value)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(valueId != 0);
            
        switch (valueId) {
            case 10518:
                node.setMinimumHeightObject(value);
                break;
                        
            case 8038:
                node.setPreferredHeightObject(value);
                break;
                        
            default:
                super.assignObjectValue(node, valueId, value);
        }
    }
        
        
    public void setObjectOnNode(final ButtonStyleValue node, final int valueId, final Value value)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(valueId != 0);
            
        switch (valueId) {
            case 10518:
                node.setMinimumHeightNode(value);
                break;
                        
            case 8038:
                node.setPreferredHeightNode(value);
                break;
                        
            default:
                super.applyObjectValue(node, valueId, value);
        }
    }
        
        
    /**
     * Only the icon scale is handled here, written straight into the node field; setDoubleOnNode
     * reaches it through setIconScale instead.
     */
    protected void setDoubleProperty(final ButtonStyleValue node, final int valueId, final double value)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(valueId != 0);
            
        switch (valueId) {
            case 13341:
                node.iconScale = value;
                break;
                        
            default:
                super.storeDoubleValue(node, valueId, value);
        }
    }
        
        
    /**
     * Reads the icon scale through the node getter; every other id is answered by the base
     * readDoubleValue.
     */
    public double getDoubleProperty(final ButtonStyleValue node, final int valueId)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(valueId != 0);
            
        switch (valueId) {
            case 13341:
                return node.getIconScale();
                        
            default:
                return super.readDoubleValue(node, valueId);
        }
    }
        
        
    public void setDoubleOnNode(final ButtonStyleValue node, final int valueId, final double value)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(valueId != 0);
            
        switch (valueId) {
            case 13341:
                node.setIconScale(value);
                break;
                        
            default:
                super.applyDoubleValue(node, valueId, value);
        }
    }
        
        
    /**
     * The third argument is a double named objectId and is passed unchanged to bindIconScale.
     */
    public void setDoubleOnNodeBound(final ButtonStyleValue node, final int valueId, final double objectId)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(valueId != 0);
            
        switch (valueId) {
            case 13341:
                node.bindIconScale(objectId);
                break;
                        
            default:
                super.bindDoubleValue(node, valueId, objectId);
        }
    }
        
        
    /**
     * Binds the icon scale to a Value; the neighbouring setAliasObject takes the same arguments
     * but calls the node's alias method instead.
     */
    public void setBoundObject(final ButtonStyleValue node, final int valueId, final Value value)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(valueId != 0);
            
        switch (valueId) {
            case 13341:
                node.bindIconScaleObject(value);
                break;
                        
            default:
                super.bindDoubleObject(node, valueId, value);
        }
    }
        
        
    public void setAliasObject(final ButtonStyleValue node, final int valueId, final Value value)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(valueId != 0);
            
        switch (valueId) {
            case 13341:
                node.setIconScaleAlias(value);
                break;
                        
            default:
                super.aliasDoubleObject(node, valueId, value);
        }
    }
        
        
    /**
     * Stores the reference straight into the node field after a cast, so a value of the wrong type
     * for the id (FontValue for 8034, MenuItemValue for the three states) throws
     * ClassCastException; null passes the cast and is stored as is.
     */
    protected void setReferenceProperty(final ButtonStyleValue node, final int valueId, final ObjectValue value)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(valueId != 0);
            
        switch (valueId) {
            case 8034:
                node.textStyle = (FontValue)value;
                break;
                        
            case 8035:
                node.normalState = (MenuItemValue)value;
                break;
                        
            case 8036:
                node.mouseoverState = (MenuItemValue)value;
                break;
                        
            case 8037:
                node.pressedState = (MenuItemValue)value;
                break;
                        
            default:
                super.storeReference(node, valueId, value);
        }
    }
        
        
    /**
     * Reads each of the four references through the node's getters rather than its fields.
     */
    public ObjectValue getReferenceProperty(final ButtonStyleValue node, final int valueId)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(valueId != 0);
            
        switch (valueId) {
            case 8034:
                return node.getTextStyle();
                        
            case 8035:
                return node.getNormalState();
                        
            case 8036:
                return node.getMouseoverState();
                        
            case 8037:
                return node.getPressedState();
                        
            default:
                return super.readReference(node, valueId);
        }
    }
        
        
    /**
     * The double cast means the reference must be both a FontValue and a FontSetting, or both a
     * MenuItemValue and a MenuItemSetting for the state ids, before the node setter is called.
     */
    public void setReferenceOnNode(final ButtonStyleValue node, final int valueId, final ObjectValue reference)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(valueId != 0);
            
        switch (valueId) {
            case 8034:
                node.setTextStyle((FontSetting)(FontValue)reference);
                break;
                        
            case 8035:
                node.setNormalState((MenuItemSetting)(MenuItemValue)reference);
                break;
                        
            case 8036:
                node.setMouseoverState((MenuItemSetting)(MenuItemValue)reference);
                break;
                        
            case 8037:
                node.setPressedState((MenuItemSetting)(MenuItemValue)reference);
                break;
                        
            default:
                super.applyReference(node, valueId, reference);
        }
    }
        
        
    /**
     * Binds the node's reference to the given object rather than setting it; unknown ids go to the
     * base bindReference.
     */
    public void setReferenceOnNodeBound(final ButtonStyleValue node, final int valueId, final ObjectValue reference)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(valueId != 0);
            
        switch (valueId) {
            case 8034:
                node.bindTextStyle((FontValue)reference);
                break;
                        
            case 8035:
                node.bindNormalState((MenuItemValue)reference);
                break;
                        
            case 8036:
                node.bindMouseoverState((MenuItemValue)reference);
                break;
                        
            case 8037:
                node.bindPressedState((MenuItemValue)reference);
                break;
                        
            default:
                super.bindReference(node, valueId, reference);
        }
    }
        
        
    /**
     * Hands the Value to the node's ...Object methods for the four reference ids; setPressedObject
     * below covers the same ids through the ...Node methods.
     */
    protected void setNodeObject(final ButtonStyleValue node, final int valueId, final Value value)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(valueId != 0);
            
        switch (valueId) {
            case 8034:
                node.setTextStyleObject(value);
                break;
                        
            case 8035:
                node.setNormalStateObject(value);
                break;
                        
            case 8036:
                node.setMouseoverStateObject(value);
                break;
                        
            case 8037:
                node.setPressedStateObject(value);
                break;
                        
            default:
                super.assignReferenceObject((Node)node, valueId, value);
        }
    }
        
        
    /**
     * Handles all four reference ids, not only the pressed state, calling each one's ...Node
     * method on the node.
     */
    protected void setPressedObject(final ButtonStyleValue node, final int valueId, final Value value)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(valueId != 0);
            
        switch (valueId) {
            case 8034:
                node.setTextStyleNode(value);
                break;
                        
            case 8035:
                node.setNormalStateNode(value);
                break;
                        
            case 8036:
                node.setMouseoverStateNode(value);
                break;
                        
            case 8037:
                node.setPressedStateNode(value);
                break;
                        
            default:
                super.applyReferenceObject((Node)node, valueId, value);
        }
    }


    // Untyped entry points of the base class, delegating to the typed overloads above.

    @Override
    protected void storeIntValue(final ObjectValue object, final int valueId, final int value)
    {
        // storeIntField further down forwards to this same method, so both base entry points write
        // the fields directly.
        setIntProperty((ButtonStyleValue)object, valueId, value);
    }


    @Override
    public int readIntValue(final ObjectValue object, final int valueId)
    {
        // readIntField also forwards here, so both read paths share the id 14 and height cases.
        return getIntProperty((ButtonStyleValue)object, valueId);
    }


    @Override
    protected void applyReferenceObject(final Node target, final int valueId, final Value value)
    {
        // applyReferenceObject maps to setPressedObject, and assignReferenceObject below maps to
        // setNodeObject.
        setPressedObject((ButtonStyleValue)target, valueId, value);
    }


    @Override
    protected void assignReferenceObject(final Node target, final int valueId, final Value value)
    {
        setNodeObject((ButtonStyleValue)target, valueId, value);
    }


    @Override
    public void bindReference(final Node target, final int valueId, final ObjectValue reference)
    {
        setReferenceOnNodeBound((ButtonStyleValue)target, valueId, reference);
    }


    @Override
    public void applyReference(final Node target, final int valueId, final ObjectValue reference)
    {
        setReferenceOnNode((ButtonStyleValue)target, valueId, reference);
    }


    @Override
    protected void storeReference(final Node target, final int valueId, final ObjectValue value)
    {
        setReferenceProperty((ButtonStyleValue)target, valueId, value);
    }


    @Override
    public ObjectValue readReference(final Node target, final int valueId)
    {
        return getReferenceProperty((ButtonStyleValue)target, valueId);
    }


    @Override
    public void aliasDoubleObject(final Node target, final int valueId, final Value value)
    {
        setAliasObject((ButtonStyleValue)target, valueId, value);
    }


    @Override
    public void bindDoubleObject(final Node target, final int valueId, final Value value)
    {
        setBoundObject((ButtonStyleValue)target, valueId, value);
    }


    @Override
    public void bindDoubleValue(final Node target, final int valueId, final double value)
    {
        // The double value becomes setDoubleOnNodeBound's objectId argument.
        setDoubleOnNodeBound((ButtonStyleValue)target, valueId, value);
    }


    @Override
    public void applyDoubleValue(final Node target, final int valueId, final double value)
    {
        setDoubleOnNode((ButtonStyleValue)target, valueId, value);
    }


    @Override
    protected void storeDoubleValue(final Node target, final int valueId, final double value)
    {
        setDoubleProperty((ButtonStyleValue)target, valueId, value);
    }


    @Override
    public double readDoubleValue(final Node target, final int valueId)
    {
        return getDoubleProperty((ButtonStyleValue)target, valueId);
    }


    @Override
    public void applyObjectValue(final Node target, final int valueId, final Value value)
    {
        setObjectOnNode((ButtonStyleValue)target, valueId, value);
    }


    @Override
    public void assignObjectValue(final Node target, final int valueId, final Value value)
    {
        setObjectProperty((ButtonStyleValue)target, valueId, value);
    }


    @Override
    public void bindIntValue(final Node target, final int valueId, final int value)
    {
        setIntOnNodeBound((ButtonStyleValue)target, valueId, value);
    }


    @Override
    public void applyIntValue(final Node target, final int valueId, final int value)
    {
        setIntOnNode((ButtonStyleValue)target, valueId, value);
    }


    @Override
    protected void storeIntField(final Node target, final int valueId, final int value)
    {
        setIntProperty((ButtonStyleValue)target, valueId, value);
    }


    @Override
    public int readIntField(final Node target, final int valueId)
    {
        return getIntProperty((ButtonStyleValue)target, valueId);
    }


    @Override
    protected ObjectValue createValue()
    {
        // The base factory receives the typed node, so every created value matches getNodeClass
        // and passes the casts above.
        return createNode();
    }
}
