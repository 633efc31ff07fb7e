/*
 * Base of the lists of the data model: a collection whose elements stand in order in a list.
 * getElement gives the element at an index. A list answers with its type in the role of a list
 * type and with a copy of itself in the role of a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ModelList extends ModelCollection implements ListContainer
{
    private List elements = new ArrayList();

    protected ModelList()
    {
    }

    /** The elements of this list, in order. */
    @Override
    public List getList()
    {
        return elements;
    }

    /** The element at the index. */
    public ListItem getElement(int index)
    {
        return (ListItem) elements.get(index);
    }

    public abstract ModelListType getModelListType();

    public abstract ModelList copyModelList();
}
