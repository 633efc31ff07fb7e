/*
 * Describes a section type held as the single INSTANCE, whose values are SectionNode objects, and
 * maps numeric attribute ids to that node's fields. init registers the base attributes and then
 * four of its own. Each of the four is built lazily by a getter and cached in a static field.
 * Every accessor method below switches on the attribute id, handles the ids this class knows and
 * hands any other id to the superclass, so the ids passed in the getters must match the case
 * labels.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

/**
 * Hardware piano section
 */
public class HardwarePianoSection extends SectionBase {

	public static final HardwarePianoSection INSTANCE = new HardwarePianoSection();

	/**
	 * These start null and are filled by their getters on first call; since they are static and
	 * INSTANCE is the only object, each property exists once.
	 */
	private static ObjectProperty noteInput = null;
	private static IntSetting numKeys = null;
	private static IntSetting octave = null;
	private static IntSetting startKeyInOctave = null;

	private HardwarePianoSection() {
		super("hardware_piano_section", 4239);
	}

	@Override
	public void init() {
		init(SectionBase.ATTRIBUTES);
	}

	@Override
	protected void init(List list) {
		// super.init runs first, so the base attributes come ahead of the four added here.
		super.init(list);
		addAttribute(getNoteInput(), list);
		addAttribute(getNumKeys(), list);
		addAttribute(getOctave(), list);
		addAttribute(getStartKeyInOctave(), list);
	}

	@Override
	public void release() {
		super.release();
	}

	@Override
	public Class getValueClass() {
		return SectionNode.class;
	}

	@Override
	protected SectionNode newValue() {
		return new SectionNode();
	}

	@Override
	public boolean isShared() {
		return false;
	}

	@Override
	public String getName() {
		return "sections";
	}

	public ObjectProperty getNoteInput() {
		if (noteInput == null) {
			// Id 12223 is the one the object and listener methods below route to the noteInput
			// field.
			noteInput = new ObjectProperty("note_input", 12223, INSTANCE, NoteInput.INSTANCE, ColorScope.SHARED,
					"note_input", true, 410);
		}
		assert Assertions.check(noteInput != null);
		return noteInput;
	}

	public IntSetting getNumKeys() {
		if (numKeys == null) {
			// Id 12226 is the case label the int methods below map to numKeys; a change to one
			// must be made to both.
			numKeys = new IntSetting("num_keys", 12226, INSTANCE, 36, 410, 12, 128);
		}
		assert Assertions.check(numKeys != null);
		return numKeys;
	}

	public IntSetting getOctave() {
		if (octave == null) {
			// Id 12227 is matched below to the octave field, and startKeyInOctave uses 12228 the
			// same way.
			octave = new IntSetting("octave", 12227, INSTANCE, 5, 410, 0, 11);
		}
		assert Assertions.check(octave != null);
		return octave;
	}

	public IntSetting getStartKeyInOctave() {
		if (startKeyInOctave == null) {
			startKeyInOctave = new IntSetting("start_key_in_octave", 12228, INSTANCE, 0, 410, 0, 11);
		}
		assert Assertions.check(startKeyInOctave != null);
		return startKeyInOctave;
	}

	/**
	 * Writes the raw value straight into the node field without a setter, narrowing it by cast:
	 * numKeys keeps 16 bits and the byte fields 8, so 300 stored as octave reads back as 44
	 * ((byte) 300 = 300 - 256). Ids not listed go to the superclass.
	 */
	protected void setIntField(SectionNode section, int attributeId, int value) {
		assert Assertions.check(section != null);
		assert Assertions.check(attributeId != 0);
		switch (attributeId) {

		case 12226:
			section.numKeys = (short) value;
			break;

		case 12227:
			section.octave = (byte) value;
			break;

		case 12228:
			section.startKeyInOctave = (byte) value;
			break;

		case 11838:
			section.firstByteAttribute = (byte) value;
			break;

		case 11839:
			section.secondByteAttribute = (byte) value;
			break;

		case 11833:
			section.intAttribute = value;
			break;

		default:
			super.setIntField(section, attributeId, value);
			break;
		}
	}

	/**
	 * Reads through the node's getters; besides the ids written by setIntField it also answers id
	 * 14 from getBaseAttribute, and any other id is left to the superclass.
	 */
	public int getIntField(SectionNode section, int attributeId) {
		assert Assertions.check(section != null);
		assert Assertions.check(attributeId != 0);
		switch (attributeId) {

		case 12226:
			return section.getNumKeys();

		case 12227:
			return section.getOctave();

		case 12228:
			return section.getStartKeyInOctave();

		case 11838:
			return section.getFirstByteAttribute();

		case 11839:
			return section.getSecondByteAttribute();

		case 11833:
			return section.getIntAttribute();

		case 14:
			return section.getBaseAttribute();

		default:
			return super.getIntField(section, attributeId);
		}
	}

	/**
	 * Unlike setIntField, routes the value through the node's set methods rather than writing the
	 * field directly.
	 */
	public void applyIntField(SectionNode section, int attributeId, int value) {
		assert Assertions.check(section != null);
		assert Assertions.check(attributeId != 0);
		switch (attributeId) {

		case 12226:
			section.setNumKeys(value);
			break;

		case 12227:
			section.setOctave(value);
			break;

		case 12228:
			section.setStartKeyInOctave(value);
			break;

		case 11838:
			section.setFirstByteAttribute(value);
			break;

		case 11839:
			section.setSecondByteAttribute(value);
			break;

		case 11833:
			section.setIntAttribute(value);
			break;

		default:
			super.applyIntField(section, attributeId, value);
			break;
		}
	}

	/**
	 * Same id mapping again, but calls the node's update methods.
	 */
	public void applyIntSetting(SectionNode section, int attributeId, int value) {
		assert Assertions.check(section != null);
		assert Assertions.check(attributeId != 0);
		switch (attributeId) {

		case 12226:
			section.updateNumKeys(value);
			break;

		case 12227:
			section.updateOctave(value);
			break;

		case 12228:
			section.updateStartKeyInOctave(value);
			break;

		case 11838:
			section.updateFirstByteAttribute(value);
			break;

		case 11839:
			section.updateSecondByteAttribute(value);
			break;

		case 11833:
			section.updateIntAttribute(value);
			break;

		default:
			super.applyIntSetting(section, attributeId, value);
			break;
		}
	}

	/**
	 * Adds the listener to the field chosen by the id; applyValueField is its counterpart and
	 * calls the matching remove method.
	 */
	public void setValueField(SectionNode section, int attributeId, Value listener) {
		assert Assertions.check(section != null);
		assert Assertions.check(attributeId != 0);
		switch (attributeId) {

		case 12226:
			section.addNumKeysListener(listener);
			break;

		case 12227:
			section.addOctaveListener(listener);
			break;

		case 12228:
			section.addStartKeyInOctaveListener(listener);
			break;

		case 11838:
			section.addFirstByteAttributeListener(listener);
			break;

		case 11839:
			section.addSecondByteAttributeListener(listener);
			break;

		case 11833:
			section.addIntAttributeListener(listener);
			break;

		default:
			super.setValueField(section, attributeId, listener);
			break;
		}
	}

	public void applyValueField(SectionNode section, int attributeId, Value listener) {
		assert Assertions.check(section != null);
		assert Assertions.check(attributeId != 0);
		switch (attributeId) {

		case 12226:
			section.removeNumKeysListener(listener);
			break;

		case 12227:
			section.removeOctaveListener(listener);
			break;

		case 12228:
			section.removeStartKeyInOctaveListener(listener);
			break;

		case 11838:
			section.removeFirstByteAttributeListener(listener);
			break;

		case 11839:
			section.removeSecondByteAttributeListener(listener);
			break;

		case 11833:
			section.removeIntAttributeListener(listener);
			break;

		default:
			super.applyValueField(section, attributeId, listener);
			break;
		}
	}

	/**
	 * Writes noteInput directly; the cast throws ClassCastException if the object is not a
	 * NoteInputValue.
	 */
	protected void setObjectField(SectionNode section, int attributeId, ObjectValue objectValue) {
		assert Assertions.check(section != null);
		assert Assertions.check(attributeId != 0);
		switch (attributeId) {

		case 12223:
			section.noteInput = (NoteInputValue) objectValue;
			break;

		default:
			super.setObjectField(section, attributeId, objectValue);
			break;
		}
	}

	public ObjectValue getObjectField(SectionNode section, int attributeId) {
		assert Assertions.check(section != null);
		assert Assertions.check(attributeId != 0);
		switch (attributeId) {

		case 12223:
			return section.getNoteInput();

		default:
			// The StyleTarget cast fixes the static type that picks the superclass overload for
			// ids other than 12223.
			return super.getObjectField((StyleTarget) section, attributeId);
		}
	}

	public void applyObjectField(SectionNode section, int attributeId, ObjectValue objectValue) {
		assert Assertions.check(section != null);
		assert Assertions.check(attributeId != 0);
		switch (attributeId) {

		case 12223:
			// The value is cast to NoteInputValue and then to NoteInputRef, so at run time it must
			// be both.
			section.setNoteInput((NoteInputRef) (NoteInputValue) objectValue);
			break;

		default:
			super.applyObjectField(section, attributeId, objectValue);
			break;
		}
	}

	public void applyObjectSetting(SectionNode section, int attributeId, ObjectValue objectValue) {
		assert Assertions.check(section != null);
		assert Assertions.check(attributeId != 0);
		switch (attributeId) {

		case 12223:
			// Uses updateNoteInput rather than the setter called by applyObjectField.
			section.updateNoteInput((NoteInputValue) objectValue);
			break;

		default:
			super.applyObjectSetting(section, attributeId, objectValue);
			break;
		}
	}

	/**
	 * Adds a listener to noteInput; setValueOther removes it for the same id.
	 */
	protected void setValueSetting(SectionNode section, int attributeId, Value listener) {
		assert Assertions.check(section != null);
		assert Assertions.check(attributeId != 0);
		switch (attributeId) {

		case 12223:
			section.addNoteInputListener(listener);
			break;

		default:
			super.setValueSetting((StyleTarget) section, attributeId, listener);
			break;
		}
	}

	protected void setValueOther(SectionNode section, int attributeId, Value listener) {
		assert Assertions.check(section != null);
		assert Assertions.check(attributeId != 0);
		switch (attributeId) {

		case 12223:
			section.removeNoteInputListener(listener);
			break;

		default:
			super.setValueOther((StyleTarget) section, attributeId, listener);
			break;
		}
	}
}
