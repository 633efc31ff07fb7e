/*
 * The type of the screen layouts, as the screen layout list of a profile names it.
 */
package unnamed;

public class ScreenLayoutType extends LibraryType
{
    public static final ScreenLayoutType INSTANCE = new ScreenLayoutType();

    private ScreenLayoutType()
    {
        super("screen_layout");
    }
}
