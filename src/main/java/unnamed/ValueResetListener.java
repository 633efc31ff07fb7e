/*
 * PanelItemDefinition passes this as the first listener of a value header label.
 */
package unnamed;

/**
 * Listener that sets the controller to its reset value.
 */
class ValueResetListener implements ValueListener
{

    ValueResetListener(final PanelItemDefinition panelItemDefinition, final ValueController controller)
    {
        this.panelItemDefinition = panelItemDefinition;
        item = controller;
    }

    public void eventOccurred(final Object target)
    {
        // The event target is ignored, and the value written is whatever getResetValue returns at
        // the time of the event.
        item.setValue(item.getResetValue());
    }

    final ValueController item;

    final PanelItemDefinition panelItemDefinition;
}
