/*
 * The aspect of a panel container that lists the kinds of items that can be inserted into it.
 */
package unnamed;

import java.util.List;

public interface InsertableItemTypes
{
    List<PanelItemTemplate> getItemTypes();
}
