/*
 * Marker type for automation, adding nothing to MarkerBase.
 */
package unnamed;

public interface AutomationMarker
        extends MarkerBase {
}
