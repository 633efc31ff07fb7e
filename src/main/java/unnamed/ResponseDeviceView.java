/*
 * The views of a response: the type that describes it (as metadata, response type, settings and
 * defaults view) and the response itself (as document, response, device copy and binding).
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface ResponseDeviceView
{
   NodeView asMetadata();

   StyleTarget asDocument();

   ResponseType asResponseType();

   ResponseBase asResponse();

   SettingsView asSettings();

   DeviceCopy asDeviceCopy();

   ObjectValue asBinding();

   NodeState asDefaultsView();
}
