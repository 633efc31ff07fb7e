/*
 * Describes the oscilloscope panel item type to a feature-driven property system and routes every
 * typed value access for its items to fields and methods of OscilloscopeItem. A single instance is
 * built once; initProperties then calls registerFeatures, which creates each lazily built feature
 * descriptor and adds it to the shared list in a fixed order. At run time, callers use the generic
 * ItemReference, StyleTarget or ObjectValue entry points, which cast to OscilloscopeItem and reach
 * the typed methods. Those methods switch on the numeric feature ID and pass any unhandled ID to
 * PanelItemBase2, so the ID given in each getter must equal its switch cases.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import java.util.List;

public class OscilloscopePanel extends PanelItemBase2 {

	/**
	 * The only instance, since the constructor is private. Static initialisers run in textual
	 * order, so this instance is created before the "= null" initialisers below run. A getter
	 * called from the constructor would therefore have its descriptor reset to null straight
	 * afterwards, which is why descriptors are created in registerFeatures and not during
	 * construction.
	 */
	public final static OscilloscopePanel INSTANCE = new OscilloscopePanel();
	// IDs: 7560 - 7569
	private static ObjectProperty component = null;
	/**
	 * Feature 7564; the atom switches cast its values to ColorValue4.
	 */
	private static EnumSetting color = null;
	private static DoubleParameter gain = null;
	private static DoubleParameter offset = null;
	/**
	 * Feature 7566; the atom switches cast its values to AxisScale.
	 */
	private static EnumSetting domain = null;
	private static DoubleParameter lineWidth = null;
	// IDs: 10440 - 10449
	private static BooleanSetting shouldFill = null;
	private static DoubleParameter fillReferenceLevel = null;
	private static DoubleParameter opacity = null;
	// IDs: 10460 - 10469
	private static BooleanSetting isFrozen = null;
	private static IntSetting signalIndex = null;

	private OscilloscopePanel() {
		// Passes the type name and a fixed number unchanged to PanelItemBase2.
		super("display_lightweight_oscilloscope_panel_item", 2075);
	}

	@Override
	public void initProperties() {
		// Fills the shared PanelItemBase2.FEATURE_LIST after class initialisation has finished, so
		// the lazily created descriptors keep their values.
		registerFeatures(PanelItemBase2.FEATURE_LIST);
	}

	@Override
	protected void registerFeatures(List registry) {

		// The base features are added first, so this type's features follow them in the order of
		// the calls below.
		super.registerFeatures(registry);
		// Each getter creates its descriptor on first use, so this call sequence is also what
		// brings all eleven descriptors into existence.
		addFeature(getComponent(), registry);
		addFeature(getColor(), registry);
		addFeature(getGain(), registry);
		addFeature(getOffset(), registry);
		addFeature(getDomain(), registry);
		addFeature(getLineWidth(), registry);
		addFeature(getShouldFill(), registry);
		addFeature(getFillReferenceLevel(), registry);
		addFeature(getOpacity(), registry);
		addFeature(getIsFrozen(), registry);
		addFeature(getSignalIndex(), registry);
		// Marks the type itself with not_engine, matching isEngineObject returning false. Among
		// the features, only color carries the same attribute.
		setAttribute("not_engine", Boolean.TRUE);
	}

	@Override
	public void completeInitialization() {

		// Runs only the base step; nothing is added for this type.
		super.completeInitialization();
	}

	@Override
	public Class getItemClass() {

		// The generic accessors below cast every incoming item to this class, so any item passed
		// to them must be an OscilloscopeItem.
		return OscilloscopeItem.class;
	}

	protected OscilloscopeItem createItem() {
		// Builds a bare item through the no-argument constructor. instantiate uses this path,
		// while getDefaultObject goes through createSettings.
		return new OscilloscopeItem();
	}

	@Override
	public boolean isPanelItem() {
		return true;
	}

	public OscilloscopeItem createSettings() {
		// getDefaultObject returns this value, so the default object comes from createDefault and
		// not from the plain constructor.
		return OscilloscopeItem.createDefault();
	}

	@Override
	public boolean isEngineObject() {
		return false;
	}

	@Override
	public String getCategoryPath() {
		return "device/panel/displays";
	}

	public ObjectProperty getComponent() {
		if (component == null) {
			// Built with ID 7561, the same ID that the object switches use to reach
			// panelItem.component. Changing one without the other detaches the descriptor from the
			// field.
			component = new ObjectProperty("component", 7561, INSTANCE, AbstractFeature.INSTANCE, ColorScope.SHARED, "component", true, 394);
			// These attributes are set once, at creation, because later calls skip this block.
			component.setAttribute("editor_type", "component_chooser");
			component.setAttribute("recreate_widget", Boolean.TRUE);
		}
		// With assertions enabled this is checked, and after the null test above it always holds.
		assert Assertions.isTrue(component != null);
		return component;
	}

	public EnumSetting getColor() {
		if (color == null) {
			// Takes ColorPalette.INSTANCE as the value set and its entry at index 1 as the
			// default.
			color = new EnumSetting("color", 7564, INSTANCE, ColorPalette.INSTANCE, ColorPalette.INSTANCE.valueAt(1), 394);
			color.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.isTrue(color != null);
		return color;
	}

	public DoubleParameter getGain() {
		if (gain == null) {
			// Default 1.0. ID 7563 is the gain case in every double switch below.
			gain = new DoubleParameter("gain", 7563, INSTANCE, 1.0, 394, null, null);
		}
		assert Assertions.isTrue(gain != null);
		return gain;
	}

	public DoubleParameter getOffset() {
		if (offset == null) {
			// Default 0.0 under ID 7565.
			offset = new DoubleParameter("offset", 7565, INSTANCE, 0.0, 394, null, null);
		}
		assert Assertions.isTrue(offset != null);
		return offset;
	}

	public EnumSetting getDomain() {
		if (domain == null) {
			// Default is entry 0 of SignalDomain.INSTANCE. The atom cases for 7566 cast to
			// AxisScale, so a value of any other type throws ClassCastException there.
			domain = new EnumSetting("domain", 7566, INSTANCE, SignalDomain.INSTANCE, SignalDomain.INSTANCE.valueAt(0), 394);
		}
		assert Assertions.isTrue(domain != null);
		return domain;
	}

	public DoubleParameter getLineWidth() {
		if (lineWidth == null) {
			// Default 1.0 under ID 7567.
			lineWidth = new DoubleParameter("line_width", 7567, INSTANCE, 1.0, 394, null, null);
		}
		assert Assertions.isTrue(lineWidth != null);
		return lineWidth;
	}

	public BooleanSetting getShouldFill() {
		if (shouldFill == null) {
			// Defaults to false. ID 10443 selects shouldFill in the boolean switches.
			shouldFill = new BooleanSetting("should_fill", 10443, INSTANCE, false, 394);
		}
		assert Assertions.isTrue(shouldFill != null);
		return shouldFill;
	}

	public DoubleParameter getFillReferenceLevel() {
		if (fillReferenceLevel == null) {
			// Default 0.0 under ID 10444.
			fillReferenceLevel = new DoubleParameter("fill_reference_level", 10444, INSTANCE, 0.0, 394, null, null);
		}
		assert Assertions.isTrue(fillReferenceLevel != null);
		return fillReferenceLevel;
	}

	public DoubleParameter getOpacity() {
		if (opacity == null) {
			// Default 1.0 under ID 10445.
			opacity = new DoubleParameter("opacity", 10445, INSTANCE, 1.0, 394, null, null);
		}
		assert Assertions.isTrue(opacity != null);
		return opacity;
	}

	public BooleanSetting getIsFrozen() {
		if (isFrozen == null) {
			// ID 10462. The item's methods for this flag are isFrozen, setFrozen and updateFrozen,
			// without the "Is" that the feature name has.
			isFrozen = new BooleanSetting("is_frozen", 10462, INSTANCE, false, 394);
		}
		assert Assertions.isTrue(isFrozen != null);
		return isFrozen;
	}

	public IntSetting getSignalIndex() {
		if (signalIndex == null) {
			// Default 0, with further arguments 0 and 4. ID 10467 is the only int feature handled
			// by this class apart from 14, which is handled for reads only.
			signalIndex = new IntSetting("signal_index", 10467, INSTANCE, 0, 394, 0, 4);
		}
		assert Assertions.isTrue(signalIndex != null);
		return signalIndex;
	}

	/**
	 * Writes the item's field directly, bypassing setSignalIndex. The cast to byte keeps only the
	 * low 8 bits, so 3 stays 3 but 200 becomes -56.
	 */
	protected void assignIntValue(OscilloscopeItem panelItem, int featureId, int o) {

		assert Assertions.isTrue(panelItem != null);
		// A zero ID fails only when assertions are enabled. With assertions off it falls through
		// to the base class like any other unknown ID.
		assert Assertions.isTrue(featureId != 0);
		switch (featureId) {

			case 10467:
				panelItem.signalIndex = (byte) o;
				break;
			default:
				// Any other ID, including ones this type never registered, is handled by
				// PanelItemBase2.
				super.assignIntValue(panelItem, featureId, o);
		}
	}

	public int getIntValue(OscilloscopeItem panelItem, int featureId) {

		assert Assertions.isTrue(panelItem != null);
		assert Assertions.isTrue(featureId != 0);
		switch (featureId) {

			// ID 14 is read from the item's index. No write method here handles it, so a set,
			// update, bind or unbind for 14 goes to the base class.
			case 14:
				return panelItem.getIndex();
			case 10467:
				return panelItem.getSignalIndex();
			default:
				// The cast chooses the base overload that takes ObjectValue.
				return super.getIntValue((ObjectValue) panelItem, featureId);
		}
	}

	public void setIntValue(OscilloscopeItem panelItem, int featureId, int o) {

		assert Assertions.isTrue(panelItem != null);
		assert Assertions.isTrue(featureId != 0);
		switch (featureId) {

			case 10467:
				// Unlike assignIntValue, this goes through the item's setter and passes the full
				// int.
				panelItem.setSignalIndex(o);
				break;
			default:
				super.setIntValue(panelItem, featureId, o);
		}
	}

	public void updateIntValue(OscilloscopeItem panelItem, int featureId, int o) {

		assert Assertions.isTrue(panelItem != null);
		assert Assertions.isTrue(featureId != 0);
		switch (featureId) {

			case 10467:
				// Routes to the item's separate update method. Assign, set and update are three
				// distinct routes, and callers choose among them.
				panelItem.updateSignalIndex(o);
				break;
			default:
				super.updateIntValue(panelItem, featureId, o);
		}
	}

	public void bindIntValue(OscilloscopeItem panelItem, int featureId, Value o) {

		assert Assertions.isTrue(panelItem != null);
		assert Assertions.isTrue(featureId != 0);
		switch (featureId) {

			case 10467:
				// Paired with unbindIntValue, which sends the same ID to unbindSignalIndex.
				panelItem.bindSignalIndex(o);
				break;
			default:
				// The StyleTarget cast chooses that base overload.
				super.bindIntValue((StyleTarget) panelItem, featureId, o);
		}
	}

	public void unbindIntValue(OscilloscopeItem panelItem, int featureId, Value o) {

		assert Assertions.isTrue(panelItem != null);
		assert Assertions.isTrue(featureId != 0);
		switch (featureId) {

			case 10467:
				panelItem.unbindSignalIndex(o);
				break;
			default:
				super.unbindIntValue((StyleTarget) panelItem, featureId, o);
		}
	}

	protected void assignBooleanValue(OscilloscopeItem panelItem, int featureId, boolean z) {

		assert Assertions.isTrue(panelItem != null);
		assert Assertions.isTrue(featureId != 0);
		switch (featureId) {

			case 10443:
				// Both flags are written straight to the item's fields, bypassing setShouldFill
				// and setFrozen.
				panelItem.shouldFill = z;
				break;
			case 10462:
				panelItem.isFrozen = z;
				break;
			default:
				super.assignBooleanValue(panelItem, featureId, z);
		}
	}

	public boolean getBooleanValue(OscilloscopeItem panelItem, int featureId) {

		assert Assertions.isTrue(panelItem != null);
		assert Assertions.isTrue(featureId != 0);
		switch (featureId) {

			// IDs 6309 and 6310 map to the item's enabled and visible state for get, set, bind and
			// unbind. Assign and update leave these IDs to the base class.
			case 6309:
				return panelItem.isEnabled();
			case 6310:
				return panelItem.isVisible();
			case 10443:
				return panelItem.shouldFill();
			case 10462:
				return panelItem.isFrozen();
			default:
				return super.getBooleanValue(panelItem, featureId);
		}
	}

	public void setBooleanValue(OscilloscopeItem panelItem, int featureId, boolean z) {

		assert Assertions.isTrue(panelItem != null);
		assert Assertions.isTrue(featureId != 0);
		switch (featureId) {

			case 6309:
				panelItem.setEnabled(z);
				break;
			case 6310:
				panelItem.setVisible(z);
				break;
			case 10443:
				panelItem.setShouldFill(z);
				break;
			case 10462:
				// Calls setFrozen, not setIsFrozen.
				panelItem.setFrozen(z);
				break;
			default:
				super.setBooleanValue(panelItem, featureId, z);
		}
	}

	public void updateBooleanValue(OscilloscopeItem panelItem, int featureId, boolean z) {

		assert Assertions.isTrue(panelItem != null);
		assert Assertions.isTrue(featureId != 0);
		switch (featureId) {

			case 10443:
				// Each case uses the item's own update method for that flag.
				panelItem.updateShouldFill(z);
				break;
			case 10462:
				panelItem.updateFrozen(z);
				break;
			default:
				super.updateBooleanValue(panelItem, featureId, z);
		}
	}

	public void bindBooleanValue(OscilloscopeItem panelItem, int featureId, Value o) {

		assert Assertions.isTrue(panelItem != null);
		assert Assertions.isTrue(featureId != 0);
		switch (featureId) {

			case 6309:
				panelItem.bindEnabled(o);
				break;
			case 6310:
				panelItem.bindVisible(o);
				break;
			case 10443:
				panelItem.bindShouldFill(o);
				break;
			case 10462:
				panelItem.bindFrozen(o);
				break;
			default:
				super.bindBooleanValue(panelItem, featureId, o);
		}
	}

	public void unbindBooleanValue(OscilloscopeItem panelItem, int featureId, Value o) {

		assert Assertions.isTrue(panelItem != null);
		assert Assertions.isTrue(featureId != 0);
		switch (featureId) {

			case 6309:
				panelItem.unbindEnabled(o);
				break;
			case 6310:
				panelItem.unbindVisible(o);
				break;
			case 10443:
				panelItem.unbindShouldFill(o);
				break;
			case 10462:
				panelItem.unbindFrozen(o);
				break;
			default:
				super.unbindBooleanValue(panelItem, featureId, o);
		}
	}

	protected void assignDoubleValue(OscilloscopeItem panelItem, int featureId, double d) {

		assert Assertions.isTrue(panelItem != null);
		assert Assertions.isTrue(featureId != 0);
		switch (featureId) {

			case 7563:
				// Each double is stored in its field as given. Nothing here checks the range, so a
				// negative gain or an opacity of 2.0 is kept unchanged.
				panelItem.gain = d;
				break;
			case 7565:
				panelItem.offset = d;
				break;
			case 7567:
				panelItem.lineWidth = d;
				break;
			case 10444:
				panelItem.fillReferenceLevel = d;
				break;
			case 10445:
				panelItem.opacity = d;
				break;
			default:
				super.assignDoubleValue(panelItem, featureId, d);
		}
	}

	public double getDoubleValue(OscilloscopeItem panelItem, int featureId) {

		assert Assertions.isTrue(panelItem != null);
		assert Assertions.isTrue(featureId != 0);
		switch (featureId) {

			case 7563:
				// Reads go through the item's getters, not the fields that assignDoubleValue
				// writes.
				return panelItem.getGain();
			case 7565:
				return panelItem.getOffset();
			case 7567:
				return panelItem.getLineWidth();
			case 10444:
				return panelItem.getFillReferenceLevel();
			case 10445:
				return panelItem.getOpacity();
			default:
				return super.getDoubleValue(panelItem, featureId);
		}
	}

	public void setDoubleValue(OscilloscopeItem panelItem, int featureId, double d) {

		assert Assertions.isTrue(panelItem != null);
		assert Assertions.isTrue(featureId != 0);
		switch (featureId) {

			case 7563:
				// Writes go through the item's setters, unlike assignDoubleValue.
				panelItem.setGain(d);
				break;
			case 7565:
				panelItem.setOffset(d);
				break;
			case 7567:
				panelItem.setLineWidth(d);
				break;
			case 10444:
				panelItem.setFillReferenceLevel(d);
				break;
			case 10445:
				panelItem.setOpacity(d);
				break;
			default:
				super.setDoubleValue(panelItem, featureId, d);
		}
	}

	public void updateDoubleValue(OscilloscopeItem panelItem, int featureId, double d) {

		assert Assertions.isTrue(panelItem != null);
		assert Assertions.isTrue(featureId != 0);
		switch (featureId) {

			case 7563:
				// Uses the item's update methods, a route separate from set and assign.
				panelItem.updateGain(d);
				break;
			case 7565:
				panelItem.updateOffset(d);
				break;
			case 7567:
				panelItem.updateLineWidth(d);
				break;
			case 10444:
				panelItem.updateFillReferenceLevel(d);
				break;
			case 10445:
				panelItem.updateOpacity(d);
				break;
			default:
				super.updateDoubleValue(panelItem, featureId, d);
		}
	}

	public void bindDoubleValue(OscilloscopeItem panelItem, int featureId, Value o) {

		assert Assertions.isTrue(panelItem != null);
		assert Assertions.isTrue(featureId != 0);
		switch (featureId) {

			case 7563:
				// Each bind case has a matching case in unbindDoubleValue with the same ID.
				panelItem.bindGain(o);
				break;
			case 7565:
				panelItem.bindOffset(o);
				break;
			case 7567:
				panelItem.bindLineWidth(o);
				break;
			case 10444:
				panelItem.bindFillReferenceLevel(o);
				break;
			case 10445:
				panelItem.bindOpacity(o);
				break;
			default:
				// The StyleTarget cast chooses which base overload runs.
				super.bindDoubleValue((StyleTarget) panelItem, featureId, o);
		}
	}

	public void unbindDoubleValue(OscilloscopeItem panelItem, int featureId, Value o) {

		assert Assertions.isTrue(panelItem != null);
		assert Assertions.isTrue(featureId != 0);
		switch (featureId) {

			case 7563:
				panelItem.unbindGain(o);
				break;
			case 7565:
				panelItem.unbindOffset(o);
				break;
			case 7567:
				panelItem.unbindLineWidth(o);
				break;
			case 10444:
				panelItem.unbindFillReferenceLevel(o);
				break;
			case 10445:
				panelItem.unbindOpacity(o);
				break;
			default:
				super.unbindDoubleValue((StyleTarget) panelItem, featureId, o);
		}
	}

	protected void assignAtomValue(OscilloscopeItem panelItem, int featureId, AtomValue v) {

		assert Assertions.isTrue(panelItem != null);
		assert Assertions.isTrue(featureId != 0);
		switch (featureId) {

			case 7564:
				// The AtomValue is cast without a type check, so a value of another type throws
				// ClassCastException before the field is written.
				panelItem.color = (ColorValue4) v;
				break;
			case 7566:
				panelItem.domain = (AxisScale) v;
				break;
			default:
				super.assignAtomValue(panelItem, featureId, v);
		}
	}

	public AtomValue getAtomValue(OscilloscopeItem panelItem, int featureId) {

		assert Assertions.isTrue(panelItem != null);
		assert Assertions.isTrue(featureId != 0);
		switch (featureId) {

			case 7564:
				return panelItem.getColor();
			case 7566:
				return panelItem.getDomain();
			// ID 10546 reads the item's axis color. It appears only in get and set, so assign,
			// update, bind and unbind for it go to the base class.
			case 10546:
				return panelItem.getAxisColor();
			default:
				return super.getAtomValue(panelItem, featureId);
		}
	}

	public void setAtomValue(OscilloscopeItem panelItem, int featureId, AtomValue v) {

		assert Assertions.isTrue(panelItem != null);
		assert Assertions.isTrue(featureId != 0);
		switch (featureId) {

			case 7564:
				panelItem.setColor((ColorValue4) v);
				break;
			case 7566:
				panelItem.setDomain((AxisScale) v);
				break;
			case 10546:
				// Casts to AxisColor. Set is the only write route for this ID in this class.
				panelItem.setAxisColor((AxisColor) v);
				break;
			default:
				super.setAtomValue(panelItem, featureId, v);
		}
	}

	public void updateAtomValue(OscilloscopeItem panelItem, int featureId, AtomValue v) {

		assert Assertions.isTrue(panelItem != null);
		assert Assertions.isTrue(featureId != 0);
		switch (featureId) {

			case 7564:
				// The same casts as assignAtomValue apply, so wrong types throw ClassCastException
				// here too.
				panelItem.updateColor((ColorValue4) v);
				break;
			case 7566:
				panelItem.updateDomain((AxisScale) v);
				break;
			default:
				super.updateAtomValue(panelItem, featureId, v);
		}
	}

	public void bindAtomValue(OscilloscopeItem panelItem, int featureId, Value o) {

		assert Assertions.isTrue(panelItem != null);
		assert Assertions.isTrue(featureId != 0);
		switch (featureId) {

			case 7564:
				// Color and domain can be bound. The axis color cannot be bound here.
				panelItem.bindColor(o);
				break;
			case 7566:
				panelItem.bindDomain(o);
				break;
			default:
				super.bindAtomValue(panelItem, featureId, o);
		}
	}

	public void unbindAtomValue(OscilloscopeItem panelItem, int featureId, Value o) {

		assert Assertions.isTrue(panelItem != null);
		assert Assertions.isTrue(featureId != 0);
		switch (featureId) {

			case 7564:
				panelItem.unbindColor(o);
				break;
			case 7566:
				panelItem.unbindDomain(o);
				break;
			default:
				super.unbindAtomValue(panelItem, featureId, o);
		}
	}

	protected void assignObjectValue(OscilloscopeItem panelItem, int featureId, ObjectValue o) {

		assert Assertions.isTrue(panelItem != null);
		assert Assertions.isTrue(featureId != 0);
		switch (featureId) {

			case 7561:
				// Only the component can be assigned directly. The handle (6226) is left to the
				// base class.
				panelItem.component = (ComponentValue) o;
				break;
			default:
				super.assignObjectValue(panelItem, featureId, o);
		}
	}

	public ObjectValue getObjectValue(OscilloscopeItem panelItem, int featureId) {

		assert Assertions.isTrue(panelItem != null);
		assert Assertions.isTrue(featureId != 0);
		switch (featureId) {

			case 6226:
				// ID 6226 returns the item's handle, which has no descriptor in this class.
				return panelItem.getHandle();
			case 7561:
				return panelItem.getComponent();
			default:
				return super.getObjectValue(panelItem, featureId);
		}
	}

	public void setObjectValue(OscilloscopeItem panelItem, int featureId, ObjectValue o) {

		assert Assertions.isTrue(panelItem != null);
		assert Assertions.isTrue(featureId != 0);
		switch (featureId) {

			case 6226:
				// Two casts in a row: the value must be both a HandleObject and a ComponentHandle,
				// otherwise ClassCastException is thrown.
				panelItem.setHandle((ComponentHandle) (HandleObject) o);
				break;
			case 7561:
				// The component must be both a ComponentValue and a ComponentRef here, while
				// assign and update require only ComponentValue.
				panelItem.setComponent((ComponentRef) (ComponentValue) o);
				break;
			default:
				super.setObjectValue(panelItem, featureId, o);
		}
	}

	public void updateObjectValue(OscilloscopeItem panelItem, int featureId, ObjectValue o) {

		assert Assertions.isTrue(panelItem != null);
		assert Assertions.isTrue(featureId != 0);
		switch (featureId) {

			case 7561:
				// Only the component has an update route. The handle does not.
				panelItem.updateComponent((ComponentValue) o);
				break;
			default:
				super.updateObjectValue(panelItem, featureId, o);
		}
	}

	protected void bindObjectValue(OscilloscopeItem panelItem, int featureId, Value o) {

		assert Assertions.isTrue(panelItem != null);
		assert Assertions.isTrue(featureId != 0);
		switch (featureId) {

			case 6226:
				// Bind and unbind cover both the handle and the component, unlike assign and
				// update.
				panelItem.bindHandle(o);
				break;
			case 7561:
				panelItem.bindComponent(o);
				break;
			default:
				super.bindObjectValue(panelItem, featureId, o);
		}
	}

	protected void unbindObjectValue(OscilloscopeItem panelItem, int featureId, Value o) {

		assert Assertions.isTrue(panelItem != null);
		assert Assertions.isTrue(featureId != 0);
		switch (featureId) {

			case 6226:
				panelItem.unbindHandle(o);
				break;
			case 7561:
				panelItem.unbindComponent(o);
				break;
			default:
				super.unbindObjectValue(panelItem, featureId, o);
		}
	}

	// Generic accessors delegate to the typed ones above.

	@Override
	protected void unbindObjectValue(ItemReference itemReference, int featureId, Value o) {
		// The cast makes overload resolution pick the OscilloscopeItem method. Passing the
		// ItemReference unchanged would select this same method and recurse without end. Any other
		// item type throws ClassCastException.
		unbindObjectValue((OscilloscopeItem) itemReference, featureId, o);
	}

	@Override
	protected void bindObjectValue(ItemReference itemReference, int featureId, Value o) {
		bindObjectValue((OscilloscopeItem) itemReference, featureId, o);
	}

	@Override
	public void updateObjectValue(ItemReference itemReference, int featureId, ObjectValue o) {
		updateObjectValue((OscilloscopeItem) itemReference, featureId, o);
	}

	@Override
	public void setObjectValue(ItemReference itemReference, int featureId, ObjectValue o) {
		setObjectValue((OscilloscopeItem) itemReference, featureId, o);
	}

	@Override
	public ObjectValue getObjectValue(ItemReference itemReference, int featureId) {
		return getObjectValue((OscilloscopeItem) itemReference, featureId);
	}

	@Override
	protected void assignObjectValue(ItemReference reference, int featureId, ObjectValue o) {
		// Same path as the other ItemReference entry points, with only the parameter name changed.
		assignObjectValue((OscilloscopeItem) reference, featureId, o);
	}

	@Override
	public void unbindAtomValue(ItemReference itemReference, int featureId, Value o) {
		unbindAtomValue((OscilloscopeItem) itemReference, featureId, o);
	}

	@Override
	public void bindAtomValue(ItemReference itemReference, int featureId, Value o) {
		bindAtomValue((OscilloscopeItem) itemReference, featureId, o);
	}

	@Override
	public void updateAtomValue(ItemReference itemReference, int featureId, AtomValue o) {
		updateAtomValue((OscilloscopeItem) itemReference, featureId, o);
	}

	@Override
	public void setAtomValue(ItemReference itemReference, int featureId, AtomValue o) {
		setAtomValue((OscilloscopeItem) itemReference, featureId, o);
	}

	@Override
	public AtomValue getAtomValue(ItemReference itemReference, int featureId) {
		return getAtomValue((OscilloscopeItem) itemReference, featureId);
	}

	@Override
	protected void assignAtomValue(ItemReference itemReference, int featureId, AtomValue o) {
		// Atom values entering by ItemReference reach the same switch as those entering through
		// StyleTarget.
		assignAtomValue((OscilloscopeItem) itemReference, featureId, o);
	}

	@Override
	public void unbindBooleanValue(ItemReference itemReference, int featureId, Value o) {
		unbindBooleanValue((OscilloscopeItem) itemReference, featureId, o);
	}

	@Override
	public void bindBooleanValue(ItemReference itemReference, int featureId, Value o) {
		bindBooleanValue((OscilloscopeItem) itemReference, featureId, o);
	}

	@Override
	public void updateBooleanValue(ItemReference itemReference, int featureId, boolean b) {
		updateBooleanValue((OscilloscopeItem) itemReference, featureId, b);
	}

	@Override
	public void setBooleanValue(ItemReference itemReference, int featureId, boolean b) {
		setBooleanValue((OscilloscopeItem) itemReference, featureId, b);
	}

	@Override
	public boolean getBooleanValue(ItemReference itemReference, int featureId) {
		return getBooleanValue((OscilloscopeItem) itemReference, featureId);
	}

	@Override
	protected void assignBooleanValue(ItemReference itemReference, int featureId, boolean b) {
		// Booleans entering by ItemReference are dispatched the same way.
		assignBooleanValue((OscilloscopeItem) itemReference, featureId, b);
	}

	@Override
	protected void assignIntValue(ObjectValue panelItem, int featureId, int o) {
		// For ints, only assign and get have ObjectValue entry points. All six int operations are
		// reached through StyleTarget.
		assignIntValue((OscilloscopeItem) panelItem, featureId, o);
	}

	@Override
	public int getIntValue(ObjectValue panelItem, int featureId) {
		return getIntValue((OscilloscopeItem) panelItem, featureId);
	}

	@Override
	public ObjectValue getDefaultObject() {
		// Goes through createSettings, so the default object comes from
		// OscilloscopeItem.createDefault rather than from createItem.
		return this.createSettings();
	}

	@Override
	protected void unbindObjectValue(StyleTarget styleTarget, int featureId, Value o) {
		// The StyleTarget entry points mirror the ItemReference ones, with the same cast and the
		// same reason: without it, the call would recurse into itself.
		unbindObjectValue((OscilloscopeItem) styleTarget, featureId, o);
	}

	@Override
	protected void bindObjectValue(StyleTarget styleTarget, int featureId, Value o) {
		bindObjectValue((OscilloscopeItem) styleTarget, featureId, o);
	}

	@Override
	public void updateObjectValue(StyleTarget styleTarget, int featureId, ObjectValue o) {
		updateObjectValue((OscilloscopeItem) styleTarget, featureId, o);
	}

	@Override
	public void setObjectValue(StyleTarget styleTarget, int featureId, ObjectValue o) {
		setObjectValue((OscilloscopeItem) styleTarget, featureId, o);
	}

	@Override
	protected void assignObjectValue(StyleTarget styleTarget, int featureId, ObjectValue o) {
		assignObjectValue((OscilloscopeItem) styleTarget, featureId, o);
	}

	@Override
	public ObjectValue getObjectValue(StyleTarget styleTarget, int featureId) {
		return getObjectValue((OscilloscopeItem) styleTarget, featureId);
	}

	@Override
	public void unbindAtomValue(StyleTarget styleTarget, int featureId, Value o) {
		unbindAtomValue((OscilloscopeItem) styleTarget, featureId, o);
	}

	@Override
	public void bindAtomValue(StyleTarget styleTarget, int featureId, Value o) {
		bindAtomValue((OscilloscopeItem) styleTarget, featureId, o);
	}

	@Override
	public void updateAtomValue(StyleTarget styleTarget, int featureId, AtomValue o) {
		updateAtomValue((OscilloscopeItem) styleTarget, featureId, o);
	}

	@Override
	public void setAtomValue(StyleTarget styleTarget, int featureId, AtomValue o) {
		setAtomValue((OscilloscopeItem) styleTarget, featureId, o);
	}

	@Override
	protected void assignAtomValue(StyleTarget styleTarget, int featureId, AtomValue o) {
		assignAtomValue((OscilloscopeItem) styleTarget, featureId, o);
	}

	@Override
	public AtomValue getAtomValue(StyleTarget styleTarget, int featureId) {
		return getAtomValue((OscilloscopeItem) styleTarget, featureId);
	}

	@Override
	public void unbindDoubleValue(StyleTarget styleTarget, int featureId, Value o) {
		// Doubles are reached only through StyleTarget entry points. There is no ItemReference or
		// ObjectValue overload for them here.
		unbindDoubleValue((OscilloscopeItem) styleTarget, featureId, o);
	}

	@Override
	public void bindDoubleValue(StyleTarget styleTarget, int featureId, Value o) {
		bindDoubleValue((OscilloscopeItem) styleTarget, featureId, o);
	}

	@Override
	public void updateDoubleValue(StyleTarget styleTarget, int featureId, double o) {
		updateDoubleValue((OscilloscopeItem) styleTarget, featureId, o);
	}

	@Override
	public void setDoubleValue(StyleTarget styleTarget, int featureId, double o) {
		setDoubleValue((OscilloscopeItem) styleTarget, featureId, o);
	}

	@Override
	protected void assignDoubleValue(StyleTarget styleTarget, int featureId, double o) {
		assignDoubleValue((OscilloscopeItem) styleTarget, featureId, o);
	}

	@Override
	public double getDoubleValue(StyleTarget styleTarget, int featureId) {
		return getDoubleValue((OscilloscopeItem) styleTarget, featureId);
	}

	@Override
	public void unbindIntValue(StyleTarget styleTarget, int featureId, Value o) {
		// Int bind and unbind enter only through StyleTarget.
		unbindIntValue((OscilloscopeItem) styleTarget, featureId, o);
	}

	@Override
	public void bindIntValue(StyleTarget styleTarget, int featureId, Value o) {
		bindIntValue((OscilloscopeItem) styleTarget, featureId, o);
	}

	@Override
	public void updateIntValue(StyleTarget styleTarget, int featureId, int i) {
		updateIntValue((OscilloscopeItem) styleTarget, featureId, i);
	}

	@Override
	public void setIntValue(StyleTarget styleTarget, int featureId, int i) {
		setIntValue((OscilloscopeItem) styleTarget, featureId, i);
	}

	@Override
	protected void assignIntValue(StyleTarget styleTarget, int featureId, int o) {
		assignIntValue((OscilloscopeItem) styleTarget, featureId, o);
	}

	@Override
	public int getIntValue(StyleTarget styleTarget, int featureId) {
		return getIntValue((OscilloscopeItem) styleTarget, featureId);
	}

	@Override
	public void unbindBooleanValue(StyleTarget styleTarget, int featureId, Value o) {
		// The boolean StyleTarget routes lead to the same switches as the ItemReference routes.
		unbindBooleanValue((OscilloscopeItem) styleTarget, featureId, o);
	}

	@Override
	public void bindBooleanValue(StyleTarget styleTarget, int featureId, Value o) {
		bindBooleanValue((OscilloscopeItem) styleTarget, featureId, o);
	}

	@Override
	public void updateBooleanValue(StyleTarget styleTarget, int featureId, boolean b) {
		updateBooleanValue((OscilloscopeItem) styleTarget, featureId, b);
	}

	@Override
	public void setBooleanValue(StyleTarget styleTarget, int featureId, boolean b) {
		setBooleanValue((OscilloscopeItem) styleTarget, featureId, b);
	}

	@Override
	protected void assignBooleanValue(StyleTarget styleTarget, int featureId, boolean b) {
		assignBooleanValue((OscilloscopeItem) styleTarget, featureId, b);
	}

	@Override
	public boolean getBooleanValue(StyleTarget styleTarget, int featureId) {
		return getBooleanValue((OscilloscopeItem) styleTarget, featureId);
	}

	@Override
	protected ObjectValue instantiate() {
		// New items come from the plain constructor in createItem, unlike the default object,
		// which comes from createDefault.
		return this.createItem();
	}
}
