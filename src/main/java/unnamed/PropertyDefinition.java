/*
 * The definition of a property by which an owner holds one of its child objects.
 */
package unnamed;

public interface PropertyDefinition extends OwnerRef
{
    /** Sets an attribute of the definition, such as not_engine. */
    void setAttribute(String key, Object value);
}
