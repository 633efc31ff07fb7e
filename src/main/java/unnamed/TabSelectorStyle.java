/*
 * Describes the property schema of a tab selector style as a singleton and routes typed reads and
 * writes, chosen by numeric property id, onto TabSelectorStyleDef beans. Static property
 * descriptors are built lazily and carry the ids that the switch statements match: 7977–7980 and
 * 7986 for colors and the close button style, 7981–7985 for ints, and 13340 for the double. The
 * generic dispatch overrides cast the target to TabSelectorStyleDef and forward to the typed
 * methods. Those methods handle their own ids and pass every other id to the NodeView superclass.
 * registerProperties feeds the owner schema's list through addProperties.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class TabSelectorStyle extends NodeView {
    /**
     * The only instance, since the constructor is private. Java runs static initialisers in
     * textual order, so this object is built before the explicit null assignments at the bottom of
     * the class. Anything a getter cached during construction would be cleared, and INSTANCE
     * itself is still null at that point. Call the getters only after class initialisation has
     * finished.
     */
    public static final TabSelectorStyle INSTANCE = new TabSelectorStyle();
    private TabSelectorStyle()
    {
        super("tab_selector_style", 2211);
    }
    @Override
    public void registerProperties()
    {
        // Registration goes into the owner schema's property list, and addProperties fixes the
        // order of the entries.
        addProperties(getOwner().getSchema().getPropertyList());
    }
    @Override
    protected void addProperties(List list)
    {
        // Superclass entries go first, then this style's entries in a fixed order: four colors,
        // four margins, the close button gap and style, then the icon scale. Each getter builds
        // its descriptor on first use, so this call also creates them.
        super.addProperties(list);
        addProperty(getBackgroundColor(), list);
        addProperty(getSelectedBackgroundColor(), list);
        addProperty(getTextColor(), list);
        addProperty(getSelectedTextColor(), list);
        addProperty(getLeftMargin(), list);
        addProperty(getRightMargin(), list);
        addProperty(getTopMargin(), list);
        addProperty(getBottomMargin(), list);
        addProperty(getCloseButtonGap(), list);
        addProperty(getCloseButtonStyle(), list);
        addProperty(getIconScale(), list);
    }
    @Override
    public void initialize()
    {
        super.initialize();
    }
    @Override
    public Class getBeanClass()
    {
        return TabSelectorStyleDef.class;
    }
    protected TabSelectorStyleDef createInstance()
    {
        return (new TabSelectorStyleDef());
    }
    @Override
    public boolean isDerived()
    {
        return false;
    }
    public ObjectProperty getBackgroundColor()
    {
        // Created on the first call and kept in a static field, so every caller shares one
        // descriptor with INSTANCE as its owner. Its id 7977 is the case the component switches
        // below match.
        if(backgroundColor == null)
            backgroundColor = new ObjectProperty("background_color", 7977, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "background_color", false, 394);
        // Evaluated only when the JVM runs with assertions enabled.
        assert Assertions.check(backgroundColor != null);
        return backgroundColor;
    }
    public ObjectProperty getSelectedBackgroundColor()
    {
        if(selectedBackgroundColor == null)
            selectedBackgroundColor = new ObjectProperty("selected_background_color", 7978, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "selected_background_color", false, 394);
        assert Assertions.check(selectedBackgroundColor != null);
        return selectedBackgroundColor;
    }
    public ObjectProperty getTextColor()
    {
        if(textColor == null)
            textColor = new ObjectProperty("text_color", 7979, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "text_color", false, 394);
        assert Assertions.check(textColor != null);
        return textColor;
    }
    public ObjectProperty getSelectedTextColor()
    {
        if(selectedTextColor == null)
            selectedTextColor = new ObjectProperty("selected_text_color", 7980, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "selected_text_color", false, 394);
        assert Assertions.check(selectedTextColor != null);
        return selectedTextColor;
    }
    public IntSetting getLeftMargin()
    {
        // All margins take the same trailing arguments. The last two equal Integer.MIN_VALUE and
        // Integer.MAX_VALUE, which span the full int range.
        if(leftMargin == null)
            leftMargin = new IntSetting("left_margin", 7981, INSTANCE, 7, 394, 0x80000000, 0x7fffffff);
        assert Assertions.check(leftMargin != null);
        return leftMargin;
    }
    public IntSetting getRightMargin()
    {
        if(rightMargin == null)
            rightMargin = new IntSetting("right_margin", 7982, INSTANCE, 7, 394, 0x80000000, 0x7fffffff);
        assert Assertions.check(rightMargin != null);
        return rightMargin;
    }
    public IntSetting getTopMargin()
    {
        if(topMargin == null)
            topMargin = new IntSetting("top_margin", 7983, INSTANCE, 7, 394, 0x80000000, 0x7fffffff);
        assert Assertions.check(topMargin != null);
        return topMargin;
    }
    public IntSetting getBottomMargin()
    {
        if(bottomMargin == null)
            bottomMargin = new IntSetting("bottom_margin", 7984, INSTANCE, 7, 394, 0x80000000, 0x7fffffff);
        assert Assertions.check(bottomMargin != null);
        return bottomMargin;
    }
    public IntSetting getCloseButtonGap()
    {
        if(closeButtonGap == null)
            closeButtonGap = new IntSetting("close_button_gap", 7985, INSTANCE, 11, 394, 0x80000000, 0x7fffffff);
        assert Assertions.check(closeButtonGap != null);
        return closeButtonGap;
    }
    public ObjectProperty getCloseButtonStyle()
    {
        // Typed by PushButtonStyle.INSTANCE rather than ColorStyle, which is why id 7986 is cast
        // to PushButtonStyleValue in the component switches.
        if(closeButtonStyle == null)
            closeButtonStyle = new ObjectProperty("close_button_style", 7986, INSTANCE, PushButtonStyleKind.INSTANCE, ColorScope.SHARED, "close_button_style", false, 394);
        assert Assertions.check(closeButtonStyle != null);
        return closeButtonStyle;
    }
    public DoubleParameter getIconScale()
    {
        // The only double-valued property. Its id 13340 is the case matched by the double and
        // icon-scale switches below.
        if(iconScale == null)
            iconScale = new DoubleParameter("icon_scale", 13340, INSTANCE, 1.0D, 394, null, null);
        assert Assertions.check(iconScale != null);
        return iconScale;
    }
    /**
     * Writes the int straight into the def's field for ids 7981–7985 and skips the def's setters.
     * Any other id goes to super.dispatchSetIntField. The super qualifier prevents a loop, because
     * this class's own dispatchSetIntField calls back into setIntField.
     */
    protected void setIntField(TabSelectorStyleDef target, int id, int value)
    {
        assert Assertions.check(target != null);
        // A zero id breaks this precondition. Like the target check, it is tested only with
        // assertions on.
        assert Assertions.check(id != 0);
        switch(id)
        {
        case 7981:
            target.leftMargin = value;
            break;

        case 7982:
            target.rightMargin = value;
            break;

        case 7983:
            target.topMargin = value;
            break;

        case 7984:
            target.bottomMargin = value;
            break;

        case 7985:
            target.closeButtonGap = value;
            break;

        default:
            super.dispatchSetIntField(target, id, value);
            break;
        }
    }
    public int getIntField(TabSelectorStyleDef target, int id)
    {
        assert Assertions.check(target != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
        // Id 14 is answered with the target's own id. No setter here has a case for 14, so writes
        // to it fall through to the superclass.
        case 14:
            return target.getId();

        case 7981:
            return target.getLeftMargin();

        case 7982:
            return target.getRightMargin();

        case 7983:
            return target.getTopMargin();

        case 7984:
            return target.getBottomMargin();

        case 7985:
            return target.getCloseButtonGap();
        }
        // Example: id 7977 is a color, so an int read of it matches no case and the superclass
        // decides the result.
        return super.dispatchGetIntField(target, id);
    }
    /**
     * Sets the int margins and gap through the def's setX methods instead of field writes.
     * Unmatched ids go to super.dispatchSetIntAttribute, whose override in this class forwards
     * here. The super qualifier keeps an unknown id from looping.
     */
    public void setIntProperty(TabSelectorStyleDef target, int id, int value)
    {
        assert Assertions.check(target != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
        case 7981:
            target.setLeftMargin(value);
            break;

        case 7982:
            target.setRightMargin(value);
            break;

        case 7983:
            target.setTopMargin(value);
            break;

        case 7984:
            target.setBottomMargin(value);
            break;

        case 7985:
            target.setCloseButtonGap(value);
            break;

        default:
            super.dispatchSetIntAttribute(target, id, value);
            break;
        }
    }
    /**
     * Uses the def's applyX methods for ids 7981–7985. Unmatched ids go to
     * super.dispatchSetIntProperty, whose override here routes back to this method.
     */
    public void setIntAttribute(TabSelectorStyleDef target, int id, int value)
    {
        assert Assertions.check(target != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
        case 7981:
            target.applyLeftMargin(value);
            break;

        case 7982:
            target.applyRightMargin(value);
            break;

        case 7983:
            target.applyTopMargin(value);
            break;

        case 7984:
            target.applyBottomMargin(value);
            break;

        case 7985:
            target.applyCloseButtonGap(value);
            break;

        default:
            super.dispatchSetIntProperty(target, id, value);
            break;
        }
    }
    /**
     * Binds a Value, not a plain int, to one of the int properties 7981–7985 through the def's
     * bindX methods.
     */
    public void setObjectField(TabSelectorStyleDef target, int id, Value value)
    {
        assert Assertions.check(target != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
        case 7981:
            target.bindLeftMargin(value);
            break;

        case 7982:
            target.bindRightMargin(value);
            break;

        case 7983:
            target.bindTopMargin(value);
            break;

        case 7984:
            target.bindBottomMargin(value);
            break;

        case 7985:
            target.bindCloseButtonGap(value);
            break;

        default:
            super.dispatchSetObject(target, id, value);
            break;
        }
    }
    /**
     * Hands a Value to the def's setXValue methods for the int properties. Value-taking methods
     * are split by property kind: this one and setObjectField cover ints, setObjectAttribute and
     * setStyleObject cover the icon scale, and setValueField and setPaintField cover colors and
     * the button style.
     */
    public void setObjectProperty(TabSelectorStyleDef target, int id, Value value)
    {
        assert Assertions.check(target != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
        case 7981:
            target.setLeftMarginValue(value);
            break;

        case 7982:
            target.setRightMarginValue(value);
            break;

        case 7983:
            target.setTopMarginValue(value);
            break;

        case 7984:
            target.setBottomMarginValue(value);
            break;

        case 7985:
            target.setCloseButtonGapValue(value);
            break;

        default:
            super.dispatchSetObjectProperty(target, id, value);
            break;
        }
    }
    /**
     * Writes 13340 straight into the def's iconScale field. Every other id goes to
     * super.dispatchSetDoubleAttribute, whose override here calls back into this method.
     */
    protected void setDoubleField(TabSelectorStyleDef target, int id, double value)
    {
        assert Assertions.check(target != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
        case 13340:
            target.iconScale = value;
            break;

        default:
            super.dispatchSetDoubleAttribute(target, id, value);
            break;
        }
    }
    /**
     * Only 13340 is answered locally. For example, a double read of margin id 7981 goes to the
     * superclass.
     */
    public double getDoubleField(TabSelectorStyleDef target, int id)
    {
        assert Assertions.check(target != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
        case 13340:
            return target.getIconScale();
        }
        return super.dispatchGetDouble(target, id);
    }
    /**
     * Sets the icon scale through the def's setter. Unmatched ids go to
     * super.dispatchSetDoubleProperty, which this class overrides to call back here.
     */
    public void setDoubleProperty(TabSelectorStyleDef target, int id, double value)
    {
        assert Assertions.check(target != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
        case 13340:
            target.setIconScale(value);
            break;

        default:
            super.dispatchSetDoubleProperty(target, id, value);
            break;
        }
    }
    /**
     * Applies the icon scale through applyIconScale. Unmatched ids go to
     * super.dispatchSetDoubleField, whose override here forwards to this method.
     */
    public void setDoubleAttribute(TabSelectorStyleDef target, int id, double value)
    {
        assert Assertions.check(target != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
        case 13340:
            target.applyIconScale(value);
            break;

        default:
            super.dispatchSetDoubleField(target, id, value);
            break;
        }
    }
    /**
     * Binds a Value to the icon scale. All other ids go to the superclass.
     */
    public void setObjectAttribute(TabSelectorStyleDef target, int id, Value value)
    {
        assert Assertions.check(target != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
        case 13340:
            target.bindIconScale(value);
            break;

        default:
            super.dispatchSetObjectAttribute(target, id, value);
            break;
        }
    }
    /**
     * Hands a Value to the icon scale through setIconScaleValue.
     */
    public void setStyleObject(TabSelectorStyleDef target, int id, Value value)
    {
        assert Assertions.check(target != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
        case 13340:
            target.setIconScaleValue(value);
            break;

        default:
            super.dispatchSetStyleObject(target, id, value);
            break;
        }
    }
    /**
     * Stores the component directly in the def's field after a cast. A component of the wrong type
     * throws ClassCastException, while null passes the cast and is stored.
     */
    protected void setComponentField(TabSelectorStyleDef target, int id, ObjectValue value)
    {
        assert Assertions.check(target != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
        case 7977:
            target.backgroundColor = (ColorValue)value;
            break;

        case 7978:
            target.selectedBackgroundColor = (ColorValue)value;
            break;

        case 7979:
            target.textColor = (ColorValue)value;
            break;

        case 7980:
            target.selectedTextColor = (ColorValue)value;
            break;

        case 7986:
            target.closeButtonStyle = (PushButtonStyleValue)value;
            break;

        default:
            super.dispatchSetComponentField(target, id, value);
            break;
        }
    }
    /**
     * Returns the def's color or button-style component for the five object ids. Any other id,
     * including the int ids, goes to the superclass.
     */
    public ObjectValue getComponentField(TabSelectorStyleDef target, int id)
    {
        assert Assertions.check(target != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
        case 7977:
            return target.getBackgroundColor();

        case 7978:
            return target.getSelectedBackgroundColor();

        case 7979:
            return target.getTextColor();

        case 7980:
            return target.getSelectedTextColor();

        case 7986:
            return target.getCloseButtonStyle();
        }
        return super.dispatchGetComponent(target, id);
    }
    /**
     * The double cast requires the value to be both a ColorValue and a ColorPropertyValue, or for
     * 7986 both button-style types. Any other value throws ClassCastException. Each case returns,
     * so only unmatched ids reach the super call after the switch.
     */
    public void setComponentProperty(TabSelectorStyleDef target, int id, ObjectValue value)
    {
        assert Assertions.check(target != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
        case 7977:
            target.setBackgroundColor((ColorPropertyValue)(ColorValue)value);
            return;

        case 7978:
            target.setSelectedBackgroundColor((ColorPropertyValue)(ColorValue)value);
            return;

        case 7979:
            target.setTextColor((ColorPropertyValue)(ColorValue)value);
            return;

        case 7980:
            target.setSelectedTextColor((ColorPropertyValue)(ColorValue)value);
            return;

        case 7986:
            target.setCloseButtonStyle((PushButtonPropertyValue)(PushButtonStyleValue)value);
            return;
        }
        super.dispatchSetComponentAttribute(target, id, value);
    }
    /**
     * Binds the component through the def's bindX methods. Unmatched ids go to
     * super.dispatchSetComponentProperty, which this class overrides to reach this method.
     */
    public void setComponentAttribute(TabSelectorStyleDef target, int id, ObjectValue value)
    {
        assert Assertions.check(target != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
        case 7977:
            target.bindBackgroundColor((ColorValue)value);
            return;

        case 7978:
            target.bindSelectedBackgroundColor((ColorValue)value);
            return;

        case 7979:
            target.bindTextColor((ColorValue)value);
            return;

        case 7980:
            target.bindSelectedTextColor((ColorValue)value);
            return;

        case 7986:
            target.bindCloseButtonStyle((PushButtonStyleValue)value);
            return;
        }
        super.dispatchSetComponentProperty(target, id, value);
    }
    /**
     * Passes a Value to the def's setXValue methods for the four colors and the close button
     * style.
     */
    protected void setValueField(TabSelectorStyleDef target, int id, Value value)
    {
        assert Assertions.check(target != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
        case 7977:
            target.setBackgroundColorValue(value);
            return;

        case 7978:
            target.setSelectedBackgroundColorValue(value);
            return;

        case 7979:
            target.setTextColorValue(value);
            return;

        case 7980:
            target.setSelectedTextColorValue(value);
            return;

        case 7986:
            target.setCloseButtonStyleValue(value);
            return;
        }
        super.dispatchSetValueField(target, id, value);
    }
    /**
     * Routes a Value to the def's paintX methods. Unmatched ids go to
     * super.dispatchSetObjectField, whose override here forwards to setPaintField.
     */
    protected void setPaintField(TabSelectorStyleDef target, int id, Value value)
    {
        assert Assertions.check(target != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
        case 7977:
            target.paintBackgroundColor(value);
            return;

        case 7978:
            target.paintSelectedBackgroundColor(value);
            return;

        case 7979:
            target.paintTextColor(value);
            return;

        case 7980:
            target.paintSelectedTextColor(value);
            return;

        case 7986:
            target.paintCloseButtonStyle(value);
            return;
        }
        super.dispatchSetObjectField(target, id, value);
    }
    // Generic entry points that forward to the typed accessors above.
    @Override
    protected void dispatchSetIntField(ObjectValue target, int id, int value)
    {
        // Each override casts the target, so a target that is not a TabSelectorStyleDef throws
        // ClassCastException before any id is looked at.
        setIntField((TabSelectorStyleDef)target, id, value);
    }
    @Override
    public int dispatchGetIntField(ObjectValue target, int id)
    {
        return getIntField((TabSelectorStyleDef)target, id);
    }
    @Override
    protected void dispatchSetObjectField(StyleTarget target, int id, Value value)
    {
        // Routes to the paint path, setPaintField.
        setPaintField((TabSelectorStyleDef)target, id, value);
    }
    @Override
    protected void dispatchSetValueField(StyleTarget target, int id, Value value)
    {
        setValueField((TabSelectorStyleDef)target, id, value);
    }
    @Override
    public void dispatchSetComponentProperty(StyleTarget target, int id, ObjectValue value)
    {
        // Routes to setComponentAttribute, the bind path.
        setComponentAttribute((TabSelectorStyleDef)target, id, value);
    }
    @Override
    public void dispatchSetComponentAttribute(StyleTarget target, int id, ObjectValue value)
    {
        // Routes to setComponentProperty, the setter path.
        setComponentProperty((TabSelectorStyleDef)target, id, value);
    }
    @Override
    protected void dispatchSetComponentField(StyleTarget target, int id, ObjectValue value)
    {
        setComponentField((TabSelectorStyleDef)target, id, value);
    }
    @Override
    public ObjectValue dispatchGetComponent(StyleTarget target, int id)
    {
        return getComponentField((TabSelectorStyleDef)target, id);
    }
    @Override
    public void dispatchSetStyleObject(StyleTarget target, int id, Value value)
    {
        setStyleObject((TabSelectorStyleDef)target, id, value);
    }
    @Override
    public void dispatchSetObjectAttribute(StyleTarget target, int id, Value value)
    {
        setObjectAttribute((TabSelectorStyleDef)target, id, value);
    }
    @Override
    public void dispatchSetDoubleField(StyleTarget target, int id, double value)
    {
        // Routes to setDoubleAttribute, the apply path.
        setDoubleAttribute((TabSelectorStyleDef)target, id, value);
    }
    @Override
    public void dispatchSetDoubleProperty(StyleTarget target, int id, double value)
    {
        setDoubleProperty((TabSelectorStyleDef)target, id, value);
    }
    @Override
    protected void dispatchSetDoubleAttribute(StyleTarget target, int id, double value)
    {
        // Routes to setDoubleField, the direct field write.
        setDoubleField((TabSelectorStyleDef)target, id, value);
    }
    @Override
    public double dispatchGetDouble(StyleTarget target, int id)
    {
        return getDoubleField((TabSelectorStyleDef)target, id);
    }
    @Override
    public void dispatchSetObjectProperty(StyleTarget target, int id, Value value)
    {
        setObjectProperty((TabSelectorStyleDef)target, id, value);
    }
    @Override
    public void dispatchSetObject(StyleTarget target, int id, Value value)
    {
        setObjectField((TabSelectorStyleDef)target, id, value);
    }
    @Override
    public void dispatchSetIntProperty(StyleTarget target, int id, int value)
    {
        // Routes to setIntAttribute, the apply path.
        setIntAttribute((TabSelectorStyleDef)target, id, value);
    }
    @Override
    public void dispatchSetIntAttribute(StyleTarget target, int id, int value)
    {
        // Routes to setIntProperty, the setter path.
        setIntProperty((TabSelectorStyleDef)target, id, value);
    }
    @Override
    protected void dispatchSetTargetIntField(StyleTarget target, int id, int value)
    {
        // The StyleTarget overloads share setIntField and getIntField with the ObjectValue
        // overloads above, so both kinds of caller see the same id mapping.
        setIntField((TabSelectorStyleDef)target, id, value);
    }
    @Override
    public int dispatchGetTargetIntField(StyleTarget target, int id)
    {
        return getIntField((TabSelectorStyleDef)target, id);
    }
    @Override
    protected ObjectValue createBean()
    {
        // Returns a fresh, separate TabSelectorStyleDef on every call.
        return createInstance();
    }
    /**
     * Stays null until its getter first runs. The getters are the only place these fields are
     * assigned.
     */
    private static ObjectProperty backgroundColor = null;
    private static ObjectProperty selectedBackgroundColor = null;
    private static ObjectProperty textColor = null;
    private static ObjectProperty selectedTextColor = null;
    private static IntSetting leftMargin = null;
    private static IntSetting rightMargin = null;
    private static IntSetting topMargin = null;
    private static IntSetting bottomMargin = null;
    private static IntSetting closeButtonGap = null;
    private static ObjectProperty closeButtonStyle = null;
    private static DoubleParameter iconScale = null;
}
