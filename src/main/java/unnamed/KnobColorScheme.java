/*
 * Marker type of the colour schemes of knobs.
 */
package unnamed;

public interface KnobColorScheme {
}
