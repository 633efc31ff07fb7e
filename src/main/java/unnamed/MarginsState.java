/*
 * The values of a margins style: the left, right, top and bottom margins, which Margins describes
 * and reaches by id. Each change counts up the version (property 14) and tells the listeners of
 * that margin the new and the old value. getDefault gives the one shared default state.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class MarginsState extends ObjectValue
{
    private static final MarginsState DEFAULT = new MarginsState();

    int left;
    int right;
    int top;
    int bottom;

    private int version;

    // Listener lists of the margins, each created with its first listener.
    private ListenerSupport leftListeners;
    private ListenerSupport rightListeners;
    private ListenerSupport topListeners;
    private ListenerSupport bottomListeners;

    public MarginsState()
    {
    }

    /** The shared default state. */
    public static MarginsState getDefault()
    {
        return DEFAULT;
    }

    @Override
    public NodeView getNodeView()
    {
        return Margins.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return Margins.INSTANCE;
    }

    /** The version: property 14 of the state, read by Margins. */
    public int getBaseValue()
    {
        return version;
    }

    public int getLeft()
    {
        return left;
    }

    /** Stores a value that differs from the current one and tells the listeners. */
    public void setLeft(int value)
    {
        if (left != value)
        {
            applyLeft(value);
        }
    }

    /** Stores the value and tells the listeners. */
    public void applyLeft(int value)
    {
        int old = left;
        left = value;
        version++;
        ListenerSupport.tell(leftListeners, Margins.INSTANCE.getLeftMargin(), Integer.valueOf(value), Integer.valueOf(old));
    }

    /** Adds a listener of this margin. */
    public void bindLeft(Value listener)
    {
        leftListeners = ListenerSupport.add(leftListeners, listener);
    }

    /** Removes a listener of this margin. */
    public void bindLeftValue(Value listener)
    {
        ListenerSupport.remove(leftListeners, listener);
    }

    public int getRight()
    {
        return right;
    }

    /** Stores a value that differs from the current one and tells the listeners. */
    public void setRight(int value)
    {
        if (right != value)
        {
            applyRight(value);
        }
    }

    /** Stores the value and tells the listeners. */
    public void applyRight(int value)
    {
        int old = right;
        right = value;
        version++;
        ListenerSupport.tell(rightListeners, Margins.INSTANCE.getRightMargin(), Integer.valueOf(value), Integer.valueOf(old));
    }

    /** Adds a listener of this margin. */
    public void bindRight(Value listener)
    {
        rightListeners = ListenerSupport.add(rightListeners, listener);
    }

    /** Removes a listener of this margin. */
    public void bindRightValue(Value listener)
    {
        ListenerSupport.remove(rightListeners, listener);
    }

    public int getTop()
    {
        return top;
    }

    /** Stores a value that differs from the current one and tells the listeners. */
    public void setTop(int value)
    {
        if (top != value)
        {
            applyTop(value);
        }
    }

    /** Stores the value and tells the listeners. */
    public void applyTop(int value)
    {
        int old = top;
        top = value;
        version++;
        ListenerSupport.tell(topListeners, Margins.INSTANCE.getTopMargin(), Integer.valueOf(value), Integer.valueOf(old));
    }

    /** Adds a listener of this margin. */
    public void bindTop(Value listener)
    {
        topListeners = ListenerSupport.add(topListeners, listener);
    }

    /** Removes a listener of this margin. */
    public void bindTopValue(Value listener)
    {
        ListenerSupport.remove(topListeners, listener);
    }

    public int getBottom()
    {
        return bottom;
    }

    /** Stores a value that differs from the current one and tells the listeners. */
    public void setBottom(int value)
    {
        if (bottom != value)
        {
            applyBottom(value);
        }
    }

    /** Stores the value and tells the listeners. */
    public void applyBottom(int value)
    {
        int old = bottom;
        bottom = value;
        version++;
        ListenerSupport.tell(bottomListeners, Margins.INSTANCE.getBottomMargin(), Integer.valueOf(value), Integer.valueOf(old));
    }

    /** Adds a listener of this margin. */
    public void bindBottom(Value listener)
    {
        bottomListeners = ListenerSupport.add(bottomListeners, listener);
    }

    /** Removes a listener of this margin. */
    public void bindBottomValue(Value listener)
    {
        ListenerSupport.remove(bottomListeners, listener);
    }
}
