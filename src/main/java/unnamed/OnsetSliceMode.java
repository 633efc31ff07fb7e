/*
 * Cuts the source at its onsets.
 */
package unnamed;

public class OnsetSliceMode extends PointSliceMode {
    @Override
    protected double[] slicePoints(AudioSliceSource source) {
        return within(source, source.getOnsets());
    }
}
