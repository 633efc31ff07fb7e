/*
 * An item as the child of a container item or of a track: what a container or track holds and
 * finds by position. It is a handle of the item and an element of its data, as the panel item
 * descriptors reach it.
 */
package unnamed;

import com.drarovan.ramona.core.DataElement;

public interface ItemRef extends ItemHandle, DataElement
{
}
