/*
 * Abstract cue marker selection that only forwards its model upward.
 */
package unnamed;

public abstract class CueMarkerSelectionBase extends CueMarkerSelection {
    public CueMarkerSelectionBase(final TimelineSelectionModel model) {
        super(model);
    }
}
