/*
 * A size in pixels that a view is bound to, such as the height of a track's view: it holds the
 * size and tells its listeners when it changes.
 */
package unnamed;

public class SizeProperty extends PanelProperty<Integer>
{
    public SizeProperty(final int size)
    {
        super(Integer.valueOf(size));
    }
}
