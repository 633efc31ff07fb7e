/*
 * The widget state of the project info panel's row that shows the project's timeline sections, read through the
 * engine's connection.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.EngineConnection;

public class TimelineSectionsWidget extends EngineInfoWidget
{
    private TimelineSectionsWidget(EngineConnection connection)
    {
        super(connection);
    }

    public static TimelineSectionsWidget create(EngineConnection connection)
    {
        return new TimelineSectionsWidget(connection);
    }
}
