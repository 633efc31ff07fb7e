/*
 * The application, under the name the shortcut lists use without an import: its members are those
 * of com.drarovan.flt.app.Application, whose getInstance gives the running one.
 */
package unnamed;

public final class Application extends com.drarovan.flt.app.Application
{
    private Application()
    {
    }

    /** The text of the key in the user interface's texts (the key itself when it has none). */
    public static String getString(String key)
    {
        return UiResources.getString(key);
    }
}
