/*
 * The model of an observable item: the object that the item shows.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class ItemModel extends ObjectValue
{
    protected ItemModel()
    {
    }
}
