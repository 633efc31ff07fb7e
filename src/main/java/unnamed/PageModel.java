/*
 * The model of a page of an editor, such as a remote controls page: an owner of object properties
 * whose copies stand in for it.
 */
package unnamed;

public interface PageModel extends ObjectPropertyOwner
{
}
