/*
 * Listens to the note input of an onscreen keyboard panel: when the notes of the input change, the
 * panel switches to or from its drum layout.
 */
package unnamed;

class NoteChangeValue implements Value
{
    final OnscreenKeyboardPanel panel;

    NoteChangeValue(final OnscreenKeyboardPanel panel)
    {
        this.panel = panel;
    }

    @Override
    public void eventOccurred(final Object event)
    {
        panel.applyDrumMode(panel.activeNotes);
        panel.refresh();
    }
}
