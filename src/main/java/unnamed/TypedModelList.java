/*
 * A copy of an indexed model list, as IndexedCopyableBase.copy makes it: the list in each of its
 * roles.
 */
package unnamed;

public abstract class TypedModelList extends IndexedCopyableBase
{
    protected TypedModelList()
    {
    }
}
