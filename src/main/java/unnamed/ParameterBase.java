/*
 * Base class of the parameter objects of the model, such as value holders, core parameters and
 * double parameters.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public abstract class ParameterBase extends DataObject
{
    protected ParameterBase()
    {
    }
}
