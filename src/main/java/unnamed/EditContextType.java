/*
 * The type of an edit context, as the context hands it out.
 */
package unnamed;

public interface EditContextType
{
}
