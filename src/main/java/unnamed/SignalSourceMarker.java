/*
 * Empty marker interface adding no members to SignalSource.
 */
package unnamed;

public interface SignalSourceMarker extends SignalSource {


}
