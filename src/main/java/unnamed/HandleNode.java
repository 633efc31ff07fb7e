/*
 * The node a named entry gives as its handle.
 */
package unnamed;

public interface HandleNode
{
}
