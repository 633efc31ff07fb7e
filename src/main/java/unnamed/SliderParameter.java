/*
 * Adapts a slider element as a control parameter, reporting a horizontal slider kind when the
 * element is horizontal and the plain slider kind otherwise.
 */
package unnamed;

class SliderParameter extends ControlAdapter {
    final EncoderOwner owner;

    protected SliderParameter(final EncoderOwner owner, final SliderElement sliderElement) {
        super(owner, sliderElement);
        this.owner = owner;
    }

    @Override
    public EncoderKind getSliderType() {
        return ((SliderElement) this.element).isHorizontal() ? EncoderKind.HORIZ_SLIDER : EncoderKind.SLIDER;
    }
}
