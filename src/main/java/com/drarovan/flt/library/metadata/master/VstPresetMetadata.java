/*
 * Describes one metadata type as a single shared descriptor with two integer settings, and routes
 * integer and reference access by setting id onto VstPreset objects. Generic ObjectValue and
 * StyleTarget entry points cast to VstPreset and forward to typed handlers. Each handler
 * switches on the id. Ids 5596 and 5597 match the ids given to the two IntSettings, and every
 * other id goes to the superclass. Both settings are static, built lazily, and owned by INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.IntSetting;
import unnamed.NodeView;
import unnamed.Value;
import unnamed.Assertions;

public class VstPresetMetadata extends NodeView
{
    /**
     * The only instance, since the constructor is private; both settings name it as their owner.
     */
    public static final VstPresetMetadata INSTANCE = new VstPresetMetadata();

    /**
     * Null until the first call to getVst2DeviceId builds it; the setting is shared by every use
     * of this class.
     */
    private static IntSetting vst2DeviceId = null;

    private static IntSetting deviceVersion = null;

    private VstPresetMetadata()
    {
        super("vst_preset_metadata", 0x603);
    }

    @Override
    public void initParams()
    {
        // Passes the default parameter list through the addParams override, so the two settings
        // are appended after the base parameters.
        this.addParams(getModel().getRoot().getProperties());
    }

    @Override
    protected void addParams(List params)
    {
        super.addParams(params);
        // Calling the getters instead of reading the fields makes sure both settings exist before
        // they are added: device id first, then version.
        addParam(this.getVst2DeviceId(), params);
        addParam(this.getDeviceVersion(), params);
    }

    @Override
    public void resetState()
    {
        super.resetState();
    }

    @Override
    public Class getMetadataClass()
    {
        // Matches the type that createMetadata builds, which the casts in the generic accessors
        // rely on.
        return VstPreset.class;
    }

    protected VstPreset createMetadata()
    {
        return new VstPreset();
    }

    @Override
    public boolean supportsSnapshots()
    {
        return false;
    }

    public IntSetting getVst2DeviceId()
    {
        if (vst2DeviceId == null)
            vst2DeviceId = new IntSetting("vst2_device_id", 0x15dc, INSTANCE, null, 0x18a, -2147483648, 2147483647);
        assert(Assertions.check(vst2DeviceId != null));
        return vst2DeviceId;
    }

    public IntSetting getDeviceVersion()
    {
        if (deviceVersion == null)
            deviceVersion = new IntSetting("device_version", 0x15dd, INSTANCE, null, 0x18a, -2147483648, 2147483647);
        assert(Assertions.check(deviceVersion != null));
        return deviceVersion;
    }

    protected void storeInt(VstPreset obj, int id, int value)
    {
        assert(Assertions.check(obj != null));
        // Id 0 is rejected, so no setting is ever addressed as 0.
        assert(Assertions.check(id != 0));
        // Assigns the fields directly instead of going through the object's setters.
        switch (id)
        {
            case 5596:
                obj.vst2DeviceId = value;
                break;
            case 5597:
                obj.deviceVersion = value;
                break;
            default:
                super.storeInt(obj, id, value);
        }
    }

    public int loadInt(VstPreset obj, int id)
    {
        assert(Assertions.check(obj != null));
        assert(Assertions.check(id != 0));
        int result = 0;
        switch (id)
        {
            case 5596:
                result = obj.getVst2DeviceId();
                break;
            case 5597:
                result = obj.getDeviceVersionValue();
                break;
            // Id 14 is answered from the object's own getBase instead of being passed to the
            // superclass.
            case 14:
                result = obj.getBase();
                break;
            default:
                // The cast selects the superclass overload that takes an ObjectValue.
                result = super.loadInt((com.drarovan.ramona.core.ObjectValue)obj, id);
        }
        return result;
    }

    public void setInt(VstPreset obj, int id, int value)
    {
        assert(Assertions.check(obj != null));
        assert(Assertions.check(id != 0));
        switch (id)
        {
            case 5596:
                obj.setVst2DeviceId(value);
                break;
            case 5597:
                obj.setDeviceVersion(value);
                break;
            // Unknown ids go to super.writeInt here, while writeInt below sends them to
            // super.setInt, so the names cross when forwarding.
            default:
                super.writeInt(obj, id, value);
        }
    }

    public void writeInt(VstPreset obj, int id, int value)
    {
        assert(Assertions.check(obj != null));
        assert(Assertions.check(id != 0));
        switch (id)
        {
            case 5596:
                obj.writeVst2DeviceId(value);
                break;
            case 5597:
                obj.writeDeviceVersion(value);
                break;
            default:
                super.setInt(obj, id, value);
        }
    }

    public void storeRef(VstPreset obj, int id, Value value)
    {
        assert(Assertions.check(obj != null));
        assert(Assertions.check(id != 0));
        switch (id)
        {
            // For 5596 the store path calls the set-style method and setRef calls the write-style
            // one; for 5597 the pairing is reversed.
            case 5596:
                obj.setVst2DeviceIdRef(value);
                break;
            case 5597:
                obj.writeDeviceVersionRef(value);
                break;
            default:
                super.storeTargetRef(obj, id, value);
        }
    }

    public void setRef(VstPreset obj, int id, Value value)
    {
        assert(Assertions.check(obj != null));
        assert(Assertions.check(id != 0));
        switch (id)
        {
            case 5596:
                obj.writeVst2DeviceIdRef(value);
                break;
            case 5597:
                obj.setDeviceVersionRef(value);
                break;
            default:
                super.setTargetRef(obj, id, value);
        }
    }

    // Generic accessors below forward to the typed handlers above.
    @Override
    protected ObjectValue createBase() {
        // The base asks for a new object here and receives an empty VstPreset.
        return this.createMetadata();
    }

    @Override
    protected void storeInt(ObjectValue obj, int id, int value) {
        this.storeInt((VstPreset)obj, id, value);
    }

    @Override
    public int loadInt(ObjectValue obj, int id) {
        return this.loadInt((VstPreset)obj, id);
    }

    @Override
    public void setTargetRef(StyleTarget obj, int id, Value value) {
        this.setRef((VstPreset)obj, id, value);
    }

    @Override
    public void storeTargetRef(StyleTarget obj, int id, Value value) {
        this.storeRef((VstPreset)obj, id, value);
    }

    /**
     * Crosses over to the typed writeInt; for example, setInt(target, 5596, 7) reaches
     * obj.writeVst2DeviceId(7).
     */
    @Override
    public void setInt(StyleTarget obj, int id, int value) {
        this.writeInt((VstPreset)obj, id, value);
    }

    @Override
    public void writeInt(StyleTarget obj, int id, int value) {
        // Crosses over to the typed setInt, which calls the object's setters for the two known
        // ids.
        this.setInt((VstPreset)obj, id, value);
    }

    @Override
    protected void storeTargetInt(StyleTarget obj, int id, int value) {
        // Shares the typed storeInt with the ObjectValue overload, so both store paths assign the
        // fields directly.
        this.storeInt((VstPreset)obj, id, value);
    }

    @Override
    public int loadTargetInt(StyleTarget obj, int id) {
        return this.loadInt((VstPreset)obj, id);
    }
}
