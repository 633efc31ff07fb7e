/*
 * The component that holds a meter panel item: a component of the panel that the item can be
 * bound to, so the item hands it on as its parent and as its binding source.
 */
package unnamed;

public abstract class ParentContainer extends HeaderLabelComponent implements BindingSource
{
    protected ParentContainer()
    {
    }
}
