/*
 * A document open in the workspace, with the connection to the engine that plays it; its devices
 * are those of the workspace's session while it is the active document.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.EngineConnection;

public interface WorkspaceDocument extends SessionDevices
{
    EngineConnection getEngineConnection();
}
