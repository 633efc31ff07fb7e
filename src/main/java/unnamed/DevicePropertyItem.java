/*
 * The properties of a device, as DevicePropertiesDescriptor describes them: its name, whether it
 * is enabled and active, the fields of its preset, and the edit context they come from; the
 * description is the one every properties object has. The descriptor writes the fields directly
 * where no listener is to be told; each setter stores a changed value and tells that value's
 * listeners the new and the old value.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.ObjectValue;

public class DevicePropertyItem extends PropertyItem {
    protected String name = "";

    protected String presetName = "";

    protected String presetCategory = "";

    protected String presetCreator = "";

    protected String presetKeywords = "";

    protected EditContext editContext;

    protected ObjectParameter enabledParameter;

    protected ObjectParameter activeParameter;

    // Listener lists, created with their first listener.
    private ListenerSupport nameListeners;

    private ListenerSupport presetNameListeners;

    private ListenerSupport presetCategoryListeners;

    private ListenerSupport presetCreatorListeners;

    private ListenerSupport presetKeywordsListeners;

    private ListenerSupport enabledListeners;

    private ListenerSupport activeListeners;

    public DevicePropertyItem() {
    }

    @Override
    public NodeView getNodeView() {
        return DevicePropertiesDescriptor.INSTANCE4;
    }

    @Override
    public NodeState getNodeState() {
        return DevicePropertiesDescriptor.INSTANCE4;
    }

    /** The edit context the properties come from, an object value. */
    public ObjectValue getEditContext() {
        return (ObjectValue) editContext;
    }

    /** Stores the description and tells its listeners, as setDescription does. */
    public void setDescriptionRaw(String value) {
        setDescription(value);
    }

    public void setDescriptionExpression(Value listener) {
        writeDescriptionPrimary(listener);
    }

    public void setDescriptionExpressionChecked(Value listener) {
        writeDescriptionSecondary(listener);
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        assert isAccessible() && !isFrozen();
        setNameRaw(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setNameRaw(String value) {
        final String old = name;
        name = value;
        if (!Objects.equals(value, old)) {
            ListenerSupport.tell(nameListeners, DevicePropertiesDescriptor.INSTANCE4.getName2(), value, old);
        }
    }

    public void setNameExpression(Value listener) {
        nameListeners = ListenerSupport.add(nameListeners, listener);
    }

    public void setNameExpressionChecked(Value listener) {
        ListenerSupport.remove(nameListeners, listener);
    }

    public String getPresetName() {
        return presetName;
    }

    public void setPresetName(String value) {
        assert isAccessible() && !isFrozen();
        setPresetNameRaw(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setPresetNameRaw(String value) {
        final String old = presetName;
        presetName = value;
        if (!Objects.equals(value, old)) {
            ListenerSupport.tell(presetNameListeners, DevicePropertiesDescriptor.INSTANCE4.getPresetName(), value, old);
        }
    }

    public void setPresetNameExpression(Value listener) {
        presetNameListeners = ListenerSupport.add(presetNameListeners, listener);
    }

    public void setPresetNameExpressionChecked(Value listener) {
        ListenerSupport.remove(presetNameListeners, listener);
    }

    public String getPresetCategory() {
        return presetCategory;
    }

    public void setPresetCategory(String value) {
        assert isAccessible() && !isFrozen();
        setPresetCategoryRaw(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setPresetCategoryRaw(String value) {
        final String old = presetCategory;
        presetCategory = value;
        if (!Objects.equals(value, old)) {
            ListenerSupport.tell(presetCategoryListeners, DevicePropertiesDescriptor.INSTANCE4.getPresetCategory(), value, old);
        }
    }

    public void setPresetCategoryExpression(Value listener) {
        presetCategoryListeners = ListenerSupport.add(presetCategoryListeners, listener);
    }

    public void setPresetCategoryExpressionChecked(Value listener) {
        ListenerSupport.remove(presetCategoryListeners, listener);
    }

    public String getPresetCreator() {
        return presetCreator;
    }

    public void setPresetCreator(String value) {
        assert isAccessible() && !isFrozen();
        setPresetCreatorRaw(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setPresetCreatorRaw(String value) {
        final String old = presetCreator;
        presetCreator = value;
        if (!Objects.equals(value, old)) {
            ListenerSupport.tell(presetCreatorListeners, DevicePropertiesDescriptor.INSTANCE4.getPresetCreator(), value, old);
        }
    }

    public void setPresetCreatorExpression(Value listener) {
        presetCreatorListeners = ListenerSupport.add(presetCreatorListeners, listener);
    }

    public void setPresetCreatorExpressionChecked(Value listener) {
        ListenerSupport.remove(presetCreatorListeners, listener);
    }

    public String getPresetKeywords() {
        return presetKeywords;
    }

    public void setPresetKeywords(String value) {
        assert isAccessible() && !isFrozen();
        setPresetKeywordsRaw(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setPresetKeywordsRaw(String value) {
        final String old = presetKeywords;
        presetKeywords = value;
        if (!Objects.equals(value, old)) {
            ListenerSupport.tell(presetKeywordsListeners, DevicePropertiesDescriptor.INSTANCE4.getPresetKeywords(), value, old);
        }
    }

    public void setPresetKeywordsExpression(Value listener) {
        presetKeywordsListeners = ListenerSupport.add(presetKeywordsListeners, listener);
    }

    public void setPresetKeywordsExpressionChecked(Value listener) {
        ListenerSupport.remove(presetKeywordsListeners, listener);
    }

    /** The enabled parameter, an object value. */
    public ObjectValue getEnabledParameter() {
        return (ObjectValue) enabledParameter;
    }

    public void setEnabledRef(ParameterReference value) {
        assert isAccessible() && !isFrozen();
        setEnabledParameter(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setEnabledParameter(ObjectParameter value) {
        final ObjectParameter old = enabledParameter;
        enabledParameter = value;
        if (value != old) {
            ListenerSupport.tell(enabledListeners, DevicePropertiesDescriptor.INSTANCE4.getEnabled(), value, old);
        }
    }

    public void setEnabledExpression(Value listener) {
        enabledListeners = ListenerSupport.add(enabledListeners, listener);
    }

    public void setEnabledExpressionChecked(Value listener) {
        ListenerSupport.remove(enabledListeners, listener);
    }

    /** The active parameter, an object value. */
    public ObjectValue getActiveParameter() {
        return (ObjectValue) activeParameter;
    }

    public void setActiveRef(ParameterReference value) {
        assert isAccessible() && !isFrozen();
        setActiveParameter(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setActiveParameter(ObjectParameter value) {
        final ObjectParameter old = activeParameter;
        activeParameter = value;
        if (value != old) {
            ListenerSupport.tell(activeListeners, DevicePropertiesDescriptor.INSTANCE4.getActive(), value, old);
        }
    }

    public void setActiveExpression(Value listener) {
        activeListeners = ListenerSupport.add(activeListeners, listener);
    }

    public void setActiveExpressionChecked(Value listener) {
        ListenerSupport.remove(activeListeners, listener);
    }
}
