/*
 * Base of the widget states whose settings a descriptor reads and writes by id.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public abstract class SettingsTarget extends DataObject
{
}
