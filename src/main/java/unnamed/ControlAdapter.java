/*
 * Base of the views of one control of a control surface: it keeps the owner and the model of the
 * control it shows; each kind of view says which kind of control it shows.
 */
package unnamed;

abstract class ControlAdapter extends ControlElement implements ElementView {
    final EncoderOwner owner;
    protected final DisplayModel element;

    protected ControlAdapter(final EncoderOwner owner, final DisplayModel element) {
        this.owner = owner;
        this.element = element;
    }

    public abstract EncoderKind getSliderType();
}
