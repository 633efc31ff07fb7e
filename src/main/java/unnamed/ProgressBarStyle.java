/*
 * Defines the single progress-bar style and its eight properties: four colors, three decimal
 * settings for the waiting animation and an integer height. Each property descriptor is built
 * lazily by its getter, cached in a static field and tagged with a numeric id. collectProperties
 * gathers the descriptors into the shared property list. The get/set/override/binding/field/handle
 * methods switch on that id and read or write the matching member of a ProgressBarValue, passing
 * any other id to SettingsBase. The StyleTarget and TimelineItem overloads at the end cast their
 * argument and forward to these typed versions, and instantiate produces fresh ProgressBarValue
 * objects.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;
import java.util.List;

public class ProgressBarStyle extends SettingsBase {
	/**
	 * The only instance, because the constructor is private; every property descriptor below names
	 * it as its owner.
	 */
	public static final ProgressBarStyle INSTANCE;

	/**
	 * These static caches are shared by every caller and stay null until the matching getter first
	 * runs.
	 */
	private static ObjectProperty barColor;
	private static ObjectProperty backgroundColor;
	private static ObjectProperty isWaitingBackgroundColor;
	private static ObjectProperty isWaitingLineColor;
	private static DoubleParameter isWaitingLineSeparation;
	private static DoubleParameter isWaitingAnimationSpeed;
	private static DoubleParameter isWaitingLineWidth;
	private static IntSetting height;

	static {
		// INSTANCE is built before the caches are cleared, so every descriptor is created later by
		// its getter and never during class setup.
		INSTANCE = new ProgressBarStyle();
		ProgressBarStyle.barColor = null;
		ProgressBarStyle.backgroundColor = null;
		ProgressBarStyle.isWaitingBackgroundColor = null;
		ProgressBarStyle.isWaitingLineColor = null;
		ProgressBarStyle.isWaitingLineSeparation = null;
		ProgressBarStyle.isWaitingAnimationSpeed = null;
		ProgressBarStyle.isWaitingLineWidth = null;
		ProgressBarStyle.height = null;
	}

	/**
	 * Passes the style name and a number to SettingsBase; the number is used as given.
	 */
	private ProgressBarStyle() {
		super("progress_bar_style", 2171);
	}

	/**
	 * Fills the shared static SettingsBase.PROPERTY_LIST, not a list owned by this instance.
	 */
	@Override
	public void registerProperties() {
		this.collectProperties(SettingsBase.PROPERTY_LIST);
	}

	/**
	 * The superclass is called first, so inherited properties come before these eight in the list,
	 * in the order colors, doubles, then height. Calling the getters here is also what creates any
	 * descriptor not yet built.
	 */
	@Override
	protected void collectProperties(final List list) {
		super.collectProperties(list);
		addProperty(this.getBarColor(), list);
		addProperty(this.getBackgroundColor(), list);
		addProperty(this.getIsWaitingBackgroundColor(), list);
		addProperty(this.getIsWaitingLineColor(), list);
		addProperty(this.getIsWaitingLineSeparation(), list);
		addProperty(this.getIsWaitingAnimationSpeed(), list);
		addProperty(this.getIsWaitingLineWidth(), list);
		addProperty(this.getHeight(), list);
	}

	@Override
	public void initializeStyle() {
		super.initializeStyle();
	}

	/**
	 * Reports the same type that createStyle builds and that every dispatch method below casts to,
	 * so the three must stay in step.
	 */
	@Override
	public Class getValueClass() {
		return ProgressBarValue.class;
	}

	protected ProgressBarValue createStyle() {
		return new ProgressBarValue();
	}

	@Override
	public boolean isAbstract() {
		return false;
	}

	/**
	 * On the first call this builds a color property with id 7836, linked to ColorStyle.INSTANCE
	 * and ColorScope.SHARED, and later calls return the cached object. The id 7836 is the key the
	 * color dispatch methods switch on to reach the bar color of a ProgressBarValue.
	 */
	public ObjectProperty getBarColor() {
		if (ProgressBarStyle.barColor == null) {
			ProgressBarStyle.barColor = new ObjectProperty(
					"bar_color", 7836, ProgressBarStyle.INSTANCE,
					ColorStyle.INSTANCE, ColorScope.SHARED,
					"bar_color", false, 394);
		}
		// The check runs only when assertions are enabled, and after the branch above it cannot
		// fail.
		assert Assertions.verify(ProgressBarStyle.barColor != null);

		return ProgressBarStyle.barColor;
	}

	/**
	 * Same lazy pattern as getBarColor, with id 7837 routed to the background color.
	 */
	public ObjectProperty getBackgroundColor() {
		if (ProgressBarStyle.backgroundColor == null) {
			ProgressBarStyle.backgroundColor = new ObjectProperty(
					"background_color", 7837, ProgressBarStyle.INSTANCE,
					ColorStyle.INSTANCE, ColorScope.SHARED,
					"background_color", false, 394);
		}
		assert Assertions.verify(ProgressBarStyle.backgroundColor != null);

		return ProgressBarStyle.backgroundColor;
	}

	/**
	 * Same lazy pattern, with id 7838 routed to the waiting background color.
	 */
	public ObjectProperty getIsWaitingBackgroundColor() {
		if (ProgressBarStyle.isWaitingBackgroundColor == null) {
			ProgressBarStyle.isWaitingBackgroundColor = new ObjectProperty(
					"is_waiting_background_color", 7838, ProgressBarStyle.INSTANCE,
					ColorStyle.INSTANCE, ColorScope.SHARED,
					"is_waiting_background_color", false, 394);
		}
		assert Assertions.verify(ProgressBarStyle.isWaitingBackgroundColor != null);

		return ProgressBarStyle.isWaitingBackgroundColor;
	}

	/**
	 * Same lazy pattern, with id 7839 routed to the waiting line color.
	 */
	public ObjectProperty getIsWaitingLineColor() {
		if (ProgressBarStyle.isWaitingLineColor == null) {
			ProgressBarStyle.isWaitingLineColor = new ObjectProperty(
					"is_waiting_line_color", 7839, ProgressBarStyle.INSTANCE,
					ColorStyle.INSTANCE, ColorScope.SHARED,
					"is_waiting_line_color", false, 394);
		}
		assert Assertions.verify(ProgressBarStyle.isWaitingLineColor != null);

		return ProgressBarStyle.isWaitingLineColor;
	}

	/**
	 * Lazily builds a decimal parameter with id 7840 and default 20.0; the trailing nulls are
	 * passed through unchanged.
	 */
	public DoubleParameter getIsWaitingLineSeparation() {
		if (ProgressBarStyle.isWaitingLineSeparation == null) {
			ProgressBarStyle.isWaitingLineSeparation = new DoubleParameter(
					"is_waiting_line_separation", 7840, ProgressBarStyle.INSTANCE,
					20.0, 394, null, null);
		}
		assert Assertions.verify(ProgressBarStyle.isWaitingLineSeparation != null);

		return ProgressBarStyle.isWaitingLineSeparation;
	}

	/**
	 * Same pattern, with id 7841 and default 0.5.
	 */
	public DoubleParameter getIsWaitingAnimationSpeed() {
		if (ProgressBarStyle.isWaitingAnimationSpeed == null) {
			ProgressBarStyle.isWaitingAnimationSpeed = new DoubleParameter(
					"is_waiting_animation_speed", 7841, ProgressBarStyle.INSTANCE,
					0.5, 394, null, null);
		}
		assert Assertions.verify(ProgressBarStyle.isWaitingAnimationSpeed != null);

		return ProgressBarStyle.isWaitingAnimationSpeed;
	}

	/**
	 * Same pattern, with id 7842 and default 1.0.
	 */
	public DoubleParameter getIsWaitingLineWidth() {
		if (ProgressBarStyle.isWaitingLineWidth == null) {
			ProgressBarStyle.isWaitingLineWidth = new DoubleParameter(
					"is_waiting_line_width", 7842, ProgressBarStyle.INSTANCE,
					1.0, 394, null, null);
		}
		assert Assertions.verify(ProgressBarStyle.isWaitingLineWidth != null);

		return ProgressBarStyle.isWaitingLineWidth;
	}

	/**
	 * Lazily builds the integer height setting with id 7843 and default 21. Its bounds are
	 * Integer.MIN_VALUE and Integer.MAX_VALUE, so these limits accept every int.
	 */
	public IntSetting getHeight() {
		if (ProgressBarStyle.height == null) {
			ProgressBarStyle.height = new IntSetting(
					"height", 7843, ProgressBarStyle.INSTANCE,
					21, 394, Integer.MIN_VALUE,
					Integer.MAX_VALUE);
		}
		assert Assertions.verify(ProgressBarStyle.height != null);

		return ProgressBarStyle.height;
	}

	/**
	 * Stores the height straight into the field, unlike setIntValue, which goes through setHeight.
	 * Any other id goes to the superclass. Callers must pass a non-null value and a non-zero id;
	 * both are checked only when assertions are enabled.
	 */
	protected void setIntField(final ProgressBarValue v, final int i,
			final int intValue) {
		assert Assertions.verify(v != null);
		assert Assertions.verify(i != 0);

		switch (i) {
		case 7843:
			v.height = intValue;
			break;
		default:
			super.setIntField(v, i, intValue);
			break;
		}
	}

	public int getIntValue(final ProgressBarValue v, final int i) {
		assert Assertions.verify(v != null);
		assert Assertions.verify(i != 0);

		switch (i) {
		// Id 14 is answered here from getBaseIntValue and never reaches the superclass.
		case 14:
			return v.getBaseIntValue();
		case 7843:
			return v.getHeight();
		default:
			// The cast selects the superclass overload that takes a TimelineItem.
			return super.getIntValue((TimelineItem) v, i);
		}
	}

	/**
	 * Sets the height through setHeight, while setIntOverride and the two object setters below
	 * send the same id 7843 to overrideHeight, setHeightValue and setHeightRawValue.
	 */
	public void setIntValue(final ProgressBarValue v, final int i, final int intValue) {
		assert Assertions.verify(v != null);
		assert Assertions.verify(i != 0);

		switch (i) {
		case 7843:
			v.setHeight(intValue);
			break;
		default:
			super.setIntValue(v, i, intValue);
			break;
		}
	}

	public void setIntOverride(final ProgressBarValue v, final int i,
			final int intValue) {
		assert Assertions.verify(v != null);
		assert Assertions.verify(i != 0);

		switch (i) {
		case 7843:
			v.overrideHeight(intValue);
			break;
		default:
			super.setIntOverride(v, i, intValue);
			break;
		}
	}

	/**
	 * Only the height id is handled here, so decimal and color ids passed to this method fall
	 * through to the superclass.
	 */
	public void setObjectValue(final ProgressBarValue v, final int i, final Value value) {
		assert Assertions.verify(v != null);
		assert Assertions.verify(i != 0);

		switch (i) {
		case 7843:
			v.setHeightValue(value);
			break;
		default:
			super.setObjectValue(v, i, value);
			break;
		}
	}

	public void setObjectRawValue(final ProgressBarValue v, final int i,
			final Value value) {
		assert Assertions.verify(v != null);
		assert Assertions.verify(i != 0);

		switch (i) {
		case 7843:
			v.setHeightRawValue(value);
			break;
		default:
			super.setObjectRawValue(v, i, value);
			break;
		}
	}

	/**
	 * Writes the three waiting-animation doubles straight into their fields, keyed by ids 7840 to
	 * 7842.
	 */
	protected void setDoubleField(final ProgressBarValue v, final int i,
			final double d) {
		assert Assertions.verify(v != null);
		assert Assertions.verify(i != 0);

		switch (i) {
		case 7840:
			v.waitingLineSeparation = d;
			break;
		case 7841:
			v.waitingAnimationSpeed = d;
			break;
		case 7842:
			v.waitingLineWidth = d;
			break;
		default:
			super.setDoubleField(v, i, d);
			break;
		}
	}

	/**
	 * Reads through the getters. For example, id 7841 returns getWaitingAnimationSpeed, which
	 * starts from the default 0.5 given in getIsWaitingAnimationSpeed.
	 */
	public double getDoubleValue(final ProgressBarValue v, final int i) {
		assert Assertions.verify(v != null);
		assert Assertions.verify(i != 0);

		switch (i) {
		case 7840:
			return v.getWaitingLineSeparation();
		case 7841:
			return v.getWaitingAnimationSpeed();
		case 7842:
			return v.getWaitingLineWidth();
		default:
			return super.getDoubleValue(v, i);
		}
	}

	public void setDoubleValue(final ProgressBarValue v, final int i,
			final double d) {
		assert Assertions.verify(v != null);
		assert Assertions.verify(i != 0);

		switch (i) {
		case 7840:
			v.setWaitingLineSeparation(d);
			break;
		case 7841:
			v.setWaitingAnimationSpeed(d);
			break;
		case 7842:
			v.setWaitingLineWidth(d);
			break;
		default:
			super.setDoubleValue(v, i, d);
			break;
		}
	}

	/**
	 * Uses the same three ids but calls the override methods, keeping this path apart from
	 * setDoubleValue.
	 */
	public void setDoubleOverride(final ProgressBarValue v, final int i,
			final double d) {
		assert Assertions.verify(v != null);
		assert Assertions.verify(i != 0);

		switch (i) {
		case 7840:
			v.overrideWaitingLineSeparation(d);
			break;
		case 7841:
			v.overrideWaitingAnimationSpeed(d);
			break;
		case 7842:
			v.overrideWaitingLineWidth(d);
			break;
		default:
			super.setDoubleOverride(v, i, d);
			break;
		}
	}

	/**
	 * Here the decimal ids take a Value, routed to the matching Override setters.
	 */
	public void setObjectOverride(final ProgressBarValue v, final int i,
			final Value value) {
		assert Assertions.verify(v != null);
		assert Assertions.verify(i != 0);

		switch (i) {
		case 7840:
			v.setWaitingLineSeparationOverride(value);
			break;
		case 7841:
			v.setWaitingAnimationSpeedOverride(value);
			break;
		case 7842:
			v.setWaitingLineWidthOverride(value);
			break;
		default:
			super.setObjectOverride(v, i, value);
			break;
		}
	}

	/**
	 * Binding counterpart: a Value bound to one of the three decimal ids goes to its Binding
	 * setter.
	 */
	public void setObjectBinding(final ProgressBarValue v, final int i,
			final Value value) {
		assert Assertions.verify(v != null);
		assert Assertions.verify(i != 0);

		switch (i) {
		case 7840:
			v.setWaitingLineSeparationBinding(value);
			break;
		case 7841:
			v.setWaitingAnimationSpeedBinding(value);
			break;
		case 7842:
			v.setWaitingLineWidthBinding(value);
			break;
		default:
			super.setObjectBinding(v, i, value);
			break;
		}
	}

	/**
	 * The item is stored after a cast to ColorValue2, so any other type throws ClassCastException.
	 * A null item passes the cast and is stored as null.
	 */
	protected void setColorField(final ProgressBarValue v, final int i,
			final TimelineItem item) {
		assert Assertions.verify(v != null);
		assert Assertions.verify(i != 0);

		switch (i) {
		case 7836:
			v.barColor = (ColorValue2) item;
			break;
		case 7837:
			v.backgroundColor = (ColorValue2) item;
			break;
		case 7838:
			v.waitingBackgroundColor = (ColorValue2) item;
			break;
		case 7839:
			v.waitingLineColor = (ColorValue2) item;
			break;
		default:
			super.setColorField(v, i, item);
			break;
		}
	}

	/**
	 * Ids 7836 to 7839 return the four colors of v; any other id goes to the superclass.
	 */
	public TimelineItem getColorValue(final ProgressBarValue v, final int i) {
		assert Assertions.verify(v != null);
		assert Assertions.verify(i != 0);

		switch (i) {
		case 7836:
			return v.getBarColor();
		case 7837:
			return v.getBackgroundColor();
		case 7838:
			return v.getWaitingBackgroundColor();
		case 7839:
			return v.getWaitingLineColor();
		default:
			return super.getColorValue(v, i);
		}
	}

	/**
	 * The double cast requires the item to be both a ColorValue2 and a ColorPropertyValue before
	 * the setter runs.
	 */
	public void setColorValue(final ProgressBarValue v, final int i,
			final TimelineItem item) {
		assert Assertions.verify(v != null);
		assert Assertions.verify(i != 0);

		switch (i) {
		case 7836:
			v.setBarColor((ColorPropertyValue) (ColorValue2) item);
			break;
		case 7837:
			v.setBackgroundColor((ColorPropertyValue) (ColorValue2) item);
			break;
		case 7838:
			v.setWaitingBackgroundColor((ColorPropertyValue) (ColorValue2) item);
			break;
		case 7839:
			v.setWaitingLineColor((ColorPropertyValue) (ColorValue2) item);
			break;
		default:
			super.setColorValue(v, i, item);
			break;
		}
	}

	public void setColorOverride(final ProgressBarValue v, final int i,
			final TimelineItem item) {
		assert Assertions.verify(v != null);
		assert Assertions.verify(i != 0);

		switch (i) {
		case 7836:
			v.overrideBarColor((ColorValue2) item);
			break;
		case 7837:
			v.overrideBackgroundColor((ColorValue2) item);
			break;
		case 7838:
			v.overrideWaitingBackgroundColor((ColorValue2) item);
			break;
		case 7839:
			v.overrideWaitingLineColor((ColorValue2) item);
			break;
		default:
			super.setColorOverride(v, i, item);
			break;
		}
	}

	/**
	 * The color ids go to the Field setters that take a Value. The StyleTarget cast picks the
	 * matching superclass overload for all other ids.
	 */
	protected void setObjectField(final ProgressBarValue v, final int i,
			final Value value) {
		assert Assertions.verify(v != null);
		assert Assertions.verify(i != 0);

		switch (i) {
		case 7836:
			v.setBarColorField(value);
			break;
		case 7837:
			v.setBackgroundColorField(value);
			break;
		case 7838:
			v.setWaitingBackgroundColorField(value);
			break;
		case 7839:
			v.setWaitingLineColorField(value);
			break;
		default:
			super.setObjectField((StyleTarget) v, i, value);
			break;
		}
	}

	/**
	 * Handle counterpart of setObjectField, with the same four color ids and the same fallback.
	 */
	protected void setObjectHandle(final ProgressBarValue v, final int i,
			final Value value) {
		assert Assertions.verify(v != null);
		assert Assertions.verify(i != 0);

		switch (i) {
		case 7836:
			v.setBarColorHandle(value);
			break;
		case 7837:
			v.setBackgroundColorHandle(value);
			break;
		case 7838:
			v.setWaitingBackgroundColorHandle(value);
			break;
		case 7839:
			v.setWaitingLineColorHandle(value);
			break;
		default:
			super.setObjectHandle((StyleTarget) v, i, value);
			break;
		}
	}

	// Base class accessors, forwarded to the ProgressBarValue versions above.

	@Override
	protected void setIntField(final TimelineItem item, final int i, final int intValue) {
		// Every forwarder below casts its argument to ProgressBarValue, so passing any other
		// target type throws ClassCastException before dispatch.
		this.setIntField((ProgressBarValue) item, i, intValue);
	}

	@Override
	public int getIntValue(final TimelineItem item, final int i) {
		return this.getIntValue((ProgressBarValue) item, i);
	}

	@Override
	protected void setObjectHandle(final StyleTarget target, final int i, final Value value) {
		this.setObjectHandle((ProgressBarValue) target, i, value);
	}

	@Override
	protected void setObjectField(final StyleTarget target, final int i, final Value value) {
		this.setObjectField((ProgressBarValue) target, i, value);
	}

	@Override
	public void setColorOverride(final StyleTarget target, final int i, final TimelineItem item) {
		this.setColorOverride((ProgressBarValue) target, i, item);
	}

	@Override
	public void setColorValue(final StyleTarget target, final int i, final TimelineItem item) {
		this.setColorValue((ProgressBarValue) target, i, item);
	}

	@Override
	protected void setColorField(final StyleTarget target, final int i, final TimelineItem item) {
		this.setColorField((ProgressBarValue) target, i, item);
	}

	@Override
	public TimelineItem getColorValue(final StyleTarget target, final int i) {
		return this.getColorValue((ProgressBarValue) target, i);
	}

	@Override
	public void setObjectBinding(final StyleTarget target, final int i, final Value value) {
		this.setObjectBinding((ProgressBarValue) target, i, value);
	}

	@Override
	public void setObjectOverride(final StyleTarget target, final int i, final Value value) {
		this.setObjectOverride((ProgressBarValue) target, i, value);
	}

	@Override
	public void setDoubleOverride(final StyleTarget target, final int i, final double d) {
		this.setDoubleOverride((ProgressBarValue) target, i, d);
	}

	@Override
	public void setDoubleValue(final StyleTarget target, final int i, final double d) {
		this.setDoubleValue((ProgressBarValue) target, i, d);
	}

	@Override
	protected void setDoubleField(final StyleTarget target, final int i, final double d) {
		this.setDoubleField((ProgressBarValue) target, i, d);
	}

	@Override
	public double getDoubleValue(final StyleTarget target, final int i) {
		return this.getDoubleValue((ProgressBarValue) target, i);
	}

	@Override
	public void setObjectRawValue(final StyleTarget target, final int i, final Value value) {
		this.setObjectRawValue((ProgressBarValue) target, i, value);
	}

	@Override
	public void setObjectValue(final StyleTarget target, final int i, final Value value) {
		this.setObjectValue((ProgressBarValue) target, i, value);
	}

	@Override
	public void setIntOverride(final StyleTarget target, final int i, final int intValue) {
		this.setIntOverride((ProgressBarValue) target, i, intValue);
	}

	@Override
	public void setIntValue(final StyleTarget target, final int i, final int intValue) {
		this.setIntValue((ProgressBarValue) target, i, intValue);
	}

	@Override
	protected void setTargetIntField(final StyleTarget target, final int i, final int intValue) {
		// Both setTargetIntField and setIntField reach the same typed setIntField, so height is
		// written the same way from either entry point.
		this.setIntField((ProgressBarValue) target, i, intValue);
	}

	@Override
	public int getTargetIntValue(final StyleTarget target, final int i) {
		// Shares getIntValue with the TimelineItem overload, including the special handling of id
		// 14.
		return this.getIntValue((ProgressBarValue) target, i);
	}

	@Override
	protected TimelineItem instantiate() {
		// Every call returns a new ProgressBarValue from createStyle, never a shared one.
		return this.createStyle();
	}
}
