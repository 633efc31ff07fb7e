/*
 * A reference to the buffer writer that a buffer reader reads from.
 */
package unnamed;

public interface BufferReference extends BufferTarget
{
}
