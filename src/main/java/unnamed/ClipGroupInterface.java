/*
 * A group of clips, as the selection setters take it.
 */
package unnamed;

public interface ClipGroupInterface
{
}
