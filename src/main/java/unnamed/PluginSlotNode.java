/*
 * Marks a node that is a plug-in slot.
 */
package unnamed;

public interface PluginSlotNode
{
}
