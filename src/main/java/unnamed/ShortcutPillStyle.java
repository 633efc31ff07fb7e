/*
 * Describes the style properties of a shortcut pill as a single shared style definition that
 * reads, writes, binds and observes values on ShortcutController states by integer property id.
 * Every untyped entry point inherited from AreaStyle casts its state or target to
 * ShortcutController and forwards to one of six typed methods. Each typed method switches on the
 * id and hands ids it does not list to the superclass. The only property declared here is the
 * delete-button style, which is created lazily and added in collectProperties after the inherited
 * ones.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class ShortcutPillStyle extends AreaStyle {

    /**
     * Single shared instance; the constructor is private, so every property owner reference goes
     * through this field.
     */
    public static final ShortcutPillStyle INSTANCE;
    /**
     * Cached delete-button property, null until the first getDeleteButtonStyle call builds it.
     */
    private static ObjectProperty deleteButtonStyle;

    @Override
    protected void collectProperties(List list) {
        super.collectProperties(list);
        // Calls the getter rather than reading the field, so the property exists before it is
        // added, even on the first collection.
        addProperty(getDeleteButtonStyle(), list);
    }

    @Override
    public void applyDefaults() {
        collectProperties(AreaStyle.ALL_PROPERTIES);
    }

    static {
        // Assigned before any property is built, because getDeleteButtonStyle passes INSTANCE as
        // the owner of the property it creates.
        INSTANCE = new ShortcutPillStyle();
        deleteButtonStyle = null;
    }

    /**
     * Both newState and newValue route here, so states and values share the one concrete type that
     * every cast in this class relies on.
     */
    protected ShortcutController createStyle() {
        return new ShortcutController();
    }

    @Override
    public void resetAll() {
        super.resetAll();
    }

    @Override
    public Class getStyleClass() {
        // Matches the type createStyle returns, so the class reported here is the one the casts in
        // the entry points below expect.
        return ShortcutController.class;
    }

    private ShortcutPillStyle() {
        // Being private, this runs only once, from the static initializer.
        super("shortcut_pill_style", 2177);
    }

    public ObjectProperty getDeleteButtonStyle() {
        // The id 7855 given to this property is the same id the switch statements below match for
        // the delete-button style, so the two must change together.
        if (ShortcutPillStyle.deleteButtonStyle == null) {
            ShortcutPillStyle.deleteButtonStyle = new ObjectProperty("delete_button_style", 7855, ShortcutPillStyle.INSTANCE, PushButtonStyleKind.INSTANCE, ColorScope.SHARED, "delete_button_style", false, 394);
        }
        assert Assertions.check(ShortcutPillStyle.deleteButtonStyle != null);
        return ShortcutPillStyle.deleteButtonStyle;
    }

    /**
     * Writes the value straight into the controller's field without a setter, casting it to that
     * field's type, so a value of the wrong type throws ClassCastException. Unknown ids go to
     * super.setValue, which runs the inherited method and cannot loop back into the override that
     * forwards here.
     */
    protected void applyParamValue(final ShortcutController controller, final int id, final ObjectValue value) {
        assert Assertions.check(controller != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 7855: {
                controller.deleteButtonStyle = (PushButtonStyleValue)value;
                break;
            }
            case 8064: {
                controller.primaryColor = (ColorValue2)value;
                break;
            }
            case 8065: {
                controller.secondaryColor = (ColorValue2)value;
                break;
            }
            case 8066: {
                controller.borderStyle = (BorderStyleState)value;
                break;
            }
            case 8067: {
                controller.tertiaryColor = (ColorValue3)value;
                break;
            }
            default: {
                super.setValue(controller, id, value);
                break;
            }
        }
    }

    /**
     * Reads through the controller's getters; for example, id 8064 returns getPrimaryColor(),
     * while any id outside 7855 and 8064 to 8067 is answered by the superclass.
     */
    public ObjectValue getParamValue(final ShortcutController controller, final int id) {
        assert Assertions.check(controller != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 7855: {
                return controller.getDeleteButtonStyle();
            }
            case 8064: {
                return controller.getPrimaryColor();
            }
            case 8065: {
                return controller.getSecondaryColor();
            }
            case 8066: {
                return controller.getBorderStyle();
            }
            case 8067: {
                return controller.getTertiaryColor();
            }
            default: {
                return super.getValue(controller, id);
            }
        }
    }

    /**
     * Assigns through the controller's setters, first narrowing each value to its stored type and
     * then to the setter's parameter type; ids this switch does not list fall through to the
     * superclass assignValue.
     */
    public void assignParamValue(final ShortcutController controller, final int id, final ObjectValue value) {
        assert Assertions.check(controller != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 7855: {
                controller.setDeleteButtonStyle((PushButtonPropertyValue)(PushButtonStyleValue)value);
                break;
            }
            case 8064: {
                controller.setPrimaryColor((ColorPropertyValue)(ColorValue2)value);
                break;
            }
            case 8065: {
                controller.setSecondaryColor((ColorPropertyValue)(ColorValue2)value);
                break;
            }
            case 8066: {
                controller.setBorderStyle((BorderSetting)(BorderStyleState)value);
                break;
            }
            default: {
                super.assignValue(controller, id, value);
                break;
            }
        }
    }

    /**
     * Hands the value to the controller's bind methods for ids 7855 and 8064 to 8066; every other
     * id goes to the superclass bindValue.
     */
    public void bindParamValue(final ShortcutController controller, final int id, final ObjectValue value) {
        assert Assertions.check(controller != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 7855: {
                controller.bindDeleteButtonStyle((PushButtonStyleValue)value);
                break;
            }
            case 8064: {
                controller.bindPrimaryColor((ColorValue2)value);
                break;
            }
            case 8065: {
                controller.bindSecondaryColor((ColorValue2)value);
                break;
            }
            case 8066: {
                controller.bindBorderStyle((BorderStyleState)value);
                break;
            }
            default: {
                super.bindValue(controller, id, value);
                break;
            }
        }
    }

    /**
     * Registers the listener for the matching property; removeParamListener switches on the same
     * set of ids, so a listener added here can be removed with the same id.
     */
    protected void addParamListener(final ShortcutController controller, final int id, final Value listener) {
        assert Assertions.check(controller != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 7855: {
                controller.addDeleteButtonStyleListener(listener);
                break;
            }
            case 8064: {
                controller.addPrimaryColorListener(listener);
                break;
            }
            case 8065: {
                controller.addSecondaryColorListener(listener);
                break;
            }
            case 8066: {
                controller.addBorderStyleListener(listener);
                break;
            }
            default: {
                super.addListener(controller, id, listener);
                break;
            }
        }
    }

    protected void removeParamListener(final ShortcutController controller, final int id, final Value listener) {
        assert Assertions.check(controller != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 7855: {
                controller.removeDeleteButtonStyleListener(listener);
                break;
            }
            case 8064: {
                controller.removePrimaryColorListener(listener);
                break;
            }
            case 8065: {
                controller.removeSecondaryColorListener(listener);
                break;
            }
            case 8066: {
                controller.removeBorderStyleListener(listener);
                break;
            }
            default: {
                super.removeListener(controller, id, listener);
                break;
            }
        }
    }

    // Untyped entry points forward to the typed implementations above.
    @Override
    protected void removeListener(final StyleState state, final int id, final Value listener) {
        // A state that is not a ShortcutController fails here with ClassCastException before any
        // id is examined.
        removeParamListener((ShortcutController)state, id, listener);
    }

    @Override
    protected void addListener(final StyleState state, final int id, final Value listener) {
        addParamListener((ShortcutController)state, id, listener);
    }

    @Override
    public void bindValue(final StyleState state, final int id, final ObjectValue value) {
        bindParamValue((ShortcutController)state, id, value);
    }

    @Override
    public void assignValue(final StyleState state, final int id, final ObjectValue value) {
        assignParamValue((ShortcutController)state, id, value);
    }

    @Override
    public ObjectValue getValue(final StyleState state, final int id) {
        return getParamValue((ShortcutController)state, id);
    }

    @Override
    protected void setValue(final StyleState state, final int id, final ObjectValue value) {
        applyParamValue((ShortcutController)state, id, value);
    }

    @Override
    protected StyleState newState() {
        return createStyle();
    }

    @Override
    protected void detachListener(final StyleTarget target, final int id, final Value listener) {
        // StyleTarget entry points reuse the same typed methods, so a controller behaves the same
        // whether it is reached as a state or as a target.
        removeParamListener((ShortcutController)target, id, listener);
    }

    @Override
    protected void attachListener(final StyleTarget target, final int id, final Value listener) {
        addParamListener((ShortcutController)target, id, listener);
    }

    @Override
    public void bindTargetValue(final StyleTarget target, final int id, final ObjectValue value) {
        bindParamValue((ShortcutController)target, id, value);
    }

    @Override
    public void assignTargetValue(final StyleTarget target, final int id, final ObjectValue value) {
        assignParamValue((ShortcutController)target, id, value);
    }

    @Override
    protected void applyTargetValue(final StyleTarget target, final int id, final ObjectValue value) {
        applyParamValue((ShortcutController)target, id, value);
    }

    @Override
    public ObjectValue getTargetValue(final StyleState target, final int id) {
        return getParamValue((ShortcutController)target, id);
    }

    @Override
    protected ObjectValue newValue() {
        return createStyle();
    }
}
