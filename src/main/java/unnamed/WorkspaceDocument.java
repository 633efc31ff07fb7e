/*
 * A document open in the workspace, with the connection to the engine that plays it; it is the
 * project that the panels and tasks of the workspace work for.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.EngineConnection;

public interface WorkspaceDocument extends ProjectContext
{
    EngineConnection getEngineConnection();
}
