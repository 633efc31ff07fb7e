/*
 * The signal that the user started adjusting a splitter widget: the widget it comes from.
 */
package unnamed;

public class StartedAdjustingSignal
{
    private final SplitterWidget widget;

    public StartedAdjustingSignal(SplitterWidget widget)
    {
        this.widget = widget;
    }

    public SplitterWidget getWidget()
    {
        return widget;
    }
}
