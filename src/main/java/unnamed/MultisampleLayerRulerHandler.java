/*
 * Listens to the model of a MultisampleLayerRuler: whenever its items change, the ruler refreshes
 * itself from its atom.
 */
package unnamed;

class MultisampleLayerRulerHandler implements ChildEntry
{
    private final MultisampleLayerRuler ruler;

    MultisampleLayerRulerHandler(final MultisampleLayerRuler ruler)
    {
        this.ruler = ruler;
    }

    @Override
    public void eventOccurred(final Object event)
    {
        ruler.refresh(ruler.getAtom().getReference());
    }
}
