/*
 * The views of a device element: the type that describes it (as metadata, MIDI mapping, type info,
 * settings and defaults view) and the element itself (as document, element, copyable view, device
 * copy and binding).
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface Device3
{
   NodeView asMetadata();

   StyleTarget asDocument();

   HardwareMidiRelativeMapping asMidiMapping();

   Element asElement();

   ControlMappingBase asTypeInfo();

   CopyableView asCopyableView();

   SettingsView asSettings();

   StateHolder2 asDeviceCopy();

   ObjectValue asBinding();

   NodeState asDefaultsView();
}
