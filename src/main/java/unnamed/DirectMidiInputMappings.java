/*
 * Describes a single, non-optional settings node under the hardware/midi path whose model objects
 * are MidiInputMapping instances, and routes property access on those objects by numeric id. Two
 * settings are created lazily and loaded from the context's settings list during initialize: an
 * int with id 10670 and a list with id 10671. Every typed accessor checks its arguments and then
 * switches on the id. The two known ids read or write the MidiInputMapping directly, and any other
 * id falls through to NodeView. The generic ObjectValue and StyleTarget overrides at the end cast
 * into these typed accessors, so passing any other object type throws ClassCastException.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public class DirectMidiInputMappings extends NodeView {

	/**
	 * True when assertions are disabled for this class; every argument check below is skipped in
	 * that case, so a null mapping or zero id then reaches the switch unchecked.
	 */
	static final boolean assertionsDisabled = !DirectMidiInputMappings.class.desiredAssertionStatus();

	/**
	 * Only instance, since the constructor is private. It is declared before the two setting
	 * fields, so their explicit null initializers run after it is built: a setting created during
	 * construction would be dropped and rebuilt on the next getter call.
	 */
	public static final DirectMidiInputMappings INSTANCE = new DirectMidiInputMappings();
	
	private static IntSetting midiInputIdSetting = null;
	private static ListParameter mappingsSetting = null;
	
	private DirectMidiInputMappings() {
		super("direct_midi_input_mappings", 3512);
	}

	@Override
	public void initialize() {
		// initialize takes the full settings list from the context and loads this node's values
		// from it.
		final List settings = getContext().getSettings().getList();
		loadSettings(settings);
	}

	@Override
	protected void loadSettings(List props) {
		super.loadSettings(props);
		// The superclass loads first, then the int setting, then the list; each getter builds its
		// setting on first use, so this call also creates both.
		loadSettings(getMidiInputIdSetting(), props);
		loadSettings(getMappingsSetting(), props);
	}

	@Override
	public void reset() {
		super.reset();

	}

	@Override
	public Class getModelClass() {
		return MidiInputMapping.class;
	}

	/**
	 * Supplies the object that createInstance returns, matching the class reported by
	 * getModelClass.
	 */
	protected MidiInputMapping createMapping() {
		return new MidiInputMapping();
	}

	@Override
	public boolean isOptional() {
		return false;
	}

	@Override
	public String getPath() {
		return "hardware/midi";
	}

	

	/**
	 * Built once and then reused. Id 10670 is the same id the int property switches below use, so
	 * changing one means changing the other. The bounds span the whole int range, so no value
	 * falls outside them.
	 */
	public IntSetting getMidiInputIdSetting() {
		if (midiInputIdSetting == null) {
			midiInputIdSetting = new IntSetting("midi_input_id", 10670,
					DirectMidiInputMappings.INSTANCE, null,
					264, Integer.MIN_VALUE, Integer.MAX_VALUE);
		}
		if(!assertionsDisabled && !Assertions.check(midiInputIdSetting != null)) {
			throw new AssertionError();
		}
		return midiInputIdSetting;
	}

	/**
	 * Built once like the int setting. Id 10671 is the case every list and element accessor below
	 * matches on.
	 */
	public ListParameter getMappingsSetting() {
		if (mappingsSetting == null) {
			mappingsSetting = new ListParameter("mappings", 10671,
					DirectMidiInputMappings.INSTANCE, MappingElementType.DEFAULT,
					ColorScope.STRONG, "mapping", 0, null, 392);
		}
		if(!assertionsDisabled && !Assertions.check(mappingsSetting != null)) {
			throw new AssertionError();
		}
		return mappingsSetting;
	}

	/**
	 * For example, setMappingIntProperty(m, 10670, 5) stores 5 in m.midiInputId, while any other
	 * non-zero id is handed to NodeView unchanged.
	 */
	protected void setMappingIntProperty(MidiInputMapping mapping, int i, int j) {
		if(!assertionsDisabled && !Assertions.check(mapping != null)) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !Assertions.check(i != 0)) {
			throw new AssertionError();
		}
		switch (i) {
		case 10670:
			mapping.midiInputId = j;
			break;

		default:
			super.setMappingIntProperty(mapping, i, j);
			break;
		}
	}
	
	public int getMappingIntProperty(MidiInputMapping mapping, int index) {
		if(!assertionsDisabled && !Assertions.check(mapping != null)) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !Assertions.check(index != 0)) {
			throw new AssertionError();
		}
		switch (index) {
		// Id 14 reads the flags, but the setter has no case for 14, so a write to id 14 goes to
		// the superclass.
		case 14:
			return mapping.getFlags();	
		case 10670:
			return mapping.getMidiInputId();
		default:
			return super.getMappingIntProperty(mapping, index);
		}
	}

	/**
	 * For id 10671 the given list reference is stored as the mapping's list itself, so later
	 * changes the caller makes to that list are seen by the mapping.
	 */
	protected void setMappingListProperty(MidiInputMapping template, int i, List list) {
		if(!assertionsDisabled && !Assertions.check(template != null)) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !Assertions.check(i != 0)) {
			throw new AssertionError();
		}
		switch (i) {
		case 10671:
			template.mappings = list;
			break;

		default:
			super.setMappingListProperty(template, i, list);
			break;
		}

	}

	public List getMappingListProperty(MidiInputMapping template, int i) {
		if(!assertionsDisabled && !Assertions.check(template != null)) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !Assertions.check(i != 0)) {
			throw new AssertionError();
		}
		switch (i) {
		case 10671:
			return template.getMappings();

		default:
			return super.getMappingListProperty(template, i);
		}
	}

	/**
	 * Reports the list size for id 10671; callers use it as the bound for the element index j in
	 * the methods below.
	 */
	public int getMappingCount(MidiInputMapping mappingContext, int i) {
		if(!assertionsDisabled && !Assertions.check(mappingContext != null)) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !Assertions.check(i != 0)) {
			throw new AssertionError();
		}
		switch (i) {
		case 10671:
			return mappingContext.getMappingCount();
		default:
			return super.getMappingCount(mappingContext, i);
		}
	}

	/**
	 * Only the lower bound of j is checked here; an index past the end is left to getMapping.
	 */
	public ObjectValue getMappingElement(MidiInputMapping mappingContext, int i, int j) {
		if(!assertionsDisabled && !Assertions.check(mappingContext != null)) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !Assertions.check(i != 0)) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !Assertions.check(j >= 0)) {
			throw new AssertionError();
		}
		switch (i) {
		case 10671:
			return mappingContext.getMapping(j);
		default:
			return super.getMappingElement(mappingContext, i, j);
		}
	}

	/**
	 * The value is cast to StateHolder2 and then ElementRef, so a value of another type throws
	 * ClassCastException instead of yielding a not-found result.
	 */
	public int indexOfMappingElement(MidiInputMapping mappingContext, int i, ObjectValue objectvalue) {
		if(!assertionsDisabled && !Assertions.check(mappingContext != null)) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !Assertions.check(i != 0)) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !Assertions.check(objectvalue != null)) {
			throw new AssertionError();
		}
		switch (i) {
		case 10671:
			return mappingContext.indexOf((ElementRef) (StateHolder2) objectvalue);
		default:
			return super.indexOfMappingElement(mappingContext, i, objectvalue);
		}
	}

	/**
	 * Writes the element at position j; the three-argument setElement variant below also carries a
	 * boolean flag.
	 */
	protected void setMappingElement(MidiInputMapping mappingContext, int i, ObjectValue objectvalue, int j) {
		if(!assertionsDisabled && !Assertions.check(mappingContext != null)) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !Assertions.check(i != 0)) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !Assertions.check(objectvalue != null)) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !Assertions.check(j >= 0)) {
			throw new AssertionError();
		}
		switch (i) {
		case 10671:
			mappingContext.setElement((StateHolder2) objectvalue, j);
			break;
		default:
			super.setMappingElement(mappingContext, i, objectvalue, j);
			break;
		}
	}

	protected void setMappingElementFlag(MidiInputMapping mappingContext, int i,
			ObjectValue objectvalue, int j, boolean flag) {
		if(!assertionsDisabled && !Assertions.check(mappingContext != null)) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !Assertions.check(i != 0)) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !Assertions.check(objectvalue != null)) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !Assertions.check(j >= 0)) {
			throw new AssertionError();
		}
		switch (i) {
		case 10671:
			mappingContext.setElement((StateHolder2) objectvalue, j, flag);
			break;

		default:
			super.setMappingElementFlag(mappingContext, i, objectvalue, j, flag);
			break;
		}
	}

	/**
	 * In the default branch the cast to StyleTarget picks the superclass's generic overload rather
	 * than this typed one.
	 */
	protected void clearMappings(MidiInputMapping mappingContext, int i) {
		if(!assertionsDisabled && !Assertions.check(mappingContext != null)) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !Assertions.check(i != 0)) {
			throw new AssertionError();
		}
		switch (i) {
		case 10671:
			mappingContext.clear();
			break;

		default:
			super.clearMappings((StyleTarget) mappingContext, i);
			break;
		}
	}

	/**
	 * Other ids go to the superclass's setMappingObjectAlt, while the method below sends them to
	 * setMappingObject. Together with the generic overrides this gives the trace: generic
	 * setMappingObject(t, 10671, e) calls the typed setMappingObjectAlt, which calls setObjectAlt.
	 */
	protected void setMappingObject(MidiInputMapping mappingContext, int i, ChildEntry mappingdef) {
		if(!assertionsDisabled && !Assertions.check(mappingContext != null)) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !Assertions.check(i != 0)) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !Assertions.check(mappingdef != null)) {
			throw new AssertionError();
		}
		switch (i) {
		case 10671:
			mappingContext.setObject(mappingdef);
			break;
		default:
			super.setMappingObjectAlt(mappingContext, i, mappingdef);
			break;
		}
	}

	/**
	 * Calls setObjectAlt for id 10671; it is reached from the generic setMappingObject override,
	 * as traced above.
	 */
	protected void setMappingObjectAlt(MidiInputMapping mappingContext, int i, ChildEntry mappingdef) {
		if(!assertionsDisabled && !Assertions.check(mappingContext != null)) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !Assertions.check(i != 0)) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !Assertions.check(mappingdef != null)) {
			throw new AssertionError();
		}
		switch(i)
		{
		case 10671:
			mappingContext.setObjectAlt(mappingdef);
			break;
		default:
			super.setMappingObject(mappingContext, i, mappingdef);
			break;
		}
	}

	// Generic overrides cast to MidiInputMapping and delegate to the typed overloads above.
	@Override
	protected void setMappingIntProperty(ObjectValue value, int i, int j) {
		setMappingIntProperty((MidiInputMapping) value, i, j);
	}

	@Override
	public int getMappingIntProperty(ObjectValue value, int i) {
		return getMappingIntProperty((MidiInputMapping) value, i);
	}

	@Override
	protected void setMappingObject(StyleTarget target, int i, ChildEntry entry) {
		setMappingObjectAlt((MidiInputMapping) target, i, entry);
	}

	@Override
	protected void setMappingObjectAlt(StyleTarget target, int i, ChildEntry entry) {
		setMappingObject((MidiInputMapping) target, i, entry);
	}

	@Override
	protected void clearMappings(StyleTarget target, int i) {
		clearMappings((MidiInputMapping) target, i);
	}

	@Override
	protected void setMappingElementFlag(StyleTarget target, int i, ObjectValue value, int j, boolean flag) {
		setMappingElementFlag((MidiInputMapping) target, i, value, j, flag);
	}

	@Override
	protected void setMappingElement(StyleTarget target, int i, ObjectValue value, int j) {
		setMappingElement((MidiInputMapping) target, i, value, j);
	}

	@Override
	public int indexOfMappingElement(StyleTarget target, int i, ObjectValue value) {
		return indexOfMappingElement((MidiInputMapping) target, i, value);
	}

	@Override
	public ObjectValue getMappingElement(StyleTarget target, int i, int j) {
		return getMappingElement((MidiInputMapping) target, i, j);
	}

	@Override
	public int getMappingCount(StyleTarget target, int i) {
		return getMappingCount((MidiInputMapping) target, i);
	}

	@Override
	public List getMappingListProperty(StyleTarget target, int i) {
		return getMappingListProperty((MidiInputMapping) target, i);
	}

	@Override
	protected void setMappingListProperty(StyleTarget target, int i, List list) {
		setMappingListProperty((MidiInputMapping) target, i, list);
	}

	/**
	 * Plain int property writes from NodeView go through the same id switch, so id 10670 updates
	 * midiInputId here as well.
	 */
	@Override
	protected void setIntProperty(StyleTarget target, int i, int j) {
		setMappingIntProperty((MidiInputMapping) target, i, j);
	}

	/**
	 * Plain int reads also go through the mapping switch, so ids 14 and 10670 are answered here
	 * before NodeView sees the rest.
	 */
	@Override
	public int getIntProperty(StyleTarget target, int i) {
		return getMappingIntProperty((MidiInputMapping) target, i);
	}

	/**
	 * Builds a new MidiInputMapping through createMapping, so an override of createMapping also
	 * changes what this returns.
	 */
	@Override
	protected ObjectValue createInstance() {
		return createMapping();
	}

}
