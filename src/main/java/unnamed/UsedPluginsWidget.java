/*
 * The widget state of the project info panel's row that shows the plug-ins the project uses, read through the
 * engine's connection.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.EngineConnection;

public class UsedPluginsWidget extends EngineInfoWidget
{
    private UsedPluginsWidget(EngineConnection connection)
    {
        super(connection);
    }

    public static UsedPluginsWidget create(EngineConnection connection)
    {
        return new UsedPluginsWidget(connection);
    }
}
