/*
 * The program's defaults, the one source of the default settings of panels.
 */
package unnamed;

public final class Defaults
{
    private static final DefaultsSource SOURCE = new DefaultsSource()
    {
    };

    private Defaults()
    {
    }

    public static DefaultsSource get()
    {
        return SOURCE;
    }

    /** The program's defaults, as get gives them, under the name the keyboard layouts use. */
    public static DefaultsSource getDefault()
    {
        return get();
    }

    /** No space on any side: a margin or padding of zero. */
    public static com.drarovan.base.geom.Rect none()
    {
        return new com.drarovan.base.geom.Rect(0, 0, 0, 0);
    }

    /** The theme's default sizes, as Dimensions.defaults gives them. */
    public static Dimensions defaults()
    {
        return Dimensions.defaults();
    }

    /** The program's defaults, as get gives them, under the name the project panels use. */
    public static DefaultsSource create()
    {
        return get();
    }

    /** The program's defaults, as get gives them, under the name the title editors use. */
    public static DefaultsSource instance()
    {
        return get();
    }

    // The style that components are drawn in when they are given no other.
    private static final Style STYLE = new Style("default");

    /** The style that components are drawn in when they are given no other. */
    public static Style getStyle()
    {
        return STYLE;
    }
}
