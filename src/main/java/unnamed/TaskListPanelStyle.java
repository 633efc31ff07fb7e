/*
 * The style of a background task in the task list panel: the fonts of the task name and of its
 * status message, the gap before the cancel button, the indent of the status message, the cancel
 * button style and the background and text colours. BackgroundTaskStyle describes it and writes
 * its fields directly; the setters here store a value only when it differs and then tell the
 * listeners of that setting the new and the old value.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyReference;
import com.drarovan.ramona.core.TimelineItem;

/**
 * Holds the look of one task row as seven listened settings, each keyed in the listener table by
 * the descriptor that BackgroundTaskStyle.INSTANCE returns for it. Every setting follows one
 * pattern: a getter, a public setter that forwards to a raw or link method where the comparison,
 * the store and the notice happen, and a pair of methods that add or remove a listener under that
 * same descriptor. All notices go through changed, so listeners of every setting get their events
 * in the same form. Assigning one of the protected fields directly stores the value without any
 * notice.
 */
public class TaskListPanelStyle extends TimelineItem
{
	protected FontValue nameStyle;

	protected FontValue statusMessageStyle;

	protected PushButtonStyleValue cancelButtonStyle;

	protected ColorValue2 backgroundColor;

	protected ColorValue2 textColor;

	/**
	 * Starts at 10 and keeps that value until a setter stores a different one; setting 10 again
	 * changes nothing and tells no one.
	 */
	protected int cancelButtonGap = 10;

	/**
	 * Starts at 20, under the same rule as the gap: only a value other than the current one is
	 * stored and announced.
	 */
	protected int statusMessageIndent = 20;

	// The value of the inherited int property 14, which the style type reads but does not write.
	protected int baseIntValue;

	// Listener lists of this style, one per setting descriptor, created with their first listener.
	private final SettingListeners listeners = new SettingListeners();

	public TaskListPanelStyle()
	{
	}

	@Override
	public NodeView getNodeView()
	{
		return BackgroundTaskStyle.INSTANCE;
	}

	@Override
	public NodeState getNodeState()
	{
		return BackgroundTaskStyle.INSTANCE;
	}

	/**
	 * The descriptor is used twice: as the key that picks the listener list, and wrapped with this
	 * style in a fresh PropertyReference that the event carries as its source.
	 */
	private void changed(Object setting, Object newValue, Object oldValue)
	{
		listeners.fire(setting, new PropertyReference(this, setting), newValue, oldValue);
	}

	public int getBaseIntValue()
	{
		return baseIntValue;
	}

	public int getCancelButtonGap()
	{
		return cancelButtonGap;
	}

	public void setCancelButtonGap(int value)
	{
		setCancelButtonGapRaw(value);
	}

	public void setCancelButtonGapRaw(int value)
	{
		// Ints are compared by value. With the gap at 10, setting 10 does nothing, while setting
		// 12 stores 12 and tells the listeners new 12 and old 10.
		if (value != cancelButtonGap)
		{
			// The old value is read before the field is overwritten, so that listeners receive
			// both values.
			int old = cancelButtonGap;
			cancelButtonGap = value;
			changed(BackgroundTaskStyle.INSTANCE.getCancelButtonGap(), value, old);
		}
	}

	public void addCancelButtonGapListener(Value listener)
	{
		listeners.add(BackgroundTaskStyle.INSTANCE.getCancelButtonGap(), listener);
	}

	public void removeCancelButtonGapListener(Value listener)
	{
		listeners.remove(BackgroundTaskStyle.INSTANCE.getCancelButtonGap(), listener);
	}

	public int getStatusMessageIndent()
	{
		return statusMessageIndent;
	}

	public void setStatusMessageIndent(int value)
	{
		setStatusMessageIndentRaw(value);
	}

	public void setStatusMessageIndentRaw(int value)
	{
		if (value != statusMessageIndent)
		{
			int old = statusMessageIndent;
			statusMessageIndent = value;
			// The indent is announced under its own descriptor, so listeners of the gap never hear
			// of it.
			changed(BackgroundTaskStyle.INSTANCE.getStatusMessageIndent(), value, old);
		}
	}

	public void addStatusMessageIndentListener(Value listener)
	{
		listeners.add(BackgroundTaskStyle.INSTANCE.getStatusMessageIndent(), listener);
	}

	public void removeStatusMessageIndentListener(Value listener)
	{
		listeners.remove(BackgroundTaskStyle.INSTANCE.getStatusMessageIndent(), listener);
	}

	public FontValue getNameStyle()
	{
		return nameStyle;
	}

	public void setNameStyle(FontSetting value)
	{
		// The cast runs before anything is stored, so a FontSetting that is not a FontValue throws
		// ClassCastException and leaves the style as it was; null passes the cast and clears the
		// style.
		linkNameStyle((FontValue) value);
	}

	public void linkNameStyle(FontValue value)
	{
		// Objects are compared by identity, so a distinct font object equal to the current one
		// still replaces it and notifies.
		if (value != nameStyle)
		{
			FontValue old = nameStyle;
			nameStyle = value;
			changed(BackgroundTaskStyle.INSTANCE.getNameStyle(), value, old);
		}
	}

	public void addNameStyleListener(Value listener)
	{
		listeners.add(BackgroundTaskStyle.INSTANCE.getNameStyle(), listener);
	}

	public void removeNameStyleListener(Value listener)
	{
		listeners.remove(BackgroundTaskStyle.INSTANCE.getNameStyle(), listener);
	}

	public FontValue getStatusMessageStyle()
	{
		return statusMessageStyle;
	}

	public void setStatusMessageStyle(FontSetting value)
	{
		linkStatusMessageStyle((FontValue) value);
	}

	public void linkStatusMessageStyle(FontValue value)
	{
		if (value != statusMessageStyle)
		{
			FontValue old = statusMessageStyle;
			statusMessageStyle = value;
			changed(BackgroundTaskStyle.INSTANCE.getStatusMessageStyle(), value, old);
		}
	}

	public void addStatusMessageStyleListener(Value listener)
	{
		listeners.add(BackgroundTaskStyle.INSTANCE.getStatusMessageStyle(), listener);
	}

	public void removeStatusMessageStyleListener(Value listener)
	{
		listeners.remove(BackgroundTaskStyle.INSTANCE.getStatusMessageStyle(), listener);
	}

	public PushButtonStyleValue getCancelButtonStyle()
	{
		return cancelButtonStyle;
	}

	public void setCancelButtonStyle(PushButtonPropertyValue value)
	{
		// As with the fonts, a PushButtonPropertyValue that is not a PushButtonStyleValue fails
		// the cast before any change is made.
		linkCancelButtonStyle((PushButtonStyleValue) value);
	}

	public void linkCancelButtonStyle(PushButtonStyleValue value)
	{
		if (value != cancelButtonStyle)
		{
			PushButtonStyleValue old = cancelButtonStyle;
			cancelButtonStyle = value;
			changed(BackgroundTaskStyle.INSTANCE.getCancelButtonStyle(), value, old);
		}
	}

	public void addCancelButtonStyleListener(Value listener)
	{
		listeners.add(BackgroundTaskStyle.INSTANCE.getCancelButtonStyle(), listener);
	}

	public void removeCancelButtonStyleListener(Value listener)
	{
		listeners.remove(BackgroundTaskStyle.INSTANCE.getCancelButtonStyle(), listener);
	}

	public ColorValue2 getBackgroundColor()
	{
		return backgroundColor;
	}

	public void setBackgroundColor(ColorPropertyValue value)
	{
		// A ColorPropertyValue that is not a ColorValue2 fails the cast here, before the
		// background colour is touched.
		linkBackgroundColor((ColorValue2) value);
	}

	public void linkBackgroundColor(ColorValue2 value)
	{
		if (value != backgroundColor)
		{
			ColorValue2 old = backgroundColor;
			backgroundColor = value;
			changed(BackgroundTaskStyle.INSTANCE.getBackgroundColor(), value, old);
		}
	}

	public void addBackgroundColorListener(Value listener)
	{
		listeners.add(BackgroundTaskStyle.INSTANCE.getBackgroundColor(), listener);
	}

	public void removeBackgroundColorListener(Value listener)
	{
		listeners.remove(BackgroundTaskStyle.INSTANCE.getBackgroundColor(), listener);
	}

	public ColorValue2 getTextColor()
	{
		return textColor;
	}

	public void setTextColor(ColorPropertyValue value)
	{
		linkTextColor((ColorValue2) value);
	}

	public void linkTextColor(ColorValue2 value)
	{
		// Identity again decides: storing the very same colour object fires nothing, while null
		// over a set colour clears it and fires with the old colour.
		if (value != textColor)
		{
			ColorValue2 old = textColor;
			textColor = value;
			changed(BackgroundTaskStyle.INSTANCE.getTextColor(), value, old);
		}
	}

	public void addTextColorListener(Value listener)
	{
		listeners.add(BackgroundTaskStyle.INSTANCE.getTextColor(), listener);
	}

	public void removeTextColorListener(Value listener)
	{
		listeners.remove(BackgroundTaskStyle.INSTANCE.getTextColor(), listener);
	}
}
