/*
 * Where a slice mode cuts an audio source: at its warp markers, at its onsets, at its audio
 * events, or on a grid of note lengths from a thirty-second note to a bar.
 */
package unnamed;

public enum SliceModeType {
    WARP_MARKER,
    ONSET,
    AUDIO_EVENT,
    THIRTY_TWO_NOTE,
    SIXTEENTH_NOTE,
    EIGHTH_NOTE,
    QUARTER_NOTE,
    HALF_NOTE,
    BAR
}
