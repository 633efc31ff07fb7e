/*
 * Empty marker interface adding no members to NodeMarker.
 */
package unnamed;

public interface ClipNodeMarker extends NodeMarker {


}
