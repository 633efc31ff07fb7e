/*
 * Singleton session type for ModulatorHotSwapPreviewSessionObject, marked as not serialized. It
 * declares one descriptor, device_being_hot_swapped (id 6634), whose value is a DeviceOwnerType
 * object. Reference reads and writes arriving through the generic session and StyleTarget hooks
 * are cast to the session object and routed to a switch over ids 6634 and 6628; other ids go to
 * SessionType.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import java.util.List;

import unnamed.Assertions;
import unnamed.ColorScope;
import unnamed.ObjectProperty;

/**
<h2>{@link #getDeviceBeingHotSwappedDescriptor Device Being Hot Swapped}</h2> */
public class ModulatorHotSwapPreviewSession extends
        SessionType {
    /**
     * Shared by every caller and passed as the owner of the descriptor.
     */
    public static final ModulatorHotSwapPreviewSession INSTANCE;

    static {
        INSTANCE = new ModulatorHotSwapPreviewSession();
    }

    private static ObjectProperty deviceBeingHotSwappedDescriptor;

    private ModulatorHotSwapPreviewSession() {
        super("modulator_hot_swap_preview_session",
            1875);
    }

    @Override
    public void initialize() {
        setParentType(SessionType.INSTANCE);
    }

    @Override
    protected void collectDescriptors(List list) {
        super.collectDescriptors(list);
        // Inherited descriptors come first; building the list also creates the descriptor if it
        // does not exist yet.
        addDescriptor(
            getDeviceBeingHotSwappedDescriptor(),
            list);
    }

    @Override
    public void postInitialize() {
        super.postInitialize();
    }

    @Override
    public Class getInstanceClass() {
        return ModulatorHotSwapPreviewSessionObject.class;
    }

    protected ModulatorHotSwapPreviewSessionObject createSession() {
        return new ModulatorHotSwapPreviewSessionObject();
    }

    @Override
    public boolean isSerialized() {
        return false;
    }

    @Override
    public String getPackageName() {
        return "device";
    }

    /**
     <h3>Device Being Hot Swapped</h3> */
    public ObjectProperty getDeviceBeingHotSwappedDescriptor() {
        // Created on first call and kept in a static field; its id 6634 must match the switch
        // cases below.
        if (deviceBeingHotSwappedDescriptor==null) {
            deviceBeingHotSwappedDescriptor =
                    new ObjectProperty("device_being_hot_swapped", 6634, INSTANCE, DeviceOwnerType.INSTANCE, ColorScope.SHARED, "device_being_hot_swapped", false, 264);
        }
        assert Assertions.checkCodeGen(deviceBeingHotSwappedDescriptor!=null);
        return deviceBeingHotSwappedDescriptor;
    }

    // Ids not handled by this type are passed on to the parent type.
    protected void setSessionProperty(ModulatorHotSwapPreviewSessionObject obj,
                                      int sessionPropertyId,
                                      ObjectValue value) {
        assert Assertions.checkCodeGen(obj!=null);
        assert Assertions.checkCodeGen(sessionPropertyId!=0);
        switch (sessionPropertyId) {
        case 6634:
            // Both cases assign fields directly with a cast to DeviceOwner, so any other value
            // type throws ClassCastException. Id 6628, the preview device, has no descriptor
            // declared in this class.
            obj.deviceBeingHotSwapped=(DeviceOwner)value;
            return;
        case 6628:
            obj.previewDevice=(DeviceOwner)value;
            return;
        }
        // The super call reaches the parent's assignSessionReferenceField; an unqualified call
        // would reach this class's override and loop back here.
        super.assignSessionReferenceField(obj,
            sessionPropertyId, value);
    }

    public ObjectValue getSessionProperty(ModulatorHotSwapPreviewSessionObject obj,
                                          int sessionPropertyId) {
        assert Assertions.checkCodeGen(obj!=null);
        assert Assertions.checkCodeGen(sessionPropertyId!=0);
        switch (sessionPropertyId) {
        case 6634:
            return obj.getDeviceBeingHotSwapped();
        case 6628:
            return obj.getPreviewDevice();
        }
        return super.getSessionReference(obj,
            sessionPropertyId);
    }

    @Override
    public ObjectValue getSessionReference(SessionValue session,
                                       int sessionDescriptorId) {
        // Both read hooks, for SessionValue and StyleTarget targets, cast to the session object
        // and end in getSessionProperty; both write hooks end in setSessionProperty.
        return getSessionProperty((ModulatorHotSwapPreviewSessionObject)session, sessionDescriptorId);
    }

    @Override
    protected void assignSessionReferenceField(SessionValue session,
                       int sessionDescriptorId,
                       ObjectValue value) {
        setSessionProperty((ModulatorHotSwapPreviewSessionObject)session, sessionDescriptorId, value);
    }

    @Override
    protected void assignReferenceField(StyleTarget target,
                       int sessionDescriptorId,
                       ObjectValue sessionObjectValue) {
        setSessionProperty((ModulatorHotSwapPreviewSessionObject)target, sessionDescriptorId, sessionObjectValue);
    }

    @Override
    public ObjectValue getReference(StyleTarget target,
                                       int sessionDescriptorId) {
        return getSessionProperty((ModulatorHotSwapPreviewSessionObject)target, sessionDescriptorId);
    }

    @Override
    protected ObjectValue createInstance() {
        // The instance created for this type comes from createSession, which always builds a new
        // ModulatorHotSwapPreviewSessionObject.
        return this.createSession();
    }
}
