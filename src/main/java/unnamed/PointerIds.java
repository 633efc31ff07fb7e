/*
 * Pointer ids with a fixed meaning.
 */
package unnamed;

public final class PointerIds
{
    /** No pointer; matches no event. */
    public static final int NONE = -1;

    private PointerIds()
    {
    }
}
