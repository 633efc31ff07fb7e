/*
 * The views of a refusal response: the type that describes it (as metadata, refusal type and
 * defaults view) and the refusal itself (as document, refusal and binding).
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface RefusalDeviceView
{
   NodeView asMetadata();

   StyleTarget asDocument();

   RefusalType asRefusalType();

   RefusalBase asRefusal();

   ObjectValue asBinding();

   NodeState asDefaultsView();
}
