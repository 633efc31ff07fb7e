/*
 * The signal that the user finished adjusting a splitter widget: the widget it comes from.
 */
package unnamed;

public class FinishedAdjustingSignal
{
    private final SplitterWidget widget;

    public FinishedAdjustingSignal(SplitterWidget widget)
    {
        this.widget = widget;
    }

    public SplitterWidget getWidget()
    {
        return widget;
    }
}
