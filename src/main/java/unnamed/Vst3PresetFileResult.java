/*
 * One VST3 preset file that a search found, as Vst3PresetFileResultDescriptor reads and writes it
 * by id: beside its name and path, the id (6544) and the type (6558) of the device it is for.
 */
package unnamed;

import com.drarovan.flt.library.metadata.master.DeviceType;

public class Vst3PresetFileResult extends PresetFileResult
{
    String deviceId;
    DeviceType deviceType;

    public Vst3PresetFileResult()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return Vst3PresetFileResultDescriptor.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return Vst3PresetFileResultDescriptor.INSTANCE;
    }

    public String getDeviceId()
    {
        return deviceId;
    }

    public DeviceType getDeviceType()
    {
        return deviceType;
    }
}
