/*
 * A change to a list setting's elements, which the model applies to its list.
 */
package unnamed;

import java.util.List;

public interface ListUpdate
{
    void applyTo(List list);
}
