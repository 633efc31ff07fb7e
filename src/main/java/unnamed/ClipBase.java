/*
 * Base of the clips. A clip has a name, a start position and a length, its loop settings (whether
 * it loops, the loop period and whether the loop plays reversed), a file-system sort flag, a bar
 * offset in seconds, its notes, a list of pond names and a table of key switches per channel.
 * initFields stores them; finishCreation ends the creation, after which the invariant check holds.
 */
package unnamed;

public class ClipBase
{
    protected String name;
    protected int startPosition;
    protected int length;
    protected boolean loop;
    protected TimePeriod loopPeriod;
    protected boolean filesystemSort;
    protected boolean reverseLoop;
    protected int barOffsetSec;
    protected NoteCollection notes;
    protected NameList pondNames;
    protected KeySwitchTable channelKeySwitches;

    // Set once the clip has been fully created.
    private boolean created;

    protected ClipBase()
    {
    }

    protected void setName(final String name)
    {
        this.name = name;
    }

    /** Stores every setting of the clip but its name, as given. */
    protected void initFields(final int startPosition, final int length, final boolean loop,
                              final TimePeriod loopPeriod, final boolean filesystemSort,
                              final boolean reverseLoop, final int barOffsetSec,
                              final NoteCollection notes, final NameList pondNames,
                              final KeySwitchTable channelKeySwitches)
    {
        this.startPosition = startPosition;
        this.length = length;
        this.loop = loop;
        this.loopPeriod = loopPeriod;
        this.filesystemSort = filesystemSort;
        this.reverseLoop = reverseLoop;
        this.barOffsetSec = barOffsetSec;
        this.notes = notes;
        this.pondNames = pondNames;
        this.channelKeySwitches = channelKeySwitches;
    }

    /** Ends the creation of the clip. */
    protected void finishCreation()
    {
        created = true;
    }

    /** True once the clip has been fully created. */
    public boolean checkInvariants()
    {
        return created;
    }
}
