/*
 * Definition of an int property, as the slice operations name it: an int setting under that name.
 */
package unnamed;

public class IntProperty extends IntSetting
{
    public IntProperty(String name, int id, NodeView owner, Integer defaultValue, int flags, int minimum, int maximum)
    {
        super(name, id, owner, defaultValue, flags, minimum, maximum);
    }
}
