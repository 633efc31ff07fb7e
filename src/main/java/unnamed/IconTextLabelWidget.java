/*
 * Defines one widget type as a singleton. It adds six properties of its own to the ones it
 * inherits, and it sends reads and writes of numbered properties to the fields and methods of an
 * IconTextLabelWidgetState. Each property is built lazily by its getter and kept in a static
 * field. Its numeric id is the same id the switch handlers below test for, so 7640 both names the
 * icon_position setting and selects the iconPosition branches. For each value kind (int, String,
 * float, object, TimelineItem) a family of handlers switches on the id, acts on the state for the
 * ids it knows, and passes every other id to WidgetSpec.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;
import java.util.List;
import com.drarovan.flt.widget.core.ControlTarget;

public class IconTextLabelWidget extends WidgetSpec
{

	/**
	 * The only instance, since the constructor is private. Static initializers run in textual
	 * order, so this object is built before the explicit null assignments below run. Anything the
	 * getters stored during construction would be reset to null, and INSTANCE itself is still null
	 * inside the constructor, which is why the parameters are created lazily.
	 */
	public static final IconTextLabelWidget INSTANCE = new IconTextLabelWidget();

	/**
	 * Cached parameter objects, one per property this widget adds. Each starts null and is filled
	 * on the first call of its getter; every later call returns the same object. They are static,
	 * so every caller shares them through INSTANCE.
	 */
	private static StringParameter iconNameParam = null;
	private static ObjectProperty iconColorParam = null;
	private static ObjectProperty iconFrameColorParam = null;
	private static EnumSetting iconPositionParam = null;
	private static FloatColumnSpec iconAlignmentParam = null;
	private static IntSetting gapParam = null;

	private IconTextLabelWidget()
	{
		// Hands the widget's type name and a number to WidgetSpec and creates no properties, which
		// keeps them clear of the null reset described at INSTANCE.
		super("icon_text_label_widget", 2096);
	}

	@Override
	public void registerDefaults()
	{
		// Fills WidgetSpec.DEFAULT_PROPERTIES through addProperties, so the inherited properties
		// and then this widget's six go into that shared list.
		addProperties(WidgetSpec.DEFAULT_PROPERTIES);
	}

	@Override
	protected void addProperties(List list)
	{
		// The superclass runs first, so its properties are added before these six. Calling each
		// getter here also creates any parameter that does not exist yet.
		super.addProperties(list);
		addProperty(getIconName(), list);
		addProperty(getIconColor(), list);
		addProperty(getIconFrameColor(), list);
		addProperty(getIconPosition(), list);
		addProperty(getIconAlignment(), list);
		addProperty(getGap(), list);
	}

	@Override
	public void initialize()
	{
		super.initialize();
	}

	@Override
	public Class getStateClass()
	{
		// Names the class that createState builds; createParamRef, createControlTarget and
		// createValueTarget all return such an object.
		return IconTextLabelWidgetState.class;
	}

	protected IconTextLabelWidgetState createState()
	{
		return new IconTextLabelWidgetState();
	}

	public StringParameter getIconName()
	{
		// The first call builds the parameter with id 7637, which the String handlers below route
		// to the state's icon name.
		if (iconNameParam == null)
		{
			iconNameParam = new StringParameter("icon_name", 7637, INSTANCE, "", null, 0, 0x7fffffff, 394);
		}
		// Preconditions2.check is evaluated only when Java assertions are enabled. With them off
		// this line does nothing and the method just returns the cached field.
		assert Assertions.check(iconNameParam != null);
		return iconNameParam;
	}

	public ObjectProperty getIconColor()
	{
		if (iconColorParam == null)
		{
			// Both color properties are built alike, with ColorStyle.INSTANCE and
			// ColorScope.SHARED. Ids 7638 and 7639 are the ones the TimelineItem handlers route to
			// iconColor and iconFrameColor.
			iconColorParam = new ObjectProperty("icon_color", 7638, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "icon_color", true, 394);
		}
		assert Assertions.check(iconColorParam != null);
		return iconColorParam;
	}

	public ObjectProperty getIconFrameColor()
	{
		if (iconFrameColorParam == null)
		{
			iconFrameColorParam = new ObjectProperty("icon_frame_color", 7639, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "icon_frame_color", true, 394);
		}
		assert Assertions.check(iconFrameColorParam != null);
		return iconFrameColorParam;
	}

	public EnumSetting getIconPosition()
	{
		if (iconPositionParam == null)
		{
			// The initial choice is IconPositionType.INSTANCE.valueAt(2), the value at index 2. Id
			// 7640 is handled by the object handlers, which cast the incoming AtomValue to
			// IconPosition.
			iconPositionParam = new EnumSetting("icon_position", 7640, INSTANCE, IconPositionType.INSTANCE, IconPositionType.INSTANCE.valueAt(2), 394);
		}
		assert Assertions.check(iconPositionParam != null);
		return iconPositionParam;
	}

	public FloatColumnSpec getIconAlignment()
	{
		if (iconAlignmentParam == null)
		{
			// Built with 0.5F. Id 7641 is the only id the float handlers of this class own, and
			// all of them route it to the state's icon alignment.
			iconAlignmentParam = new FloatColumnSpec("icon_alignment", 7641, INSTANCE, 0.5F, 394, null, null);
		}
		assert Assertions.check(iconAlignmentParam != null);
		return iconAlignmentParam;
	}

	public IntSetting getGap()
	{
		if (gapParam == null)
		{
			// 0x80000000 and 0x7fffffff are Integer.MIN_VALUE and Integer.MAX_VALUE, so the last
			// two arguments span the whole int range. The int handlers route id 7642 to the
			// state's gap.
			gapParam = new IntSetting("gap", 7642, INSTANCE, 2, 394, 0x80000000, 0x7fffffff);
		}
		assert Assertions.check(gapParam != null);
		return gapParam;
	}

	// Each handler covers the property ids of this widget and passes any other id to the superclass.

	protected void setIntProperty(IconTextLabelWidgetState props, int propId, int value)
	{
		// Writes straight to public fields of the state instead of calling its setters. The two
		// asserts state the preconditions, a non-null state and a nonzero id, and are checked only
		// with assertions enabled.
		assert Assertions.check(props != null);
		assert Assertions.check(propId != 0);
		switch (propId)
		{
		case 7642:
			props.gap = value;
			break;

		case 7679:
			props.detailSize = value;
			break;

		default:
			// The super. prefix calls WidgetSpec's applyIntOnValue, not this class's override near
			// the end, which itself calls back into this method. Without the prefix an unknown id
			// would recurse until the stack overflows.
			super.applyIntOnValue(props, propId, value);
			break;
		}
	}

	/**
	 * Besides the two ids the int writers know, this reader also answers id 14 from the state's
	 * getSize. WidgetSpec looks up every other id.
	 */
	public int getIntProperty(IconTextLabelWidgetState props, int paramId)
	{
		assert Assertions.check(props != null);
		assert Assertions.check(paramId != 0);
		switch (paramId)
		{
		case 7642:
			return props.getGap();

		case 7679:
			return props.getDetailSize();

		case 14:
			return props.getSize();

		default:
			return super.getIntOnValue(props, paramId);
		}
	}

	/**
	 * Unlike setIntProperty, this goes through the state's setter methods. setIntOnValueAlt
	 * forwards here, and the default branch hands unknown ids back to WidgetSpec's
	 * setIntOnValueAlt.
	 */
	public void setIntValue(IconTextLabelWidgetState state, int paramId, int value)
	{
		assert Assertions.check(state != null);
		assert Assertions.check(paramId != 0);
		switch (paramId)
		{
		case 7642:
			state.setGap(value);
			break;

		case 7679:
			state.setDetailSize(value);
			break;

		default:
			super.setIntOnValueAlt(state, paramId, value);
			break;
		}
	}

	/**
	 * Routes through the state's apply methods. Example: setIntOnValue(target, 7642, 5) casts the
	 * target, arrives here and calls state.applyGap(5). Id 7679 would call applyDetailSize
	 * instead, and any other id goes to WidgetSpec's setIntOnValue.
	 */
	public void applyIntValue(IconTextLabelWidgetState state, int paramId, int value)
	{
		assert Assertions.check(state != null);
		assert Assertions.check(paramId != 0);
		switch (paramId)
		{
		case 7642:
			state.applyGap(value);
			break;

		case 7679:
			state.applyDetailSize(value);
			break;

		default:
			super.setIntOnValue(state, paramId, value);
			break;
		}
	}

	/**
	 * Takes a Value rather than an int and calls the state's detach method for the id.
	 * detachIntListenerOnValue forwards here, and the default branch passes other ids to WidgetSpec's
	 * detachIntListenerOnValue.
	 */
	public void detachIntListener(IconTextLabelWidgetState state, int paramId, Value value)
	{
		assert Assertions.check(state != null);
		assert Assertions.check(paramId != 0);
		switch (paramId)
		{
		case 7642:
			state.detachGap(value);
			break;

		case 7679:
			state.detachDetailSize(value);
			break;

		default:
			super.detachIntListenerOnValue(state, paramId, value);
			break;
		}
	}

	/**
	 * Partner of detachIntListener that calls the state's attach method for the same two ids.
	 * attachIntListenerOnValue forwards here.
	 */
	public void attachIntListener(IconTextLabelWidgetState state, int paramId, Value value)
	{
		assert Assertions.check(state != null);
		assert Assertions.check(paramId != 0);
		switch (paramId)
		{
		case 7642:
			state.attachGap(value);
			break;

		case 7679:
			state.attachDetailSize(value);
			break;

		default:
			super.attachIntListenerOnValue(state, paramId, value);
			break;
		}
	}

	/**
	 * Ids 7607, 7637 and 7684 go to the state's text, iconName and detailText fields. Only 7637 is
	 * a property registered by this class; the other two are state fields still written here. A
	 * null str is stored as null.
	 */
	protected void setStringProperty(IconTextLabelWidgetState props, int paramId, String str)
	{
		assert Assertions.check(props != null);
		assert Assertions.check(paramId != 0);
		switch (paramId)
		{
		case 7607:
			props.text = str;
			break;

		case 7637:
			props.iconName = str;
			break;

		case 7684:
			props.detailText = str;
			break;

		default:
			super.setStringProperty(((ControlTarget)props), paramId, str);
			break;
		}
	}

	/**
	 * The ControlTarget cast on the default branch selects WidgetSpec's overload of
	 * getStringProperty that takes a ControlTarget.
	 */
	public String getStringProperty(IconTextLabelWidgetState props, int paramId)
	{
		assert Assertions.check(props != null);
		assert Assertions.check(paramId != 0);
		switch (paramId)
		{
		case 7607:
			return props.getText();

		case 7637:
			return props.getIconName();

		case 7684:
			return props.getDetailText();

		default:
			return super.getStringProperty(((ControlTarget)props), paramId);
		}
	}

	/**
	 * Covers the same three ids as setStringProperty but calls the state's setter methods instead
	 * of assigning its fields.
	 */
	public void setStringValue(IconTextLabelWidgetState state, int paramId, String value)
	{
		assert Assertions.check(state != null);
		assert Assertions.check(paramId != 0);
		switch (paramId)
		{
		case 7607:
			state.setText(value);
			break;

		case 7637:
			state.setIconName(value);
			break;

		case 7684:
			state.setDetailText(value);
			break;

		default:
			super.setStringValue(((ControlTarget)state), paramId, value);
			break;
		}
	}

	/**
	 * Covers the same three ids through the state's apply methods; all four applyStringValue
	 * overloads near the end reach it.
	 */
	public void applyStringValue(IconTextLabelWidgetState state, int paramId, String value)
	{
		assert Assertions.check(state != null);
		assert Assertions.check(paramId != 0);
		switch (paramId)
		{
		case 7607:
			state.applyText(value);
			break;

		case 7637:
			state.applyIconName(value);
			break;

		case 7684:
			state.applyDetailText(value);
			break;

		default:
			super.applyStringValue(state, paramId, value);
			break;
		}
	}

	/**
	 * Calls the state's detach method for each of the three String ids. Its partner attachStringListener
	 * calls the attach methods for the same ids.
	 */
	public void detachStringListener(IconTextLabelWidgetState state, int paramId, Value value)
	{
		assert Assertions.check(state != null);
		assert Assertions.check(paramId != 0);
		switch (paramId)
		{
		case 7607:
			state.detachText(value);
			break;

		case 7637:
			state.detachIconName(value);
			break;

		case 7684:
			state.detachDetailText(value);
			break;

		default:
			super.detachStringListener(((ControlTarget)state), paramId, value);
			break;
		}
	}

	public void attachStringListener(IconTextLabelWidgetState state, int paramId, Value value)
	{
		assert Assertions.check(state != null);
		assert Assertions.check(paramId != 0);
		switch (paramId)
		{
		case 7607:
			state.attachText(value);
			break;

		case 7637:
			state.attachIconName(value);
			break;

		case 7684:
			state.attachDetailText(value);
			break;

		default:
			super.attachStringListener(((ControlTarget)state), paramId, value);
			break;
		}
	}

	/**
	 * The float handlers own the single id 7641. The field is assigned directly with no range
	 * check in this method, so a value such as 2.0F is stored unchanged.
	 */
	protected void setFloatProperty(IconTextLabelWidgetState props, int paramId, float value)
	{
		assert Assertions.check(props != null);
		assert Assertions.check(paramId != 0);
		switch (paramId)
		{
		case 7641:
			props.iconAlignment = value;
			break;

		default:
			super.setFloatProperty(props, paramId, value);
			break;
		}
	}

	/**
	 * Returns the state's icon alignment for 7641; WidgetSpec reads every other float id.
	 */
	public float getFloatProperty(IconTextLabelWidgetState props, int paramId)
	{
		assert Assertions.check(props != null);
		assert Assertions.check(paramId != 0);
		switch (paramId)
		{
		case 7641:
			return props.getIconAlignment();

		default:
			return super.getFloatProperty(props, paramId);
		}
	}

	public void setFloatValue(IconTextLabelWidgetState state, int paramId, float value)
	{
		assert Assertions.check(state != null);
		assert Assertions.check(paramId != 0);
		switch (paramId)
		{
		case 7641:
			state.setIconAlignment(value);
			break;

		default:
			super.setFloatValue(state, paramId, value);
			break;
		}
	}

	public void applyFloatValue(IconTextLabelWidgetState state, int paramId, float value)
	{
		assert Assertions.check(state != null);
		assert Assertions.check(paramId != 0);
		switch (paramId)
		{
		case 7641:
			state.applyIconAlignment(value);
			break;

		default:
			super.applyFloatValue(state, paramId, value);
			break;
		}
	}

	/**
	 * Detaches a Value for 7641. attachFloatListener, the next method, attaches one for the same id.
	 */
	public void detachFloatListener(IconTextLabelWidgetState state, int paramId, Value value)
	{
		assert Assertions.check(state != null);
		assert Assertions.check(paramId != 0);
		switch (paramId)
		{
		case 7641:
			state.detachIconAlignment(value);
			break;

		default:
			super.detachFloatListener(state, paramId, value);
			break;
		}
	}

	public void attachFloatListener(IconTextLabelWidgetState state, int paramId, Value value)
	{
		assert Assertions.check(state != null);
		assert Assertions.check(paramId != 0);
		switch (paramId)
		{
		case 7641:
			state.attachIconAlignment(value);
			break;

		default:
			super.attachFloatListener(state, paramId, value);
			break;
		}
	}

	/**
	 * Each cast from AtomValue throws ClassCastException if the value is of another type, and null
	 * passes any cast and is stored as null. Unknown ids go to WidgetSpec's applyObjectOnValue;
	 * the super. prefix keeps them from re-entering this class's override, which calls back here.
	 */
	protected void setObjectProperty(IconTextLabelWidgetState props, int paramId, AtomValue obj)
	{
		assert Assertions.check(props != null);
		assert Assertions.check(paramId != 0);
		switch (paramId)
		{
		case 7603:
			props.textMode = (TextMode)obj;
			break;

		case 7640:
			props.iconPosition = (IconPosition)obj;
			break;

		case 7678:
			props.detailMode = (DetailMode)obj;
			break;

		default:
			super.applyObjectOnValue(props, paramId, obj);
			break;
		}
	}

	/**
	 * Reads the text mode, icon position or detail mode back as an AtomValue.
	 */
	public AtomValue getObjectProperty(IconTextLabelWidgetState props, int paramId)
	{
		assert Assertions.check(props != null);
		assert Assertions.check(paramId != 0);
		switch (paramId)
		{
		case 7603:
			return props.getTextMode();

		case 7640:
			return props.getIconPosition();

		case 7678:
			return props.getDetailMode();

		default:
			return super.getObjectProperty(props, paramId);
		}
	}

	/**
	 * Has branches only for 7640 and 7678. Id 7603 falls to the default and is handled by
	 * WidgetSpec's setObjectValue, while applyObjectValue below routes 7603 to the state.
	 */
	public void setObjectValue(IconTextLabelWidgetState state, int paramId, AtomValue value)
	{
		assert Assertions.check(state != null);
		assert Assertions.check(paramId != 0);
		switch (paramId)
		{
		case 7640:
			state.setIconPosition((IconPosition)value);
			break;

		case 7678:
			state.setDetailMode((DetailMode)value);
			break;

		default:
			super.setObjectValue(state, paramId, value);
			break;
		}
	}

	/**
	 * Routes all three object ids to the state's apply methods after casting to TextMode,
	 * IconPosition or DetailMode.
	 */
	public void applyObjectValue(IconTextLabelWidgetState state, int paramId, AtomValue value)
	{
		assert Assertions.check(state != null);
		assert Assertions.check(paramId != 0);
		switch (paramId)
		{
		case 7603:
			state.applyTextMode((TextMode)value);
			break;

		case 7640:
			state.applyIconPosition((IconPosition)value);
			break;

		case 7678:
			state.applyDetailMode((DetailMode)value);
			break;

		default:
			super.applyObjectValue(state, paramId, value);
			break;
		}
	}

	/**
	 * Detaches a Value for each of the three object ids; attachObjectListener below attaches for the
	 * same ids.
	 */
	public void detachObjectListener(IconTextLabelWidgetState state, int paramId, Value value)
	{
		assert Assertions.check(state != null);
		assert Assertions.check(paramId != 0);
		switch (paramId)
		{
		case 7603:
			state.detachTextMode(value);
			break;

		case 7640:
			state.detachIconPosition(value);
			break;

		case 7678:
			state.detachDetailMode(value);
			break;

		default:
			super.detachObjectListener(state, paramId, value);
			break;
		}
	}

	public void attachObjectListener(IconTextLabelWidgetState state, int paramId, Value value)
	{
		assert Assertions.check(state != null);
		assert Assertions.check(paramId != 0);
		switch (paramId)
		{
		case 7603:
			state.attachTextMode(value);
			break;

		case 7640:
			state.attachIconPosition(value);
			break;

		case 7678:
			state.attachDetailMode(value);
			break;

		default:
			super.attachObjectListener(state, paramId, value);
			break;
		}
	}

	/**
	 * Handles six TimelineItem ids: 7598 holds a WidgetNode, 7685 a FontRef and the other four
	 * ColorRef values. A value of the wrong class throws ClassCastException at the cast, before
	 * the field changes.
	 */
	protected void setParamProperty(IconTextLabelWidgetState props, int paramId, TimelineItem param)
	{
		assert Assertions.check(props != null);
		assert Assertions.check(paramId != 0);
		switch (paramId)
		{
		case 7598:
			props.textNode = (WidgetNode)param;
			break;

		case 7605:
			props.textColor = (ColorRef)param;
			break;

		case 7638:
			props.iconColor = (ColorRef)param;
			break;

		case 7639:
			props.iconFrameColor = (ColorRef)param;
			break;

		case 7685:
			props.detailFont = (FontRef)param;
			break;

		case 7686:
			props.detailColor = (ColorRef)param;
			break;

		default:
			super.setParamProperty(props, paramId, param);
			break;
		}
	}

	/**
	 * Returns the stored references as TimelineItem. The ControlTarget cast on the default branch
	 * selects that superclass overload.
	 */
	public TimelineItem getParamProperty(IconTextLabelWidgetState props, int paramId)
	{
		assert Assertions.check(props != null);
		assert Assertions.check(paramId != 0);
		switch (paramId)
		{
		case 7598:
			return props.getTextNode();

		case 7605:
			return props.getTextColor();

		case 7638:
			return props.getIconColor();

		case 7639:
			return props.getIconFrameColor();

		case 7685:
			return props.getDetailFont();

		case 7686:
			return props.getDetailColor();

		default:
			return super.getParamProperty(((ControlTarget)props), paramId);
		}
	}

	/**
	 * Each color or font value is cast twice, first to ColorRef or FontRef and then to ColorSource
	 * or FontSource. It must be of both types for the setter call to go ahead.
	 */
	public void setParamValue(IconTextLabelWidgetState state, int paramId, TimelineItem value)
	{
		assert Assertions.check(state != null);
		assert Assertions.check(paramId != 0);
		switch (paramId)
		{
		case 7598:
			state.setTextNode((WidgetNode)value);
			break;

		case 7605:
			state.setTextColor((ColorSource)(ColorRef)value);
			break;

		case 7638:
			state.setIconColor((ColorSource)(ColorRef)value);
			break;

		case 7639:
			state.setIconFrameColor((ColorSource)(ColorRef)value);
			break;

		case 7685:
			state.setDetailFont((FontSource)(FontRef)value);
			break;

		case 7686:
			state.setDetailColor((ColorSource)(ColorRef)value);
			break;

		default:
			super.setParamValue(state, paramId, value);
			break;
		}
	}

	/**
	 * This apply variant uses a single ColorRef or FontRef cast, unlike the double cast in
	 * setParamValue.
	 */
	public void applyParamValue(IconTextLabelWidgetState state, int paramId, TimelineItem value)
	{
		assert Assertions.check(state != null);
		assert Assertions.check(paramId != 0);
		switch (paramId)
		{
		case 7598:
			state.applyTextNode((WidgetNode)value);
			break;

		case 7605:
			state.applyTextColor((ColorRef)value);
			break;

		case 7638:
			state.applyIconColor((ColorRef)value);
			break;

		case 7639:
			state.applyIconFrameColor((ColorRef)value);
			break;

		case 7685:
			state.applyDetailFont((FontRef)value);
			break;

		case 7686:
			state.applyDetailColor((ColorRef)value);
			break;

		default:
			super.applyParamValue(state, paramId, value);
			break;
		}
	}

	/**
	 * Calls the state's detach method for each of the six TimelineItem ids; attachParamListener below
	 * calls attach for the same ids.
	 */
	protected void detachParamListener(IconTextLabelWidgetState props, int paramId, Value value)
	{
		assert Assertions.check(props != null);
		assert Assertions.check(paramId != 0);
		switch (paramId)
		{
		case 7598:
			props.detachTextNode(value);
			break;

		case 7605:
			props.detachTextColor(value);
			break;

		case 7638:
			props.detachIconColor(value);
			break;

		case 7639:
			props.detachIconFrameColor(value);
			break;

		case 7685:
			props.detachDetailFont(value);
			break;

		case 7686:
			props.detachDetailColor(value);
			break;

		default:
			super.detachParamListener(((ControlTarget)props), paramId, value);
			break;
		}
	}

	protected void attachParamListener(IconTextLabelWidgetState props, int paramId, Value value)
	{
		assert Assertions.check(props != null);
		assert Assertions.check(paramId != 0);
		switch (paramId)
		{
		case 7598:
			props.attachTextNode(value);
			break;

		case 7605:
			props.attachTextColor(value);
			break;

		case 7638:
			props.attachIconColor(value);
			break;

		case 7639:
			props.attachIconFrameColor(value);
			break;

		case 7685:
			props.attachDetailFont(value);
			break;

		case 7686:
			props.attachDetailColor(value);
			break;

		default:
			super.attachParamListener(((ControlTarget)props), paramId, value);
			break;
		}
	}

	// Entry points for the more general target types forward to the handlers above.

	@Override
	public void applyParamValue(WidgetNode target, int paramId, TimelineItem value)
	{
		// Each override from here on only downcasts its target and calls the handler of the same
		// value kind. A target that is not an IconTextLabelWidgetState throws ClassCastException
		// before any handler runs.
		applyParamValue((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public void setParamValue(WidgetNode target, int paramId, TimelineItem value)
	{
		setParamValue((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	protected void setParamProperty(WidgetNode target, int paramId, TimelineItem value)
	{
		setParamProperty((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public TimelineItem getParamProperty(WidgetNode target, int paramId)
	{
		return getParamProperty((IconTextLabelWidgetState)target, paramId);
	}

	@Override
	public void attachStringListener(WidgetNode target, int paramId, Value value)
	{
		attachStringListener((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public void detachStringListener(WidgetNode target, int paramId, Value value)
	{
		detachStringListener((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public void applyStringValue(WidgetNode target, int paramId, String value)
	{
		applyStringValue((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public void setStringValue(WidgetNode target, int paramId, String value)
	{
		setStringValue((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public String getStringProperty(WidgetNode target, int paramId)
	{
		return getStringProperty((IconTextLabelWidgetState)target, paramId);
	}

	@Override
	protected void setStringProperty(WidgetNode target, int paramId, String value)
	{
		setStringProperty((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	protected void attachParamListener(WidgetNode target, int paramId, Value value)
	{
		attachParamListener((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	protected void detachParamListener(WidgetNode target, int paramId, Value value)
	{
		detachParamListener((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public void attachObjectListener(WidgetNode target, int paramId, Value value)
	{
		attachObjectListener((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public void detachObjectListener(WidgetNode target, int paramId, Value value)
	{
		detachObjectListener((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public void applyObjectValue(WidgetNode target, int paramId, AtomValue value)
	{
		applyObjectValue((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public AtomValue getObjectProperty(WidgetNode target, int paramId)
	{
		return getObjectProperty((IconTextLabelWidgetState)target, paramId);
	}

	@Override
	protected void setObjectProperty(WidgetNode target, int paramId, AtomValue value)
	{
		setObjectProperty((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	protected TimelineItem createParamRef()
	{
		// createParamRef, createControlTarget and createValueTarget all return a new state from
		// createState, so objects created through them are of the type the downcasts expect.
		return createState();
	}

	@Override
	protected ControlTarget createControlTarget()
	{
		return createState();
	}

	@Override
	public void applyParamValue(ControlTarget target, int paramId, TimelineItem value)
	{
		applyParamValue((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public void setParamValue(ControlTarget target, int paramId, TimelineItem value)
	{
		setParamValue((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public TimelineItem getParamProperty(ControlTarget target, int paramId)
	{
		return getParamProperty((IconTextLabelWidgetState)target, paramId);
	}

	@Override
	protected void setParamProperty(ControlTarget target, int paramId, TimelineItem value)
	{
		setParamProperty((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public void attachStringListener(ControlTarget target, int paramId, Value value)
	{
		attachStringListener((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public void detachStringListener(ControlTarget target, int paramId, Value value)
	{
		detachStringListener((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public void applyStringValue(ControlTarget target, int paramId, String value)
	{
		applyStringValue((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public void setStringValue(ControlTarget target, int paramId, String value)
	{
		setStringValue((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public String getStringProperty(ControlTarget target, int paramId)
	{
		return getStringProperty((IconTextLabelWidgetState)target, paramId);
	}

	@Override
	protected void setStringProperty(ControlTarget target, int paramId, String value)
	{
		setStringProperty((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	protected ValueTarget createValueTarget()
	{
		return createState();
	}

	@Override
	protected void attachParamListener(ControlTarget target, int paramId, Value value)
	{
		attachParamListener((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	protected void detachParamListener(ControlTarget target, int paramId, Value value)
	{
		detachParamListener((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public void applyObjectValue(ValueTarget target, int paramId, AtomValue value)
	{
		applyObjectValue((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public void setObjectValue(ValueTarget target, int paramId, AtomValue value)
	{
		setObjectValue((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public void attachObjectListener(ValueTarget target, int paramId, Value value)
	{
		attachObjectListener((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public void detachObjectListener(ValueTarget target, int paramId, Value value)
	{
		detachObjectListener((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public AtomValue getObjectProperty(ValueTarget target, int paramId)
	{
		return getObjectProperty((IconTextLabelWidgetState)target, paramId);
	}

	/**
	 * These ValueTarget overloads map the superclass's names to this class's handlers:
	 * applyObjectOnValue to setObjectProperty, attachIntListenerOnValue to attachIntListener, detachIntListenerOnValue to
	 * detachIntListener. Each handler's default branch calls the same name on super, which ends every
	 * path for an unknown id in WidgetSpec.
	 */
	@Override
	protected void applyObjectOnValue(ValueTarget target, int keyId, AtomValue value)
	{
		setObjectProperty((IconTextLabelWidgetState)target, keyId, value);
	}

	@Override
	public void attachIntListenerOnValue(ValueTarget target, int paramId, Value value)
	{
		attachIntListener((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public void detachIntListenerOnValue(ValueTarget target, int paramId, Value value)
	{
		detachIntListener((IconTextLabelWidgetState)target, paramId, value);
	}

	/**
	 * setIntOnValue leads to the state's apply methods and setIntOnValueAlt to its setters.
	 * getIntOnValue and applyIntOnValue below lead to the reader and to the direct field writer.
	 */
	@Override
	public void setIntOnValue(ValueTarget target, int paramId, int value)
	{
		applyIntValue((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public void setIntOnValueAlt(ValueTarget target, int paramId, int value)
	{
		setIntValue((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public int getIntOnValue(ValueTarget target, int paramId)
	{
		return getIntProperty((IconTextLabelWidgetState)target, paramId);
	}

	@Override
	protected void applyIntOnValue(ValueTarget target, int keyId, int value)
	{
		setIntProperty((IconTextLabelWidgetState)target, keyId, value);
	}

	@Override
	public void applyParamValue(StyleTarget target, int paramId, TimelineItem value)
	{
		applyParamValue((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public void setParamValue(StyleTarget target, int paramId, TimelineItem value)
	{
		setParamValue((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	protected void setParamProperty(StyleTarget target, int paramId, TimelineItem value)
	{
		setParamProperty((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public TimelineItem getParamProperty(StyleTarget target, int paramId)
	{
		return getParamProperty((IconTextLabelWidgetState)target, paramId);
	}

	@Override
	protected void attachParamListener(StyleTarget target, int paramId, Value value)
	{
		attachParamListener((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	protected void detachParamListener(StyleTarget target, int paramId, Value value)
	{
		detachParamListener((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public void attachObjectListener(StyleTarget target, int paramId, Value value)
	{
		attachObjectListener((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public void detachObjectListener(StyleTarget target, int paramId, Value value)
	{
		detachObjectListener((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public void applyObjectValue(StyleTarget target, int paramId, AtomValue value)
	{
		applyObjectValue((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public void setObjectValue(StyleTarget target, int paramId, AtomValue value)
	{
		setObjectValue((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	protected void setObjectProperty(StyleTarget target, int paramId, AtomValue value)
	{
		setObjectProperty((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public AtomValue getObjectProperty(StyleTarget target, int paramId)
	{
		return getObjectProperty((IconTextLabelWidgetState)target, paramId);
	}

	@Override
	public void attachStringListener(StyleTarget target, int paramId, Value value)
	{
		attachStringListener((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public void detachStringListener(StyleTarget target, int paramId, Value value)
	{
		detachStringListener((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public void applyStringValue(StyleTarget target, int paramId, String value)
	{
		applyStringValue((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public void setStringValue(StyleTarget target, int paramId, String value)
	{
		setStringValue((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	protected void setStringProperty(StyleTarget target, int paramId, String value)
	{
		setStringProperty((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public String getStringProperty(StyleTarget target, int paramId)
	{
		return getStringProperty((IconTextLabelWidgetState)target, paramId);
	}

	/**
	 * Among the broader target types, only StyleTarget has float overloads in this class, each
	 * forwarding to the float handler of the same name.
	 */
	@Override
	public void attachFloatListener(StyleTarget target, int paramId, Value value)
	{
		attachFloatListener((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public void detachFloatListener(StyleTarget target, int paramId, Value value)
	{
		detachFloatListener((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public void applyFloatValue(StyleTarget target, int paramId, float value)
	{
		applyFloatValue((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public void setFloatValue(StyleTarget target, int paramId, float value)
	{
		setFloatValue((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	protected void setFloatProperty(StyleTarget target, int paramId, float value)
	{
		setFloatProperty((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public float getFloatProperty(StyleTarget target, int paramId)
	{
		return getFloatProperty((IconTextLabelWidgetState)target, paramId);
	}

	/**
	 * The StyleTarget Value overloads keep the same pairing as the handlers: attachIntListener attaches
	 * and detachIntListener detaches.
	 */
	@Override
	public void attachIntListener(StyleTarget target, int paramId, Value value)
	{
		attachIntListener((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public void detachIntListener(StyleTarget target, int paramId, Value value)
	{
		detachIntListener((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public void applyIntValue(StyleTarget target, int paramId, int value)
	{
		applyIntValue((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public void setIntValue(StyleTarget target, int paramId, int value)
	{
		setIntValue((IconTextLabelWidgetState)target, paramId, value);
	}

	@Override
	public int getIntProperty(StyleTarget target, int paramId)
	{
		return getIntProperty((IconTextLabelWidgetState)target, paramId);
	}

	@Override
	protected void setIntProperty(StyleTarget target, int paramId, int value)
	{
		setIntProperty((IconTextLabelWidgetState)target, paramId, value);
	}

	/**
	 * The TimelineItem overloads cover only the direct int writer and the int reader. Like the
	 * rest, they require the item to be an IconTextLabelWidgetState.
	 */
	@Override
	protected void setIntProperty(TimelineItem param, int paramId, int value)
	{
		setIntProperty((IconTextLabelWidgetState)param, paramId, value);
	}

	@Override
	public int getIntProperty(TimelineItem param, int paramId)
	{
		return getIntProperty((IconTextLabelWidgetState)param, paramId);
	}
}
