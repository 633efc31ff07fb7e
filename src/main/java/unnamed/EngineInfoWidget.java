/*
 * A widget state of the project info panel that shows what it reads through the engine's connection.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.EngineConnection;

public abstract class EngineInfoWidget extends WidgetState
{
    private final EngineConnection connection;

    protected EngineInfoWidget(EngineConnection connection)
    {
        this.connection = connection;
    }
}
