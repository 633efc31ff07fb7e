/*
 * Builds a clip from its name, timing, loop settings, notes, name list and key-switch table.
 * create is the only public entry point: it instantiates through the protected constructor, calls
 * configure, then calls finishCreation. Invariants are checked only when assertions are enabled.
 * configure sets the name on the base class first and passes every other value unchanged to
 * initFields.
 */
package unnamed;

public class ClipModel
    extends ClipBase implements ClipNode
{
	public static ClipModel create(
		String name,
                int startPosition,
        int length,
        boolean loop,
        TimePeriod loopPeriod,
        boolean filesystemSort,
        boolean reverseLoop,

                 int barOffsetSec,
                 NoteCollection notes,
                 NameList pondNames,
                 final KeySwitchTable channelKeySwitches
	)
	{
		final ClipModel clip = new ClipModel();
        clip.configure (
                name,
                startPosition,
                length,
                loop,
                loopPeriod,
                filesystemSort,
                reverseLoop,

                barOffsetSec,
                notes,
                pondNames,
                channelKeySwitches
        );
        clip.finishCreation();
        assert Assertions.checkCodeGen (clip.checkInvariants());
		return clip;
	}
	
	protected ClipModel()
	{
	}
	
	/**
	 * Final, so subclasses cannot change this order of name first and then the remaining fields.
	 * create calls finishCreation only after this method returns.
	 */
	protected final void configure(
                String name,
                int startPosition,
                int length,
                boolean loop,
                TimePeriod loopPeriod,
                boolean filesystemSort,
                boolean reverseLoop,

                int barOffsetSec,
                NoteCollection notes,
                NameList pondNames,
                KeySwitchTable channelKeySwitches
	)
	{
		super.setName(name);
		
		initFields(startPosition, length, loop, loopPeriod, filesystemSort, reverseLoop, barOffsetSec,
                notes, pondNames, channelKeySwitches);
	}
}
