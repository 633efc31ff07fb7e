/*
 * An object that holds a list of elements.
 */
package unnamed;

import java.util.List;

public interface ListContainer
{
    List getList();
}
