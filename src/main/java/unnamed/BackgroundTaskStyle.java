/*
 * Declares seven style properties (two fonts, two int spacings, a push-button style and two
 * colors) and routes reads, writes, links and listener calls for them onto TaskListPanelStyle
 * objects. The singleton INSTANCE owns one lazily built descriptor per property, each tagged with
 * a numeric id, and addProperties registers them after the inherited ones. Every typed accessor
 * switches on that id, handles this class's ids and hands any other id to the superclass. The
 * untyped overrides at the end cast the target and forward to the typed versions. createStyle
 * supplies the TaskListPanelStyle instances these accessors act on.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;

public class BackgroundTaskStyle extends NodeView
{
	/**
	 * Built during class initialization, before the static descriptor fields below are
	 * initialized; because those fields are then explicitly set to null, a descriptor created
	 * while this constructor runs would be discarded and rebuilt on the next getter call.
	 */
	public static final BackgroundTaskStyle INSTANCE = new BackgroundTaskStyle();

	/**
	 * Private, so INSTANCE is the only instance; every descriptor passes INSTANCE as its owner.
	 */
	private BackgroundTaskStyle()
	{
		super("background_task_style", 2231);
	}

	@Override
	public void registerProperties()
	{
		// Feeds the registry's property list through addProperties, which appends this class's
		// descriptors to it.
		addProperties(getModel().getRegistry().getProperties());
	}

	@Override
	protected void addProperties(List list)
	{
		// Inherited properties go first, then this class's seven in a fixed order; calling each
		// getter here also forces its lazy descriptor to be built.
		super.addProperties(list);
		addProperty(getNameStyle(), list);
		addProperty(getStatusMessageStyle(), list);
		addProperty(getCancelButtonGap(), list);
		addProperty(getStatusMessageIndent(), list);
		addProperty(getCancelButtonStyle(), list);
		addProperty(getBackgroundColor(), list);
		addProperty(getTextColor(), list);
	}

	@Override
	public void initialize()
	{
		super.initialize();
	}

	@Override
	public Class getStyleClass()
	{
		// Names the same class that newStyleInstance builds and that every typed accessor below
		// casts its target to.
		return TaskListPanelStyle.class;
	}

	protected TaskListPanelStyle newStyleInstance()
	{
		return new TaskListPanelStyle();
	}
	
	@Override
	public boolean isAbstract()
	{
		return false;
	}

	// Property descriptors are created lazily on first access.
	private static ObjectProperty nameStyle = null;

	public ObjectProperty getNameStyle()
	{
		if (nameStyle == null)
		{
			// The id 8046 passed here is the key the switch statements below route on; name_style
			// and status_message_style pass true where the other three object properties pass
			// false.
			nameStyle = new ObjectProperty("name_style", 8046, INSTANCE, FontStyle.INSTANCE, ColorScope.SHARED, "name_style", true, 394);
		}
		assert Assertions.check(nameStyle != null);
		return nameStyle;
	}

	private static ObjectProperty statusMessageStyle = null;

	public ObjectProperty getStatusMessageStyle()
	{
		if (statusMessageStyle == null)
		{
			statusMessageStyle = new ObjectProperty("status_message_style", 8047, INSTANCE, FontStyle.INSTANCE, ColorScope.SHARED, "status_message_style", true, 394);
		}
		assert Assertions.check(statusMessageStyle != null);
		return statusMessageStyle;
	}

	private static IntSetting cancelButtonGap = null;

	public IntSetting getCancelButtonGap()
	{
		if (cancelButtonGap == null)
		{
			// Id 8048 ties this descriptor to the cancel_button_gap cases below; the last two
			// arguments span the whole int range.
			cancelButtonGap = new IntSetting("cancel_button_gap", 8048, INSTANCE, 10, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
		}
		assert Assertions.check(cancelButtonGap != null);
		return cancelButtonGap;
	}

	private static IntSetting statusMessageIndent = null;

	public IntSetting getStatusMessageIndent()
	{
		if (statusMessageIndent == null)
		{
			// Same shape as cancel_button_gap, with id 8049 and 20 where that one has 10.
			statusMessageIndent = new IntSetting("status_message_indent", 8049, INSTANCE, 20, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
		}
		assert Assertions.check(statusMessageIndent != null);
		return statusMessageIndent;
	}

	private static ObjectProperty cancelButtonStyle = null;

	public ObjectProperty getCancelButtonStyle()
	{
		if (cancelButtonStyle == null)
		{
			// Unlike the other object properties, this one is built with
			// PushButtonStyleKind.DEFAULT_STYLE rather than a style INSTANCE.
			cancelButtonStyle = new ObjectProperty("cancel_button_style", 8050, INSTANCE, PushButtonStyleKind.DEFAULT_STYLE, ColorScope.SHARED, "cancel_button_style", false, 394);
		}
		assert Assertions.check(cancelButtonStyle != null);
		return cancelButtonStyle;
	}

	private static ObjectProperty backgroundColor = null;

	public ObjectProperty getBackgroundColor()
	{
		if (backgroundColor == null)
		{
			// background_color and text_color share ColorStyle.INSTANCE and differ only in name
			// and id, 8051 versus 8052.
			backgroundColor = new ObjectProperty("background_color", 8051, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "background_color", false, 394);
		}
		assert Assertions.check(backgroundColor != null);
		return backgroundColor;
	}

	private static ObjectProperty textColor = null;

	public ObjectProperty getTextColor()
	{
		if (textColor == null)
		{
			textColor = new ObjectProperty("text_color", 8052, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "text_color", false, 394);
		}
		assert Assertions.check(textColor != null);
		return textColor;
	}

	/**
	 * Writes the int field directly for ids 8048 and 8049, so the style's setters are not called;
	 * any other id, such as one declared by the superclass, goes to super, and without the default
	 * branch inherited int properties would be silently ignored.
	 */
	protected void setIntPropertyValue(TaskListPanelStyle style, int property, int value)
	{
		// Like every Checks2 assertion here, these run only when assertions are enabled, so a null
		// style or zero id is not caught in a normal run.
		assert Assertions.check(style != null);
		assert Assertions.check(property != 0);
		switch (property)
		{
			case 8048: // cancel_button_gap
			{
				style.cancelButtonGap = value;
				break;
			}

			case 8049: // status_message_indent
			{
				style.statusMessageIndent = value;
				break;
			}

			default:
			{
				super.setIntPropertyValue(style, property, value);
			}
		}
	}

	public int getIntPropertyValue(TaskListPanelStyle style, int property)
	{
		assert Assertions.check(style != null);
		assert Assertions.check(property != 0);
		switch (property)
		{
			case 8048: // cancel_button_gap
			{
				return style.getCancelButtonGap();
			}

			case 8049: // status_message_indent
			{
				return style.getStatusMessageIndent();
			}

			// Reads of id 14 are answered from getBaseIntValue here, but none of the int setters
			// in this class handle 14, so writes to it fall through to the superclass.
			case 14:
			{
				return style.getBaseIntValue();
			}

			default:
			{
				return super.getIntPropertyValue(style, property);
			}
		}
	}

	/**
	 * Unlike setIntPropertyValue, this goes through setCancelButtonGap and setStatusMessageIndent,
	 * passing the flags argument as the new value.
	 */
	public void setIntPropertyValueFlagged(TaskListPanelStyle style, int property, int flags)
	{
		assert Assertions.check(style != null);
		assert Assertions.check(property != 0);
		switch (property)
		{
			case 8048: // cancel_button_gap
			{
				style.setCancelButtonGap(flags);
				break;
			}

			case 8049: // status_message_indent
			{
				style.setStatusMessageIndent(flags);
				break;
			}

			default:
			{
				super.setIntPropertyValueFlagged(style, property, flags);
			}
		}
	}

	/**
	 * Uses the style's Raw setters for the two int ids.
	 */
	public void setIntPropertyRaw(TaskListPanelStyle style, int property, int value)
	{
		assert Assertions.check(style != null);
		assert Assertions.check(property != 0);
		switch (property)
		{
			case 8048: // cancel_button_gap
			{
				style.setCancelButtonGapRaw(value);
				break;
			}

			case 8049: // status_message_indent
			{
				style.setStatusMessageIndentRaw(value);
				break;
			}

			default:
			{
				super.setIntPropertyRaw(style, property, value);
			}
		}
	}

	/**
	 * Subscribes listener to changes of the chosen int property on style; setListenerPropertyRaw
	 * is the matching removal.
	 */
	public void setListenerProperty(TaskListPanelStyle style, int property, Value listener)
	{
		assert Assertions.check(style != null);
		assert Assertions.check(property != 0);
		switch (property)
		{
			case 8048: // cancel_button_gap
			{
				style.addCancelButtonGapListener(listener);
				break;
			}

			case 8049: // status_message_indent
			{
				style.addStatusMessageIndentListener(listener);
				break;
			}

			default:
			{
				super.setListenerProperty(style, property, listener);
			}
		}
	}

	/**
	 * Removes a listener added by setListenerProperty for the same id.
	 */
	public void setListenerPropertyRaw(TaskListPanelStyle style, int property, Value listener)
	{
		assert Assertions.check(style != null);
		assert Assertions.check(property != 0);
		switch (property)
		{
			case 8048: // cancel_button_gap
			{
				style.removeCancelButtonGapListener(listener);
				break;
			}

			case 8049: // status_message_indent
			{
				style.removeStatusMessageIndentListener(listener);
				break;
			}

			default:
			{
				super.setListenerPropertyRaw(style, property, listener);
			}
		}
	}

	/**
	 * Assigns the field directly after a cast; a value of the wrong class for the id throws
	 * ClassCastException, for example a ColorValue2 passed with id 8046 fails the FontValue cast.
	 */
	protected void setObjectPropertyValue(TaskListPanelStyle style, int property, TimelineItem value)
	{
		assert Assertions.check(style != null);
		assert Assertions.check(property != 0);
		switch (property)
		{
			case 8050: // cancel_button_style
			{
				style.cancelButtonStyle = (PushButtonStyleValue) value;
				break;
			}

			case 8052: // text_color
			{
				style.textColor = (ColorValue2) value;
				break;
			}

			case 8046: // name_style
			{
				style.nameStyle = (FontValue) value;
				break;
			}

			case 8047: // status_message_style
			{
				style.statusMessageStyle = (FontValue) value;
				break;
			}

			case 8051: // background_color
			{
				style.backgroundColor = (ColorValue2) value;
				break;
			}

			default:
			{
				super.setObjectPropertyValue(style, property, value);
			}
		}
	}

	/**
	 * Reads through the style's getters, one case per case of setObjectPropertyValue.
	 */
	public TimelineItem getObjectPropertyValue(TaskListPanelStyle style, int property)
	{
		assert Assertions.check(style != null);
		assert Assertions.check(property != 0);
		switch (property)
		{
			case 8050: // cancel_button_style
			{
				return style.getCancelButtonStyle();
			}

			case 8052: // text_color
			{
				return style.getTextColor();
			}

			case 8046: // name_style
			{
				return style.getNameStyle();
			}

			case 8047: // status_message_style
			{
				return style.getStatusMessageStyle();
			}

			case 8051: // background_color
			{
				return style.getBackgroundColor();
			}

			default:
			{
				return super.getObjectPropertyValue(style, property);
			}
		}
	}

	/**
	 * Each case casts twice, for example to PushButtonStyleValue and then PushButtonPropertyValue,
	 * so value must be an instance of both or the call throws before the setter runs.
	 */
	public void setObjectPropertyRef(TaskListPanelStyle style, int property, TimelineItem value)
	{
		assert Assertions.check(style != null);
		assert Assertions.check(property != 0);
		switch (property)
		{
			case 8050: // cancel_button_style
			{
				style.setCancelButtonStyle((PushButtonPropertyValue) (PushButtonStyleValue) value);
				break;
			}

			case 8052: // text_color
			{
				style.setTextColor((ColorPropertyValue) (ColorValue2) value);
				break;
			}

			case 8046: // name_style
			{
				style.setNameStyle((FontSetting) (FontValue) value);
				break;
			}

			case 8047: // status_message_style
			{
				style.setStatusMessageStyle((FontSetting) (FontValue) value);
				break;
			}

			case 8051: // background_color
			{
				style.setBackgroundColor((ColorPropertyValue) (ColorValue2) value);
				break;
			}

			default:
			{
				super.setObjectPropertyRef(style, property, value);
			}
		}
	}

	/**
	 * Hands the value to the style's link methods, casting only to the value type.
	 */
	public void setObjectPropertyLink(TaskListPanelStyle style, int property, TimelineItem value)
	{
		assert Assertions.check(style != null);
		assert Assertions.check(property != 0);
		switch (property)
		{
			case 8050: // cancel_button_style
			{
				style.linkCancelButtonStyle((PushButtonStyleValue) value);
				break;
			}

			case 8052: // text_color
			{
				style.linkTextColor((ColorValue2) value);
				break;
			}

			case 8046: // name_style
			{
				style.linkNameStyle((FontValue) value);
				break;
			}

			case 8047: // status_message_style
			{
				style.linkStatusMessageStyle((FontValue) value);
				break;
			}

			case 8051: // background_color
			{
				style.linkBackgroundColor((ColorValue2) value);
				break;
			}

			default:
			{
				super.setObjectPropertyLink(style, property, value);
			}
		}
	}

	/**
	 * Subscribes listeners for the five object properties; clearListenerProperty removes them,
	 * while int properties use setListenerProperty instead.
	 */
	protected void setListenerPropertyLinked(TaskListPanelStyle style, int property, Value listener)
	{
		assert Assertions.check(style != null);
		assert Assertions.check(property != 0);
		switch (property)
		{
			case 8050: // cancel_button_style
			{
				style.addCancelButtonStyleListener(listener);
				break;
			}

			case 8052: // text_color
			{
				style.addTextColorListener(listener);
				break;
			}

			case 8046: // name_style
			{
				style.addNameStyleListener(listener);
				break;
			}

			case 8047: // status_message_style
			{
				style.addStatusMessageStyleListener(listener);
				break;
			}

			case 8051: // background_color
			{
				style.addBackgroundColorListener(listener);
				break;
			}

			default:
			{
				super.setListenerPropertyLinked(style, property, listener);
			}
		}
	}

	protected void clearListenerProperty(TaskListPanelStyle style, int property, Value listener)
	{
		assert Assertions.check(style != null);
		assert Assertions.check(property != 0);
		switch (property)
		{
			case 8050: // cancel_button_style
			{
				style.removeCancelButtonStyleListener(listener);
				break;
			}

			case 8052: // text_color
			{
				style.removeTextColorListener(listener);
				break;
			}

			case 8046: // name_style
			{
				style.removeNameStyleListener(listener);
				break;
			}

			case 8047: // status_message_style
			{
				style.removeStatusMessageStyleListener(listener);
				break;
			}

			case 8051: // background_color
			{
				style.removeBackgroundColorListener(listener);
				break;
			}

			default:
			{
				super.clearListenerProperty(style, property, listener);
			}
		}
	}

	// Untyped entry points forward to the typed accessors above.
	@Override
	protected void setIntPropertyValue(TimelineItem item, int property, int value)
	{
		// The cast selects the TaskListPanelStyle overload; without it this call, like each
		// forwarder below, would resolve to itself and recurse, and a target of any other class
		// throws ClassCastException.
		setIntPropertyValue((TaskListPanelStyle) item, property, value);
	}

	@Override
	public int getIntPropertyValue(TimelineItem item, int property)
	{
		return getIntPropertyValue((TaskListPanelStyle) item, property);
	}

	@Override
	protected void clearListenerProperty(StyleTarget target, int property, Value listener)
	{
		clearListenerProperty((TaskListPanelStyle) target, property, listener);
	}

	@Override
	protected void setListenerPropertyLinked(StyleTarget target, int property, Value listener)
	{
		setListenerPropertyLinked((TaskListPanelStyle) target, property, listener);
	}

	@Override
	public void setObjectPropertyLink(StyleTarget target, int property, TimelineItem value)
	{
		setObjectPropertyLink((TaskListPanelStyle) target, property, value);
	}

	@Override
	public void setObjectPropertyRef(StyleTarget target, int property, TimelineItem value)
	{
		setObjectPropertyRef((TaskListPanelStyle) target, property, value);
	}

	@Override
	protected void setObjectPropertyValue(StyleTarget target, int property, TimelineItem value)
	{
		setObjectPropertyValue((TaskListPanelStyle) target, property, value);
	}

	@Override
	public TimelineItem getObjectPropertyValue(StyleTarget target, int property)
	{
		return getObjectPropertyValue((TaskListPanelStyle) target, property);
	}

	@Override
	public void setListenerPropertyRaw(StyleTarget target, int property, Value listener)
	{
		setListenerPropertyRaw((TaskListPanelStyle) target, property, listener);
	}

	@Override
	public void setListenerProperty(StyleTarget target, int property, Value listener)
	{
		setListenerProperty((TaskListPanelStyle) target, property, listener);
	}

	@Override
	public void setIntPropertyRaw(StyleTarget target, int property, int value)
	{
		setIntPropertyRaw((TaskListPanelStyle) target, property, value);
	}

	@Override
	public void setIntPropertyValueFlagged(StyleTarget target, int property, int value)
	{
		setIntPropertyValueFlagged((TaskListPanelStyle) target, property, value);
	}

	@Override
	protected void setIntProperty(StyleTarget target, int property, int value)
	{
		// setIntProperty and getIntProperty share the same dispatch as setIntPropertyValue and
		// getIntPropertyValue.
		setIntPropertyValue((TaskListPanelStyle) target, property, value);
	}

	@Override
	public int getIntProperty(StyleTarget target, int property)
	{
		return getIntPropertyValue((TaskListPanelStyle) target, property);
	}

	@Override
	protected TimelineItem createStyle()
	{
		// Returns a new TaskListPanelStyle on each call.
		return newStyleInstance();
	}
	
}
