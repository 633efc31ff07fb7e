/*
 * The theme's defaults, the one source of the default theme settings of panels.
 */
package unnamed;

public final class ThemeDefaults
{
    private static final DefaultsSource SOURCE = new DefaultsSource()
    {
    };

    private ThemeDefaults()
    {
    }

    public static DefaultsSource get()
    {
        return SOURCE;
    }
}
