/*
 * Defines the one style definition for note-editor layers. It declares ten theme properties: two
 * colors, a border, three gradient doubles and four checkbox-style objects, each known by a
 * numeric id. Reads, writes, applies and binds for those ids are routed onto the matching members
 * of a LayerStyleValue. Property descriptors live in static fields, are built lazily by their
 * getters and are gathered by collectProperties. The generic StyleTarget overrides near the end
 * cast the target to LayerStyleValue and hand off to the typed Layer* methods, whose switches
 * cover this class's ids and pass every other id to the SettingsBase version.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import unnamed.BorderSetting;
import unnamed.BorderStyleDefinition;
import unnamed.BorderStyleState;
import unnamed.CheckboxStyle;
import unnamed.ColorPropertyValue;
import unnamed.ColorScope;
import unnamed.ColorStyle;
import unnamed.ColorValue2;
import unnamed.DoubleParameter;
import unnamed.ObjectProperty;
import unnamed.ObjectSetting;
import unnamed.ObjectSettingDefinition;
import unnamed.SettingsBase;
import unnamed.Value;
import unnamed.Assertions;

public class NoteEditorLayerStyle extends SettingsBase {
    @Override
    public void initProperties() {
        // Fills the base class's shared ALL_PROPERTIES list, so every property getter runs here
        // and its descriptor exists from then on.
        collectProperties( SettingsBase.ALL_PROPERTIES );
    }

    @Override
    protected void collectProperties(List properties) {
        // Base-class properties are added first, so this class's entries follow them. The calls
        // below fix the list order, which puts the channel popup button (id 9916) before the
        // insertion checkbox (id 9593) rather than sorting by id.
        super.collectProperties( properties );
        addProperty( getTextColor(), properties );
        addProperty( getBackgroundColor(), properties );
        addProperty( getBorder(), properties );
        addProperty( getGradientAmount(), properties );
        addProperty( getGradientScale(), properties );
        addProperty( getGradientCurveness(), properties );
        addProperty( getLockCheckboxStyle(), properties );
        addProperty( getVisibilityCheckboxStyle(), properties );
        addProperty( getChannelPopupButtonStyle(), properties );
        addProperty( getInsertionCheckboxStyle(), properties );
    }

    @Override
    public void update() {
        super.update();
    }

    @Override
    public Class getStyleClass() {
        // Must name the same type that createValues builds, because every typed override below
        // casts its target to LayerStyleValue.
        return LayerStyleValue.class;
    }

    protected com.drarovan.flt.widget.theme.LayerStyleValue createValues() {
        // Returns a new value object on every call; createValueObject is the base-class hook that
        // reaches it.
        return new com.drarovan.flt.widget.theme.LayerStyleValue();
    }

    @Override
    public boolean isCustomizable() {
        return false;
    }

    public ObjectProperty getTextColor() {
        // Built on the first call and kept in a static field, so every caller, including
        // collectProperties, gets the same descriptor. The id 9585 passed here is the id that the
        // object switches below use for textColor.
        if ( textColor == null ) {
            textColor = new ObjectProperty( "text_color", 9585, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "text_color", false, 394 );
        }
        // Runs only when the JVM has assertions enabled; otherwise this line has no effect.
        assert Assertions.check( textColor != null );
        return textColor;
    }

    public ObjectProperty getBackgroundColor() {
        if ( backgroundColor == null ) {
            backgroundColor = new ObjectProperty( "background_color", 9586, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "background_color", false, 394 );
        }
        assert Assertions.check( backgroundColor != null );
        return backgroundColor;
    }

    public ObjectProperty getBorder() {
        if ( border == null ) {
            // Unlike the two colors, the border's style type is BorderStyleDefinition, which
            // matches the BorderStyleState cast applied to id 9587 in the object switches.
            border = new ObjectProperty( "border", 9587, INSTANCE, BorderStyleDefinition.INSTANCE, ColorScope.SHARED, "border", false, 394 );
        }
        assert Assertions.check( border != null );
        return border;
    }

    public DoubleParameter getGradientAmount() {
        if ( gradientAmount == null ) {
            // The three gradient properties are DoubleParameter, not ObjectProperty, so their ids
            // 9588 to 9590 are handled by the *LayerDouble switches instead of the object ones.
            gradientAmount = new DoubleParameter( "gradient_amount", 9588, INSTANCE, 0.1, 394, null, null );
        }
        assert Assertions.check( gradientAmount != null );
        return gradientAmount;
    }

    public DoubleParameter getGradientScale() {
        if ( gradientScale == null ) {
            gradientScale = new DoubleParameter( "gradient_scale", 9589, INSTANCE, 1.0, 394, null, null );
        }
        assert Assertions.check( gradientScale != null );
        return gradientScale;
    }

    public DoubleParameter getGradientCurveness() {
        if ( gradientCurveness == null ) {
            gradientCurveness = new DoubleParameter( "gradient_curveness", 9590, INSTANCE, 0.2, 394, null, null );
        }
        assert Assertions.check( gradientCurveness != null );
        return gradientCurveness;
    }

    public ObjectProperty getLockCheckboxStyle() {
        if ( lockCheckboxStyle == null ) {
            // The checkbox-style properties use ColorScope.STRONG, while the colors and border
            // above use ColorScope.SHARED.
            lockCheckboxStyle = new ObjectProperty( "lock_checkbox_style", 9591, INSTANCE, CheckboxStyle.INSTANCE, ColorScope.STRONG, "lock_checkbox_style", false, 394 );
        }
        assert Assertions.check( lockCheckboxStyle != null );
        return lockCheckboxStyle;
    }

    public ObjectProperty getVisibilityCheckboxStyle() {
        if ( visibilityCheckboxStyle == null ) {
            visibilityCheckboxStyle = new ObjectProperty( "visibility_checkbox_style", 9592, INSTANCE, CheckboxStyle.INSTANCE, ColorScope.STRONG, "visibility_checkbox_style", false, 394 );
        }
        assert Assertions.check( visibilityCheckboxStyle != null );
        return visibilityCheckboxStyle;
    }

    public ObjectProperty getChannelPopupButtonStyle() {
        if ( channelPopupButtonStyle == null ) {
            // Its id 9916 lies outside the 9585–9593 run of the other properties, which is why it
            // comes last in each object switch; it still uses CheckboxStyle as its style type.
            channelPopupButtonStyle = new ObjectProperty( "channel_popup_button_style", 9916, INSTANCE, CheckboxStyle.INSTANCE, ColorScope.STRONG, "channel_popup_button_style", false, 394 );
        }
        assert Assertions.check( channelPopupButtonStyle != null );
        return channelPopupButtonStyle;
    }

    public ObjectProperty getInsertionCheckboxStyle() {
        if ( insertionCheckboxStyle == null ) {
            insertionCheckboxStyle = new ObjectProperty( "insertion_checkbox_style", 9593, INSTANCE, CheckboxStyle.INSTANCE, ColorScope.STRONG, "insertion_checkbox_style", false, 394 );
        }
        assert Assertions.check( insertionCheckboxStyle != null );
        return insertionCheckboxStyle;
    }

    // Property ids: 9588 gradient amount, 9589 gradient scale, 9590 gradient curveness
    protected void assignLayerDouble(com.drarovan.flt.widget.theme.LayerStyleValue values, int id, double value) {
        // Writes straight into the value object's fields instead of calling a setter, as
        // setLayerDouble does. An id not listed goes to SettingsBase.assignDouble, the base
        // version rather than the override below, so control never loops back into this method.
        assert Assertions.check( values != null );
        assert Assertions.check( id != 0 );
        // For example, id 9589 stores value in values.gradientScale. An object id such as 9585 has
        // no case here and falls through to the base class.
        switch (id) {
            case 9588:
                values.gradientAmount = value;
                break;
            case 9589:
                values.gradientScale = value;
                break;
            case 9590:
                values.gradientCurveness = value;
                break;
            default:
                super.assignDouble( values, id, value );
        }
    }

    /**
     * Reads through the value object's getters. For an id this class does not own, the result is
     * whatever SettingsBase.getDouble returns.
     */
    public double getLayerDouble(com.drarovan.flt.widget.theme.LayerStyleValue values, int id) {
        assert Assertions.check( values != null );
        assert Assertions.check( id != 0 );
        switch (id) {
            case 9588:
                return values.getGradientAmount();
            case 9589:
                return values.getGradientScale();
            case 9590:
                return values.getGradientCurveness();
            default:
                return super.getDouble( values, id );
        }
    }

    /**
     * Same id mapping as assignLayerDouble, but goes through the value object's setter methods
     * instead of assigning the fields.
     */
    public void setLayerDouble(com.drarovan.flt.widget.theme.LayerStyleValue values, int id, double value) {
        assert Assertions.check( values != null );
        assert Assertions.check( id != 0 );
        switch (id) {
            case 9588:
                values.setGradientAmount( value );
                break;
            case 9589:
                values.setGradientScale( value );
                break;
            case 9590:
                values.setGradientCurveness( value );
                break;
            default:
                super.setDouble( values, id, value );
        }
    }

    /**
     * Same id mapping again, calling the value object's apply* methods.
     */
    public void applyLayerDouble(com.drarovan.flt.widget.theme.LayerStyleValue values, int id, double value) {
        assert Assertions.check( values != null );
        assert Assertions.check( id != 0 );
        switch (id) {
            case 9588:
                values.applyGradientAmount( value );
                break;
            case 9589:
                values.applyGradientScale( value );
                break;
            case 9590:
                values.applyGradientCurveness( value );
                break;
            default:
                super.applyDouble( values, id, value );
        }
    }

    /**
     * Attaches a Value to the gradient member chosen by id; to detach it, unbindLayerDouble must
     * be called with the same id.
     */
    public void bindLayerDouble(com.drarovan.flt.widget.theme.LayerStyleValue values, int id, Value value) {
        assert Assertions.check( values != null );
        assert Assertions.check( id != 0 );
        switch (id) {
            case 9588:
                values.bindGradientAmount( value );
                break;
            case 9589:
                values.bindGradientScale( value );
                break;
            case 9590:
                values.bindGradientCurveness( value );
                break;
            default:
                super.bindDouble( values, id, value );
        }
    }

    public void unbindLayerDouble(com.drarovan.flt.widget.theme.LayerStyleValue values, int id, Value value) {
        assert Assertions.check( values != null );
        assert Assertions.check( id != 0 );
        switch (id) {
            case 9588:
                values.unbindGradientAmount( value );
                break;
            case 9589:
                values.unbindGradientScale( value );
                break;
            case 9590:
                values.unbindGradientCurveness( value );
                break;
            default:
                super.unbindDouble( values, id, value );
        }
    }

    /**
     * Each case casts value to the field's declared type, so a value of the wrong type for its id
     * throws ClassCastException. For example, id 9587 needs a BorderStyleState and ids 9591 to
     * 9593 and 9916 need an ObjectSetting.
     */
    protected void assignLayerObject(com.drarovan.flt.widget.theme.LayerStyleValue values, int id, com.drarovan.ramona.core.ObjectValue value) {
        assert Assertions.check( values != null );
        assert Assertions.check( id != 0 );
        switch (id) {
            case 9585:
                values.textColor = (ColorValue2) value;
                break;
            case 9586:
                values.backgroundColor = (ColorValue2) value;
                break;
            case 9587:
                values.border = (BorderStyleState) value;
                break;
            case 9591:
                values.lockCheckboxStyle = (ObjectSetting) value;
                break;
            case 9592:
                values.visibilityCheckboxStyle = (ObjectSetting) value;
                break;
            case 9593:
                values.insertionCheckboxStyle = (ObjectSetting) value;
                break;
            case 9916:
                values.channelPopupButtonStyle = (ObjectSetting) value;
                break;
            default:
                super.assignObject( values, id, value );
        }
    }

    /**
     * Mirror of assignLayerObject for reading: each id returns its value object's getter, and any
     * other id is answered by SettingsBase.getObject.
     */
    public com.drarovan.ramona.core.ObjectValue getLayerObject(com.drarovan.flt.widget.theme.LayerStyleValue values, int id) {
        assert Assertions.check( values != null );
        assert Assertions.check( id != 0 );
        switch (id) {
            case 9585:
                return values.getTextColor();
            case 9586:
                return values.getBackgroundColor();
            case 9587:
                return values.getBorder();
            case 9591:
                return values.getLockCheckboxStyle();
            case 9592:
                return values.getVisibilityCheckboxStyle();
            case 9593:
                return values.getInsertionCheckboxStyle();
            case 9916:
                return values.getChannelPopupButtonStyle();
            default:
                return super.getObject( values, id );
        }
    }

    public void setLayerObject(com.drarovan.flt.widget.theme.LayerStyleValue values, int id, com.drarovan.ramona.core.ObjectValue value) {
        assert Assertions.check( values != null );
        assert Assertions.check( id != 0 );
        switch (id) {
            case 9585:
                // The value is cast first to ColorValue2, the type the field holds, and then to
                // ColorPropertyValue, the setter's parameter type. It must be both, or the cast
                // fails.
                values.setTextColor( (ColorPropertyValue) (ColorValue2) value );
                break;
            case 9586:
                values.setBackgroundColor( (ColorPropertyValue) (ColorValue2) value );
                break;
            case 9587:
                // Same two-step cast pattern as the colors: BorderStyleState as stored, then
                // BorderSetting as the setter takes it.
                values.setBorder( (BorderSetting) (BorderStyleState) value );
                break;
            case 9591:
                // The checkbox-style cases cast to ObjectSetting and then to
                // ObjectSettingDefinition for the setter.
                values.setLockCheckboxStyle( (ObjectSettingDefinition) (ObjectSetting) value );
                break;
            case 9592:
                values.setVisibilityCheckboxStyle( (ObjectSettingDefinition) (ObjectSetting) value );
                break;
            case 9593:
                values.setInsertionCheckboxStyle( (ObjectSettingDefinition) (ObjectSetting) value );
                break;
            case 9916:
                values.setChannelPopupButtonStyle( (ObjectSettingDefinition) (ObjectSetting) value );
                break;
            default:
                super.setObject( values, id, value );
        }
    }

    public void applyLayerObject(com.drarovan.flt.widget.theme.LayerStyleValue values, int id, com.drarovan.ramona.core.ObjectValue value) {
        assert Assertions.check( values != null );
        assert Assertions.check( id != 0 );
        switch (id) {
            case 9585:
                // The apply variants cast only to the stored field type, unlike the two-step casts
                // in setLayerObject.
                values.applyTextColor( (ColorValue2) value );
                break;
            case 9586:
                values.applyBackgroundColor( (ColorValue2) value );
                break;
            case 9587:
                values.applyBorder( (BorderStyleState) value );
                break;
            case 9591:
                values.applyLockCheckboxStyle( (ObjectSetting) value );
                break;
            case 9592:
                values.applyVisibilityCheckboxStyle( (ObjectSetting) value );
                break;
            case 9593:
                values.applyInsertionCheckboxStyle( (ObjectSetting) value );
                break;
            case 9916:
                values.applyChannelPopupButtonStyle( (ObjectSetting) value );
                break;
            default:
                super.applyObject( values, id, value );
        }
    }

    protected void bindLayerObject(com.drarovan.flt.widget.theme.LayerStyleValue values, int id, Value value) {
        assert Assertions.check( values != null );
        assert Assertions.check( id != 0 );
        switch (id) {
            case 9585:
                values.bindTextColor( value );
                break;
            case 9586:
                values.bindBackgroundColor( value );
                break;
            case 9587:
                values.bindBorder( value );
                break;
            case 9591:
                values.bindLockCheckboxStyle( value );
                break;
            case 9592:
                values.bindVisibilityCheckboxStyle( value );
                break;
            case 9593:
                values.bindInsertionCheckboxStyle( value );
                break;
            case 9916:
                values.bindChannelPopupButtonStyle( value );
                break;
            default:
                // The base bindObject takes a StyleTarget, so for ids this class does not own,
                // values is passed up in that type.
                super.bindObject( (com.drarovan.ramona.core.StyleTarget) values, id, value );
        }
    }

    protected void unbindLayerObject(com.drarovan.flt.widget.theme.LayerStyleValue values, int id, Value value) {
        assert Assertions.check( values != null );
        assert Assertions.check( id != 0 );
        switch (id) {
            case 9585:
                values.unbindTextColor( value );
                break;
            case 9586:
                values.unbindBackgroundColor( value );
                break;
            case 9587:
                values.unbindBorder( value );
                break;
            case 9591:
                values.unbindLockCheckboxStyle( value );
                break;
            case 9592:
                values.unbindVisibilityCheckboxStyle( value );
                break;
            case 9593:
                values.unbindInsertionCheckboxStyle( value );
                break;
            case 9916:
                values.unbindChannelPopupButtonStyle( value );
                break;
            default:
                // Must stay in step with bindLayerObject: each id unbinds the same member it binds
                // there.
                super.unbindObject( (com.drarovan.ramona.core.StyleTarget) values, id, value );
        }
    }

    /**
     * The only instance, created in the static block. It is passed as the third constructor
     * argument of every descriptor that the getters build.
     */
    public static final com.drarovan.flt.widget.theme.NoteEditorLayerStyle INSTANCE;
    /**
     * Descriptor cache filled by getTextColor; the static fields below follow the same lazy
     * pattern, each with its own getter.
     */
    private static ObjectProperty textColor;
    private static ObjectProperty backgroundColor;
    private static ObjectProperty border;
    private static DoubleParameter gradientAmount;
    private static DoubleParameter gradientScale;
    private static DoubleParameter gradientCurveness;
    private static ObjectProperty lockCheckboxStyle;
    private static ObjectProperty visibilityCheckboxStyle;
    private static ObjectProperty insertionCheckboxStyle;
    private static ObjectProperty channelPopupButtonStyle;

    private NoteEditorLayerStyle() {
        // Private, so INSTANCE is the only object of this class. The name string and number are
        // handed to SettingsBase unchanged.
        super( "note_editor_layer_style", 3270 );
    }

    // Generic overrides narrowing the target to LayerStyleValue
    @Override
    protected void unbindObject(com.drarovan.ramona.core.StyleTarget target, int id, Value value) {
        // The cast throws ClassCastException if target is not a LayerStyleValue. Every override
        // below relies on getStyleClass and createValues producing that type.
        this.unbindLayerObject( (com.drarovan.flt.widget.theme.LayerStyleValue) target, id, value );
    }

    @Override
    protected void bindObject(com.drarovan.ramona.core.StyleTarget target, int id, Value value) {
        this.bindLayerObject( (com.drarovan.flt.widget.theme.LayerStyleValue) target, id, value );
    }

    @Override
    public void applyObject(com.drarovan.ramona.core.StyleTarget target, int id, com.drarovan.ramona.core.ObjectValue value) {
        // Casts as the others do, then dispatches on id in applyLayerObject. Ids not handled there
        // end at SettingsBase.applyObject.
        this.applyLayerObject( (com.drarovan.flt.widget.theme.LayerStyleValue) target, id, value );
    }

    @Override
    public void setObject(com.drarovan.ramona.core.StyleTarget target, int id, com.drarovan.ramona.core.ObjectValue value) {
        this.setLayerObject( (com.drarovan.flt.widget.theme.LayerStyleValue) target, id, value );
    }

    @Override
    protected void assignObject(com.drarovan.ramona.core.StyleTarget target, int id, com.drarovan.ramona.core.ObjectValue value) {
        this.assignLayerObject( (com.drarovan.flt.widget.theme.LayerStyleValue) target, id, value );
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getObject(com.drarovan.ramona.core.StyleTarget target, int id) {
        // Returns the getter result for this class's ids; otherwise it returns the base
        // implementation's result.
        return this.getLayerObject( (com.drarovan.flt.widget.theme.LayerStyleValue) target, id );
    }

    @Override
    public void unbindDouble(com.drarovan.ramona.core.StyleTarget target, int id, Value value) {
        this.unbindLayerDouble( (com.drarovan.flt.widget.theme.LayerStyleValue) target, id, value );
    }

    @Override
    public void bindDouble(com.drarovan.ramona.core.StyleTarget target, int id, Value value) {
        this.bindLayerDouble( (com.drarovan.flt.widget.theme.LayerStyleValue) target, id, value );
    }

    @Override
    public void applyDouble(com.drarovan.ramona.core.StyleTarget target, int id, double value) {
        this.applyLayerDouble( (com.drarovan.flt.widget.theme.LayerStyleValue) target, id, value );
    }

    @Override
    public void setDouble(com.drarovan.ramona.core.StyleTarget target, int id, double value) {
        // Double writes take the same path: cast, then setLayerDouble's switch, then
        // SettingsBase.setDouble for foreign ids.
        this.setLayerDouble( (com.drarovan.flt.widget.theme.LayerStyleValue) target, id, value );
    }

    @Override
    protected void assignDouble(com.drarovan.ramona.core.StyleTarget target, int id, double value) {
        this.assignLayerDouble( (com.drarovan.flt.widget.theme.LayerStyleValue) target, id, value );
    }

    @Override
    public double getDouble(com.drarovan.ramona.core.StyleTarget target, int id) {
        // A read of id 9590, for example, returns values.getGradientCurveness().
        return this.getLayerDouble( (com.drarovan.flt.widget.theme.LayerStyleValue) target, id );
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue createValueObject() {
        // Gives the base class a fresh LayerStyleValue each time it needs a value object.
        return this.createValues();
    }

     static  {
        // INSTANCE is created first, and then each descriptor field is set to null. After class
        // initialization, each getter builds its descriptor on its first call.
        INSTANCE = new com.drarovan.flt.widget.theme.NoteEditorLayerStyle();
        textColor = null;
        backgroundColor = null;
        border = null;
        gradientAmount = null;
        gradientScale = null;
        gradientCurveness = null;
        lockCheckboxStyle = null;
        visibilityCheckboxStyle = null;
        channelPopupButtonStyle = null;
        insertionCheckboxStyle = null;
    }
}
