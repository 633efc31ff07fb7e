/*
 * A device as a node of the document: what a device reference holds, and what a device base
 * creates as its target and descriptor.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface DeviceNode extends StyleTarget, Descriptor
{
}
