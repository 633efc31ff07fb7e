/*
 * A copy of the data of a knob style, as AbstractKnobStyleBase.copy makes it: the data in each of
 * its roles, the node of the style tree among them.
 */
package unnamed;

public abstract class KnobStyleBase extends AbstractKnobStyleBase implements DataNode
{
    protected KnobStyleBase()
    {
    }
}
