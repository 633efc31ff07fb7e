/*
 * The view of a parameter control of a control surface, shown as a knob.
 */
package unnamed;

class ParameterControl extends ControlAdapter {
    ParameterControl(final EncoderOwner owner, final ParameterModel model) {
        super(owner, model);
    }

    @Override
    public EncoderKind getSliderType() {
        return EncoderKind.KNOB;
    }
}
