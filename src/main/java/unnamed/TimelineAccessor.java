/*
 * Adapts a LayeredTimeline to ZoomModel by reading and writing its resolution, value range and
 * padding.
 */
package unnamed;

class TimelineAccessor extends TimelineAccessorBase {
    final LayeredTimeline owner;

    TimelineAccessor(final LayeredTimeline owner) {
        this.owner = owner;
    }

    @Override
    public double getResolution() {
        return owner.resolution;
    }

    @Override
    public void setResolution(final double value, final long centerX, final boolean b) {
        // centerX and the flag are ignored; the value goes straight to the owner's setResolution.
        owner.setResolution(value);
    }

    @Override
    public double getMaxValue() {
        return owner.getMaxValue();
    }

    @Override
    public double getMinValue() {
        return owner.getMinValue();
    }

    @Override
    public int getPaddingStart() {
        return owner.padding;
    }

    @Override
    public int getPaddingEnd() {
        // Both ends report the same padding.
        return owner.padding;
    }

}
