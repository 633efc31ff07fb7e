/*
 * A document open in the workspace, with the connection to the engine that plays it.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.EngineConnection;

public interface WorkspaceDocument
{
    EngineConnection getEngineConnection();
}
