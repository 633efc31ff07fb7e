/*
 * What the views of one window share: the application, the view settings of the window and the
 * scope its view options are kept for. The active context is the one of the window whose views
 * are being built and used; views that were placed in no window take it.
 */
package unnamed;

public class WindowContext
{
    private final ApplicationModel applicationModel;
    private final ViewSettings viewSettings;
    private final ViewScope viewScope;

    private static WindowContext active;

    public WindowContext(final ApplicationModel applicationModel, final ViewSettings viewSettings,
        final ViewScope viewScope)
    {
        this.applicationModel = applicationModel;
        this.viewSettings = viewSettings;
        this.viewScope = viewScope;
    }

    public ApplicationModel getApplicationModel()
    {
        return applicationModel;
    }

    public ViewSettings getViewSettings()
    {
        return viewSettings;
    }

    public ViewScope getViewScope()
    {
        return viewScope;
    }

    /** The context of the window whose views are being built and used, or null. */
    public static WindowContext getActive()
    {
        return active;
    }

    /** Makes this the context of the window whose views are being built and used. */
    public void activate()
    {
        active = this;
    }
}
