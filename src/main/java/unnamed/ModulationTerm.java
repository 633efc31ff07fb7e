/*
 * A term of a modulation tree: it reads one input and holds a value.
 */
package unnamed;

public class ModulationTerm implements ModulationElement
{
    private final ModulationInput input;
    private ModulationValue value;

    protected ModulationTerm(ModulationInput input)
    {
        this.input = input;
    }

    public static ModulationTerm create(ModulationInput input)
    {
        return new ModulationTerm(input);
    }

    public ModulationInput getInput()
    {
        return input;
    }

    public ModulationValue getValue()
    {
        return value;
    }

    public void setValue(ModulationValue value)
    {
        this.value = value;
    }
}
