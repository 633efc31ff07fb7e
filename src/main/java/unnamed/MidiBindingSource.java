/*
 * Adds a single accessor for the source TrackWidget to BindingSource.
 */
package unnamed;

public interface MidiBindingSource extends BindingSource {
  TrackWidget getSource();
}
