/*
 * The context of an edit: the selection or place an edit action works on.
 */
package unnamed;

public interface EditContext
{
}
