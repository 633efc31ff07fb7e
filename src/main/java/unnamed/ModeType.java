/*
 * The type of the view modes, as the mode lists and the default mode of a profile name it.
 */
package unnamed;

public class ModeType extends LibraryType
{
    public static final ModeType INSTANCE = new ModeType();

    private ModeType()
    {
        super("mode");
    }
}
