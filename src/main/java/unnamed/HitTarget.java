/*
 * What a hit test of an editor found under the pointer.
 */
package unnamed;

public interface HitTarget
{
}
