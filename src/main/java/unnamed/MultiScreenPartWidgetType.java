/*
 * Describes the multi-screen part widget type as a singleton: it names the type, creates widget
 * instances, lazily builds its two settings and routes property access by numeric id to widget
 * members. Every get, set, apply, assign, add and remove method switches on the id. The part
 * setting id 10714 and the selected setting id 10715 map to the widget's value and active members,
 * other listed ids map to numbered accessors on the widget, and any other id falls through to the
 * superclass. Apply goes through the widget's public setters, assign calls its protected apply
 * methods directly, and set writes fields without notification. The many overrides at the end cast
 * the generic target and forward into this shared dispatch.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import java.util.List;

public class MultiScreenPartWidgetType extends DeviceWidgetBase {
    /**
     * The constructor is private, so this is the only instance; every widget's getDescriptor
     * returns it and both settings name it as their owner.
     */
    public static final MultiScreenPartWidgetType INSTANCE = new MultiScreenPartWidgetType();
    /**
     * Built on the first call to getPartSetting and then shared by every widget; stays null until
     * then.
     */
    private static ObjectProperty partSetting = null;
    /**
     * Built on the first call to getSelectedSetting and then shared by every widget.
     */
    private static BooleanSetting selectedSetting = null;

    private MultiScreenPartWidgetType() {
        super("multi_screen_part_widget", 3534);
    }

    @Override
    public void declareProperties() {
        // Declares only the base property set from DeviceWidgetBase; the two settings of this type
        // are added to property lists by collectProperties.
        this.declareProperties(DeviceWidgetBase.baseProperties);
    }

    @Override
    protected void collectProperties(List out) {
        // Superclass properties come first, then the part setting, then the selected setting;
        // calling the getters here also forces their lazy creation.
        super.collectProperties(out);
        this.collectSetting(this.getPartSetting(), out);
        this.collectSetting(this.getSelectedSetting(), out);
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public Class getWidgetClass() {
        return MultiScreenPartWidget.class;
    }

    /**
     * Returns a new widget on every call; createTarget, createModulator and createStyleValue all
     * come through here.
     */
    protected MultiScreenPartWidget createInstance() {
        return new MultiScreenPartWidget();
    }

    @Override
    public String getTypeName() {
        return "core/synth";
    }

    public ObjectProperty getPartSetting() {
        // The setting is created with id 10714 and owned by INSTANCE; the remaining constructor
        // arguments are passed as they stand. The first call builds it and later calls return the
        // same object.
        if(partSetting == null) {
            partSetting = new ItemDescriptorImpl("part", 10714, INSTANCE, "float_core.track", "part", false, 394);
        }

        assert Assertions.check(partSetting != null);
        return partSetting;
    }

    public BooleanSetting getSelectedSetting() {
        // Same lazy pattern as getPartSetting, for the boolean setting with id 10715.
        if(selectedSetting == null) {
            selectedSetting = new BooleanSetting("is_selected", 10715, INSTANCE, false, 394);
        }

        assert Assertions.check(selectedSetting != null);
        return selectedSetting;
    }

    /**
     * Lowest write level: for 10715 it stores the active field directly, so neither
     * onActiveChanged nor boolean listeners run; every other id goes to the superclass version of
     * setAutomationBoolean.
     */
    protected void setBooleanProperty(MultiScreenPartWidget obj, int prop, boolean newValue) {
        assert Assertions.check(obj != null);
        assert Assertions.check(prop != 0);
        switch(prop) {
            case 10715:
                obj.active = newValue;
                break;
            default:
                super.setAutomationBoolean(obj, prop, newValue);
        }

    }

    /**
     * Read side of the boolean dispatch: 10715 returns isActive, which asserts the owner thread,
     * the listed ids call the widget's numbered getters, and unknown ids go to the superclass
     * getAutomationBoolean rather than back into this class's override.
     */
    public boolean getBooleanProperty(MultiScreenPartWidget obj, int prop) {
        assert Assertions.check(obj != null);
        assert Assertions.check(prop != 0);
        switch(prop) {
            case 7600:
                return obj.isProperty7600();
            case 7601:
                return obj.isProperty7601();
            case 7602:
                return obj.isProperty7602();
            case 7624:
                return obj.isProperty7624();
            case 7697:
                return obj.isProperty7697();
            case 7698:
                return obj.isProperty7698();
            case 10715:
                return obj.isActive();
            default:
                return super.getAutomationBoolean(obj, prop);
        }
    }

    /**
     * Highest write level: 10715 goes through setActive, which checks the thread and then
     * applyActive. Example: applying true while the flag is false stores true, calls the hook and
     * fires listeners with new true and old false; applying true again does nothing.
     */
    public void applyBooleanProperty(MultiScreenPartWidget obj, int prop, boolean newValue) {
        assert Assertions.check(obj != null);
        assert Assertions.check(prop != 0);
        switch(prop) {
            case 7600:
                obj.setProperty7600(newValue);
                break;
            case 7602:
                obj.setProperty7602(newValue);
                break;
            case 7624:
                obj.setProperty7624(newValue);
                break;
            case 7697:
                obj.setProperty7697(newValue);
                break;
            case 7698:
                obj.setProperty7698(newValue);
                break;
            case 10715:
                obj.setActive(newValue);
                break;
            default:
                super.applyAutomationBoolean(obj, prop, newValue);
        }

    }

    /**
     * Middle write level: 10715 calls applyActive directly, so change detection and listeners
     * still run but setActive is skipped.
     */
    public void assignBooleanProperty(MultiScreenPartWidget obj, int prop, boolean newValue) {
        assert Assertions.check(obj != null);
        assert Assertions.check(prop != 0);
        switch(prop) {
            case 10715:
                obj.applyActive(newValue);
                break;
            default:
                super.assignAutomationBoolean(obj, prop, newValue);
        }

    }

    /**
     * 10715 registers in the widget's boolean listener map; the listed ids use the numbered
     * listener methods, and others go to the superclass.
     */
    public void addPropertyListener(MultiScreenPartWidget obj, int prop, Value l) {
        assert Assertions.check(obj != null);
        assert Assertions.check(prop != 0);
        switch(prop) {
            case 7600:
                obj.addProperty7600Listener(l);
                break;
            case 7601:
                obj.addProperty7601Listener(l);
                break;
            case 7602:
                obj.addProperty7602Listener(l);
                break;
            case 7624:
                obj.addProperty7624Listener(l);
                break;
            case 7697:
                obj.addProperty7697Listener(l);
                break;
            case 7698:
                obj.addProperty7698Listener(l);
                break;
            case 10715:
                obj.addBooleanListener(l);
                break;
            default:
                super.addAutomationListener(obj, prop, l);
        }

    }

    /**
     * Uses the same id table as addPropertyListener, so every id added here can also be removed.
     */
    public void removePropertyListener(MultiScreenPartWidget obj, int prop, Value l) {
        assert Assertions.check(obj != null);
        assert Assertions.check(prop != 0);
        switch(prop) {
            case 7600:
                obj.removeProperty7600Listener(l);
                break;
            case 7601:
                obj.removeProperty7601Listener(l);
                break;
            case 7602:
                obj.removeProperty7602Listener(l);
                break;
            case 7624:
                obj.removeProperty7624Listener(l);
                break;
            case 7697:
                obj.removeProperty7697Listener(l);
                break;
            case 7698:
                obj.removeProperty7698Listener(l);
                break;
            case 10715:
                obj.removeBooleanListener(l);
                break;
            default:
                super.removeAutomationListener(obj, prop, l);
        }

    }

    /**
     * Raw write for 10714: stores the cast handle with no equality check, no binding and no
     * listeners; anything else goes to the superclass setObjectTargetValue.
     */
    protected void setObjectProperty(MultiScreenPartWidget obj, int prop, ObjectValue newValue) {
        assert Assertions.check(obj != null);
        assert Assertions.check(prop != 0);
        switch(prop) {
            case 10714:
                obj.value = (PartHandle)newValue;
                break;
            default:
                super.setObjectTargetValue(obj, prop, newValue);
        }

    }

    /**
     * 10714 returns the widget's part handle through getValue, which asserts the owner thread; the
     * listed ids call numbered getters.
     */
    public ObjectValue getObjectProperty(MultiScreenPartWidget obj, int prop) {
        assert Assertions.check(obj != null);
        assert Assertions.check(prop != 0);
        switch(prop) {
            case 7598:
                return obj.getProperty7598();
            case 7605:
                return obj.getProperty7605();
            case 7661:
                return obj.getProperty7661();
            case 10714:
                return (ObjectValue)obj.getValue();
            default:
                return super.getObjectTargetValue(obj, prop);
        }
    }

    /**
     * For 10714 this goes through assignValue, which adds thread and type assertions before
     * applyValue; the casts for the other ids throw ClassCastException if newValue has the wrong
     * type.
     */
    public void applyObjectProperty(MultiScreenPartWidget obj, int prop, ObjectValue newValue) {
        assert Assertions.check(obj != null);
        assert Assertions.check(prop != 0);
        switch(prop) {
            case 7598:
                obj.setProperty7598((LooperMarker)((HeaderLabelComponent)newValue));
                break;
            case 7605:
                obj.setProperty7605((ColorPropertyValue)((ColorValue2)newValue));
                break;
            case 7661:
                obj.setProperty7661((HeaderLabelComponent)newValue);
                break;
            case 10714:
                obj.assignValue((PartHandle)newValue);
                break;
            default:
                super.applyObjectTargetValue(obj, prop, newValue);
        }

    }

    /**
     * 10714 calls applyValue directly, which still compares, binds under STRONG scope and
     * notifies, but skips the checks done by assignValue.
     */
    public void assignObjectProperty(MultiScreenPartWidget obj, int prop, ObjectValue newValue) {
        assert Assertions.check(obj != null);
        assert Assertions.check(prop != 0);
        switch(prop) {
            case 10714:
                obj.applyValue((PartHandle)newValue);
                break;
            default:
                super.assignObjectTargetValue(obj, prop, newValue);
        }

    }

    /**
     * 10714 registers in the widget's object listener map, which receives part handle changes from
     * applyValue; the other listed ids use numbered listener methods.
     */
    protected void addObjectPropertyListener(MultiScreenPartWidget obj, int prop, Value l) {
        assert Assertions.check(obj != null);
        assert Assertions.check(prop != 0);
        switch(prop) {
            case 7598:
                obj.addProperty7598Listener(l);
                break;
            case 7605:
                obj.addProperty7605Listener(l);
                break;
            case 7661:
                obj.addProperty7661Listener(l);
                break;
            case 10714:
                obj.addObjectListener(l);
                break;
            default:
                super.addObjectTargetListener(obj, prop, l);
        }

    }

    /**
     * Same id table as addObjectPropertyListener.
     */
    protected void removeObjectPropertyListener(MultiScreenPartWidget obj, int prop, Value l) {
        assert Assertions.check(obj != null);
        assert Assertions.check(prop != 0);
        switch(prop) {
            case 7598:
                obj.removeProperty7598Listener(l);
                break;
            case 7605:
                obj.removeProperty7605Listener(l);
                break;
            case 7661:
                obj.removeProperty7661Listener(l);
                break;
            case 10714:
                obj.removeObjectListener(l);
                break;
            default:
                super.removeObjectTargetListener(obj, prop, l);
        }

    }

    /**
     * From here on every override is a thin adapter: it casts the generic target to
     * MultiScreenPartWidget, throwing ClassCastException for any other class, and forwards to one
     * of the dispatch methods above.
     */
    @Override
    public void removeAutomationListener(DeviceBase2 target, int prop, Value l) {
        this.removePropertyListener((MultiScreenPartWidget)target, prop, l);
    }

    @Override
    public void addAutomationListener(DeviceBase2 target, int prop, Value l) {
        this.addPropertyListener((MultiScreenPartWidget)target, prop, l);
    }

    @Override
    public void assignAutomationBoolean(DeviceBase2 target, int prop, boolean newValue) {
        this.assignBooleanProperty((MultiScreenPartWidget)target, prop, newValue);
    }

    @Override
    public void applyAutomationBoolean(DeviceBase2 target, int prop, boolean newValue) {
        this.applyBooleanProperty((MultiScreenPartWidget)target, prop, newValue);
    }

    @Override
    public boolean getAutomationBoolean(DeviceBase2 target, int prop) {
        return this.getBooleanProperty((MultiScreenPartWidget)target, prop);
    }

    /**
     * Automation writes at this level reach setBooleanProperty, so writing 10715 here changes the
     * flag without firing listeners.
     */
    @Override
    protected void setAutomationBoolean(DeviceBase2 target, int prop, boolean newValue) {
        this.setBooleanProperty((MultiScreenPartWidget)target, prop, newValue);
    }

    /**
     * Each automation target is a new widget from createInstance.
     */
    @Override
    protected DeviceBase2 createTarget() {
        return this.createInstance();
    }

    /**
     * The modulator path shares the boolean and listener dispatch with automation, so the same id
     * reaches the same widget member either way.
     */
    @Override
    public void removeModulatorListener(BooleanTarget target, int prop, Value l) {
        this.removePropertyListener((MultiScreenPartWidget)target, prop, l);
    }

    @Override
    public void addModulatorListener(BooleanTarget target, int prop, Value l) {
        this.addPropertyListener((MultiScreenPartWidget)target, prop, l);
    }

    @Override
    public void assignModulatorBoolean(BooleanTarget target, int prop, boolean newValue) {
        this.assignBooleanProperty((MultiScreenPartWidget)target, prop, newValue);
    }

    @Override
    public void applyModulatorBoolean(BooleanTarget target, int prop, boolean newValue) {
        this.applyBooleanProperty((MultiScreenPartWidget)target, prop, newValue);
    }

    @Override
    public boolean getModulatorBoolean(BooleanTarget target, int prop) {
        return this.getBooleanProperty((MultiScreenPartWidget)target, prop);
    }

    @Override
    protected void setModulatorBoolean(BooleanTarget target, int prop, boolean newValue) {
        this.setBooleanProperty((MultiScreenPartWidget)target, prop, newValue);
    }

    /**
     * Each modulator is a new widget from createInstance.
     */
    @Override
    protected BooleanTarget createModulator() {
        return this.createInstance();
    }

    /**
     * Object target access uses the object dispatch, where 10714 is the part handle.
     */
    @Override
    protected void removeObjectTargetListener(ObjectTarget target, int prop, Value l) {
        this.removeObjectPropertyListener((MultiScreenPartWidget)target, prop, l);
    }

    @Override
    protected void addObjectTargetListener(ObjectTarget target, int prop, Value l) {
        this.addObjectPropertyListener((MultiScreenPartWidget)target, prop, l);
    }

    @Override
    public void assignObjectTargetValue(ObjectTarget target, int prop, ObjectValue newValue) {
        this.assignObjectProperty((MultiScreenPartWidget)target, prop, newValue);
    }

    @Override
    public void applyObjectTargetValue(ObjectTarget target, int prop, ObjectValue newValue) {
        this.applyObjectProperty((MultiScreenPartWidget)target, prop, newValue);
    }

    @Override
    public ObjectValue getObjectTargetValue(ObjectTarget target, int prop) {
        return this.getObjectProperty((MultiScreenPartWidget)target, prop);
    }

    @Override
    protected void setObjectTargetValue(ObjectTarget target, int prop, ObjectValue newValue) {
        this.setObjectProperty((MultiScreenPartWidget)target, prop, newValue);
    }

    /**
     * Header values also use the object dispatch, so a header target reads and writes the part
     * handle through 10714.
     */
    @Override
    protected void removeHeaderValueListener(HeaderLabelComponent target, int prop, Value l) {
        this.removeObjectPropertyListener((MultiScreenPartWidget)target, prop, l);
    }

    @Override
    protected void addHeaderValueListener(HeaderLabelComponent target, int prop, Value l) {
        this.addObjectPropertyListener((MultiScreenPartWidget)target, prop, l);
    }

    @Override
    public void assignHeaderValue(HeaderLabelComponent target, int prop, ObjectValue newValue) {
        this.assignObjectProperty((MultiScreenPartWidget)target, prop, newValue);
    }

    @Override
    public void applyHeaderValue(HeaderLabelComponent target, int prop, ObjectValue newValue) {
        this.applyObjectProperty((MultiScreenPartWidget)target, prop, newValue);
    }

    @Override
    public ObjectValue getHeaderValue(HeaderLabelComponent target, int prop) {
        return this.getObjectProperty((MultiScreenPartWidget)target, prop);
    }

    @Override
    protected void setHeaderValue(HeaderLabelComponent target, int prop, ObjectValue newValue) {
        this.setObjectProperty((MultiScreenPartWidget)target, prop, newValue);
    }

    /**
     * Header listeners and booleans use the boolean dispatch, where 10715 is the active flag.
     */
    @Override
    public void removeHeaderListener(HeaderLabelComponent target, int prop, Value l) {
        this.removePropertyListener((MultiScreenPartWidget)target, prop, l);
    }

    @Override
    public void addHeaderListener(HeaderLabelComponent target, int prop, Value l) {
        this.addPropertyListener((MultiScreenPartWidget)target, prop, l);
    }

    @Override
    public void assignHeaderBoolean(HeaderLabelComponent target, int prop, boolean newValue) {
        this.assignBooleanProperty((MultiScreenPartWidget)target, prop, newValue);
    }

    @Override
    public void applyHeaderBoolean(HeaderLabelComponent target, int prop, boolean newValue) {
        this.applyBooleanProperty((MultiScreenPartWidget)target, prop, newValue);
    }

    @Override
    public boolean getHeaderBoolean(HeaderLabelComponent target, int prop) {
        return this.getBooleanProperty((MultiScreenPartWidget)target, prop);
    }

    @Override
    protected void setHeaderBoolean(HeaderLabelComponent target, int prop, boolean newValue) {
        this.setBooleanProperty((MultiScreenPartWidget)target, prop, newValue);
    }

    /**
     * Style listeners use the object listener dispatch, so 10714 reaches the widget's object
     * listener map.
     */
    @Override
    protected void removeStyleListener(StyleTarget target, int prop, Value l) {
        this.removeObjectPropertyListener((MultiScreenPartWidget)target, prop, l);
    }

    @Override
    protected void addStyleListener(StyleTarget target, int prop, Value l) {
        this.addObjectPropertyListener((MultiScreenPartWidget)target, prop, l);
    }

    @Override
    public void applyStyleValue(StyleTarget target, int prop, ObjectValue newValue) {
        this.applyObjectProperty((MultiScreenPartWidget)target, prop, newValue);
    }

    @Override
    public void assignStyleValue(StyleTarget target, int prop, ObjectValue newValue) {
        this.assignObjectProperty((MultiScreenPartWidget)target, prop, newValue);
    }

    /**
     * Style writes at this level reach setObjectProperty, so 10714 is stored without notification.
     */
    @Override
    protected void setStyleValue(StyleTarget target, int prop, ObjectValue newValue) {
        this.setObjectProperty((MultiScreenPartWidget)target, prop, newValue);
    }

    @Override
    public ObjectValue getStyleValue(StyleTarget target, int prop) {
        return this.getObjectProperty((MultiScreenPartWidget)target, prop);
    }

    /**
     * Style booleans use the boolean dispatch, with 10715 mapped to the active flag.
     */
    @Override
    public void removeStylePropertyListener(StyleTarget target, int prop, Value l) {
        this.removePropertyListener((MultiScreenPartWidget)target, prop, l);
    }

    @Override
    public void addStylePropertyListener(StyleTarget target, int prop, Value l) {
        this.addPropertyListener((MultiScreenPartWidget)target, prop, l);
    }

    @Override
    public void assignStyleBoolean(StyleTarget target, int prop, boolean newValue) {
        this.assignBooleanProperty((MultiScreenPartWidget)target, prop, newValue);
    }

    @Override
    public void applyStyleBoolean(StyleTarget target, int prop, boolean newValue) {
        this.applyBooleanProperty((MultiScreenPartWidget)target, prop, newValue);
    }

    @Override
    protected void setStyleBoolean(StyleTarget target, int prop, boolean newValue) {
        this.setBooleanProperty((MultiScreenPartWidget)target, prop, newValue);
    }

    @Override
    public boolean getStyleBoolean(StyleTarget target, int prop) {
        return this.getBooleanProperty((MultiScreenPartWidget)target, prop);
    }

    /**
     * Each style value is a new widget from createInstance.
     */
    @Override
    protected ObjectValue createStyleValue() {
        return this.createInstance();
    }
}
