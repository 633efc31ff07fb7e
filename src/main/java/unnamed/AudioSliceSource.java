/*
 * An audio source to slice, between its start and end (in quarter notes): its warp markers, its
 * onsets, its audio events (each a start and an end) and the channels its slices go to.
 */
package unnamed;

import java.util.List;

public class AudioSliceSource {
    private final double start;
    private final double end;
    private final List<SliceChannel> channels;
    private final double[] warpMarkers;
    private final double[] onsets;
    private final double[][] audioEvents;

    public AudioSliceSource(double start, double end, List<SliceChannel> channels, double[] warpMarkers, double[] onsets, double[][] audioEvents) {
        this.start = start;
        this.end = end;
        this.channels = channels;
        this.warpMarkers = warpMarkers;
        this.onsets = onsets;
        this.audioEvents = audioEvents;
    }

    public double getStart() {
        return start;
    }

    public double getEnd() {
        return end;
    }

    public double[] getWarpMarkers() {
        return warpMarkers;
    }

    public double[] getOnsets() {
        return onsets;
    }

    public double[][] getAudioEvents() {
        return audioEvents;
    }

    /** Hands each channel the slices go to, with its note settings, to the visitor. */
    public void forEachSlice(SliceVisitor visitor) {
        for (SliceChannel channel : channels) {
            visitor.visit(channel);
        }
    }
}
