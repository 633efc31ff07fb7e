/*
 * A choice menu of beat grids, drawn in a timeline grid style.
 */
package unnamed;

import com.drarovan.flt.widget.core.timeline.TimelineGridStyle;

public class GridChoiceMenu extends ChoiceMenu
{
    private TimelineGridStyle gridStyle;

    protected GridChoiceMenu()
    {
        super(true);
    }

    public static GridChoiceMenu create()
    {
        return new GridChoiceMenu();
    }

    public void setGridStyle(TimelineGridStyle gridStyle)
    {
        this.gridStyle = gridStyle;
    }
}
