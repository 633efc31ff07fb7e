/*
 * The effect device of an effect node: the node of the effect that its views hand out.
 */
package unnamed;

public abstract class EffectDevice extends EffectNodeBase
{
    protected EffectDevice()
    {
    }
}
