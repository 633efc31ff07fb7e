/*
 * Describes objects for debug output: the simple name of the object's class and its identity
 * hash, so two objects of one class can be told apart.
 */
package unnamed;

public class DebugFormat
{
    public String format(final Object object)
    {
        if (object == null)
        {
            return "null";
        }
        return object.getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(object));
    }
}
