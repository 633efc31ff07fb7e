/*
 * Empty marker interface adding no members to ChannelStripMarker.
 */
package unnamed;

public interface AnalysisAtomMarker extends ChannelStripMarker {


}
