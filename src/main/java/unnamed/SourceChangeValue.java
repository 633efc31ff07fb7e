/*
 * Listens to the note source of an onscreen keyboard panel: when the source takes another note
 * input, the panel lets go of the old input and follows the new one.
 */
package unnamed;

class SourceChangeValue implements Value
{
    final OnscreenKeyboardPanel panel;

    SourceChangeValue(final OnscreenKeyboardPanel panel)
    {
        this.panel = panel;
    }

    @Override
    public void eventOccurred(final Object event)
    {
        final ListenerSupport.ValueChange change = (ListenerSupport.ValueChange) event;
        panel.detachNoteInput(panel.activeNotes);
        panel.setNoteInput((PartHandle) change.getNewValue());
    }
}
