/*
 * Describes the settings of a multisample device and routes generic property reads and writes to a
 * MultisampleDevice by integer property id. A single shared INSTANCE owns five lazily created
 * settings, and collectSettings registers them after the inherited ones. Every typed overload
 * (ObjectTarget, HeaderLabelComponent, StyleTarget) casts its argument to MultisampleDevice and
 * forwards to one matching dispatcher. Each dispatcher switches on the id, handles the ids this
 * class knows, and passes every other id to the superclass. The ids used in the switches match the
 * ids given to the settings created in the getters, so a setting and its dispatch case must be
 * changed together.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

/**
 * Has a private constructor, so INSTANCE is the only object of this class and the owner passed to
 * every setting it creates.
 */
public class MultisampleEditorDevice extends BaseWidget {
    
    /**
     * Shared by all the lazy getters below as the owner argument of each setting.
     */
    public static final MultisampleEditorDevice INSTANCE;
    
    /**
     * True when the class was loaded with assertions off; every guard tests it first, so the
     * Assertions4.check calls never run in that case.
     */
    static final boolean assertionsDisabled;
    /**
     * The five setting fields stay null until their getter is first called; after that the getter
     * returns the same object on every call.
     */
    private static ObjectProperty multisampleResourceProp;
    private static BooleanSetting loopRelevantProp;
    private static BooleanSetting loopCrossfadeRelevantProp;
    private static BooleanSetting frozenProp;
    private static BooleanSetting visualizeRootPitchProp;
    
    static {
        // INSTANCE is built before the setting fields are set to null, so a setting created while
        // the constructor runs would be dropped here and created again on the next getter call.
        INSTANCE = new MultisampleEditorDevice();
        multisampleResourceProp = null;
        loopRelevantProp = null;
        loopCrossfadeRelevantProp = null;
        frozenProp = null;
        visualizeRootPitchProp = null;
        assertionsDisabled = !MultisampleEditorDevice.class.desiredAssertionStatus();
    }
    
    /**
     * The name and number passed to super are fixed for this class and are not read anywhere else
     * in this class.
     */
    private MultisampleEditorDevice() {
        super("multisample_editor_widget", 2852);
    }
    
    @Override
    public void setupSettings() {
        // Fills DEFAULT_GROUP through the same collectSettings path that subclasses or callers use
        // for other lists.
        collectSettings(DEFAULT_GROUP);
    }
    
    @Override
    protected void collectSettings(List container) {
        super.collectSettings(container);
        addSetting(getMultisampleResource(), container);
        addSetting(getIsLoopRelevant(), container);
        addSetting(getIsLoopCrossfadeRelevant(), container);
        addSetting(getIsFrozen(), container);
        addSetting(getVisualizeRootPitch(), container);
    }
    
    @Override
    public void load() {
        super.load();
    }

    @Override
    public Class getDeviceClass() {
        return MultisampleDevice.class;
    }

    /**
     * Returns a new device on every call, and both createModel and createItem go through it, so
     * neither one shares a device with the other.
     */
    protected MultisampleDevice createDevice() {
        return new MultisampleDevice();
    }
    
    @Override
    public String getCategoryPath() {
        return "core/device";
    }
    
    /**
     * Creates the resource descriptor with id 9042, the same id that setResourceValue and
     * getResourceValue switch on, so the descriptor and those cases stay tied together.
     */
    public ObjectProperty getMultisampleResource() {
        if(multisampleResourceProp == null) {
            multisampleResourceProp = new ItemDescriptorImpl("multisample_resource", 9042, INSTANCE, "float_core.multisample_resource", "multisample_resource", false, 257);
        }
        
        // The && short-circuits, so the null check runs only when assertions are on; a null here
        // would throw AssertionError rather than return null.
        if(!assertionsDisabled && !Assertions.check(multisampleResourceProp != null)) {
            throw new AssertionError();
        }
        
        return multisampleResourceProp;
    }
    
    /**
     * Uses id 9966, which every boolean dispatcher below maps to the loop-relevant field, setter,
     * flag or binding of the device.
     */
    public BooleanSetting getIsLoopRelevant() {
        if(loopRelevantProp == null) {
            loopRelevantProp = new BooleanSetting("is_loop_relevant", 9966, INSTANCE, true, 394);
        }
        
        if(!assertionsDisabled && !Assertions.check(loopRelevantProp != null)) {
            throw new AssertionError();
        }
        
        return loopRelevantProp;
    }
    
    /**
     * Uses id 10024, handled by the loop-crossfade cases in each boolean and typed dispatcher.
     */
    public BooleanSetting getIsLoopCrossfadeRelevant() {
        if(loopCrossfadeRelevantProp == null) {
            loopCrossfadeRelevantProp = new BooleanSetting("is_loop_crossfade_relevant", 10024, INSTANCE, true, 394);
        }
        
        if(!assertionsDisabled && !Assertions.check(loopCrossfadeRelevantProp != null)) {
            throw new AssertionError();
        }
        
        return loopCrossfadeRelevantProp;
    }
    
    /**
     * Uses id 10053, handled by the frozen cases in each dispatcher.
     */
    public BooleanSetting getIsFrozen() {
        if(frozenProp == null) {
            frozenProp = new BooleanSetting("is_frozen", 10053, INSTANCE, true, 394);
        }
        
        if(!assertionsDisabled && !Assertions.check(frozenProp != null)) {
            throw new AssertionError();
        }
        
        return frozenProp;
    }
    
    /**
     * Uses id 10107; unlike the three settings above, it passes false as its fourth constructor
     * argument.
     */
    public BooleanSetting getVisualizeRootPitch() {
        if(visualizeRootPitchProp == null) {
            visualizeRootPitchProp = new BooleanSetting("visualize_root_pitch", 10107, INSTANCE, false, 394);
        }
        
        if(!assertionsDisabled && !Assertions.check(visualizeRootPitchProp != null)) {
            throw new AssertionError();
        }
        
        return visualizeRootPitchProp;
    }
    
    /**
     * Assigns the public fields of the device directly and calls none of its setters. Any id other
     * than the four boolean setting ids goes to super.setBooleanFlag.
     */
    protected void applyBooleanSetting(MultisampleDevice multisampleDevice, int propertyId, boolean value) {
        if(!assertionsDisabled && !Assertions.check(multisampleDevice != null)) {
            throw new AssertionError();
        }
        
        // Id 0 is rejected when assertions are on; with assertions off it reaches the switch and
        // falls to the default branch.
        if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
            throw new AssertionError();
        }
        
        // For example, propertyId 10024 with value false sets loopCrossfadeRelevant to false and
        // returns without calling super.
        switch(propertyId) {
            case 9966:
                multisampleDevice.loopRelevant = value;
                return;
            case 10024:
                multisampleDevice.loopCrossfadeRelevant = value;
                return;
            case 10053:
                multisampleDevice.frozen = value;
                return;
            case 10107:
                multisampleDevice.visualizeRootPitch = value;
                return;
            default:
                super.setBooleanFlag(multisampleDevice, propertyId, value);
                return;
        }
    }
    
    /**
     * Reads 7600, 7601 and 7602 through device getters as well as the four setting ids, so this
     * device answers those ids itself instead of passing them to super.
     */
    public boolean readBooleanSetting(MultisampleDevice multisampleDevice, int propertyId) {
        if(!assertionsDisabled && !Assertions.check(multisampleDevice != null)) {
            throw new AssertionError();
        }
        
        if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
            throw new AssertionError();
        }
        
        switch(propertyId) {
            case 7600:
                return multisampleDevice.isAutoMapped();
            case 7601:
                return multisampleDevice.isLocked();
            case 7602:
                return multisampleDevice.isSolo();
            case 9966:
                return multisampleDevice.isLoopRelevant();
            case 10024:
                return multisampleDevice.isLoopCrossfadeRelevant();
            case 10053:
                return multisampleDevice.isFrozen();
            case 10107:
                return multisampleDevice.isVisualizeRootPitch();
            default:
                return super.readBooleanSetting(multisampleDevice, propertyId);
        }
    }
    
    /**
     * Writes through the device setters for 7600, 7602 and the four setting ids. Id 7601 has no
     * case here and goes to super.setBooleanValue, although readBooleanSetting reads it from the
     * device.
     */
    public void setBooleanValue(MultisampleDevice multisampleDevice, int propertyId, boolean value) {
        if(!assertionsDisabled && !Assertions.check(multisampleDevice != null)) {
            throw new AssertionError();
        }
        
        if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
            throw new AssertionError();
        }
        
        switch(propertyId) {
            case 7600:
                multisampleDevice.setAutoMapped(value);
                return;
            case 7602:
                multisampleDevice.setSolo(value);
                return;
            case 9966:
                multisampleDevice.setLoopRelevant(value);
                return;
            case 10024:
                multisampleDevice.setLoopCrossfadeRelevant(value);
                return;
            case 10053:
                multisampleDevice.setFrozen(value);
                return;
            case 10107:
                multisampleDevice.setVisualizeRootPitch(value);
                return;
            default:
                super.setBooleanValue(multisampleDevice, propertyId, value);
                return;
        }
    }
    
    /**
     * Calls the flag setters of the device for the four setting ids. Any other id is passed to
     * super.applyBooleanSetting.
     */
    public void setBooleanFlag(MultisampleDevice multisampleDevice, int propertyId, boolean value) {
        if(!assertionsDisabled && !Assertions.check(multisampleDevice != null)) {
            throw new AssertionError();
        }
        
        if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
            throw new AssertionError();
        }
        
        switch(propertyId) {
            case 9966:
                multisampleDevice.setLoopRelevantFlag(value);
                return;
            case 10024:
                multisampleDevice.setLoopCrossfadeFlag(value);
                return;
            case 10053:
                multisampleDevice.setFrozenFlag(value);
                return;
            case 10107:
                multisampleDevice.setVisualizeRootPitchFlag(value);
                return;
            default:
                super.applyBooleanSetting(multisampleDevice, propertyId, value);
                return;
        }
    }
    
    /**
     * Passes a Value to the set...Value method of the device for all seven boolean ids, including
     * 7601, before falling back to super.
     */
    public void setTypedValue(MultisampleDevice multisampleDevice, int propertyId, Value value) {
        if(!assertionsDisabled && !Assertions.check(multisampleDevice != null)) {
            throw new AssertionError();
        }
        
        if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
            throw new AssertionError();
        }
        
        switch(propertyId) {
            case 7600:
                multisampleDevice.setAutoMappedValue(value);
                return;
            case 7601:
                multisampleDevice.setLockedValue(value);
                return;
            case 7602:
                multisampleDevice.setSoloValue(value);
                return;
            case 9966:
                multisampleDevice.setLoopRelevantValue(value);
                return;
            case 10024:
                multisampleDevice.setLoopCrossfadeValue(value);
                return;
            case 10053:
                multisampleDevice.setFrozenValue(value);
                return;
            case 10107:
                multisampleDevice.setVisualizeRootPitchValue(value);
                return;
            default:
                super.setTypedValue(multisampleDevice, propertyId, value);
                return;
        }
    }
    
    /**
     * Like setTypedValue, but calls the bind... methods of the device for the same seven ids; the
     * setTyped overloads reach this method, and the setTypedValue overloads reach the one above.
     */
    public void setTypedValueOf(MultisampleDevice multisampleDevice, int propertyId, Value value) {
        if(!assertionsDisabled && !Assertions.check(multisampleDevice != null)) {
            throw new AssertionError();
        }
        
        if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
            throw new AssertionError();
        }
        
        switch(propertyId) {
            case 7600:
                multisampleDevice.bindAutoMapped(value);
                return;
            case 7601:
                multisampleDevice.bindLocked(value);
                return;
            case 7602:
                multisampleDevice.bindSolo(value);
                return;
            case 9966:
                multisampleDevice.bindLoopRelevant(value);
                return;
            case 10024:
                multisampleDevice.bindLoopCrossfade(value);
                return;
            case 10053:
                multisampleDevice.bindFrozen(value);
                return;
            case 10107:
                multisampleDevice.bindVisualizeRootPitch(value);
                return;
            default:
                super.setTypedValueOf(multisampleDevice, propertyId, value);
                return;
        }
    }
    
    /**
     * Handles only id 9042. The cast throws ClassCastException if value is a non-null ObjectValue
     * that is not a MultisampleResource.
     */
    protected void setResourceValue(MultisampleDevice multisampleDevice, int propertyId, ObjectValue value) {
        if(!assertionsDisabled && !Assertions.check(multisampleDevice != null)) {
            throw new AssertionError();
        }
        
        if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
            throw new AssertionError();
        }
        
        switch(propertyId) {
            case 9042:
                multisampleDevice.multisampleResource = (MultisampleResource)value;
                return;
            default:
                super.setResourceValue(multisampleDevice, propertyId, value);
                return;
        }
    }
    
    /**
     * Returns device objects for 7598, 7605 and 7661 as well as the multisample resource under
     * 9042, so reads cover more ids than setResourceValue writes.
     */
    public ObjectValue getResourceValue(MultisampleDevice multisampleDevice, int propertyId) {
        if(!assertionsDisabled && !Assertions.check(multisampleDevice != null)) {
            throw new AssertionError();
        }
        
        if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
            throw new AssertionError();
        }
        
        switch(propertyId) {
            case 7598:
                return multisampleDevice.getObjectProperty7598();
            case 7605:
                return multisampleDevice.getObjectProperty7605();
            case 7661:
                return multisampleDevice.getObjectProperty7661();
            case 9042:
                return (ObjectValue)multisampleDevice.getMultisampleResourceValue();
            default:
                return super.getResourceValue(multisampleDevice, propertyId);
        }
    }
    
    @Override
    protected SettingsModel createModel() {
        // The settings model is a new MultisampleDevice made by createDevice.
        return createDevice();
    }

    @Override
    public ObjectValue getResource(ObjectTarget target, int propertyId) {
        return getResourceValue(((MultisampleDevice)target), propertyId);
    }

    @Override
    protected void setResource(ObjectTarget target, int propertyId, ObjectValue value) {
        setResourceValue(((MultisampleDevice)target), propertyId, value);
    }

    /**
     * The HeaderLabelComponent overloads forward to the same dispatchers as the ObjectTarget and
     * StyleTarget ones, so all three paths treat each id alike.
     */
    @Override
    public ObjectValue getResource(HeaderLabelComponent component, int propertyId) {
        return getResourceValue(((MultisampleDevice)component), propertyId);
    }

    @Override
    protected void setResource(HeaderLabelComponent component, int propertyId, ObjectValue value) {
        setResourceValue(((MultisampleDevice)component), propertyId, value);
    }

    @Override
    public void setTyped(HeaderLabelComponent component, int propertyId, Value value) {
        setTypedValueOf(((MultisampleDevice)component), propertyId, value);
    }

    @Override
    public void setTypedValue(HeaderLabelComponent component, int propertyId, Value value) {
        setTypedValue(((MultisampleDevice)component), propertyId, value);
    }

    @Override
    public void setFlag(HeaderLabelComponent component, int propertyId, boolean value) {
        setBooleanFlag(((MultisampleDevice)component), propertyId, value);
    }

    @Override
    public void setBooleanValue(HeaderLabelComponent component, int propertyId, boolean value) {
        setBooleanValue(((MultisampleDevice)component), propertyId, value);
    }

    @Override
    public boolean getBooleanValue(HeaderLabelComponent component, int propertyId) {
        return readBooleanSetting(((MultisampleDevice)component), propertyId);
    }

    @Override
    protected void applyBooleanSetting(HeaderLabelComponent component, int propertyId, boolean value) {
        applyBooleanSetting(((MultisampleDevice)component), propertyId, value);
    }

    /**
     * The StyleTarget overloads repeat the same routing as the HeaderLabelComponent ones.
     */
    @Override
    protected void setResource(StyleTarget target, int propertyId, ObjectValue value) {
        setResourceValue(((MultisampleDevice)target), propertyId, value);
    }

    @Override
    public ObjectValue getResource(StyleTarget target, int propertyId) {
        return getResourceValue(((MultisampleDevice)target), propertyId);
    }

    @Override
    public void setTyped(StyleTarget target, int propertyId, Value value) {
        setTypedValueOf(((MultisampleDevice)target), propertyId, value);
    }

    @Override
    public void setTypedValue(StyleTarget target, int propertyId, Value value) {
        setTypedValue(((MultisampleDevice)target), propertyId, value);
    }

    @Override
    public void setFlag(StyleTarget target, int propertyId, boolean value) {
        setBooleanFlag(((MultisampleDevice)target), propertyId, value);
    }

    @Override
    public void setBooleanValue(StyleTarget target, int propertyId, boolean value) {
        setBooleanValue(((MultisampleDevice)target), propertyId, value);
    }

    @Override
    protected void applyBooleanSetting(StyleTarget target, int propertyId, boolean value) {
        applyBooleanSetting(((MultisampleDevice)target), propertyId, value);
    }

    @Override
    public boolean getBooleanValue(StyleTarget target, int propertyId) {
        return readBooleanSetting(((MultisampleDevice)target), propertyId);
    }
    
    @Override
    protected ObjectValue createItem() {
        return createDevice();
    }
}
