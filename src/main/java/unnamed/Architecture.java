/*
 * The CPU architectures that plug-ins are built for. Each has a stable id, used where an
 * architecture is stored.
 */
package unnamed;

public enum Architecture
{
    X86(0),
    X64(1),
    ARM64(2);

    private final int id;

    Architecture(final int id)
    {
        this.id = id;
    }

    public int getId()
    {
        return id;
    }

    /** The architecture with the given id; an unknown id fails with IllegalArgumentException. */
    public static Architecture fromValue(final int id)
    {
        for (final Architecture architecture : values())
        {
            if (architecture.id == id)
            {
                return architecture;
            }
        }
        throw new IllegalArgumentException("Unknown architecture id " + id);
    }
}
