/*
 * PanelItemDefinition gives this to the options button of a value header in light mode: a press
 * opens the histogram editor of the item through the engine's root link.
 */
package unnamed;

class ShowHistogramEditorListener implements Value
{
    ShowHistogramEditorListener(final PanelItemDefinition panelItemDefinition, final EngineLink rootLink,
        final ItemContext itemContext)
    {
        this.panelItemDefinition = panelItemDefinition;
        this.rootLink = rootLink;
        context = itemContext;
    }

    public void eventOccurred(final Object event)
    {
        rootLink.showHistogramEditor(context);
    }

    final PanelItemDefinition panelItemDefinition;

    final EngineLink rootLink;

    final ItemContext context;
}
