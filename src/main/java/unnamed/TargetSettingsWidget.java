/*
 * Describes a control-surface editor model, TargetSettings, through one shared widget descriptor
 * with a single object property, "target", at index 11892. Writes to index 11892 store a
 * HardwareControl in the model. Reads also serve indices 7598, 7605 and 7661 from the model's
 * getters, and any other index goes to the superclass. The ModelObject, ViewModel and
 * SolidStyleAccess overloads only cast to TargetSettings and forward. The property descriptor is
 * built lazily and cached in a static field.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.SolidStyleAccess;

import java.util.List;

public class TargetSettingsWidget extends BaseWidget {
    public static final TargetSettingsWidget INSTANCE = new TargetSettingsWidget();
    /**
     * Null until the first getTargetParameter call, then shared by every caller.
     */
    private static ObjectProperty targetParameter = null;

    private TargetSettingsWidget() {
        super("target_settings_widget", 4064);
    }

    @Override
    public void registerParameters() {
        registerParameters(BaseWidget.DEFAULT_TYPE);
    }

    @Override
    protected void addParameters(List list) {
        super.addParameters(list);
        addParameters(getTargetParameter(), list);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getValueClass() {
        return TargetSettings.class;
    }

    protected TargetSettings createEditor() {
        return new TargetSettings();
    }

    @Override
    public String getLabel() {
        return "control_surface_editor";
    }

    public ObjectProperty getTargetParameter() {
        if (targetParameter == null) {
            // The index 11892 passed here is the case value that setObjectProperty and
            // getPropertyValue handle.
            targetParameter = new ItemDescriptorImpl("target", 11892, INSTANCE,
                    "control_surface_editor.hardware_control_section_target", "target", false, 264);
        }
        assert Assertions.check(targetParameter != null);
        return targetParameter;
    }

    /**
     * Only 11892 is writable at this level. newValue is cast to HardwareControl, so any other kind
     * of object throws ClassCastException.
     */
    protected void setObjectProperty(TargetSettings settings, int propertyIndex, DataObject newValue) {
        assert Assertions.check(settings != null);
        assert Assertions.check(propertyIndex != 0);
        switch (propertyIndex) {
            case 11892:
                settings.targetControl = (HeaderLabelComponent) newValue;
                break;
            default:
                super.setObjectProperty(settings, propertyIndex, newValue);
                break;
        }
    }

    /**
     * Indices 7598, 7605 and 7661 can only be read, because no setter case handles them.
     */
    public DataObject getPropertyValue(TargetSettings settings, int propertyIndex) {
        assert Assertions.check(settings != null);
        assert Assertions.check(propertyIndex != 0);
        switch (propertyIndex) {
            case 7598:
                return settings.getSourceTarget();
            case 7605:
                return settings.getTargetSide();

            case 7661:
                return settings.getOwnerTarget();

            case 11892:
                return (DataObject) settings.getControl();

            default:
                return super.getPropertyValue(settings, propertyIndex);
        }
    }

    @Override
    protected SettingsModel createModel() {
        // Both createModel and createObject build a fresh TargetSettings through createEditor.
        return createEditor();
    }

    @Override
    public DataObject getPropertyValue(ModelObject model, int propertyIndex) {
        return getPropertyValue((TargetSettings) model, propertyIndex);
    }

    @Override
    protected void setObjectProperty(ModelObject model, int propertyIndex, DataObject newValue) {
        setObjectProperty((TargetSettings) model, propertyIndex, newValue);
    }

    @Override
    public DataObject getPropertyValue(ViewModel model, int propertyIndex) {
        return getPropertyValue((TargetSettings) model, propertyIndex);
    }

    @Override
    protected void setObjectProperty(ViewModel model, int propertyIndex, DataObject newValue) {
        setObjectProperty((TargetSettings) model, propertyIndex, newValue);
    }

    @Override
    protected void writeObjectProperty(SolidStyleAccess object, int propertyIndex, DataObject newValue) {
        // Writes from the style access path use the same switch as setObjectProperty, so they
        // follow the same index rules.
        setObjectProperty((TargetSettings) object, propertyIndex, newValue);
    }

    @Override
    public DataObject readObjectProperty(SolidStyleAccess object, int propertyIndex) {
        return getPropertyValue((TargetSettings) object, propertyIndex);
    }

    @Override
    protected DataObject createObject() {
        return createEditor();
    }
}
