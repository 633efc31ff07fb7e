/*
 * Handles edits; owns the edit sessions it opens.
 */
package unnamed;

public interface EditHandler
{
}
