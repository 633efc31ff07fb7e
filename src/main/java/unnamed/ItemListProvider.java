/*
 * A Provider that hands out its items as a raw, untyped List.
 */
package unnamed;

import java.util.List;

public interface ItemListProvider extends Provider
{
   List getItems();
}
