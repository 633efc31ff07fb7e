/*
 * Marker type of the lists of knob styles as data that KnobStyles describes.
 */
package unnamed;

public interface KnobStyleCollectionData {
}
