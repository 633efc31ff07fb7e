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
}
