/*
 * Listener that shows its item context whenever an event arrives; the event object itself is
 * ignored.
 */
package unnamed;

class ShowListener
    implements
        Value
{

    ShowListener(PanelItemDefinition panelItemDefinition, ItemContext itemContext)
    {
        this.panelItemDefinition = panelItemDefinition;
        context = itemContext;
    }

    public void eventOccurred(Object event)
    {
        context.show();
    }

    final ItemContext context;
    final PanelItemDefinition panelItemDefinition;
}
