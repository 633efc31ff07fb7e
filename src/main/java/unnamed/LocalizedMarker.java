/*
 * Declares no members; it only makes implementing types MessageMarker types.
 */
package unnamed;

public interface LocalizedMarker
  extends MessageMarker
{
}
