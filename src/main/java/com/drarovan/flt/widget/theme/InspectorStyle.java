/*
 * Describes the inspector's style as four object-valued properties (background colour, border
 * style, push button style and push toggle button style) and maps each property id to the matching
 * member of an InspectorStyleSettings object. The single INSTANCE owns the properties; the
 * accessor methods build them lazily and initProperties registers them. The base class reaches the
 * settings through the StyleTarget overloads near the end. Those overloads cast to
 * InspectorStyleSettings and forward to typed overloads, which switch on the id, handle 9625 to
 * 9628 here and pass any other id to a base-class method. Every state object comes from
 * createSettings, so the casts hold for states this class creates.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.ColorPropertyValue;
import unnamed.ColorScope;
import unnamed.ColorStyle;
import unnamed.ColorValue;
import unnamed.BorderSetting;
import unnamed.BorderStyleDefinition;
import unnamed.BorderStyleState;
import unnamed.FoldButtonStyleSetter;
import unnamed.FoldButtonStyleValue;
import unnamed.FoldButtonStyles;
import unnamed.LaneSettingsBase;
import unnamed.ObjectProperty;
import unnamed.PushButtonPropertyValue;
import unnamed.PushButtonStyleKind;
import unnamed.PushButtonStyleValue;
import unnamed.Value;
import unnamed.Assertions;

public class InspectorStyle extends LaneSettingsBase
{
    /**
     * The only instance, since the constructor is private; each property accessor passes it as the
     * owner of the property it builds.
     */
    public static final InspectorStyle INSTANCE;
    /**
     * Cached properties, null until the matching accessor first runs, then reused by every later
     * call because they are static.
     */
    private static ObjectProperty backgroundColorStyle;
    private static ObjectProperty borderStyleStyle;
    private static ObjectProperty pushButtonStyleStyle;
    private static ObjectProperty pushToggleButtonStyleStyle;
    /**
     * True when assertions are off for this class; every check below short-circuits on it, so
     * Assertions.check is not even called then.
     */
    static final boolean assertionsDisabled = !InspectorStyle.class.desiredAssertionStatus();

    static
    {
        // The instance is created before the caches are set to null, so the caches start empty
        // once class initialisation ends and the first accessor call after that builds each
        // property with this instance as owner.
        INSTANCE = new InspectorStyle();
        backgroundColorStyle = null;
        borderStyleStyle = null;
        pushButtonStyleStyle = null;
        pushToggleButtonStyleStyle = null;
    }

    private InspectorStyle()
    {
        super("inspector_style", 3275);
    }

    @Override
    public void initProperties()
    {
        // Gets the property list through the owner's registry, so an owner must already be set,
        // and fills that list via the overload below.
        initProperties(getOwner().getRegistry().getProperties());
    }

    @Override
    protected void initProperties(List properties)
    {
        // The base-class properties go in first, then this style's four, in the order of their ids
        // 9625 to 9628.
        super.initProperties(properties);
        addProperty(backgroundColorProperty(), properties);
        addProperty(borderStyleProperty(), properties);
        addProperty(pushButtonStyleProperty(), properties);
        addProperty(pushToggleButtonStyleProperty(), properties);
    }

    @Override
    public void reset()
    {
        super.reset();
    }

    @Override
    public Class settingsClass()
    {
        // Must name the class that createSettings builds, because the StyleTarget overloads cast
        // every target to InspectorStyleSettings.
        return InspectorStyleSettings.class;
    }

    protected InspectorStyleSettings createSettings()
    {
        return new InspectorStyleSettings();
    }

    @Override
    public boolean isEditable()
    {
        // Reports the style as not editable in every case.
        return false;
    }

    // Properties are created lazily on first access.
    public ObjectProperty backgroundColorProperty()
    {
        // The id passed here (9625) is the one the switches below match, so a property and its
        // settings member stay linked only while both use the same number; the same holds for 9626
        // to 9628 in the other accessors.
        if(backgroundColorStyle == null)
            backgroundColorStyle = new ObjectProperty("background_color", 9625, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "background_color", false, 394);
        // With assertions on, this confirms that the cache was filled; with them off, the cached
        // property is returned directly.
        if(!assertionsDisabled && !Assertions.check(backgroundColorStyle != null))
            throw new AssertionError();
        else
            return backgroundColorStyle;
    }

    public ObjectProperty borderStyleProperty()
    {
        if(borderStyleStyle == null)
            borderStyleStyle = new ObjectProperty("border_style", 9626, INSTANCE, BorderStyleDefinition.INSTANCE, ColorScope.SHARED, "border_style", false, 394);
        if(!assertionsDisabled && !Assertions.check(borderStyleStyle != null))
            throw new AssertionError();
        else
            return borderStyleStyle;
    }

    public ObjectProperty pushButtonStyleProperty()
    {
        if(pushButtonStyleStyle == null)
            pushButtonStyleStyle = new ObjectProperty("push_button_style", 9627, INSTANCE, PushButtonStyleKind.DEFAULT, ColorScope.SHARED, "push_button_style", false, 394);
        if(!assertionsDisabled && !Assertions.check(pushButtonStyleStyle != null))
            throw new AssertionError();
        else
            return pushButtonStyleStyle;
    }

    public ObjectProperty pushToggleButtonStyleProperty()
    {
        if(pushToggleButtonStyleStyle == null)
            pushToggleButtonStyleStyle = new ObjectProperty("push_toggle_button_style", 9628, INSTANCE, FoldButtonStyles.DEFAULT, ColorScope.SHARED, "push_toggle_button_style", false, 394);
        if(!assertionsDisabled && !Assertions.check(pushToggleButtonStyleStyle != null))
            throw new AssertionError();
        else
            return pushToggleButtonStyleStyle;
    }

    protected void setField(InspectorStyleSettings settings, int identifier, ObjectValue value)
    {
        // With assertions on, this rejects a null settings object and the id 0; with them off,
        // neither is checked.
        if(!assertionsDisabled && !Assertions.check(settings != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(identifier != 0))
            throw new AssertionError();
        // Writes the settings member directly, bypassing its setter. A value of the wrong class
        // throws ClassCastException at the cast; for example, id 9626 with a BorderStyleState
        // stores it in borderStyle.
        switch(identifier)
        {
        case 9625: 
            settings.backgroundColor = (ColorValue)value;
            return;

        case 9626: 
            settings.borderStyle = (BorderStyleState)value;
            return;

        case 9627: 
            settings.pushButtonStyle = (PushButtonStyleValue)value;
            return;

        case 9628: 
            settings.pushToggleButtonStyle = (FoldButtonStyleValue)value;
            return;
        }
        // Ids other than 9625 to 9628 are left to the base class.
        super.setField(settings, identifier, value);
    }

    public ObjectValue getField(InspectorStyleSettings settings, int identifier)
    {
        if(!assertionsDisabled && !Assertions.check(settings != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(identifier != 0))
            throw new AssertionError();
        // Reads through the getters, not the raw members that setField writes.
        switch(identifier)
        {
        case 9625: 
            return settings.getBackgroundColor();

        case 9626: 
            return settings.getBorderStyle();

        case 9627: 
            return settings.getPushButtonStyle();

        case 9628: 
            return settings.getPushToggleButtonStyle();
        }
        return super.getField(settings, identifier);
    }

    public void bindField(InspectorStyleSettings settings, int identifier, ObjectValue value)
    {
        if(!assertionsDisabled && !Assertions.check(settings != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(identifier != 0))
            throw new AssertionError();
        // Each case casts twice: the value must be an instance of both types, and the outer cast
        // sets the static type the setter is called with, which differs from the type applyField
        // below uses.
        switch(identifier)
        {
        case 9625: 
            settings.setBackgroundColor((ColorPropertyValue)(ColorValue)value);
            return;

        case 9626: 
            settings.setBorderStyle((BorderSetting)(BorderStyleState)value);
            return;

        case 9627: 
            settings.setPushButtonStyle((PushButtonPropertyValue)(PushButtonStyleValue)value);
            return;

        case 9628: 
            settings.setPushToggleButtonStyle((FoldButtonStyleSetter)(FoldButtonStyleValue)value);
            return;
        }
        super.applyField(settings, identifier, value);
    }

    public void applyField(InspectorStyleSettings settings, int identifier, ObjectValue value)
    {
        if(!assertionsDisabled && !Assertions.check(settings != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(identifier != 0))
            throw new AssertionError();
        // Calls the same setters as bindField, but with the value typed as the plain style value
        // and not the property value type.
        switch(identifier)
        {
        case 9625: 
            settings.setBackgroundColor((ColorValue)value);
            return;

        case 9626: 
            settings.setBorderStyle((BorderStyleState)value);
            return;

        case 9627: 
            settings.setPushButtonStyle((PushButtonStyleValue)value);
            return;

        case 9628: 
            settings.setPushToggleButtonStyle((FoldButtonStyleValue)value);
            return;
        }
        super.bindField(settings, identifier, value);
    }

    protected void linkExpression(InspectorStyleSettings settings, int identifier, Value value)
    {
        if(!assertionsDisabled && !Assertions.check(settings != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(identifier != 0))
            throw new AssertionError();
        // Attaches an expression to a member through the link methods of InspectorStyleSettings;
        // setExpression below uses the set...Expression methods instead.
        switch(identifier)
        {
        case 9625: 
            settings.linkBackgroundColor(value);
            return;

        case 9626: 
            settings.linkBorderStyle(value);
            return;

        case 9627: 
            settings.linkPushButtonStyle(value);
            return;

        case 9628: 
            settings.linkPushToggleButtonStyle(value);
            return;
        }
        super.setExpression(settings, identifier, value);
    }

    protected void setExpression(InspectorStyleSettings settings, int identifier, Value value)
    {
        if(!assertionsDisabled && !Assertions.check(settings != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(identifier != 0))
            throw new AssertionError();
        switch(identifier)
        {
        case 9625: 
            settings.setBackgroundColorExpression(value);
            return;

        case 9626: 
            settings.setBorderStyleExpression(value);
            return;

        case 9627: 
            settings.setPushButtonStyleExpression(value);
            return;

        case 9628: 
            settings.setPushToggleButtonStyleExpression(value);
            return;
        }
        super.linkExpression(settings, identifier, value);
    }

    // Generic entry points: cast to the settings type and forward to the typed variants.
    @Override
    protected void linkExpression(StyleTarget object, int identifier, Value value)
    {
        // Worked trace: a base-type linkExpression with id 9625 lands in the typed setExpression
        // and then setBackgroundColorExpression, while the base-type setExpression below lands in
        // linkBackgroundColor.
        setExpression((InspectorStyleSettings)object, identifier, value);
    }

    @Override
    protected void setExpression(StyleTarget object, int identifier, Value value)
    {
        linkExpression((InspectorStyleSettings)object, identifier, value);
    }

    @Override
    public void applyField(StyleTarget object, int identifier, ObjectValue value)
    {
        // Worked trace: a base-type applyField with id 9627 reaches the typed bindField and passes
        // a PushButtonPropertyValue to setPushButtonStyle, while a base-type bindField reaches the
        // typed applyField and passes a PushButtonStyleValue.
        bindField((InspectorStyleSettings)object, identifier, value);
    }

    @Override
    public void bindField(StyleTarget object, int identifier, ObjectValue value)
    {
        applyField((InspectorStyleSettings)object, identifier, value);
    }

    @Override
    protected void setField(StyleTarget object, int identifier, ObjectValue value)
    {
        // A target that is not an InspectorStyleSettings throws ClassCastException here, as it
        // does in every overload of this group.
        setField((InspectorStyleSettings)object, identifier, value);
    }

    @Override
    public ObjectValue getField(StyleTarget object, int identifier)
    {
        return getField((InspectorStyleSettings)object, identifier);
    }

    @Override
    protected ObjectValue createState()
    {
        // Hands the base class a fresh InspectorStyleSettings, which keeps the casts in the
        // StyleTarget overloads valid for every state created here.
        return createSettings();
    }

}
