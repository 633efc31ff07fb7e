/*
 * A card layout widget on screen, the object that CardLayoutWidget describes: of its cards it shows
 * one, the active child, at the active child index (-1 while none is shown), next to the label
 * component and color every widget state holds (ids 7598 and 7605). The card actions move the
 * active index to the next, previous, first or last card, staying within the cards. Each property
 * tells its own listeners when it is written, with the card layout widget's definition (or, for
 * the shared ones, the property id) as the property: the apply methods store and tell, the store
 * methods do so only for a changed value; the set and store ...Value methods add a listener and
 * the apply ...Value methods remove it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CardLayoutDevice extends HeaderLabelComponent
{
    private final List<HeaderLabelComponent> cards = new ArrayList<HeaderLabelComponent>();

    int activeChildIndex = -1;
    HeaderLabelComponent activeChild;
    HeaderLabelComponent labelComponent;
    ColorValue2 color;

    private final ListenerSupport activeChildIndexListeners = new ListenerSupport();
    private final ListenerSupport activeChildListeners = new ListenerSupport();
    private final ListenerSupport labelComponentListeners = new ListenerSupport();
    private final ListenerSupport colorListeners = new ListenerSupport();

    public CardLayoutDevice()
    {
    }

    /** A card layout without cards, its creation completed. */
    public static CardLayoutDevice createInstance()
    {
        final CardLayoutDevice device = new CardLayoutDevice();
        device.completeCreation();
        return device;
    }

    @Override
    public NodeView getNodeView()
    {
        return CardLayoutWidget.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return CardLayoutWidget.INSTANCE;
    }

    /** The id of this object's type. */
    public int getComputedIntValue()
    {
        return CardLayoutWidget.INSTANCE.getId();
    }

    // cards

    public List<HeaderLabelComponent> getCards()
    {
        return Collections.unmodifiableList(cards);
    }

    public void showNextCard()
    {
        showCard(Math.min(activeChildIndex + 1, cards.size() - 1));
    }

    public void showPreviousCard()
    {
        showCard(Math.max(activeChildIndex - 1, 0));
    }

    public void showFirstCard()
    {
        showCard(0);
    }

    public void showLastCard()
    {
        showCard(cards.size() - 1);
    }

    /** Makes the card at the index the active one; without cards nothing is shown. */
    private void showCard(int index)
    {
        if (cards.isEmpty())
        {
            return;
        }
        storeActiveChildIndex(index);
        storeActiveChild(cards.get(index));
    }

    // active_child_index

    public int getActiveChildIndex()
    {
        return activeChildIndex;
    }

    /** Stores the value and tells the listeners. */
    public void applyActiveChildIndex(int value)
    {
        final int old = activeChildIndex;
        activeChildIndex = value;
        activeChildIndexListeners.fireValueChanged(CardLayoutWidget.INSTANCE.getActiveChildIndexProperty(), value, old);
    }

    /** Stores the value through applyActiveChildIndex when it differs from the current one. */
    public void storeActiveChildIndex(int value)
    {
        if (activeChildIndex != value)
        {
            applyActiveChildIndex(value);
        }
    }

    public void setActiveChildIndexValue(Value listener)
    {
        activeChildIndexListeners.addListener(listener);
    }

    public void applyActiveChildIndexValue(Value listener)
    {
        activeChildIndexListeners.removeListener(listener);
    }

    // active_child

    public HeaderLabelComponent getActiveChild()
    {
        return activeChild;
    }

    /** Stores the value and tells the listeners. */
    public void applyActiveChild(HeaderLabelComponent value)
    {
        final HeaderLabelComponent old = activeChild;
        activeChild = value;
        activeChildListeners.fireValueChanged(CardLayoutWidget.INSTANCE.getActiveChildProperty(), value, old);
    }

    /** Stores the value through applyActiveChild when it differs from the current one. */
    public void storeActiveChild(HeaderLabelComponent value)
    {
        if (activeChild != value)
        {
            applyActiveChild(value);
        }
    }

    public void storeActiveChildValue(Value listener)
    {
        activeChildListeners.addListener(listener);
    }

    public void applyActiveChildValue(Value listener)
    {
        activeChildListeners.removeListener(listener);
    }

    // label component (7598)

    public HeaderLabelComponent getLabelComponent()
    {
        return labelComponent;
    }

    /** Stores the value and tells the listeners. */
    public void applyLabelComponent(HeaderLabelComponent value)
    {
        final HeaderLabelComponent old = labelComponent;
        labelComponent = value;
        labelComponentListeners.fireValueChanged(Integer.valueOf(7598), value, old);
    }

    public void storeLabelComponentValue(Value listener)
    {
        labelComponentListeners.addListener(listener);
    }

    public void applyLabelComponentValue(Value listener)
    {
        labelComponentListeners.removeListener(listener);
    }

    // color (7605)

    public ColorValue2 getColor()
    {
        return color;
    }

    /** Stores the value, which must be a ColorValue2, and tells the listeners. */
    public void applyColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        final ColorValue2 old = color;
        color = (ColorValue2) value;
        colorListeners.fireValueChanged(Integer.valueOf(7605), color, old);
    }

    public void storeColorValue(Value listener)
    {
        colorListeners.addListener(listener);
    }

    public void applyColorValue(Value listener)
    {
        colorListeners.removeListener(listener);
    }
}
