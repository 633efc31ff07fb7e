/*
 * A widget that stands as one of the two children of a splitter widget.
 */
package unnamed;

public abstract class ChildWidget extends HeaderLabelComponent
{
    protected ChildWidget()
    {
    }
}
