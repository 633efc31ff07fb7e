/*
 * Base of the descriptors of column-like models (tree columns, scrollbars); T is the type of the
 * objects described.
 */
package unnamed;

public class AbstractColumnSpec<T> extends NodeView<T>
{
    public AbstractColumnSpec(String name, int id)
    {
        super(name, id);
    }
}
