/*
 * Empty marker interface adding no members to NodeMarker.
 */
package unnamed;

public interface TrackNodeMarker extends NodeMarker {


}
