/*
 * The model that the selections of timeline objects (clips, notes, markers, events) follow; it
 * says whether its selection can be quantized, transposed and have its gain adjusted.
 */
package unnamed;

public interface TimelineSelectionModel extends SelectionTracker
{
    boolean canQuantize();

    boolean canTranspose();

    boolean canAdjustGain();
}
