/*
 * The options of a list widget: the orientation its items run in and the binding to their source.
 */
package unnamed;

public class ListOptions
{
    private com.drarovan.base.geom.Orientation orientation;
    private final ListSourceBinding binding = new ListSourceBinding();

    public com.drarovan.base.geom.Orientation getOrientation()
    {
        return orientation;
    }

    public void setOrientation(com.drarovan.base.geom.Orientation orientation)
    {
        this.orientation = orientation;
    }

    public ListSourceBinding getBinding()
    {
        return binding;
    }
}
