/*
 * Listener that hides its item context whenever an event arrives; the event object itself is
 * ignored.
 */
package unnamed;

class HideListener
    implements
        Value
{

    HideListener(PanelItemDefinition panelItemDefinition, ItemContext itemContext)
    {
        this.panelItemDefinition = panelItemDefinition;
        context = itemContext;
    }

    public void eventOccurred(Object event)
    {
        context.hide();
    }

    final ItemContext context;
    final PanelItemDefinition panelItemDefinition;
}
