/*
 * A reference to a modulation source, as the display settings of a document hold the source that
 * is displayed and the one that is being mapped.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceEventMessage;

public abstract class ModulationSourceRef extends DeviceEventMessage
{
}
