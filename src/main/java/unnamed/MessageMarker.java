/*
 * Marks a type as a message.
 */
package unnamed;

public interface MessageMarker
{
}
