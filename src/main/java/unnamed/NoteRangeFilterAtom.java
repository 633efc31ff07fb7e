/*
 * Defines a persistent, non-shared atom held as the single INSTANCE, whose values are
 * NoteRangeFilterValue objects; newValue creates blank ones and defaultValue delegates to
 * NoteRangeFilterValue.defaultValue().
 */
package unnamed;

import java.util.List;

public class NoteRangeFilterAtom extends BaseAtom {

	public static final NoteRangeFilterAtom INSTANCE = new NoteRangeFilterAtom();

	private NoteRangeFilterAtom() {
		super("note_range_filter_atom", 407);
	}

	@Override
	public void init() {
		// Adds nothing of its own: the base attribute list goes through init(List), which only
		// calls super.
		init(BaseAtom.ATTRIBUTES);
	}

	@Override
	protected void init(List list) {
		super.init(list);
	}

	@Override
	public void release() {
		super.release();
	}

	@Override
	public Class getValueClass() {
		return NoteRangeFilterValue.class;
	}

	@Override
	protected NoteRangeFilterValue newValue() {
		return new NoteRangeFilterValue();
	}

	@Override
	public boolean isPersistent() {
		return true;
	}

	@Override
	public NoteRangeFilterValue defaultValue() {
		return NoteRangeFilterValue.defaultValue();
	}

	@Override
	public boolean isShared() {
		return false;
	}

	@Override
	public String getName() {
		return "voice_logic";
	}

}
