/*
 * The transport as an object of the model: the object that a preview state holds as its transport.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class TransportImpl extends ObjectValue implements TransportApi
{
    protected TransportImpl()
    {
    }
}
