/*
 * Empty marker interface adding no members to LooperMarker.
 */
package unnamed;

public interface MixerRouteMarker extends LooperMarker {


}
