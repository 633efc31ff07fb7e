/*
 * The view of a light of a control surface.
 */
package unnamed;

class LedElementView extends ControlElement implements ElementView {
    final EncoderOwner owner;
    final LedElement led;

    LedElementView(final EncoderOwner owner, final LedElement led) {
        this.owner = owner;
        this.led = led;
    }
}
