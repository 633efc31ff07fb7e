/*
 * Type of a sequence, such as the top-level sequence a timeline shows; it declares no members of its own.
 */
package unnamed;

public interface Sequence
{
}
