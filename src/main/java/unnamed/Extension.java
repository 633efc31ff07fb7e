/*
 * Common root of the extension interfaces an object can offer.
 */
package unnamed;

public interface Extension
{
}
