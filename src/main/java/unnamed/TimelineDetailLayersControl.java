/*
 * Describes how the fields and accessors of TimelineDetailLayers are reached through numeric role
 * ids. It owns four role descriptors: one object property, two wavetable parameters and one
 * boolean. Each is built lazily in a static field by its getter, and init registers all four. The
 * store, get, set, update, bind and apply methods each switch on the role id and pass any
 * unmatched role to ControlBase. They also dispatch roles such as 0x1DB0 and 0x1DAE, for which
 * this class builds no descriptor. A getter's role id must match the case labels that use it.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

public class TimelineDetailLayersControl extends BaseWidget {

	//ITEM
	private static ObjectProperty layerSelection = null;


	//OBJECTS
	private static AnalyzedImpulseParameter sourceCursor = null;


	//OBJECTS
	private static AnalyzedImpulseParameter topLevelSequence = null;


	//BOOL
	private static BooleanSetting selectionFocused = null;


	/**
	 * Declared after the static descriptor fields, so their null initializers have already run
	 * when this constructor executes. A descriptor created during construction is therefore not
	 * reset to null afterwards.
	 */
	public static final TimelineDetailLayersControl INSTANCE = new TimelineDetailLayersControl();

	private TimelineDetailLayersControl() {
		super("timeline_detail_layers_control_widget", 0xA80);
	}

	/**
	 * Lets a subclass supply its own stem and id while still sharing the static descriptors.
	 */
	protected TimelineDetailLayersControl(String stem, int id) {
		super(stem, id);
	}

	@Override
	public void init() {
		// With no prerequisites, registration proceeds against the shared empty list.
		init(ControlBase.EMPTY_LIST);
	}

	@Override
	protected void init(List prerequisites) {
		// The base registers its roles first. Each getter below then creates its descriptor if it
		// does not exist yet, so after init all four exist.
		super.init(prerequisites);

		register(getLayerSelection(), prerequisites);
		register(getSourceCursor(), prerequisites);
		register(getTopLevelSequence(), prerequisites);
		register(getSelectionFocused(), prerequisites);
	}

	@Override
	public void release() {
		super.release();
	}


	@Override
	public Class getTargetClass() {
		return TimelineDetailLayers.class;
	}

	@Override
	public boolean isEnabledByDefault() {
		return true;
	}

	@Override
	public String getPath() {
		return "core/detail_editor";
	}


	public ObjectProperty getLayerSelection() {
		// Built on the first call and reused afterwards. Its role 0x22A6 is the id that storeItem
		// and getItem switch on.
		if (layerSelection == null) {
			layerSelection = new ItemDescriptorImpl("layer_selection", 0x22A6, INSTANCE, "float_core.note_editor_layer_selection", "layer_selection", false, 257);
			layerSelection.setAttribute("not_engine", Boolean.TRUE);
		}
		// The check is only evaluated when assertions are enabled, so it never guards a release
		// run.
		assert Assertions.check(layerSelection != null);
		return layerSelection;
	}


	public AnalyzedImpulseParameter getSourceCursor() {
		if (sourceCursor == null) {
			// Role 0x22A7 is the source cursor case in the object and value dispatch methods
			// below.
			sourceCursor = new AnalyzedImpulseParameter("source_cursor", 0x22A7, INSTANCE, 394);
		}
		assert Assertions.check(sourceCursor != null);
		return sourceCursor;
	}


	public AnalyzedImpulseParameter getTopLevelSequence() {
		if (topLevelSequence == null) {
			// Role 0x22A8 is only handled by storeObject and getObject.
			topLevelSequence = new AnalyzedImpulseParameter("top_level_sequence", 0x22A8, INSTANCE, 264);
		}
		assert Assertions.check(topLevelSequence != null);
		return topLevelSequence;
	}


	public BooleanSetting getSelectionFocused() {
		if (selectionFocused == null) {
			// Starts as false. Role 0x22A9 appears in every boolean dispatch method.
			selectionFocused = new BooleanSetting("is_selection_focused", 0x22A9, INSTANCE, false, 394);
		}
		assert Assertions.check(selectionFocused != null);
		return selectionFocused;
	}


	/**
	 * Writes the field directly without calling a setter, unlike setBoolean. Role 0 is asserted
	 * never to be a valid id.
	 */
	protected void storeBoolean(TimelineDetailLayers result, int role, boolean value) {
		assert Assertions.check(result != null);
		assert Assertions.check(role != 0);
		switch (role) {
			case 0x22A9: {
				result.selectionFocused = value;
				break;
			}
			default: {
				super.storeBoolean(result, role, value);
				break;
			}
		}
	}

	/**
	 * Reads seven roles through accessors on the target. Only 0x22A9 belongs to a descriptor
	 * created here.
	 */
	public boolean getBoolean(TimelineDetailLayers result, int role) {
		assert Assertions.check(result != null);
		assert Assertions.check(role != 0);
		switch (role) {
			case 0x1DB0: {
				return result.isVisible();
			}
			case 0x1DB1: {
				return result.isLocked();
			}
			case 0x1DB2: {
				return result.isSolo();
			}
			case 0x1DC8: {
				return result.isMuted();
			}
			case 0x1E11: {
				return result.isArmed();
			}
			case 0x1E12: {
				return result.isRecording();
			}
			case 0x22A9: {
				return result.isSelectionFocused();
			}
			default: {
				return super.getBoolean(result, role);
			}
		}
	}

	/**
	 * 0x1DB1 (locked) can be read by getBoolean but has no case here, so writing it falls through
	 * to super.setBoolean.
	 */
	public void setBoolean(TimelineDetailLayers result, int role, boolean value) {
		assert Assertions.check(result != null);
		assert Assertions.check(role != 0);
		switch (role) {
			case 0x1DB0: {
				result.setVisible(value);
				break;
			}
			case 0x1DB2: {
				result.setSolo(value);
				break;
			}
			case 0x1DC8: {
				result.setMuted(value);
				break;
			}
			case 0x1E11: {
				result.setArmed(value);
				break;
			}
			case 0x1E12: {
				result.setRecording(value);
				break;
			}
			case 0x22A9: {
				result.setSelectionFocused(value);
				break;
			}
			default: {
				super.setBoolean(result, role, value);
				break;
			}
		}
	}

	/**
	 * Only 0x22A9 has a refresh path. For example, role 0x1DB0 goes to super.updateBoolean.
	 */
	public void updateBoolean(TimelineDetailLayers result, int role, boolean value) {
		assert Assertions.check(result != null);
		assert Assertions.check(role != 0);
		switch (role) {
			case 0x22A9: {
				result.refreshSelectionFocused(value);
				break;
			}
			default: {
				super.updateBoolean(result, role, value);
				break;
			}
		}
	}

	/**
	 * setValue links a role through the target's bind methods, while bindValue below uses its
	 * attach methods. The same seven boolean roles are covered by both.
	 */
	public void setValue(TimelineDetailLayers result, int role, Value value) {
		assert Assertions.check(result != null);
		assert Assertions.check(role != 0);
		switch (role) {
			case 0x1DB0: {
				result.bindVisible(value);
				break;
			}
			case 0x1DB1: {
				result.bindLocked(value);
				break;
			}
			case 0x1DB2: {
				result.bindSolo(value);
				break;
			}
			case 0x1DC8: {
				result.bindMuted(value);
				break;
			}
			case 0x1E11: {
				result.bindArmed(value);
				break;
			}
			case 0x1E12: {
				result.bindRecording(value);
				break;
			}
			case 0x22A9: {
				result.bindSelectionFocused(value);
				break;
			}
			default: {
				super.setValue(result, role, value);
				break;
			}
		}
	}

	public void bindValue(TimelineDetailLayers result, int role, Value value) {
		assert Assertions.check(result != null);
		assert Assertions.check(role != 0);
		switch (role) {
			case 0x1DB0: {
				result.attachVisible(value);
				break;
			}
			case 0x1DB1: {
				result.attachLocked(value);
				break;
			}
			case 0x1DB2: {
				result.attachSolo(value);
				break;
			}
			case 0x1DC8: {
				result.attachMuted(value);
				break;
			}
			case 0x1E11: {
				result.attachArmed(value);
				break;
			}
			case 0x1E12: {
				result.attachRecording(value);
				break;
			}
			case 0x22A9: {
				result.attachSelectionFocused(value);
				break;
			}
			default: {
				super.bindValue(result, role, value);
				break;
			}
		}
	}


	/**
	 * 0x22A7 is stored as an untyped Object. 0x22A8 is cast to Sequence, so a value of another
	 * type throws ClassCastException, while null passes the cast.
	 */
	protected void storeObject(TimelineDetailLayers result, int role, Object value) {
		assert Assertions.check(result != null);
		assert Assertions.check(role != 0);
		switch (role) {
			case 0x22A7: {
				result.sourceCursor = value;
				break;
			}
			case 0x22A8: {
				result.topLevelSequence = (Sequence)value;
				break;
			}
			default: {
				super.storeObject(result, role, value);
				break;
			}
		}
	}

	public Object getObject(TimelineDetailLayers result, int role) {
		assert Assertions.check(result != null);
		assert Assertions.check(role != 0);
		switch (role) {
			case 0x22A7: {
				return result.getSourceCursor();
			}
			case 0x22A8: {
				return result.getTopLevelSequence();
			}
			default: {
				return super.getObject(result, role);
			}
		}
	}

	/**
	 * Only 0x22A7 has a setter. A set on 0x22A8 goes to super, so topLevelSequence is only
	 * assigned through storeObject.
	 */
	public void setObject(TimelineDetailLayers result, int role, Object value) {
		assert Assertions.check(result != null);
		assert Assertions.check(role != 0);
		switch (role) {
			case 0x22A7: {
				result.setSourceCursor(value);
				break;
			}
			default: {
				super.setObject(result, role, value);
				break;
			}
		}
	}

	public void updateObject(TimelineDetailLayers result, int role, Object value) {
		assert Assertions.check(result != null);
		assert Assertions.check(role != 0);
		switch (role) {
			case 0x22A7: {
				result.refreshSourceCursor(value);
				break;
			}
			default: {
				super.updateObject(result, role, value);
				break;
			}
		}
	}

	/**
	 * Routes 0x22A7 to bindSourceCursor, whereas applyValue routes it to attachSourceCursor.
	 */
	public void updateValue(TimelineDetailLayers result, int role, Value value) {
		assert Assertions.check(result != null);
		assert Assertions.check(role != 0);
		switch (role) {
			case 0x22A7: {
				result.bindSourceCursor(value);
				break;
			}
			default: {
				super.updateValue(result, role, value);
				break;
			}
		}
	}

	public void applyValue(TimelineDetailLayers result, int role, Value value) {
		assert Assertions.check(result != null);
		assert Assertions.check(role != 0);
		switch (role) {
			case 0x22A7: {
				result.attachSourceCursor(value);
				break;
			}
			default: {
				super.applyValue(result, role, value);
				break;
			}
		}
	}


	/**
	 * The cast requires the value to be a LayerSelection, or null.
	 */
	protected void storeItem(TimelineDetailLayers target, int role, ObjectValue value) {
		assert Assertions.check(target != null);
		assert Assertions.check(role != 0);
		switch (role) {
			case 0x22A6: {
				target.layerSelection = (LayerSelection)value;
				break;
			}
			default: {
				super.storeItem(target, role, value);
				break;
			}
		}
	}

	/**
	 * The note, clip and track items come from target accessors, and 0x22A6 returns the layer
	 * selection cast to ObjectValue.
	 */
	public ObjectValue getItem(TimelineDetailLayers target, int role) {
		assert Assertions.check(target != null);
		assert Assertions.check(role != 0);
		switch (role) {
			case 0x1DAE: {
				return target.getNoteItem();
			}
			case 0x1DB5: {
				return target.getClipItem();
			}
			case 0x1DED: {
				return target.getTrackItem();
			}
			case 0x22A6: {
				return (ObjectValue)target.getLayerSelection();
			}
			default: {
				return super.getItem(target, role);
			}
		}
	}


	/**
	 * Computed once when the class is initialized. It is true when assertions are off for this
	 * class.
	 */
	static final boolean ASSERTIONS_DISABLED = !(TimelineDetailLayersControl.class.desiredAssertionStatus());

}
