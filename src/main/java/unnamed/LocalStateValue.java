/*
 * The state of a machine specific file location: the name and id of the machine, the name of the
 * user and the absolute path, which MachineFileLocation reads and writes by parameter id.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StateValue;

public class LocalStateValue extends ObjectValue implements StateValue, com.drarovan.flt.document.core.iface.FileLocationData
{
    String machineName;
    String machineId;
    String userName;
    String absolutePath;

    @Override
    public NodeView getNodeView()
    {
        return MachineFileLocation.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return MachineFileLocation.INSTANCE;
    }

    public String getMachineName()
    {
        return machineName;
    }

    public String getMachineId()
    {
        return machineId;
    }

    public String getUserName()
    {
        return userName;
    }

    public String getAbsolutePath()
    {
        return absolutePath;
    }
}
