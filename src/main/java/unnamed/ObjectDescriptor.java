/*
 * The descriptor of an object, as a document node or a parameter hands out its context.
 */
package unnamed;

public interface ObjectDescriptor
{
}
