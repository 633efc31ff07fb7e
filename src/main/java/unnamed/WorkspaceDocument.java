/*
 * A document open in the workspace, with the connection to the engine that plays it; it is the
 * project that the panels and tasks of the workspace work for, and its devices are those of the
 * workspace's session while it is the active document.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.EngineConnection;

public interface WorkspaceDocument extends ProjectContext, SessionDevices
{
    EngineConnection getEngineConnection();
}
