/*
 * A device as the target that an object is set to or copied as.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface DeviceTarget extends StyleTarget, SinkDevice
{
}
