/*
 * Defines the detail editor widget's eight properties and routes reads and writes of them to the
 * matching members of a WidgetContext. Each property descriptor is created lazily, once, with a
 * name and a numeric id, and kept in a static field. addProperties registers the descriptors after
 * the inherited ones. Every typed accessor switches on the id: ids 8899 to 8906 from the
 * descriptors are handled here, and every other id goes to the superclass. So a new descriptor id
 * must also be added to the matching switches.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

/**
 * Normally used through INSTANCE. A subclass made with the protected constructor registers under
 * its own name and handle, but it gets the same static descriptors, whose owner is always
 * INSTANCE.
 */
public class DetailEditorWidget extends DeviceWidgetBase {
	/**
	 * Every descriptor getter passes this object as the owner, whichever instance the getter was
	 * called on.
	 */
	public final static DetailEditorWidget INSTANCE = new DetailEditorWidget();

	/**
	 * Default constructor
	 */
	private DetailEditorWidget() {
		super("sequence_editor_widget", 2714);
	}

	protected DetailEditorWidget(String name, int handle) {
		super(name, handle);
	}

	
	/**
	 * Add properties.
	 */
	@Override
	public void addProperties() {
		// Fills the shared defaultProperties list through the overload below, so that list
		// receives both the inherited properties and this class's own.
		addProperties(defaultProperties);
	}

	@Override
	protected void addProperties(List properties) {
		// The superclass adds its properties first, so these eight come after them.
		super.addProperties(properties);

		// Each getter builds its descriptor on first use, so this registration is also the point
		// where the descriptors are usually created.
		this.addProperty(getDocumentWrapper(), properties);
		this.addProperty(getBeatGrid(), properties);
		this.addProperty(getTopLevelSequence(), properties);
		this.addProperty(getNoteSequence(), properties);
		this.addProperty(getTimePerDip(), properties);
		this.addProperty(getTimePerPixel(), properties);
		this.addProperty(getTimelineScrollPosition(), properties);
		this.addProperty(getPlayheadPosition(), properties);
	}

	@Override
	public void initialize() {
		super.initialize();
	}

	@Override
	public Class getEditorClass() {
		return WidgetContext.class;
	}
	
	@Override
	public boolean isPersistent() {
		return true;
	}

	@Override
	public String getEditorPath() {
		return "core/detail_editor";
	}

	/**
	 * Static, so one descriptor is shared by all instances of this class and its subclasses.
	 */
	private static ObjectProperty documentWrapper = null;

	/** document_wrapper */
	public ObjectProperty getDocumentWrapper() {
		// The first call builds the descriptor and later calls return the same object. Its id 8899
		// is the key the document wrapper cases below switch on.
		if (documentWrapper == null) {
			documentWrapper = new ObjectProperty("document_wrapper", 8899, INSTANCE, ObjectKind.DEFAULT,
					ColorScope.SHARED, "document_wrapper", false,
										 257);
		}
		// Runs only when assertions are enabled; otherwise DebugAssert.check is never called.
		assert Assertions.check(documentWrapper != null);
		return documentWrapper;
	}

	private static AnalyzedImpulseParameter beatGrid = null;

	/** beat_grid */
	public AnalyzedImpulseParameter getBeatGrid() {
		if (beatGrid == null) {
			// Id 8900 is the key every beat grid case below matches.
			beatGrid = new AnalyzedImpulseParameter("beat_grid", 8900, INSTANCE,
													394);
		}
		assert Assertions.check(beatGrid != null);
		return beatGrid;
	}

	private static AnalyzedImpulseParameter topLevelSequence = null;

	/** top_level_sequence */
	public AnalyzedImpulseParameter getTopLevelSequence() {
		if (topLevelSequence == null) {
			// Ids 8901 and 8902 are read by getObjectProperty and stored by setObjectField.
			// setObjectProperty and applyObjectProperty pass them to the superclass.
			topLevelSequence = new AnalyzedImpulseParameter("top_level_sequence", 8901, INSTANCE,
															264);
		}
		assert Assertions.check(topLevelSequence != null);
		return topLevelSequence;
	}

	private static AnalyzedImpulseParameter noteSequence = null;

	/** note_sequence */
	public AnalyzedImpulseParameter getNoteSequence() {
		if (noteSequence == null) {
			noteSequence = new AnalyzedImpulseParameter("note_sequence", 8902, INSTANCE,
														264);
		}
		assert Assertions.check(noteSequence != null);
		return noteSequence;
	}

	private static DoubleParameter timePerDip = null;

	/** time_per_DIP */
	public DoubleParameter getTimePerDip() {
		if (timePerDip == null) {
			// Id 8903. It receives the same 0.01 argument as time_per_pixel.
			timePerDip = new DoubleParameter("time_per_DIP", 8903, INSTANCE, 0.01,
											 394, null, null);
		}
		assert Assertions.check(timePerDip != null);
		return timePerDip;
	}

	private static DoubleParameter timePerPixel = null;

	/** time_per_pixel */
	public DoubleParameter getTimePerPixel() {
		if (timePerPixel == null) {
			timePerPixel = new DoubleParameter("time_per_pixel", 8904, INSTANCE, 0.01,
											   394, null,
											   null);
		}
		assert Assertions.check(timePerPixel != null);
		return timePerPixel;
	}

	private static LongParameter timelineScrollPosition = null;

	/** timeline_scroll_position */
	public LongParameter getTimelineScrollPosition() {
		if (timelineScrollPosition == null) {
			// Id 8905, the only long property here. It receives 0L and then the full long range,
			// Long.MIN_VALUE to Long.MAX_VALUE, as its last arguments.
			timelineScrollPosition = new LongParameter("timeline_scroll_position", 8905,
													   INSTANCE, 0L,
													   394,
													   Long.MIN_VALUE, Long.MAX_VALUE);
		}
		assert Assertions.check(timelineScrollPosition != null);
		return timelineScrollPosition;
	}

	private static DoubleParameter playheadPosition = null;

	/** playhead_position */
	public DoubleParameter getPlayheadPosition() {
		if (playheadPosition == null) {
			// Id 8906, the only double descriptor created with 0.0 instead of 0.01.
			playheadPosition = new DoubleParameter("playhead_position", 8906, INSTANCE, 0.0,
												   394, null, null);
		}
		assert Assertions.check(playheadPosition != null);
		return playheadPosition;
	}

	/*
	 * property accessors
	 */

	protected void setDoubleField(WidgetContext obj, int prop, double value) {
		// Writes the context's fields directly, bypassing the setters that setDoubleProperty uses.
		// For example, prop 8904 stores value straight into obj.timePerPixel, and an unknown id
		// goes to the superclass.
		assert Assertions.check(obj != null);
		// Id zero is rejected, but only when assertions are enabled; without them, zero falls
		// through to the superclass like any unknown id.
		assert Assertions.check(prop != 0);
		switch (prop) {
		case 8903:
			obj.timePerDip = value;
			break;
		case 8904:
			obj.timePerPixel = value;
			break;
		case 8906:
			obj.playheadPosition = value;
			break;
		default:
			super.setDoubleField(obj, prop, value);
		}
	}

	/**
	 * Besides the three own doubles, id 7604 is answered from obj.getValue(). An id not listed
	 * here, such as 8905 for the long scroll position, goes to the superclass.
	 */
	public double getDoubleProperty(WidgetContext obj, int prop) {
		assert Assertions.check(obj != null);
		assert Assertions.check(prop != 0);
		switch (prop) {
		case 7604:
			return obj.getValue();
		case 8903:
			return obj.getTimePerDip();
		case 8904:
			return obj.getTimePerPixel();
		case 8906:
			return obj.getPlayheadPosition();
		default:
			return super.getDoubleProperty(obj, prop);
		}
	}

	/**
	 * Matches getDoubleProperty id for id, including 7604, which is sent to obj.setValue.
	 */
	public void setDoubleProperty(WidgetContext obj, int prop, double value) {
		assert Assertions.check(obj != null);
		assert Assertions.check(prop != 0);
		switch (prop) {
		case 7604:
			obj.setValue(value);
			return;
		case 8903:
			obj.setTimePerDip(value);
			return;
		case 8904:
			obj.setTimePerPixel(value);
			return;
		case 8906:
			obj.setPlayheadPosition(value);
			return;
		default:
			super.setDoubleProperty(obj, prop, value);
			return;
		}
	}

	/**
	 * Calls the context's apply methods rather than its setters. Id 7604 is not matched here and
	 * reaches the superclass.
	 */
	public void applyDoubleProperty(WidgetContext obj, int prop, double value) {
		assert Assertions.check(obj != null);
		assert Assertions.check(prop != 0);
		switch (prop) {
		case 8903:
			obj.applyTimePerDip(value);
			return;
		case 8904:
			obj.applyTimePerPixel(value);
			return;
		case 8906:
			obj.applyPlayheadPosition(value);
			return;
		default:
			super.applyDoubleProperty(obj, prop, value);
			return;
		}
	}

	/**
	 * Covers the same ids as setValueProperty, including 7604, but calls the apply methods that
	 * take a Value.
	 */
	public void applyValueProperty(WidgetContext obj, int prop, Value value) {
		assert Assertions.check(obj != null);
		assert Assertions.check(prop != 0);
		switch (prop) {
		case 7604:
			obj.applyValue(value);
			return;
		case 8903:
			obj.applyTimePerDip(value);
			return;
		case 8904:
			obj.applyTimePerPixel(value);
			return;
		case 8906:
			obj.applyPlayheadPosition(value);
			return;
		default:
			super.applyValueProperty(obj, prop, value);
			return;
		}
	}

	public void setValueProperty(WidgetContext obj, int prop, Value value) {
		assert Assertions.check(obj != null);
		assert Assertions.check(prop != 0);
		switch (prop) {
		case 7604:
			obj.setValue(value);
			return;
		case 8903:
			obj.setTimePerDip(value);
			return;
		case 8904:
			obj.setTimePerPixel(value);
			return;
		case 8906:
			obj.setPlayheadPosition(value);
			return;
		default:
			super.setValueProperty(obj, prop, value);
			return;
		}
	}

	/**
	 * Stores into fields without the setters. Ids 8901 and 8902 cast the value, so an object of
	 * another type throws ClassCastException, while 8900 is stored uncast.
	 */
	protected void setObjectField(WidgetContext obj, int prop, Object value) {
		assert Assertions.check(obj != null);
		assert Assertions.check(prop != 0);
		switch (prop) {
		case 8900:
			obj.beatGrid = value;
			break;
		case 8901:
			obj.topLevelSequence = (AutomationSequence) value;
			break;
		case 8902:
			obj.noteSequence = (AudioLane) value;
			break;
		default:
			super.setObjectField(obj, prop, value);
		}
	}

	/**
	 * Reads all three object properties through the context's getters. Any other id, 8899
	 * included, goes to the superclass.
	 */
	public Object getObjectProperty(WidgetContext obj, int prop) {
		assert Assertions.check(obj != null);
		assert Assertions.check(prop != 0);
		switch (prop) {
		case 8900:
			return obj.getBeatGrid();
		case 8901:
			return obj.getTopLevelSequence();
		case 8902:
			return obj.getNoteSequence();
		default:
			return super.getObjectProperty(obj, prop);
		}
	}

	/**
	 * Only the beat grid is set here; 8901 and 8902 go to the superclass.
	 */
	public void setObjectProperty(WidgetContext obj, int prop, Object value) {
		assert Assertions.check(obj != null);
		assert Assertions.check(prop != 0);
		switch (prop) {
		case 8900:
			obj.setBeatGrid(value);
			return;
		default:
			super.setObjectProperty(obj, prop, value);
			return;
		}
	}

	/**
	 * As with setObjectProperty, only id 8900 is handled locally.
	 */
	public void applyObjectProperty(WidgetContext obj, int prop, Object value) {
		assert Assertions.check(obj != null);
		assert Assertions.check(prop != 0);
		switch (prop) {
		case 8900:
			obj.applyBeatGrid(value);
			return;
		default:
			super.applyObjectProperty(obj, prop, value);
			return;
		}
	}

	/**
	 * Beat grid counterpart that takes a Value instead of an Object.
	 */
	public void applyBeatGridValue(WidgetContext obj, int prop, Value value) {
		assert Assertions.check(obj != null);
		assert Assertions.check(prop != 0);
		switch (prop) {
		case 8900:
			obj.applyBeatGrid(value);
			return;
		default:
			super.applyBeatGridValue(obj, prop, value);
			return;
		}
	}

	public void setBeatGridValue(WidgetContext obj, int prop, Value value) {
		assert Assertions.check(obj != null);
		assert Assertions.check(prop != 0);
		switch (prop) {
		case 8900:
			obj.setBeatGrid(value);
			return;
		default:
			super.setBeatGridValue(obj, prop, value);
			return;
		}
	}

	/**
	 * Only 8905 is a long field here. The cast to StyleTarget selects the superclass overload for
	 * that type in the fallback.
	 */
	protected void setLongField(WidgetContext obj, int prop, long value) {
		assert Assertions.check(obj != null);
		assert Assertions.check(prop != 0);
		switch (prop) {
		case 8905:
			obj.timelineScrollPosition = value;
			break;
		default:
			super.setLongField((StyleTarget) obj, prop, value);
		}
	}

	/**
	 * Reads through the context's getter, so 8905 never reaches the superclass.
	 */
	public long getLongProperty(WidgetContext obj, int prop) {
		assert Assertions.check(obj != null);
		assert Assertions.check(prop != 0);
		switch (prop) {
		case 8905:
			return obj.getTimelineScrollPosition();
		default:
			return super.getLongProperty(obj, prop);
		}
	}

	public void setLongProperty(WidgetContext obj, int prop, long value) {
		assert Assertions.check(obj != null);
		assert Assertions.check(prop != 0);
		switch (prop) {
		case 8905:
			obj.setTimelineScrollPosition(value);
			return;
		default:
			super.setLongProperty((StyleTarget) obj, prop, value);
			return;
		}
	}

	public void applyLongProperty(WidgetContext obj, int prop, long value) {
		assert Assertions.check(obj != null);
		assert Assertions.check(prop != 0);
		switch (prop) {
		case 8905:
			obj.applyTimelineScrollPosition(value);
			return;
		default:
			super.applyLongProperty((StyleTarget) obj, prop, value);
			return;
		}
	}

	/**
	 * Takes a Value for the scroll position; any other id goes to the superclass.
	 */
	public void setLongValue(WidgetContext obj, int prop, Value value) {
		assert Assertions.check(obj != null);
		assert Assertions.check(prop != 0);
		switch (prop) {
		case 8905:
			obj.setTimelineScrollPosition(value);
			return;
		default:
			super.setLongValue(obj, prop, value);
			return;
		}
	}

	public void applyLongValue(WidgetContext obj, int prop, Value value) {
		assert Assertions.check(obj != null);
		assert Assertions.check(prop != 0);
		switch (prop) {
		case 8905:
			obj.applyTimelineScrollPosition(value);
			return;
		default:
			super.applyLongValue(obj, prop, value);
			return;
		}
	}

	/**
	 * Casts the value to PitchGridModel, so any other ObjectValue for id 8899 throws
	 * ClassCastException.
	 */
	protected void setDocumentWrapperField(WidgetContext obj, int prop, ObjectValue value) {
		assert Assertions.check(obj != null);
		assert Assertions.check(prop != 0);
		switch (prop) {
		case 8899:
			obj.documentWrapper = (PitchGridModel) value;
			break;
		default:
			super.setDocumentWrapperField(obj, prop, value);
		}
	}

	/**
	 * Of these cases, only 8899 is defined in this class. Ids 7598, 7605 and 7661 are read from
	 * the context's first, second and third items. The cast to ObjectTarget picks that superclass
	 * overload for the fallback.
	 */
	public ObjectValue getItemProperty(WidgetContext obj, int prop) {
		assert Assertions.check(obj != null);
		assert Assertions.check(prop != 0);
		switch (prop) {
		case 7598:
			return obj.getFirstItem();
		case 7605:
			return obj.getSecondItem();
		case 7661:
			return obj.getThirdItem();
		case 8899:
			return obj.getDocumentWrapper();
		default:
			return super.getItemProperty((ObjectTarget) obj, prop);
		}
	}

	/*
	 * dispatchers to the typed accessors
	 */

	@Override
	public ObjectValue getItemProperty(ObjectTarget obj, int prop) {
		// Each override below narrows its argument to WidgetContext and calls the typed method
		// above. The switches live only in those typed methods, so a new id needs no change here.
		return getItemProperty((WidgetContext) obj, prop);
	}

	@Override
	protected void setDocumentWrapperField(ObjectTarget obj, int prop, ObjectValue value) {
		setDocumentWrapperField((WidgetContext) obj, prop, value);
	}

	@Override
	public ObjectValue getItemProperty(HeaderLabelComponent obj, int prop) {
		// Passing a HeaderLabelComponent that is not a WidgetContext throws ClassCastException
		// before any switch runs.
		return getItemProperty((WidgetContext) obj, prop);
	}

	@Override
	protected void setDocumentWrapperField(HeaderLabelComponent obj, int prop, ObjectValue value) {
		setDocumentWrapperField((WidgetContext) obj, prop, value);
	}

	@Override
	public void setValueProperty(HeaderLabelComponent obj, int prop, Value value) {
		setValueProperty((WidgetContext) obj, prop, value);
	}

	@Override
	public void applyValueProperty(HeaderLabelComponent obj, int prop, Value value) {
		applyValueProperty((WidgetContext) obj, prop, value);
	}

	@Override
	public void applyDoubleProperty(HeaderLabelComponent obj, int prop, double value) {
		applyDoubleProperty((WidgetContext) obj, prop, value);
	}

	@Override
	public void setDoubleProperty(HeaderLabelComponent obj, int prop, double value) {
		setDoubleProperty((WidgetContext) obj, prop, value);
	}

	@Override
	public double getDoubleProperty(HeaderLabelComponent obj, int prop) {
		return getDoubleProperty((WidgetContext) obj, prop);
	}

	@Override
	protected void setDoubleField(HeaderLabelComponent obj, int prop, double value) {
		setDoubleField((WidgetContext) obj, prop, value);
	}

	@Override
	protected void setDocumentWrapperField(StyleTarget obj, int prop, ObjectValue value) {
		// The StyleTarget overrides repeat the same narrowing for the third target type.
		setDocumentWrapperField((WidgetContext) obj, prop, value);
	}

	@Override
	public ObjectValue getItemProperty(StyleTarget obj, int prop) {
		return getItemProperty((WidgetContext) obj, prop);
	}

	@Override
	public void setBeatGridValue(StyleTarget obj, int prop, Value value) {
		setBeatGridValue((WidgetContext) obj, prop, value);
	}

	@Override
	public void applyBeatGridValue(StyleTarget obj, int prop, Value value) {
		applyBeatGridValue((WidgetContext) obj, prop, value);
	}

	@Override
	public void applyObjectProperty(StyleTarget obj, int prop, Object value) {
		applyObjectProperty((WidgetContext) obj, prop, value);
	}

	@Override
	public void setObjectProperty(StyleTarget obj, int prop, Object value) {
		setObjectProperty((WidgetContext) obj, prop, value);
	}

	@Override
	protected void setObjectField(StyleTarget obj, int prop, Object value) {
		setObjectField((WidgetContext) obj, prop, value);
	}

	@Override
	public Object getObjectProperty(StyleTarget obj, int prop) {
		return getObjectProperty((WidgetContext) obj, prop);
	}

	@Override
	public void setValueProperty(StyleTarget obj, int prop, Value value) {
		setValueProperty((WidgetContext) obj, prop, value);
	}

	@Override
	public void applyValueProperty(StyleTarget obj, int prop, Value value) {
		applyValueProperty((WidgetContext) obj, prop, value);
	}

	@Override
	public void applyDoubleProperty(StyleTarget obj, int prop, double value) {
		applyDoubleProperty((WidgetContext) obj, prop, value);
	}

	@Override
	public void setDoubleProperty(StyleTarget obj, int prop, double value) {
		setDoubleProperty((WidgetContext) obj, prop, value);
	}

	@Override
	protected void setDoubleField(StyleTarget obj, int prop, double value) {
		setDoubleField((WidgetContext) obj, prop, value);
	}

	@Override
	public double getDoubleProperty(StyleTarget obj, int prop) {
		return getDoubleProperty((WidgetContext) obj, prop);
	}

	@Override
	public void applyLongValue(StyleTarget obj, int prop, Value value) {
		applyLongValue((WidgetContext) obj, prop, value);
	}

	@Override
	public void setLongValue(StyleTarget obj, int prop, Value value) {
		setLongValue((WidgetContext) obj, prop, value);
	}

	@Override
	public void applyLongProperty(StyleTarget obj, int prop, long value) {
		applyLongProperty((WidgetContext) obj, prop, value);
	}

	@Override
	public void setLongProperty(StyleTarget obj, int prop, long value) {
		setLongProperty((WidgetContext) obj, prop, value);
	}

	@Override
	protected void setLongField(StyleTarget obj, int prop, long value) {
		setLongField((WidgetContext) obj, prop, value);
	}

	@Override
	public long getLongProperty(StyleTarget obj, int prop) {
		// Completes the long accessors for StyleTarget, so every typed accessor above is reachable
		// from all three broader target types.
		return getLongProperty((WidgetContext) obj, prop);
	}

	/** Reads an object property, as getItemProperty does, under the name the subclasses use. */
	public ObjectValue getLibraryField(WidgetContext obj, int prop) {
		return getItemProperty(obj, prop);
	}

	/** Stores an object property, as setDocumentWrapperField does, under the name the subclasses use. */
	protected void setLibraryField(WidgetContext obj, int prop, ObjectValue value) {
		setDocumentWrapperField(obj, prop, value);
	}

	/** Reads an object property, as getObjectProperty does, under the name the subclasses use. */
	public Object getObjectField(WidgetContext obj, int prop) {
		return getObjectProperty(obj, prop);
	}
}
