/*
 * The display model of one timeline region: a visible width covers width times the region's
 * seconds per pixel, which the stretch factor turns into a length.
 */
package unnamed;

public class TimelineRegionDisplayModel implements TimelineDisplayModel {
    private final TimelineRegion region;

    public TimelineRegionDisplayModel(final TimelineRegion region) {
        this.region = region;
    }

    @Override
    public double lengthFor(final long visibleWidth) {
        return visibleWidth * region.getSecondsPerPixel() * region.getStretchFactor();
    }
}
