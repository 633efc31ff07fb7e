/*
 * The kind of a modulator, as its panel shows it: its name and id, the track widgets of its main
 * row (a second one where it has one) and the track widget of its inspector, where it has one.
 */
package unnamed;

public interface ModulatorDescriptor
{
    String getName();

    int getId();

    /** The track widget at the index of the main row. */
    TrackWidget getTrack(int index);

    /** The second track widget of the main row, or null where there is none. */
    TrackWidget getSecondTrack();

    /** The track widget of the inspector, or null where there is none. */
    TrackWidget getInspectorTrack();
}
