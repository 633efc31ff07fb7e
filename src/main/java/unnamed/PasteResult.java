/*
 * What a paste onto a target gives back to the one that pasted.
 */
package unnamed;

public interface PasteResult
{
}
