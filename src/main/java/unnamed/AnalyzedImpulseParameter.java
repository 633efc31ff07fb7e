/*
 * Definition of a property that holds any object (not a model object with a descriptor of its
 * own), such as the analyzed impulse of an impulse display or the automation type of a chooser.
 * It has no default; its flags are all it carries beyond name, id and owner.
 */
package unnamed;

public class AnalyzedImpulseParameter extends ParameterDefinition
{
    private final int flags;

    public AnalyzedImpulseParameter(String name, int id, NodeView owner, int flags)
    {
        super(name, id, owner);
        this.flags = flags;
    }

    public int getFlags()
    {
        return flags;
    }
}
