/*
 * The component that shows the clip launcher content of a track view, while it is open.
 */
package unnamed;

public interface LauncherComponent
{
    boolean isShowing();
}
