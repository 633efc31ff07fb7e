/*
 * The value of a panel expression, as PanelExpressionPanel describes it: an expression string, the
 * panel item it belongs to and the id of the item attribute it drives. The descriptor writes the
 * fields directly where no listener is to be told; setExpression stores a changed expression and
 * tells the expression's listeners the new and the old value.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.TimelineItem;

public class PanelExpressionData extends TimelineItem implements ExpressionElement
{
    protected String expression;

    protected ItemReference panelItem;

    protected int attributeId;

    // The version is property 14 of every values object.
    protected int version;

    // Created with its first listener.
    private ListenerSupport expressionListeners;

    public PanelExpressionData()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return PanelExpressionPanel.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return PanelExpressionPanel.INSTANCE;
    }

    public int getId()
    {
        return version;
    }

    public int getAttributeId()
    {
        return attributeId;
    }

    public ItemReference getPanelItem()
    {
        return panelItem;
    }

    public String getExpression()
    {
        return expression;
    }

    public void setExpression(String value)
    {
        assert isAccessible() && !isFrozen();
        updateExpression(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void updateExpression(String value)
    {
        final String old = expression;
        expression = value;
        if (expressionListeners != null && !Objects.equals(value, old))
        {
            expressionListeners.fireValueChanged(this, value, old);
        }
    }

    public void attachExpressionValue(Value listener)
    {
        if (expressionListeners == null)
        {
            expressionListeners = new ListenerSupport();
        }
        expressionListeners.addListener(listener);
    }

    public void detachExpressionValue(Value listener)
    {
        if (expressionListeners != null)
        {
            expressionListeners.removeListener(listener);
        }
    }
}
