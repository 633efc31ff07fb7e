/*
 * The state of a clip seed widget, as ClipSeedWidget reads and writes it by property id: the seed,
 * the on and off colours and whether the seed is mixed, next to the flags 7600 to 7602, the object
 * 7598 and the colour 7605 that every widget state holds. Each set method stores the value and
 * tells the listeners of that property the new and the old value; each update method does so only
 * when the value differs.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class ClipSeedEditorState extends CopyableObject
{
    /**
     * The shared instance that getDefaultInstance returns; it stays null until that method is
     * first called.
     */
    private static ClipSeedEditorState defaultInstance;

    // The listeners of each property, by property id.
    private final SettingListeners listeners = new SettingListeners();

    /**
     * These four fields are package-private, so code in this package can read or assign them
     * directly; such assignments bypass the setters and fire no listener.
     */
    int seed;
    ColorObject onColor;
    ColorObject offColor;
    boolean mixed;
    /**
     * The flags, object and colour below are private, so they change only through this class's own
     * setters.
     */
    private boolean flag7600;
    private boolean flag7601;
    private boolean flag7602;
    private ModelObject object7598;
    private ColorObject color7605;

    /**
     * Creates the state on the first call and returns that same object on every later call, so a
     * change made through one caller is seen by all others.
     */
    public static ClipSeedEditorState getDefaultInstance()
    {
        if (defaultInstance == null)
            defaultInstance = new ClipSeedEditorState();
        return defaultInstance;
    }

    @Override
    public NodeView getNodeView()
    {
        // View and state are both ClipSeedWidget's single instance, so both lookups resolve to the
        // same descriptor.
        return ClipSeedWidget.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ClipSeedWidget.INSTANCE;
    }

    /** The id of this state's type. */
    public int getValue14()
    {
        // Reads the id from ClipSeedWidget.INSTANCE rather than from this object, so every
        // instance returns the same id.
        return ClipSeedWidget.INSTANCE.getId();
    }

    public int getSeed()
    {
        return seed;
    }

    public void setSeed(int value)
    {
        // The old value is read before the assignment so listeners get both. For example, with
        // seed 3, setSeed(5) fires new 5 and old 3, while setSeed(3) still fires, with 3 and 3.
        int old = seed;
        seed = value;
        listeners.fire(12034, 12034, value, old);
    }

    public void updateSeed(int value)
    {
        // With seed 3, updateSeed(3) stores nothing and fires nothing; updateSeed(4) goes through
        // setSeed and fires 4 and 3.
        if (value != seed)
            setSeed(value);
    }

    public void addSeedListener(Value listener)
    {
        // Listeners are kept per property id, so a listener added here hears only seed changes,
        // not colour or flag changes.
        listeners.add(12034, listener);
    }

    public void removeSeedListener(Value listener)
    {
        listeners.remove(12034, listener);
    }

    public ObjectValue getOnColor()
    {
        // The stored field is cast to ObjectValue on the way out; a null field returns null.
        return (ObjectValue) onColor;
    }

    public void setOnColor(ColorObject value)
    {
        ColorObject old = onColor;
        onColor = value;
        // fire receives the property id twice, as its first two arguments, followed by the new and
        // the old value.
        listeners.fire(12035, 12035, value, old);
    }

    public void updateOnColor(ColorValue2 value)
    {
        // The != test compares references, so a different colour object with equal contents still
        // goes through setOnColor and fires.
        if (value != onColor)
            setOnColor(value);
    }

    public void addOnColorListener(Value listener)
    {
        listeners.add(12035, listener);
    }

    public void removeOnColorListener(Value listener)
    {
        listeners.remove(12035, listener);
    }

    public ObjectValue getOffColor()
    {
        return (ObjectValue) offColor;
    }

    public void setOffColor(ColorObject value)
    {
        ColorObject old = offColor;
        offColor = value;
        listeners.fire(12036, 12036, value, old);
    }

    public void updateOffColor(ColorValue2 value)
    {
        // As with the on colour, the test is by reference, not by colour contents.
        if (value != offColor)
            setOffColor(value);
    }

    public void addOffColorListener(Value listener)
    {
        listeners.add(12036, listener);
    }

    public void removeOffColorListener(Value listener)
    {
        listeners.remove(12036, listener);
    }

    public boolean isMixed()
    {
        return mixed;
    }

    public void setMixed(boolean value)
    {
        boolean old = mixed;
        mixed = value;
        listeners.fire(12037, 12037, value, old);
    }

    public void updateMixed(boolean value)
    {
        // Booleans compare by value, so passing the current state fires nothing.
        if (value != mixed)
            setMixed(value);
    }

    public void addMixedListener(Value listener)
    {
        listeners.add(12037, listener);
    }

    public void removeMixedListener(Value listener)
    {
        listeners.remove(12037, listener);
    }

    public boolean isFlag7600()
    {
        return flag7600;
    }

    public void setFlag7600(boolean value)
    {
        boolean old = flag7600;
        flag7600 = value;
        // Each flag fires under its own number, which is also the key its listeners are registered
        // under.
        listeners.fire(7600, 7600, value, old);
    }

    public void addFlag7600Listener(Value listener)
    {
        listeners.add(7600, listener);
    }

    public void removeFlag7600Listener(Value listener)
    {
        listeners.remove(7600, listener);
    }

    public boolean isFlag7601()
    {
        return flag7601;
    }

    public void addFlag7601Listener(Value listener)
    {
        listeners.add(7601, listener);
    }

    public void removeFlag7601Listener(Value listener)
    {
        listeners.remove(7601, listener);
    }

    public boolean isFlag7602()
    {
        return flag7602;
    }

    public void setFlag7602(boolean value)
    {
        boolean old = flag7602;
        flag7602 = value;
        listeners.fire(7602, 7602, value, old);
    }

    public void addFlag7602Listener(Value listener)
    {
        listeners.add(7602, listener);
    }

    public void removeFlag7602Listener(Value listener)
    {
        listeners.remove(7602, listener);
    }

    public ObjectValue getObject7598()
    {
        // ModelObject is returned as ObjectValue with no cast, unlike the colour getters.
        return object7598;
    }

    public void setObject7598(ModelObject value)
    {
        ModelObject old = object7598;
        object7598 = value;
        listeners.fire(7598, 7598, value, old);
    }

    public void addObject7598Listener(Value listener)
    {
        listeners.add(7598, listener);
    }

    public void removeObject7598Listener(Value listener)
    {
        listeners.remove(7598, listener);
    }

    public ObjectValue getColor7605()
    {
        // Cast like the other colour getters; a null colour returns null.
        return (ObjectValue) color7605;
    }

    public void setColor7605(ColorObject value)
    {
        ColorObject old = color7605;
        color7605 = value;
        listeners.fire(7605, 7605, value, old);
    }

    public void addColor7605Listener(Value listener)
    {
        listeners.add(7605, listener);
    }

    public void removeColor7605Listener(Value listener)
    {
        listeners.remove(7605, listener);
    }
}
