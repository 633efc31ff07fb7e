/*
 * Declares no members of its own, so implementing it means implementing SliceCapable.
 */
package unnamed;

public interface MarkerListener extends SliceCapable
{
}
