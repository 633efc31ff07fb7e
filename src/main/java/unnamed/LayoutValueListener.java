/*
 * Listens to the observer atom a keyboard view is attached to: when what the atom observes changes,
 * the view is painted again.
 */
package unnamed;

class LayoutValueListener implements Value
{
    private final AbstractKeyboardView view;

    LayoutValueListener(final AbstractKeyboardView view)
    {
        this.view = view;
    }

    @Override
    public void eventOccurred(final Object event)
    {
        view.repaint();
    }
}
