/*
 * Turns an audio slice source into slice events: collectEvents adds the events of every slice
 * to a list. The slice modes a user picks from are constants here, ranked in the order the
 * slice dialog offers them: the beat grids from a bar down to a 128th note, then the marker modes
 * (beat markers, onsets). SliceMode reaches them as SliceMode.BARS and so on.
 */
package unnamed;

import java.util.List;

public abstract class SliceGenerator {
    public static final SliceMode BARS = ranked(new GridSliceMode(4.0d), 0, "BARS");
    public static final SliceMode HALFS = ranked(new GridSliceMode(2.0d), 1, "HALFS");
    public static final SliceMode QUARTERS = ranked(new GridSliceMode(1.0d), 2, "QUARTERS");
    public static final SliceMode EIGHTH = ranked(new GridSliceMode(0.5d), 3, "EIGHTH");
    public static final SliceMode SIXTEENTH = ranked(new GridSliceMode(0.25d), 4, "SIXTEENTH");
    public static final SliceMode THIRTY_SECONDS = ranked(new GridSliceMode(0.125d), 5, "THIRTY_SECONDS");
    public static final SliceMode SIXTY_FOURTH = ranked(new GridSliceMode(0.0625d), 6, "SIXTY_FOURTH");
    public static final SliceMode HUNDRED_TWENTY_EIGHTH = ranked(new GridSliceMode(0.03125d), 7, "HUNDRED_TWENTY_EIGHTH");
    public static final SliceMode BEAT_MARKER = ranked(new WarpMarkerSliceMode(), 8, "BEAT_MARKER");
    public static final SliceMode ONSET = ranked(new OnsetSliceMode(), 9, "ONSET");

    // The rank and name of a mode that is one of the constants above; -1 and null for any other.
    private int rank = -1;
    private String name;

    private static SliceMode ranked(SliceMode mode, int rank, String name) {
        ((SliceGenerator) mode).rank = rank;
        ((SliceGenerator) mode).name = name;
        return mode;
    }

    public int getRank() {
        return rank;
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }

    protected abstract void collectEvents(AudioSliceSource source, List events);
}
