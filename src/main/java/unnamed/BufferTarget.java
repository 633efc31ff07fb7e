/*
 * The buffer a buffer reader reads: the component that writes it, as the reader's buffer
 * property holds it.
 */
package unnamed;

public interface BufferTarget
{
}
