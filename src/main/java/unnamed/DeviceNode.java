/*
 * A device as a node of the document: what a device reference holds.
 */
package unnamed;

public interface DeviceNode
{
}
