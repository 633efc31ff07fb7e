/*
 * An object that a parameter binding is bound to: it belongs to its owner, the object whose
 * parameter it stands for, and styles of it apply to that owner.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.SolidStyleAccess;

public interface BoundParameterSource
{
    DataObject getOwnerValue();

    SolidStyleAccess getStyleTarget();
}
