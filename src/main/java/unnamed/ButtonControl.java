/*
 * The view of a button of a control surface.
 */
package unnamed;

class ButtonControl extends ControlAdapter {
    ButtonControl(final EncoderOwner owner, final ButtonModel model) {
        super(owner, model);
    }

    @Override
    public EncoderKind getSliderType() {
        return EncoderKind.BUTTON;
    }
}
