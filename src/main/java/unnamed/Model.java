/*
 * The model of the background tasks that a widget lists: the background tasks widget holds one,
 * and a background tasks view binds to one and lists its items.
 */
package unnamed;

import java.util.List;

public interface Model
{
    /** The tasks of this model, in the order they are listed. */
    List<ConnectionTarget> getItems();
}
