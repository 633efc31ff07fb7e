/*
 * Refreshes a keyboard view while it is shown: each refresh asks for the view to be painted again,
 * so that the live expressions of the playing notes it draws follow them.
 */
package unnamed;

class KeyboardRefresher implements Refreshable
{
    private final AbstractKeyboardView view;

    KeyboardRefresher(final AbstractKeyboardView view)
    {
        this.view = view;
    }

    @Override
    public void refresh()
    {
        view.repaint();
    }
}
