/*
 * The widget state of the project info panel's row that shows the files the project uses, read through the
 * engine's connection.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.EngineConnection;

public class UsedFilesWidget extends EngineInfoWidget
{
    private UsedFilesWidget(EngineConnection connection)
    {
        super(connection);
    }

    public static UsedFilesWidget create(EngineConnection connection)
    {
        return new UsedFilesWidget(connection);
    }
}
