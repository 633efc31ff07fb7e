/*
 * The model of an observable item; it declares no members of its own.
 */
package unnamed;

public interface ItemModel
{
}
