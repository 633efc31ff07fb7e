/*
 * The type of the values of the buffer property of a buffer reader: the buffers it can read.
 */
package unnamed;

public class BufferTargetType extends LibraryType
{
    public static final BufferTargetType INSTANCE = new BufferTargetType();

    private BufferTargetType()
    {
        super("buffer_target");
    }
}
