/*
 * PanelItemDefinition passes this as the second listener of a value header label, which lets its
 * property be edited in place: the value an edit gives is set on the controller.
 */
package unnamed;

class ValueEditListener implements ValueListener
{
    ValueEditListener(final PanelItemDefinition panelItemDefinition, final ValueController controller)
    {
        this.panelItemDefinition = panelItemDefinition;
        item = controller;
    }

    /** The event is the edited value, a number. */
    public void eventOccurred(final Object value)
    {
        item.setValue(((Number) value).doubleValue());
    }

    final ValueController item;

    final PanelItemDefinition panelItemDefinition;
}
