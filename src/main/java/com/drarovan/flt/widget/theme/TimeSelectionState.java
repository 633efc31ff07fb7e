/*
 * The values of a time selection style: its fill colour, its stroke colour and whether the fill
 * is laid on with the HLS operator. TimeSelectionStyle describes them. Each setter stores a value
 * that differs from the current one and then tells that value's listeners the new and the old
 * value; the style writes the fields directly where no listener is to be told.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.DataObject;

import unnamed.SelectionValueSetter;
import unnamed.ColorPropertyValue;
import unnamed.ColorValue2;
import unnamed.ListenerSupport;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;

public class TimeSelectionState extends DataObject implements SelectionValueSetter
{
	protected ColorValue2 fillColor;

	protected ColorValue2 strokeColor;

	protected boolean hlsFillOperator;

	// Listener lists, created with their first listener.
	private ListenerSupport fillListeners;

	private ListenerSupport strokeListeners;

	private ListenerSupport hlsFillOperatorListeners;

	@Override
	public NodeView getNodeView()
	{
		return TimeSelectionStyle.INSTANCE;
	}

	@Override
	public NodeState getNodeState()
	{
		return TimeSelectionStyle.INSTANCE;
	}

	public ColorValue2 getFillColor()
	{
		return fillColor;
	}

	/**
	 * Takes any colour style; it must be a ColorValue2.
	 */
	public void setFillValue(ColorPropertyValue value)
	{
		assert value == null || value instanceof ColorValue2;
		setFillValue((ColorValue2) value);
	}

	public void setFillValue(ColorValue2 value)
	{
		if (value == fillColor)
		{
			return;
		}
		ColorValue2 old = fillColor;
		fillColor = value;
		if (fillListeners != null)
		{
			fillListeners.fireValueChanged(this, value, old);
		}
	}

	public void addFillListener(Value listener)
	{
		if (fillListeners == null)
		{
			fillListeners = new ListenerSupport();
		}
		fillListeners.addListener(listener);
	}

	public void removeFillListener(Value listener)
	{
		if (fillListeners != null)
		{
			fillListeners.removeListener(listener);
		}
	}

	public ColorValue2 getStrokeColor()
	{
		return strokeColor;
	}

	/**
	 * Takes any colour style; it must be a ColorValue2.
	 */
	public void setStrokeValue(ColorPropertyValue value)
	{
		assert value == null || value instanceof ColorValue2;
		setStrokeValue((ColorValue2) value);
	}

	public void setStrokeValue(ColorValue2 value)
	{
		if (value == strokeColor)
		{
			return;
		}
		ColorValue2 old = strokeColor;
		strokeColor = value;
		if (strokeListeners != null)
		{
			strokeListeners.fireValueChanged(this, value, old);
		}
	}

	public void addStrokeListener(Value listener)
	{
		if (strokeListeners == null)
		{
			strokeListeners = new ListenerSupport();
		}
		strokeListeners.addListener(listener);
	}

	public void removeStrokeListener(Value listener)
	{
		if (strokeListeners != null)
		{
			strokeListeners.removeListener(listener);
		}
	}

	public boolean getHlsFillOperator()
	{
		return hlsFillOperator;
	}

	public void setHlsFillOperator(boolean value)
	{
		updateHlsFillOperator(value);
	}

	public void updateHlsFillOperator(boolean value)
	{
		if (value == hlsFillOperator)
		{
			return;
		}
		boolean old = hlsFillOperator;
		hlsFillOperator = value;
		if (hlsFillOperatorListeners != null)
		{
			hlsFillOperatorListeners.fireValueChanged(this, value, old);
		}
	}

	public void addHlsFillOperatorListener(Value listener)
	{
		if (hlsFillOperatorListeners == null)
		{
			hlsFillOperatorListeners = new ListenerSupport();
		}
		hlsFillOperatorListeners.addListener(listener);
	}

	public void removeHlsFillOperatorListener(Value listener)
	{
		if (hlsFillOperatorListeners != null)
		{
			hlsFillOperatorListeners.removeListener(listener);
		}
	}
}
