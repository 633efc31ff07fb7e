/*
 * Describes the style node float_menu_bar_style with a shared-scope background color property (id
 * 9406) and border style property (id 9407), and routes their values into FloatMenuBarStyleData.
 * Its properties are collected into the style settings list from loadProperties, and each one is
 * created by its accessor on first use. The generic StyleTarget callbacks cast the target and hand
 * it to typed handlers. These handle 9406 and 9407 and send every other id to NodeView.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import unnamed.BorderSetting;
import unnamed.BorderStyleDefinition;
import unnamed.BorderStyleState;
import unnamed.ColorPropertyValue;
import unnamed.ColorScope;
import unnamed.ColorStyle;
import unnamed.ColorValue2;
import unnamed.NodeView;
import unnamed.ObjectProperty;
import unnamed.Value;
import unnamed.Assertions;

public class FloatMenuBarStyle extends NodeView {
    /**
     * The accessors pass this instance as the owner of each property. They therefore depend on
     * class initialization having completed, or the owner they pass is null.
     */
    public static final FloatMenuBarStyle INSTANCE = new FloatMenuBarStyle();
    /**
     * Built once by backgroundColorProperty() and borderStyleProperty(), then shared statically.
     */
    private static ObjectProperty backgroundColorProperty = null;
    private static ObjectProperty borderStyleProperty = null;

    private FloatMenuBarStyle() {
        super("float_menu_bar_style", 3244);
    }

    @Override
    public void loadProperties() {
        // Building the property list here is what first triggers the lazy accessors.
        this.collectProperties(this.getNodeContext().getSettings().getStyleSettings());
    }

    @Override
    protected void collectProperties(List list) {
        // Parent properties are listed before this node's own two, and background color comes
        // before border style.
        super.collectProperties(list);
        this.collectProperty(this.backgroundColorProperty(), list);
        this.collectProperty(this.borderStyleProperty(), list);
    }

    @Override
    public void prepare() {
        super.prepare();
    }

    @Override
    public Class getDataClass() {
        return FloatMenuBarStyleData.class;
    }

    protected FloatMenuBarStyleData createData() {
        return new FloatMenuBarStyleData();
    }

    @Override
    public boolean isCacheable() {
        return false;
    }

    public ObjectProperty backgroundColorProperty() {
        if (backgroundColorProperty == null) {
            // The case labels in every handler below repeat 9406, so the id here and those labels
            // must change together.
            backgroundColorProperty = new ObjectProperty("background_color", 9406, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "background_color", false, 394);
        }

        assert Assertions.check(backgroundColorProperty != null);
        return backgroundColorProperty;
    }

    public ObjectProperty borderStyleProperty() {
        if (borderStyleProperty == null) {
            // Border style uses id 9407 and BorderStyleDefinition.INSTANCE.
            borderStyleProperty = new ObjectProperty("border_style", 9407, INSTANCE, BorderStyleDefinition.INSTANCE, ColorScope.SHARED, "border_style", false, 394);
        }

        assert Assertions.check(borderStyleProperty != null);
        return borderStyleProperty;
    }

    /**
     * Assigns the fields directly. A mismatched value type throws ClassCastException. Unowned ids
     * use super.applyValueFor; calling the override instead would loop back into this method.
     */
    protected void applyValue(FloatMenuBarStyleData data, int dataId, ObjectValue value) {
        assert Assertions.check(data != null);
        // Only enforced with assertions on; otherwise zero falls through to NodeView like any
        // unknown id.
        assert Assertions.check(dataId != 0);
        switch (dataId) {
            case 9406:
                data.fillValue = (ColorValue2) value;
                break;
            case 9407:
                data.strokeValue = (BorderStyleState) value;
                break;
            default:
                super.applyValueFor(data, dataId, value);
        }

    }

    /**
     * Owned ids are read through data's getters. For example, 9406 returns getBackgroundColor().
     */
    public ObjectValue getValue(FloatMenuBarStyleData data, int dataId) {
        assert Assertions.check(data != null);
        assert Assertions.check(dataId != 0);
        switch (dataId) {
            case 9406:
                return data.getBackgroundColor();
            case 9407:
                return data.getBorderStyle();
        }

        return super.getValueFor(data, dataId);
    }

    /**
     * Called by setBoundValueFor. The outer cast to ColorPropertyValue or BorderSetting fixes
     * which applyValue overload Java selects, so this path can differ from setBoundValue's.
     */
    public void setValue(FloatMenuBarStyleData data, int dataId, ObjectValue value) {
        assert Assertions.check(data != null);
        assert Assertions.check(dataId != 0);
        switch (dataId) {
            case 9406:
                data.applyValue((ColorPropertyValue) (ColorValue2) value);
                break;
            case 9407:
                data.applyValue((BorderSetting) (BorderStyleState) value);
                break;
            default:
                super.setBoundValueFor(data, dataId, value);
        }

    }

    /**
     * Called by setValueFor. The static types stay ColorValue2 and BorderStyleState, and unowned
     * ids go to super.setValueFor.
     */
    public void setBoundValue(FloatMenuBarStyleData data, int dataId, ObjectValue value) {
        assert Assertions.check(data != null);
        assert Assertions.check(dataId != 0);
        switch (dataId) {
            case 9406:
                data.applyValue((ColorValue2) value);
                break;
            case 9407:
                data.applyValue((BorderStyleState) value);
                break;
            default:
                super.setValueFor(data, dataId, value);
        }

    }

    /**
     * Called by setLinkedValueFor. Border style uses the dedicated setLinkedBorderStyle, and
     * background color uses setLinkedValue.
     */
    protected void applyLinkedValue(FloatMenuBarStyleData data, int dataId, Value value) {
        assert Assertions.check(data != null);
        assert Assertions.check(dataId != 0);
        switch (dataId) {
            case 9406:
                data.setLinkedValue(value);
                break;
            case 9407:
                data.setLinkedBorderStyle(value);
                break;
            default:
                super.setLinkedValueFor(data, dataId, value);
        }

    }

    /**
     * Called by applyLinkedValueFor. It uses the applyLinked methods on data.
     */
    protected void setDefaultLinkedValue(FloatMenuBarStyleData data, int dataId, Value value) {
        assert Assertions.check(data != null);
        assert Assertions.check(dataId != 0);
        switch (dataId) {
            case 9406:
                data.applyLinkedBackgroundColor(value);
                break;
            case 9407:
                data.applyLinkedBorderStyle(value);
                break;
            default:
                super.applyLinkedValueFor(data, dataId, value);
        }

    }

    // Generic callbacks cast the target and forward to the typed handlers above.
    @Override
    protected void applyLinkedValueFor(StyleTarget data, int dataId, Value value) {
        // Watch the crosswise pairing: setValueFor calls setBoundValue and setBoundValueFor calls
        // setValue. Each default sends the id back to the same-named super method, so any rewiring
        // must keep both ends matched.
        this.setDefaultLinkedValue((FloatMenuBarStyleData) data, dataId, value);
    }

    @Override
    protected void setLinkedValueFor(StyleTarget data, int dataId, Value value) {
        this.applyLinkedValue((FloatMenuBarStyleData) data, dataId, value);
    }

    @Override
    public void setValueFor(StyleTarget data, int dataId, ObjectValue value) {
        this.setBoundValue((FloatMenuBarStyleData) data, dataId, value);
    }

    @Override
    public void setBoundValueFor(StyleTarget data, int dataId, ObjectValue value) {
        this.setValue((FloatMenuBarStyleData) data, dataId, value);
    }

    @Override
    protected void applyValueFor(StyleTarget data, int dataId, ObjectValue value) {
        this.applyValue((FloatMenuBarStyleData) data, dataId, value);
    }

    @Override
    public ObjectValue getValueFor(StyleTarget data, int dataId) {
        return this.getValue((FloatMenuBarStyleData) data, dataId);
    }

    @Override
    protected ObjectValue createDefaultData() {
        // Each call yields a fresh FloatMenuBarStyleData.
        return this.createData();
    }
}
