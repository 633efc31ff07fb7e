/*
 * Base of the widget types of the arranger's button cells. PROPERTIES is the list that these
 * widget types register their definitions in, the shared list of the widget types. The factory
 * hooks make the cells of a widget type for its device, timeline and boolean targets; only a
 * widget type that can make its cells has them.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;
import java.util.List;

public abstract class ArrangerButtonsBase extends DeviceWidgetBase implements ColumnSpec, ButtonsTarget
{
    public static final List PROPERTIES = DeviceType.ALL_PROPERTIES;

    protected ArrangerButtonsBase(String name, int id)
    {
        super(name, id);
    }

    protected DeviceBase2 createDeviceTarget() { throw notCreatable(); }

    @Override
    protected TimelineItem createTimelineItem() { throw notCreatable(); }

    protected BooleanTarget createBooleanTarget() { throw notCreatable(); }
}
