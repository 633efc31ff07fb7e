/*
 * The view of an encoder of a control surface.
 */
package unnamed;

class EncoderControl extends ControlAdapter {
    EncoderControl(final EncoderOwner owner, final EncoderSettings2 model) {
        super(owner, model);
    }

    @Override
    public EncoderKind getSliderType() {
        return EncoderKind.ENCODER;
    }
}
