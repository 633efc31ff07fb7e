/*
 * Empty marker interface adding no members to NodeMarker.
 */
package unnamed;

public interface DeviceNodeMarker extends NodeMarker {


}
