/*
 * The loop modes of a sample resource, in the order of LoopMode: the enum type of its loop_mode
 * setting, which gives the mode at an index.
 */
package unnamed;

public final class LoopModes
{
    public static final LoopModes INSTANCE = new LoopModes();

    private LoopModes()
    {
    }

    public LoopModeValue getMode(int index)
    {
        return LoopMode.values()[index];
    }
}
