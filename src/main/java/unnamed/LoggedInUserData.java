/*
 * The object that LoggedInUser describes: a user logged in to a collaboration, with the user's
 * name and id and the name, id, IP address and port of the machine the user works on.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DataObject;

public class LoggedInUserData extends DataObject implements CoreObject
{
    String userName;

    int userId;

    String machineId;

    String machineName;

    String machineIp;

    int port;

    @Override
    public NodeView getNodeView()
    {
        return LoggedInUser.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return LoggedInUser.INSTANCE;
    }

    /** The id of this object's type, read as the base field 14. */
    public int getBaseFieldValue()
    {
        return getNodeView().getId();
    }

    public String getUserName()
    {
        return userName;
    }

    public int getUserId()
    {
        return userId;
    }

    public String getMachineId()
    {
        return machineId;
    }

    public String getMachineName()
    {
        return machineName;
    }

    public String getMachineIp()
    {
        return machineIp;
    }

    public int getPort()
    {
        return port;
    }
}
