/*
 * The context of a parameter holder: the descriptor that describes it, which names, as its value,
 * the property whose changes the holder records and reports.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class ParameterContext extends NodeView implements ContextView, ContextInfo
{
    protected ParameterContext(String name, int id)
    {
        super(name, id);
    }

    @Override
    public abstract ObjectValue getValue();
}
