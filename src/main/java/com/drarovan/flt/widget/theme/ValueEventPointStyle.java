/*
 * Describes the style of value event points as two colour properties, stroke and fill, plus one
 * float property, size, and maps their ids to the members of a ThemePair settings object. The
 * single INSTANCE owns the properties; its accessors build them on first use and initProperties
 * registers them. The object-valued ids 9619 and 9620 go through the field and expression methods,
 * and the float id 9621 goes through the parallel float methods. The base class reaches all of
 * these through StyleTarget overloads that cast to ThemePair and forward to typed overloads. Ids
 * not matched here go to base-class methods, and createSettings supplies the ThemePair states that
 * the casts expect.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.ColorValue;
import unnamed.ColorPropertyValue;
import unnamed.ColorStyle;
import unnamed.FloatColumnSpec;
import unnamed.LaneSettingsBase;
import unnamed.ObjectProperty;
import unnamed.Value;
import unnamed.ColorScope;
import unnamed.Assertions;

public class ValueEventPointStyle extends LaneSettingsBase
{
    /**
     * The only instance, since the constructor is private; each accessor passes it as the owner of
     * the property it builds.
     */
    public static final ValueEventPointStyle INSTANCE;
    private static ObjectProperty strokeColorStyle;
    private static ObjectProperty fillColorStyle;
    /**
     * Cached property objects, null until first requested and then reused; the size property has
     * its own float type.
     */
    private static FloatColumnSpec sizeStyle;
    /**
     * True when assertions are off for this class, which skips every Assertions.check call below.
     */
    static final boolean assertionsDisabled = !ValueEventPointStyle.class.desiredAssertionStatus();

    static
    {
        // The instance is created before the caches are nulled, so the first accessor call after
        // class initialisation builds each property with this instance as owner.
        INSTANCE = new ValueEventPointStyle();
        strokeColorStyle = null;
        fillColorStyle = null;
        sizeStyle = null;
    }

    private ValueEventPointStyle()
    {
        super("value_event_point_style", 3273);
    }

    @Override
    public void initProperties()
    {
        // Needs an owner with a registry, whose property list the overload below fills.
        initProperties(getOwner().getRegistry().getProperties());
    }

    @Override
    protected void initProperties(List properties)
    {
        // The base-class properties go in first, then stroke, fill and size, in id order 9619 to
        // 9621.
        super.initProperties(properties);
        addProperty(strokeColorProperty(), properties);
        addProperty(fillColorProperty(), properties);
        addProperty(sizeProperty(), properties);
    }

    @Override
    public void reset()
    {
        super.reset();
    }

    @Override
    public Class settingsClass()
    {
        // Must match the class that createSettings builds, because every StyleTarget overload
        // casts to ThemePair.
        return ThemePair.class;
    }

    protected ThemePair createSettings()
    {
        return new ThemePair();
    }

    @Override
    public boolean isEditable()
    {
        // Reports the style as not editable in every case.
        return false;
    }

    // Properties are created lazily on first access.
    public ObjectProperty strokeColorProperty()
    {
        // The id 9619 must match the case labels in the switches below, or the property stops
        // reaching the strokeColor member; fill uses 9620 the same way.
        if(strokeColorStyle == null)
            strokeColorStyle = new ObjectProperty("stroke_color", 9619, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "stroke_color", false, 394);
        if(!assertionsDisabled && !Assertions.check(strokeColorStyle != null))
            throw new AssertionError();
        else
            return strokeColorStyle;
    }

    public ObjectProperty fillColorProperty()
    {
        if(fillColorStyle == null)
            fillColorStyle = new ObjectProperty("fill_color", 9620, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "fill_color", false, 394);
        if(!assertionsDisabled && !Assertions.check(fillColorStyle != null))
            throw new AssertionError();
        else
            return fillColorStyle;
    }

    public FloatColumnSpec sizeProperty()
    {
        // Unlike the colours, size is a FloatColumnSpec, so its value moves through the float
        // methods below rather than getField and setField; the arguments are passed as they stand.
        if(sizeStyle == null)
            sizeStyle = new FloatColumnSpec("size", 9621, INSTANCE, 4F, 394, null, null);
        if(!assertionsDisabled && !Assertions.check(sizeStyle != null))
            throw new AssertionError();
        else
            return sizeStyle;
    }

    protected void setFloatField(ThemePair settings, int identifier, float value)
    {
        // With assertions on, this rejects a null settings object and the id 0; with them off,
        // neither is checked.
        if(!assertionsDisabled && !Assertions.check(settings != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(identifier != 0))
            throw new AssertionError();
        // Stores the float straight into the size member, bypassing setSize and setSizeRaw; any id
        // other than 9621 is passed to the base class.
        switch(identifier)
        {
        case 9621: 
            settings.size = value;
            return;
        }
        super.applyFloatField(settings, identifier, value);
    }

    public float getFloatField(ThemePair settings, int identifier)
    {
        if(!assertionsDisabled && !Assertions.check(settings != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(identifier != 0))
            throw new AssertionError();
        // Reads through getSize, not the raw member that setFloatField writes.
        switch(identifier)
        {
        case 9621: 
            return settings.getSize();
        }
        return super.getFloatField(settings, identifier);
    }

    public void bindFloatField(ThemePair settings, int identifier, float value)
    {
        if(!assertionsDisabled && !Assertions.check(settings != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(identifier != 0))
            throw new AssertionError();
        // Goes through setSize, whereas applyFloatField below uses setSizeRaw for the same id.
        switch(identifier)
        {
        case 9621: 
            settings.setSize(value);
            return;
        }
        super.bindFloatField(settings, identifier, value);
    }

    public void applyFloatField(ThemePair object, int identifier, float value)
    {
        if(!assertionsDisabled && !Assertions.check(object != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(identifier != 0))
            throw new AssertionError();
        switch(identifier)
        {
        case 9621: 
            object.setSizeRaw(value);
            return;
        }
        super.setFloatField(object, identifier, value);
    }

    public void linkFloatExpression(ThemePair settings, int identifier, Value value)
    {
        if(!assertionsDisabled && !Assertions.check(settings != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(identifier != 0))
            throw new AssertionError();
        // Attaches an expression through linkSize; setFloatExpression below uses bindSize instead.
        switch(identifier)
        {
        case 9621: 
            settings.linkSize(value);
            return;
        }
        super.linkFloatExpression(settings, identifier, value);
    }

    public void setFloatExpression(ThemePair settings, int identifier, Value value)
    {
        if(!assertionsDisabled && !Assertions.check(settings != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(identifier != 0))
            throw new AssertionError();
        switch(identifier)
        {
        case 9621: 
            settings.bindSize(value);
            return;
        }
        super.setFloatExpression(settings, identifier, value);
    }

    protected void setField(ThemePair settings, int identifier, ObjectValue value)
    {
        if(!assertionsDisabled && !Assertions.check(settings != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(identifier != 0))
            throw new AssertionError();
        // Writes the colour members directly without their setters; a value that is not a
        // ColorValue throws ClassCastException at the cast.
        switch(identifier)
        {
        case 9619: 
            settings.strokeColor = (ColorValue)value;
            return;

        case 9620: 
            settings.fillColor = (ColorValue)value;
            return;
        }
        super.setField(settings, identifier, value);
    }

    public ObjectValue getField(ThemePair settings, int identifier)
    {
        if(!assertionsDisabled && !Assertions.check(settings != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(identifier != 0))
            throw new AssertionError();
        // Reads through the getters, not the raw members that setField writes.
        switch(identifier)
        {
        case 9619: 
            return settings.getStrokeColor();

        case 9620: 
            return settings.getFillColor();
        }
        return super.getField(settings, identifier);
    }

    public void bindField(ThemePair settings, int identifier, ObjectValue value)
    {
        if(!assertionsDisabled && !Assertions.check(settings != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(identifier != 0))
            throw new AssertionError();
        // The value must be both a ColorValue and a ColorPropertyValue, and the outer cast sets
        // the static type the setter receives; applyField below calls the same setters with the
        // ColorValue type.
        switch(identifier)
        {
        case 9619: 
            settings.setStrokeColor((ColorPropertyValue)(ColorValue)value);
            return;

        case 9620: 
            settings.setFillColor((ColorPropertyValue)(ColorValue)value);
            return;
        }
        super.applyField(settings, identifier, value);
    }

    public void applyField(ThemePair object, int identifier, ObjectValue value)
    {
        if(!assertionsDisabled && !Assertions.check(object != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(identifier != 0))
            throw new AssertionError();
        switch(identifier)
        {
        case 9619: 
            object.setStrokeColor((ColorValue)value);
            return;

        case 9620: 
            object.setFillColor((ColorValue)value);
            return;
        }
        super.bindField(object, identifier, value);
    }

    protected void setExpression(ThemePair settings, int identifier, Value value)
    {
        if(!assertionsDisabled && !Assertions.check(settings != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(identifier != 0))
            throw new AssertionError();
        // Uses the bind methods on ThemePair, while linkExpression below uses the link methods for
        // the same ids.
        switch(identifier)
        {
        case 9619: 
            settings.bindStrokeColor(value);
            return;

        case 9620: 
            settings.bindFillColor(value);
            return;
        }
        super.linkExpression(settings, identifier, value);
    }

    protected void linkExpression(ThemePair settings, int identifier, Value value)
    {
        if(!assertionsDisabled && !Assertions.check(settings != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(identifier != 0))
            throw new AssertionError();
        switch(identifier)
        {
        case 9619: 
            settings.linkStrokeColor(value);
            return;

        case 9620: 
            settings.linkFillColor(value);
            return;
        }
        super.setExpression(settings, identifier, value);
    }

    // Generic entry points: cast to the settings type and forward to the typed variants.
    @Override
    protected void linkExpression(StyleTarget object, int identifier, Value value)
    {
        // Worked trace: a base-type linkExpression with id 9619 lands in the typed setExpression
        // and so in bindStrokeColor, while the base-type setExpression lands in linkStrokeColor.
        setExpression((ThemePair)object, identifier, value);
    }

    @Override
    protected void setExpression(StyleTarget object, int identifier, Value value)
    {
        linkExpression((ThemePair)object, identifier, value);
    }

    @Override
    public void bindField(StyleTarget object, int identifier, ObjectValue value)
    {
        // Worked trace: a base-type bindField with id 9620 reaches the typed applyField and
        // setFillColor with a ColorValue, while a base-type applyField reaches the typed bindField
        // and the ColorPropertyValue form.
        applyField((ThemePair)object, identifier, value);
    }

    @Override
    public void applyField(StyleTarget object, int identifier, ObjectValue value)
    {
        bindField((ThemePair)object, identifier, value);
    }

    @Override
    protected void setField(StyleTarget object, int identifier, ObjectValue value)
    {
        setField((ThemePair)object, identifier, value);
    }

    @Override
    public ObjectValue getField(StyleTarget object, int identifier)
    {
        return getField((ThemePair)object, identifier);
    }

    @Override
    public void setFloatExpression(StyleTarget object, int identifier, Value value)
    {
        // The float expression overloads forward to their same-named typed versions, so id 9621
        // reaches bindSize from here and linkSize from linkFloatExpression.
        setFloatExpression((ThemePair)object, identifier, value);
    }

    @Override
    public void linkFloatExpression(StyleTarget object, int identifier, Value value)
    {
        linkFloatExpression((ThemePair)object, identifier, value);
    }

    @Override
    public void setFloatField(StyleTarget object, int identifier, float value)
    {
        // Worked trace: a base-type setFloatField with id 9621 and value 2 reaches setSizeRaw(2),
        // while a base-type applyFloatField reaches the typed setFloatField, which assigns size =
        // 2 directly.
        applyFloatField((ThemePair)object, identifier, value);
    }

    @Override
    public void bindFloatField(StyleTarget object, int identifier, float value)
    {
        bindFloatField((ThemePair)object, identifier, value);
    }

    @Override
    protected void applyFloatField(StyleTarget object, int identifier, float value)
    {
        setFloatField((ThemePair)object, identifier, value);
    }

    @Override
    public float getFloatField(StyleTarget object, int identifier)
    {
        // A target that is not a ThemePair throws ClassCastException here, as in every overload of
        // this group.
        return getFloatField((ThemePair)object, identifier);
    }

    @Override
    protected ObjectValue createState()
    {
        // Hands the base class a fresh ThemePair, which keeps the casts in the StyleTarget
        // overloads valid for states created here.
        return createSettings();
    }

}
