/*
 * The controller number parameter of a control change message matcher.
 */
package unnamed;

public class ControllerParameter extends MatcherParameter
{
    public ControllerParameter()
    {
        super("controller");
    }
}
