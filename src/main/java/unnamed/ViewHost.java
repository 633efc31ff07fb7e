/*
 * What hosts a view: it names the window the view is shown in.
 */
package unnamed;

public interface ViewHost
{
    WindowContext getWindow();
}
