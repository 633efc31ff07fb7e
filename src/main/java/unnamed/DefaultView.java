/*
 * Base of the views a widget surface describes its model by when a subclass supplies one.
 */
package unnamed;

public abstract class DefaultView extends NodeView
{
   protected DefaultView(String name, int id)
   {
      super(name, id);
   }
}
