/*
 * Describes the time-selection style node: its three properties (fill colour, stroke colour and an
 * HLS-fill boolean) and how each property id maps onto fields and methods of TimeSelectionState.
 * Property descriptors are static and created lazily on first access, and the ids they carry are
 * the same ones the switch statements dispatch on. For each id, the typed methods choose between a
 * raw field store, a setter or an update call, or listener registration. Ids this class does not
 * handle fall through to NodeView. The DataObject overrides at the end cast the owner and forward
 * to the typed overloads.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.BooleanSetting;
import unnamed.ColorPropertyValue;
import unnamed.ColorScope;
import unnamed.ColorStyle;
import unnamed.ColorValue2;
import unnamed.NodeView;
import unnamed.ObjectProperty;
import unnamed.Value;
import unnamed.Assertions;

/**
 * Node View class for timeSelection style widget.
 * 
 */
public class TimeSelectionStyle extends NodeView
{

	/**
	 * The singleton instance of the timeSelection style.
	 */
	public static final TimeSelectionStyle INSTANCE = new TimeSelectionStyle();

	/**
	 * Creates a new timeSelection
	 */
	private TimeSelectionStyle()
	{
		// Registers the node with its name and numeric id in NodeView.
		super("time_selection_style", 3266);
	}

	@Override
	public void loadProperties()
	{
		// Builds the property list from the model root's property collection.
		collectProperties(getModel().getRoot().getProperties());
	}

	@Override
	protected void collectProperties(final java.util.List properties)
	{
		// Inherited properties are collected first, then fill, stroke and the HLS flag in that
		// fixed order.
		super.collectProperties(properties);
		addProperty( fillColorProperty(), properties);
		addProperty( strokeColorProperty(), properties);
		addProperty( hlsFillOperatorProperty(), properties);
	}

	@Override
	public void prepare()
	{
		super.prepare();
	}

	@Override
	public Class getDataClass()
	{
		// Instances of this node are TimeSelectionState objects; createInstance and createState
		// build them.
		return TimeSelectionState.class;
	}

	protected TimeSelectionState createState()
	{
		return new TimeSelectionState();
	}

	@Override
	public boolean isCacheable()
	{
		// Always reports false, so this node is treated as not cacheable.
		return false;
	}

	/**
	 * Lazily created fill_color property.
	 */
	private static ObjectProperty fillColorProperty = null;

	/**
	 * Creates the StyleProperty instance for fill_color in the node
	 * timeSelection.
	 */
	public ObjectProperty fillColorProperty()
	{
		if (fillColorProperty == null)
		{
			// Built on first call and then reused by every caller, because the field is static. Id
			// 9556 is the case value the object-property switches use for fill.
			fillColorProperty = new ObjectProperty("fill_color", 9556, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "fill_color", false, 394);
		}
		assert Assertions.check(fillColorProperty != null);
		return fillColorProperty;
	}

	/**
	 * Lazily created stroke_color property.
	 */
	private static ObjectProperty strokeColorProperty = null;

	/**
	 * Creates the StyleProperty instance for stroke_color in the node
	 * timeSelection.
	 */
	public ObjectProperty strokeColorProperty()
	{
		if (strokeColorProperty == null)
		{
			// Id 9557 ties this descriptor to the stroke cases below.
			strokeColorProperty = new ObjectProperty("stroke_color", 9557, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "stroke_color", false, 394);
		}
		assert Assertions.check(strokeColorProperty != null);
		return strokeColorProperty;
	}

	/**
	 * Lazily created should_use_hls_fill_operator property.
	 */
	private static BooleanSetting hlsFillOperatorProperty = null;

	/**
	 * Creates the StyleProperty instance for hlsFillOperator in the node
	 * timeSelection.
	 */
	public BooleanSetting hlsFillOperatorProperty()
	{
		if (hlsFillOperatorProperty == null)
		{
			// Id 9558 is the only case the boolean switches handle.
			hlsFillOperatorProperty = new BooleanSetting("should_use_hls_fill_operator", 9558, INSTANCE, false, 394);
		}
		assert Assertions.check(hlsFillOperatorProperty != null);
		return hlsFillOperatorProperty;
	}

	/**
	 * Writes the field directly, bypassing the setter, so no listener is notified.
	 */
	protected void storeBooleanProperty(final TimeSelectionState owner, final int ownerType, final boolean propertyValue)
	{
		assert Assertions.check(owner != null);
		assert Assertions.check(ownerType != 0);
		// Any id other than 9558 goes to NodeView, which handles inherited boolean properties.
		switch (ownerType)
		{
	case 9558:
				owner.hlsFillOperator = propertyValue;
				break;
			default:
				super.storeBooleanProperty(owner, ownerType, propertyValue);
		}
	}

	public boolean getBooleanProperty(final TimeSelectionState owner, final int ownerType)
	{
		assert Assertions.check(owner != null);
		assert Assertions.check(ownerType != 0);
		switch (ownerType)
		{
	case 9558:
				return owner.getHlsFillOperator();
			default:
				return super.getBooleanProperty(owner, ownerType);
		}
	}

	public void setBooleanProperty(final TimeSelectionState owner, final int ownerType, final boolean propertyValue)
	{
		assert Assertions.check(owner != null);
		assert Assertions.check(ownerType != 0);
		switch (ownerType)
		{
	case 9558:
				// set and update reach different methods on the state; which one a caller picks
				// decides the path the change takes.
				owner.setHlsFillOperator(propertyValue);
				break;
			default:
				super.setBooleanProperty(owner, ownerType, propertyValue);
		}
	}

	public void updateBooleanProperty(final TimeSelectionState owner, final int ownerType, final boolean propertyValue)
	{
		assert Assertions.check(owner != null);
		assert Assertions.check(ownerType != 0);
		switch (ownerType)
		{
	case 9558:
				owner.updateHlsFillOperator(propertyValue);
				break;
			default:
				super.updateBooleanProperty(owner, ownerType, propertyValue);
		}
	}

	public void addPropertyListener(final TimeSelectionState owner, final int ownerType, final Value listener)
	{
		assert Assertions.check(owner != null);
		assert Assertions.check(ownerType != 0);
		switch (ownerType)
		{
	case 9558:
				// Boolean listeners are registered on the state itself, per property.
				owner.addHlsFillOperatorListener(listener);
				break;
			default:
				super.addPropertyListener(owner, ownerType, listener);
		}
	}

	public void removePropertyListener(final TimeSelectionState owner, final int ownerType, final Value listener)
	{
		assert Assertions.check(owner != null);
		assert Assertions.check(ownerType != 0);
		switch (ownerType)
		{
	case 9558:
				owner.removeHlsFillOperatorListener(listener);
				break;
			default:
				super.removePropertyListener(owner, ownerType, listener);
		}
	}

	protected void storeObjectProperty(final TimeSelectionState owner, final int ownerType, final ObjectValue propertyValue)
	{
		assert Assertions.check(owner != null);
		assert Assertions.check(ownerType != 0);
		switch (ownerType)
		{

		case 9556:
			// Stores without validation, ownership handling or events. A value that is not a
			// ColorValue2 fails the cast.
			owner.fillColor = (ColorValue2) propertyValue;
			break;
		case 9557:
			owner.strokeColor = (ColorValue2) propertyValue;
			break;
		default:
			super.storeObjectProperty(owner, ownerType, propertyValue);
		}
	}

	public ObjectValue getObjectProperty(final TimeSelectionState owner, final int ownerType)
	{
		assert Assertions.check(owner != null);
		assert Assertions.check(ownerType != 0);

		switch (ownerType)
		{
		case 9556:
			return owner.getFillColor();
		case 9557:
			return owner.getStrokeColor();
		default:
			return super.getObjectProperty(owner, ownerType);
		}
	}

	public void setObjectProperty(final TimeSelectionState owner, final int ownerType, final ObjectValue propertyValue)
	{
		assert Assertions.check(owner != null);
		assert Assertions.check(ownerType != 0);
		switch (ownerType)
		{
		case 9556:
			// The first cast checks the runtime type; widening to ColorPropertyValue then selects
			// the public overload, which asserts the type and forwards.
			owner.setFillValue((ColorPropertyValue) (ColorValue2) propertyValue);
			break;
		case 9557:
			owner.setStrokeValue((ColorPropertyValue) (ColorValue2) propertyValue);
			break;
		default:
			super.setObjectProperty(owner, ownerType, propertyValue);
		}
	}

	public void updateObjectProperty(final TimeSelectionState owner, final int ownerType, final ObjectValue propertyValue)
	{
		assert Assertions.check(owner != null);
		assert Assertions.check(ownerType != 0);
		switch (ownerType)
		{
		case 9556:
			// Passes the ColorValue2 directly, so the typed setter overload is chosen.
			owner.setFillValue((ColorValue2) propertyValue);
			break;
		case 9557:
			owner.setStrokeValue((ColorValue2) propertyValue);
			break;
		default:
			super.updateObjectProperty(owner, ownerType, propertyValue);
		}
	}

	protected void addObjectListener(final TimeSelectionState owner, final int ownerType, final Value listener)
	{
		assert Assertions.check(owner != null);
		assert Assertions.check(ownerType != 0);
		switch (ownerType)
		{

		case 9556:
			// The fill and stroke ids route to the separate per-instance listener sets.
			owner.addFillListener(listener);
			break;
		case 9557:
			owner.addStrokeListener(listener);
			break;
		default:
			super.addObjectListener(owner, ownerType, listener);
		}
	}

	protected void removeObjectListener(final TimeSelectionState owner, final int ownerType, final Value listener)
	{
		assert Assertions.check(owner != null);
		assert Assertions.check(ownerType != 0);
		switch (ownerType)
		{

		case 9556:
			owner.removeFillListener(listener);
			break;
		case 9557:
			owner.removeStrokeListener(listener);
			break;
		default:
			super.removeObjectListener(owner, ownerType, listener);
		}
	}

	// Generic entry points, delegating to the typed variants above.

	@Override
	protected void removeObjectListener(final DataObject owner, final int ownerType, final Value listener)
	{
		// Casting the owner makes the compiler pick the typed overload instead of calling this
		// method again. An owner that is not a TimeSelectionState throws ClassCastException.
		removeObjectListener((TimeSelectionState) owner, ownerType, listener);
	}

	@Override
	protected void addObjectListener(final DataObject owner, final int ownerType, final Value listener)
	{
		addObjectListener((TimeSelectionState) owner, ownerType, listener);
	}

	@Override
	public void updateObjectProperty(final DataObject owner, final int ownerType, final ObjectValue propertyValue)
	{
		updateObjectProperty((TimeSelectionState) owner, ownerType, propertyValue);
	}

	@Override
	public void setObjectProperty(final DataObject owner, final int ownerType, final ObjectValue propertyValue)
	{
		setObjectProperty((TimeSelectionState) owner, ownerType, propertyValue);
	}

	@Override
	protected void storeObjectProperty(final DataObject owner, final int ownerType, final ObjectValue propertyValue)
	{
		storeObjectProperty((TimeSelectionState) owner, ownerType, propertyValue);
	}

	@Override
	public ObjectValue getObjectProperty(final DataObject owner, final int ownerType)
	{
		return getObjectProperty((TimeSelectionState) owner, ownerType);
	}

	@Override
	public void removePropertyListener(final DataObject owner, final int ownerType, final Value listener)
	{
		removePropertyListener((TimeSelectionState) owner, ownerType, listener);
	}

	@Override
	public void addPropertyListener(final DataObject owner, final int ownerType, final Value listener)
	{
		addPropertyListener((TimeSelectionState) owner, ownerType, listener);
	}

	@Override
	public void updateBooleanProperty(final DataObject owner, final int ownerType, final boolean propertyValue)
	{
		updateBooleanProperty((TimeSelectionState) owner, ownerType, propertyValue);
	}

	@Override
	public void setBooleanProperty(final DataObject owner, final int ownerType, final boolean propertyValue)
	{
		setBooleanProperty((TimeSelectionState) owner, ownerType, propertyValue);
	}

	@Override
	protected void storeBooleanProperty(final DataObject owner, final int ownerType, final boolean propertyValue)
	{
		storeBooleanProperty((TimeSelectionState) owner, ownerType, propertyValue);
	}

	@Override
	public boolean getBooleanProperty(final DataObject owner, final int ownerType)
	{
		return getBooleanProperty((TimeSelectionState) owner, ownerType);
	}

	@Override
	protected ObjectValue createInstance()
	{
		// The generic factory hands back the same new state that createState builds.
		return createState();
	}

}
