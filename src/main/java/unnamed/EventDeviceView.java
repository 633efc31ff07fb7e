/*
 * The views of an event message: the type that describes it (as metadata, message type, settings
 * and defaults view) and the message itself (as document, message, device copy and binding).
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface EventDeviceView
{
   NodeView asMetadata();

   StyleTarget asDocument();

   MessageType asMessageType();

   MessageBase asMessage();

   SettingsView asSettings();

   DeviceCopy asDeviceCopy();

   ObjectValue asBinding();

   NodeState asDefaultsView();
}
