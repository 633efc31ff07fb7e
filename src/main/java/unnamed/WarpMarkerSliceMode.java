/*
 * Cuts the source at its warp markers.
 */
package unnamed;

public class WarpMarkerSliceMode extends PointSliceMode {
    @Override
    protected double[] slicePoints(AudioSliceSource source) {
        return within(source, source.getWarpMarkers());
    }
}
