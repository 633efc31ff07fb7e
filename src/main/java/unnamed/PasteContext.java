/*
 * The circumstances of a paste, handed on to the target that does it.
 */
package unnamed;

public interface PasteContext
{
}
