/*
 * A preference object as the preference code reaches it: the descriptors it belongs to and
 * copies of itself as a style target and as an object value.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface PrefsAccess
{
   NodeView getOwnerPrefs();

   StyleTarget getPrefsCopy();

   ObjectValue getPrefsValue();

   NodeState getSettingsDescriptor();
}
