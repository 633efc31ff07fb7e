/*
 * Describes the default style tree, the list of progress bar styles that DefaultStyle holds. It
 * adds no settings of its own, so every id reaches NodeView.
 */
package unnamed;

public class StyleDefault extends NodeView implements StyleView
{
    /** The only instance; the constructor is private. */
    public static final StyleDefault INSTANCE = new StyleDefault();

    private StyleDefault()
    {
        super("default_style", 0);
    }

    @Override
    public Class getDataClass()
    {
        return DefaultStyle.class;
    }
}
