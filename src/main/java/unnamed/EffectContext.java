/*
 * The context of an effect node: the mapping descriptor that describes the node.
 */
package unnamed;

public abstract class EffectContext extends MappingDescriptor
{
    protected EffectContext(String name, int id)
    {
        super(name, id);
    }
}
