/*
 * Singleton descriptor for tooltip style objects. It registers under the root styles group, lists
 * the background color, text color and border properties, and creates TooltipStyle instances.
 * Generic callers reach an object's values through the StyleTarget overloads, which cast to
 * TooltipStyle and dispatch on the property id: 7945 is background, 7946 is text and 7947 is
 * border, and unknown ids go to NodeView. storeValue writes fields raw, while setValue and
 * assignValue go through the setters, so notification and listeners run.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import java.util.List;

public class TooltipStyle2 extends NodeView {

    /**
     * Private so that INSTANCE is the only descriptor.
     */
    private TooltipStyle2() {
        super("tooltip_style", 2204);
    }

    @Override
    public void initialize() {
        // Needs the model root and its styles group to exist when initialize runs.
        setParentGroup(getModel().getRoot().getStyles());
    }

    @Override
    protected void collectProperties(final List list) {
        // Superclass properties come first, then the three declared here in a fixed order.
        super.collectProperties(list);
        addProperty(getBackgroundColor(), list);
        addProperty(getTextColor(), list);
        addProperty(getBorder(), list);
    }

    @Override
    public void postInitialize() {
        super.postInitialize();
    }

    @Override
    public Class getValueClass() {
        return TooltipStyle.class;
    }

    protected TooltipStyle createState() {
        return new TooltipStyle();
    }

    @Override
    public boolean isPersistent() {
        // Returning false reports tooltip styles as not persistent.
        return false;
    }

    public ObjectProperty getBackgroundColor() {
        // Created on first call with SHARED scope, which keeps ToolbarStyleBase from taking
        // ownership of assigned colors. The static null initializers below run after INSTANCE is
        // constructed, so a property made during construction would be reset; such a call would
        // also pass a null INSTANCE.
        if (backgroundColorProperty == null) {
            backgroundColorProperty = new ObjectProperty("background_color", 7945, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "background_color",
                    false, 394);
        }
        assert Assertions.verify(backgroundColorProperty != null);
        return backgroundColorProperty;
    }

    public ObjectProperty getTextColor() {
        if (textColorProperty == null) {
            textColorProperty = new ObjectProperty("text_color", 7946, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "text_color", false, 394);
        }
        assert Assertions.verify(textColorProperty != null);
        return textColorProperty;
    }

    public ObjectProperty getBorder() {
        if (borderProperty == null) {
            borderProperty = new ObjectProperty("border", 7947, INSTANCE, BorderStyleDefinition.INSTANCE, ColorScope.SHARED, "border", true, 394);
        }
        assert Assertions.verify(borderProperty != null);
        return borderProperty;
    }

    /**
     * Raw write with no accessibility check, beforeChange, ownership change or listener events;
     * the cast throws if the value has the wrong type.
     */
    protected void storeValue(final TooltipStyle s, final int i, final ObjectValue j) {
        assert Assertions.verify(s != null);
        assert Assertions.verify(i != 0);
        switch (i) {
            case 7945: {
                s.first = (ColorValue2) j;
                break;
            }
            case 7946: {
                s.second = (ColorValue2) j;
                break;
            }
            case 7947: {
                s.third = (BorderStyleState) j;
                break;
            }
            default: {
                super.storeValue(s, i, j);
            }
        }
    }

    /**
     * Reads go through the getters, so each read asserts that the object is accessible.
     */
    public ObjectValue getValue(final TooltipStyle s, final int i) {
        assert Assertions.verify(s != null);
        assert Assertions.verify(i != 0);
        switch (i) {
            case 7945: {
                return s.getFirst();
            }
            case 7946: {
                return s.getSecond();
            }
            case 7947: {
                return s.getThird();
            }
            default: {
                return super.getValue(s, i);
            }
        }
    }

    /**
     * Routes through the public setters and their type asserts. A null color fails the protected
     * setter's assertion, while a null border clears it.
     */
    public void setValue(final TooltipStyle s, final int i, final ObjectValue j) {
        assert Assertions.verify(s != null);
        assert Assertions.verify(i != 0);
        switch (i) {
            case 7945: {
                s.setFirst((ColorPropertyValue) (ColorValue2) j);
                break;
            }

            case 7946: {
                s.setSecond((ColorPropertyValue) (ColorValue2) j);
                break;
            }

            case 7947: {
                s.setThird((BorderSetting) (BorderStyleState) j);
                break;
            }

            default: {
                super.setValue(s, i, j);
            }
        }
    }

    /**
     * Same dispatch as setValue, but it calls the protected overloads directly and skips the
     * public overloads' extra checks.
     */
    public void assignValue(final TooltipStyle s, final int i, final ObjectValue j) {
        assert Assertions.verify(s != null);
        assert Assertions.verify(i != 0);
        switch (i) {
            case 7945: {
                s.setFirst((ColorValue2) j);
                break;
            }
            case 7946: {
                s.setSecond((ColorValue2) j);
                break;
            }
            case 7947: {
                s.setThird((BorderStyleState) j);
                break;
            }
            default: {
                super.assignValue(s, i, j);
            }
        }
    }

    /**
     * An id selects the matching per-property listener list, so for example 7945 registers on
     * firstListeners and fires on background color changes.
     */
    protected void addListener(final TooltipStyle s, final int i, final ValueListener j) {
        assert Assertions.verify(s != null);
        assert Assertions.verify(i != 0);
        switch (i) {
            case 7945: {
                s.addFirstListener(j);
                break;
            }

            case 7946: {
                s.addSecondListener(j);
                break;
            }

            case 7947: {
                s.addThirdListener(j);
                break;
            }

            default: {
                super.addListener(s, i, j);
            }
        }
    }

    protected void removeListener(final TooltipStyle s, final int i, final ValueListener j) {
        assert Assertions.verify(s != null);
        assert Assertions.verify(i != 0);
        switch (i) {
            case 7945: {
                s.removeFirstListener(j);
                break;
            }

            case 7946: {
                s.removeSecondListener(j);
                break;
            }

            case 7947: {
                s.removeThirdListener(j);
                break;
            }

            default: {
                super.removeListener(s, i, j);
            }
        }
    }

    @Override
    protected void removeListener(final StyleTarget target, final int i, final ValueListener j) {
        removeListener((TooltipStyle) target, i, j);
    }

    @Override
    protected void addListener(final StyleTarget target, final int i, final ValueListener j) {
        addListener((TooltipStyle) target, i, j);
    }

    @Override
    public void assignValue(final StyleTarget target, final int i, final ObjectValue j) {
        assignValue((TooltipStyle) target, i, j);
    }

    @Override
    public void setValue(final StyleTarget target, final int i, final ObjectValue j) {
        setValue((TooltipStyle) target, i, j);
    }

    @Override
    protected void storeValue(final StyleTarget target, final int i, final ObjectValue j) {
        storeValue((TooltipStyle) target, i, j);
    }

    @Override
    public ObjectValue getValue(final StyleTarget target, final int i) {
        return getValue((TooltipStyle) target, i);
    }

    @Override
    protected ObjectValue createInstance() {
        return createState();
    }

    /**
     * Declared before the property fields, so it is constructed before their null initializers
     * run.
     */
    public static final TooltipStyle2 INSTANCE = new TooltipStyle2();

    private static ObjectProperty backgroundColorProperty = null;

    private static ObjectProperty textColorProperty = null;

    private static ObjectProperty borderProperty = null;

}
