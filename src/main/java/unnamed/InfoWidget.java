/*
 * The widget state of the project info panel's row that shows the project's info, read through the
 * engine's connection.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.EngineConnection;

public class InfoWidget extends EngineInfoWidget
{
    private InfoWidget(EngineConnection connection)
    {
        super(connection);
    }

    public static InfoWidget create(EngineConnection connection)
    {
        return new InfoWidget(connection);
    }
}
