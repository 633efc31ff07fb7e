/*
 * Empty marker interface adding no members to PluginSlotNode.
 */
package unnamed;

public interface PluginSlotMarker extends PluginSlotNode {


}
