/*
 * A chain of devices as an object of the model, such as the chain a chain selector holds. Its
 * entries are the items of the chain in their order.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

import java.util.ArrayList;
import java.util.List;

public abstract class DeviceChainValue extends ObjectValue
{
    private final List entries = new ArrayList();

    protected DeviceChainValue()
    {
    }

    public List getEntries()
    {
        return entries;
    }
}
