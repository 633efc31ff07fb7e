/*
 * Read access to an ordered item collection, with its track reference, owner and listener
 * registration.
 */
package unnamed;

import com.drarovan.ramona.core.ItemOwner;
import java.util.List;

public interface ItemContainer extends ItemBase {
    ChildSettings getTrackRef();

    List getItems();

    int getCount();

    Item getItem(int index);

    ItemOwner getOwner();

    void addListener(Value value);

    void removeListener(Value value);
}
