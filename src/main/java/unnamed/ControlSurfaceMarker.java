/*
 * Declares nothing beyond SurfaceMarkerBase; implementing it adds only this type.
 */
package unnamed;

public interface ControlSurfaceMarker extends SurfaceMarkerBase {
}
