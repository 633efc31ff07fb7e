/*
 * The descriptor of the floating windows that a float window group lists. No file gives its
 * number; 3137 is one no other descriptor uses.
 */
package unnamed;

public class WindowType extends NodeView
{
    public static final WindowType INSTANCE = new WindowType();

    private WindowType()
    {
        super("window", 3137);
    }

    @Override
    public Class getNodeClass()
    {
        return FloatWindow.class;
    }
}
