/*
 * The state of one slider widget, as SliderWidget reads and writes it by id: the state of its
 * handle (8252), its preferred length (8253) and whether it is horizontal (8254), at the defaults
 * of their settings, and the flags of a slider (8244, 8246, 8248, 8258, 8262, 10570, 12360), next
 * to the flags every widget state holds (7600 to 7602). A set method stores a changed value and an
 * update method stores it in any case; both tell the listeners of that id. bind adds such a
 * listener and unbind removes it.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public class SliderState extends WidgetState
{
    /**
     * Stays null until defaultInstance is first called; after that, every call returns this one
     * object, so a change made through it is seen by all its callers.
     */
    private static SliderState defaultState;

    /**
     * The handle starts at the ButtonStateValue with index 0, the length at 100 and the
     * orientation at horizontal. The seven slider flags below are left at Java's default of false.
     */
    ButtonStateValue handleState = ButtonStateHolder.INSTANCE.fromIndex(0);
    int preferredLength = 100;
    boolean horizontal = true;
    boolean flag8244;
    boolean flag8246;
    boolean flag8248;
    boolean flag8258;
    boolean flag8262;
    boolean flag10570;
    boolean flag12360;
    private boolean flag7600;
    private boolean flag7601;
    private boolean flag7602;
    private AtomValue property7603;

    /**
     * One registry serves every property; each add, remove and fire call passes the property's id
     * (8252, 8253, and so on) as the key.
     */
    private final SettingListeners listeners = new SettingListeners();

    public SliderState()
    {
    }

    /** The shared default state, made on first use. */
    public static SliderState defaultInstance()
    {
        // The instance is made lazily, so a program that never asks for the default state never
        // builds one.
        if (defaultState == null)
        {
            defaultState = new SliderState();
        }
        return defaultState;
    }

    @Override
    public NodeView getNodeView()
    {
        // The view and the state both answer with the single SliderWidget instance, so every
        // slider state reports the same node.
        return SliderWidget.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return SliderWidget.INSTANCE;
    }

    /** The id of this state's widget type (id 14). */
    public int getIntProperty14()
    {
        // Taken from the widget rather than stored here, so each slider state returns the same id
        // as SliderWidget.INSTANCE.
        return SliderWidget.INSTANCE.getId();
    }

    /** The object every widget state holds under id 7603. */
    public AtomValue getObjectProperty7603()
    {
        return property7603;
    }

    // handle_state (id 8252)

    public ButtonStateValue getHandleState()
    {
        return handleState;
    }
    public void setHandleState(ButtonStateValue value)
    {
        // The check uses != on objects, which compares references: an equal but distinct
        // ButtonStateValue still passes through to updateHandleState and fires.
        if (handleState != value)
        {
            updateHandleState(value);
        }
    }
    public void updateHandleState(ButtonStateValue value)
    {
        // The old value is read before the write so listeners get both. Moving from handle state A
        // to B fires (8252, 8252, B, A).
        final ButtonStateValue old = handleState;
        handleState = value;
        listeners.fire(8252, 8252, value, old);
    }
    /**
     * A listener bound here hears both setHandleState and updateHandleState; pass the same object
     * to unbindHandleState to stop it.
     */
    public void bindHandleState(Value listener)
    {
        listeners.add(8252, listener);
    }

    public void unbindHandleState(Value listener)
    {
        listeners.remove(8252, listener);
    }

    // preferred_length (id 8253)

    public int getPreferredLength()
    {
        return preferredLength;
    }
    public void setPreferredLength(int value)
    {
        // On a new state, setPreferredLength(100) does nothing, since 100 is the start value,
        // while updatePreferredLength(100) fires with 100 as both the new and the old value.
        if (preferredLength != value)
        {
            updatePreferredLength(value);
        }
    }
    public void updatePreferredLength(int value)
    {
        final int old = preferredLength;
        preferredLength = value;
        // The ints are boxed because the same fire call also takes ButtonStateValue and Boolean
        // values for other ids.
        listeners.fire(8253, 8253, Integer.valueOf(value), Integer.valueOf(old));
    }
    public void bindPreferredLength(Value listener)
    {
        listeners.add(8253, listener);
    }

    public void unbindPreferredLength(Value listener)
    {
        listeners.remove(8253, listener);
    }

    // is_horizontal (id 8254)

    public boolean isHorizontal()
    {
        return horizontal;
    }
    public void setHorizontal(boolean value)
    {
        // horizontal starts true, so setHorizontal(true) on a new state fires nothing, while
        // setHorizontal(false) fires (8254, 8254, false, true).
        if (horizontal != value)
        {
            updateHorizontal(value);
        }
    }
    public void updateHorizontal(boolean value)
    {
        final boolean old = horizontal;
        horizontal = value;
        listeners.fire(8254, 8254, Boolean.valueOf(value), Boolean.valueOf(old));
    }
    public void bindHorizontal(Value listener)
    {
        listeners.add(8254, listener);
    }

    public void unbindHorizontal(Value listener)
    {
        listeners.remove(8254, listener);
    }

    // flag (id 8244)

    public boolean isFlag8244()
    {
        return flag8244;
    }
    /**
     * Flag 8244 has only an update method and no set method, so every call stores the value and
     * fires, even when the flag already holds it.
     */
    public void updateFlag8244(boolean value)
    {
        final boolean old = flag8244;
        flag8244 = value;
        listeners.fire(8244, 8244, Boolean.valueOf(value), Boolean.valueOf(old));
    }
    public void bindFlag8244(Value listener)
    {
        listeners.add(8244, listener);
    }

    public void unbindFlag8244(Value listener)
    {
        listeners.remove(8244, listener);
    }

    // flag (id 8246)

    public boolean isFlag8246()
    {
        return flag8246;
    }
    /**
     * Like the handle, length and orientation setters, this one skips both the store and the fire
     * when the value is unchanged; use updateFlag8246 to force listeners to run.
     */
    public void setFlag8246(boolean value)
    {
        if (flag8246 != value)
        {
            updateFlag8246(value);
        }
    }
    public void updateFlag8246(boolean value)
    {
        final boolean old = flag8246;
        flag8246 = value;
        listeners.fire(8246, 8246, Boolean.valueOf(value), Boolean.valueOf(old));
    }
    public void bindFlag8246(Value listener)
    {
        listeners.add(8246, listener);
    }

    public void unbindFlag8246(Value listener)
    {
        listeners.remove(8246, listener);
    }

    // flag (id 8248)

    public boolean isFlag8248()
    {
        return flag8248;
    }
    public void setFlag8248(boolean value)
    {
        if (flag8248 != value)
        {
            updateFlag8248(value);
        }
    }
    public void updateFlag8248(boolean value)
    {
        final boolean old = flag8248;
        flag8248 = value;
        listeners.fire(8248, 8248, Boolean.valueOf(value), Boolean.valueOf(old));
    }
    public void bindFlag8248(Value listener)
    {
        listeners.add(8248, listener);
    }

    public void unbindFlag8248(Value listener)
    {
        listeners.remove(8248, listener);
    }

    // flag (id 8258)

    public boolean isFlag8258()
    {
        return flag8258;
    }
    public void setFlag8258(boolean value)
    {
        if (flag8258 != value)
        {
            updateFlag8258(value);
        }
    }
    public void updateFlag8258(boolean value)
    {
        final boolean old = flag8258;
        flag8258 = value;
        listeners.fire(8258, 8258, Boolean.valueOf(value), Boolean.valueOf(old));
    }
    public void bindFlag8258(Value listener)
    {
        listeners.add(8258, listener);
    }

    public void unbindFlag8258(Value listener)
    {
        listeners.remove(8258, listener);
    }

    // flag (id 8262)

    public boolean isFlag8262()
    {
        return flag8262;
    }
    public void setFlag8262(boolean value)
    {
        if (flag8262 != value)
        {
            updateFlag8262(value);
        }
    }
    public void updateFlag8262(boolean value)
    {
        final boolean old = flag8262;
        flag8262 = value;
        listeners.fire(8262, 8262, Boolean.valueOf(value), Boolean.valueOf(old));
    }
    public void bindFlag8262(Value listener)
    {
        listeners.add(8262, listener);
    }

    public void unbindFlag8262(Value listener)
    {
        listeners.remove(8262, listener);
    }

    // flag (id 10570)

    public boolean isFlag10570()
    {
        return flag10570;
    }
    public void setFlag10570(boolean value)
    {
        if (flag10570 != value)
        {
            updateFlag10570(value);
        }
    }
    public void updateFlag10570(boolean value)
    {
        final boolean old = flag10570;
        flag10570 = value;
        // Fires under id 10570 only; listeners bound to any other id of this state are passed a
        // different key.
        listeners.fire(10570, 10570, Boolean.valueOf(value), Boolean.valueOf(old));
    }
    public void bindFlag10570(Value listener)
    {
        listeners.add(10570, listener);
    }

    public void unbindFlag10570(Value listener)
    {
        listeners.remove(10570, listener);
    }

    // flag (id 12360)

    public boolean isFlag12360()
    {
        return flag12360;
    }
    public void setFlag12360(boolean value)
    {
        if (flag12360 != value)
        {
            updateFlag12360(value);
        }
    }
    public void updateFlag12360(boolean value)
    {
        final boolean old = flag12360;
        flag12360 = value;
        listeners.fire(12360, 12360, Boolean.valueOf(value), Boolean.valueOf(old));
    }
    public void bindFlag12360(Value listener)
    {
        listeners.add(12360, listener);
    }

    public void unbindFlag12360(Value listener)
    {
        listeners.remove(12360, listener);
    }

    // flag (id 7600)

    public boolean isFlag7600()
    {
        return flag7600;
    }

    /**
     * Unlike the set methods of the slider's own properties, this one has no equality check, so it
     * fires on every call, like an update method. Setting false on a fresh state fires (7600,
     * 7600, false, false).
     */
    public void setFlag7600(boolean value)
    {
        final boolean old = flag7600;
        flag7600 = value;
        listeners.fire(7600, 7600, Boolean.valueOf(value), Boolean.valueOf(old));
    }

    public void bindFlag7600(Value listener)
    {
        listeners.add(7600, listener);
    }

    public void unbindFlag7600(Value listener)
    {
        listeners.remove(7600, listener);
    }

    // flag (id 7601)

    public boolean isFlag7601()
    {
        return flag7601;
    }

    public void bindFlag7601(Value listener)
    {
        listeners.add(7601, listener);
    }

    public void unbindFlag7601(Value listener)
    {
        listeners.remove(7601, listener);
    }

    // flag (id 7602)

    public boolean isFlag7602()
    {
        return flag7602;
    }

    /**
     * Fires on every call, with no check against the stored value, as setFlag7600 does. Going from
     * true to false fires (7602, 7602, false, true).
     */
    public void setFlag7602(boolean value)
    {
        final boolean old = flag7602;
        flag7602 = value;
        listeners.fire(7602, 7602, Boolean.valueOf(value), Boolean.valueOf(old));
    }

    /**
     * The listener is keyed by 7602 and is told by setFlag7602 only.
     */
    public void bindFlag7602(Value listener)
    {
        listeners.add(7602, listener);
    }

    public void unbindFlag7602(Value listener)
    {
        listeners.remove(7602, listener);
    }
}
