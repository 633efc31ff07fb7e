/*
 * Raises the panel's base note by one octave (12 semitones) and does not check any range itself.
 */
package unnamed;

class OctaveUpAction implements Runnable {
    final OctaveButtonsFactory factory;

    OctaveUpAction(final OctaveButtonsFactory factory) {
        this.factory = factory;
    }

    @Override
    public void run() {
        factory.panel.setBaseNote(factory.panel.getBaseNote() + 12);
    }
}
