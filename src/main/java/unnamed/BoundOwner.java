/*
 * An object of the model that owns bound parameters; styles of its bound parameters apply to it.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.SolidStyleAccess;

public abstract class BoundOwner extends DataObject implements SolidStyleAccess
{
    protected BoundOwner()
    {
    }
}
