/*
 * The audio engine a project runs on, as a project panel sees it: its connection.
 */
package unnamed;

public interface ProjectEngine
{
    com.drarovan.flt.document.core.iface.EngineConnection getConnection();
}
