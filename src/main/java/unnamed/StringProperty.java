/*
 * Definition of a string property, as the slice operations name it: a string parameter under that
 * name.
 */
package unnamed;

public class StringProperty extends StringParameter
{
    public StringProperty(String name, int id, NodeView owner, String defaultValue, String pattern, int minLength, int maxLength, int flags)
    {
        super(name, id, owner, defaultValue, pattern, minLength, maxLength, flags);
    }
}
