/*
 * A reference to a module that a list holds, such as a send of a device chain mixer: a model
 * object that is the module's value in the list.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class ModuleRef extends ObjectValue implements ModuleValue
{
    protected ModuleRef()
    {
    }
}
