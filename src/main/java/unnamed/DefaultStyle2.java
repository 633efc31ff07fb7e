/*
 * Describes the styles that text widgets and text inputs take: INSTANCE is the type of their style
 * property. It adds no settings of its own. No file names its id; it is one that no other
 * descriptor uses.
 */
package unnamed;

public class DefaultStyle2 extends SettingsBase
{
    /** The only instance of this class; subclasses describe styles of their own. */
    public static final DefaultStyle2 INSTANCE = new DefaultStyle2("text_style", 3867);

    protected DefaultStyle2(String name, int id)
    {
        super(name, id);
    }
}
