/*
 * Marks a type as a refusal response.
 */
package unnamed;

public interface RefusalMarker
{
}
