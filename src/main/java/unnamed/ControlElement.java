/*
 * Base of the control elements that parameters and widgets are built on.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public abstract class ControlElement extends DataObject
{
}
