/*
 * Base marker type of the control surface objects.
 */
package unnamed;

public interface SurfaceMarkerBase {
}
