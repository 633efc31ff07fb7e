/*
 * The device object of a source selector: the device that SourceSelectorRouting describes. It
 * holds the selection that picks its source, which an EventForwarder passes on from the events it
 * receives.
 */
package unnamed;

public class SelectorDevice
{
    private SelectionValue selection;

    public SelectorDevice()
    {
    }

    public SelectionValue getSelection()
    {
        return selection;
    }

    public void setSelection(SelectionValue selection)
    {
        this.selection = selection;
    }
}
