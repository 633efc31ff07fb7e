/*
 * Callbacks for an item being added, removed, or changing from one state to another.
 */
package unnamed;

import com.drarovan.ramona.core.ItemState;
import com.drarovan.ramona.core.ObjectValue;

public interface ItemListener extends ListenerBase
{
	void onAdded (ObjectValue item);
	void onRemoved (ObjectValue item);
	void onChanged (ItemState state1, ItemState state2, ChangeInfo info);

	/** The item the listener follows, or null while it follows none. */
	ObjectValue getItem ();
}
