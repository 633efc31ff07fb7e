/*
 * The access through which a list widget reads its items: bound to the item list that is their
 * source.
 */
package unnamed;

public class ListSourceBinding implements com.drarovan.ramona.core.DataAccess
{
    private ItemList source;

    public ItemList getSource()
    {
        return source;
    }

    public void setSource(ItemList source)
    {
        this.source = source;
    }
}
