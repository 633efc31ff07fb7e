/*
 * The kind of a track: an audio track plays audio clips, an instrument track plays notes.
 */
package unnamed;

public enum TrackType
{
    AUDIO,
    INSTRUMENT
}
