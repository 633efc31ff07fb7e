/*
 * Describes the style node float_tool_bar_style, which has two shared-scope object properties: a
 * background color with id 9554 and a border style with id 9555. It moves their values in and out
 * of FloatToolBarStyleData. loadProperties registers the properties with the node context's style
 * settings, and each property is built lazily by its accessor the first time it is needed. The
 * StyleTarget callbacks at the end cast the target and forward to typed handlers. Each handler
 * switches on the property id and passes any other id to the NodeView implementation.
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

public class FloatToolBarStyle extends NodeView {
    /**
     * Sole instance, since the constructor is private. The accessors pass it as the owner of each
     * property, so they must only run after class initialization has assigned it; before that the
     * owner would be null.
     */
    public static final FloatToolBarStyle INSTANCE = new FloatToolBarStyle();

    /**
     * Static caches filled by the first call to the matching accessor and then reused, so every
     * user of the class gets the same property objects.
     */
    private static ObjectProperty backgroundColorProperty = null;
    private static ObjectProperty borderStyleProperty = null;

    private FloatToolBarStyle() {
        super("float_tool_bar_style", 3265);
    }

    @Override
    public void loadProperties() {
        // The accessors create any property that does not yet exist while it is being collected
        // here.
        this.collectProperties(getNodeContext().getSettings().getStyleSettings());
    }

    @Override
    protected void collectProperties(List list) {
        // Inherited properties go into the list first, followed by background color and then
        // border style.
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
        return FloatToolBarStyleData.class;
    }

    protected FloatToolBarStyleData createData() {
        return new FloatToolBarStyleData();
    }

    @Override
    public boolean isCacheable() {
        return false;
    }

    public ObjectProperty backgroundColorProperty() {
        if (backgroundColorProperty == null) {
            // The id 9554 is the value every switch below tests for background color. Changing it
            // means changing each case label to match, or those writes fall through to NodeView.
            backgroundColorProperty = new ObjectProperty("background_color", 9554, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "background_color", false, 394);
        }

        assert Assertions.check(backgroundColorProperty != null);
        return backgroundColorProperty;
    }

    public ObjectProperty borderStyleProperty() {
        if (borderStyleProperty == null) {
            // Same pattern with id 9555, using BorderStyleDefinition.INSTANCE where the color uses
            // ColorStyle.INSTANCE.
            borderStyleProperty = new ObjectProperty("border_style", 9555, INSTANCE, BorderStyleDefinition.INSTANCE, ColorScope.SHARED, "border_style", false, 394);
        }

        assert Assertions.check(borderStyleProperty != null);
        return borderStyleProperty;
    }

    /**
     * Writes the data fields directly instead of calling data's methods. A value of the wrong type
     * throws ClassCastException, and null is stored as null. Other ids go to super.applyValueFor
     * and not this.applyValueFor, because the override below would route them straight back here
     * without end.
     */
    protected void applyValue(FloatToolBarStyleData data, int dataId, ObjectValue value) {
        assert Assertions.check(data != null);
        // These checks only run with assertions enabled; with them off, id 0 simply reaches the
        // default branch.
        assert Assertions.check(dataId != 0);
        switch (dataId) {
            case 9554:
                data.backgroundColor = (ColorValue2) value;
                break;
            case 9555:
                data.borderStyle = (BorderStyleState) value;
                break;
            default:
                super.applyValueFor(data, dataId, value);
        }

    }

    /**
     * Reads through the data getters, so id 9555 returns data.getBorderStyle(). An id this class
     * does not own is answered by NodeView.getValueFor.
     */
    public ObjectValue getValue(FloatToolBarStyleData data, int dataId) {
        assert Assertions.check(data != null);
        assert Assertions.check(dataId != 0);
        switch (dataId) {
            case 9554:
                return data.getBackgroundColor();
            case 9555:
                return data.getBorderStyle();
        }

        return super.getValueFor(data, dataId);
    }

    /**
     * Reached from setBoundValueFor, so unknown ids continue to super.setBoundValueFor. The inner
     * cast checks the runtime type. The outer cast sets the static type Java uses to choose the
     * data.applyValue overload, so this path can reach a different overload from the one
     * setBoundValue calls.
     */
    public void setValue(FloatToolBarStyleData data, int dataId, ObjectValue value) {
        assert Assertions.check(data != null);
        assert Assertions.check(dataId != 0);
        switch (dataId) {
            case 9554:
                data.applyValue((ColorPropertyValue) (ColorValue2) value);
                break;
            case 9555:
                data.applyValue((BorderSetting) (BorderStyleState) value);
                break;
            default:
                super.setBoundValueFor(data, dataId, value);
        }
    }

    /**
     * Reached from setValueFor, with unknown ids going on to super.setValueFor. The static
     * argument types here are ColorValue2 and BorderStyleState.
     */
    public void setBoundValue(FloatToolBarStyleData data, int dataId, ObjectValue value) {
        assert Assertions.check(data != null);
        assert Assertions.check(dataId != 0);
        switch (dataId) {
            case 9554:
                data.applyValue((ColorValue2) value);
                break;
            case 9555:
                data.applyValue((BorderStyleState) value);
                break;
            default:
                super.setValueFor(data, dataId, value);
        }
    }

    /**
     * Reached from setLinkedValueFor. Background color uses data.setLinkedValue, while border
     * style has its own setLinkedBorderStyle.
     */
    protected void applyLinkedValue(FloatToolBarStyleData data, int dataId, Value value) {
        assert Assertions.check(data != null);
        assert Assertions.check(dataId != 0);
        switch (dataId) {
            case 9554:
                data.setLinkedValue(value);
                break;
            case 9555:
                data.setLinkedBorderStyle(value);
                break;
            default:
                super.setLinkedValueFor(data, dataId, value);
        }
    }

    /**
     * Reached from applyLinkedValueFor and uses the data's applyLinked methods.
     */
    protected void setDefaultLinkedValue(FloatToolBarStyleData data, int dataId, Value value) {
        assert Assertions.check(data != null);
        assert Assertions.check(dataId != 0);
        switch (dataId) {
            case 9554:
                data.applyLinkedBackgroundColor(value);
                break;
            case 9555:
                data.applyLinkedBorderStyle(value);
                break;
            default:
                super.applyLinkedValueFor(data, dataId, value);
        }

    }

    // Generic callbacks cast the target and forward to the typed handlers above.
    @Override
    protected void applyLinkedValueFor(StyleTarget data, int dataId, Value value) {
        // The names pair crosswise. applyLinkedValueFor lands in setDefaultLinkedValue,
        // setValueFor in setBoundValue, and setBoundValueFor in setValue. Each typed default
        // returns to the super method of the generic name it came from.
        this.setDefaultLinkedValue((FloatToolBarStyleData) data, dataId, value);
    }

    @Override
    protected void setLinkedValueFor(StyleTarget data, int dataId, Value value) {
        this.applyLinkedValue((FloatToolBarStyleData) data, dataId, value);
    }

    @Override
    public void setValueFor(StyleTarget data, int dataId, ObjectValue value) {
        this.setBoundValue((FloatToolBarStyleData) data, dataId, value);
    }

    @Override
    public void setBoundValueFor(StyleTarget data, int dataId, ObjectValue value) {
        this.setValue((FloatToolBarStyleData) data, dataId, value);
    }

    @Override
    protected void applyValueFor(StyleTarget data, int dataId, ObjectValue value) {
        this.applyValue((FloatToolBarStyleData) data, dataId, value);
    }

    @Override
    public ObjectValue getValueFor(StyleTarget data, int dataId) {
        return this.getValue((FloatToolBarStyleData) data, dataId);
    }

    @Override
    protected ObjectValue createDefaultData() {
        // Builds a new FloatToolBarStyleData on every call.
        return this.createData();
    }
}
