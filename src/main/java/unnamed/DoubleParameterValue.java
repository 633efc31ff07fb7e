/*
 * A double parameter value as its copy methods produce it: concrete double parameter values
 * extend this class, so that a copy made through ObjectCopier is one.
 */
package unnamed;

import com.drarovan.ramona.core.SolidStyleAccess;

public abstract class DoubleParameterValue extends AbstractDoubleParameter implements SolidStyleAccess, ModelNode, DataNode
{
    protected DoubleParameterValue()
    {
    }
}
