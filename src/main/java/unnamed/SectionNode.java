/*
 * The value of a hardware piano section, as HardwarePianoSection describes it: its note input, its
 * number of keys, its octave and start key, and the section attributes. The descriptor writes the
 * fields directly where no listener is to be told; each setter stores a value that differs from the
 * current one and tells that value's listeners the new and the old value.
 */
package unnamed;

/**
 * Keeps a hardware piano section's values in narrow fields, each listenable one paired with a
 * ListenerSupport created on first add. A write goes through set, which asserts the node is
 * accessible and not frozen, then through update, which narrows the int argument to the field's
 * width and stores it. Update fires only if that field has a listener list and the stored value
 * differs from the old one, passing this node as source and the new and old value boxed as
 * Integer. The note input follows the same path but compares references. Each value has its own
 * list, so adding a listener to one never wakes another.
 */
public class SectionNode extends HardwareSection
{
    /**
     * Stored as a short, so updateNumKeys keeps only the low 16 bits of its argument.
     */
    protected short numKeys;
    /**
     * The byte fields keep only the low 8 bits of what their update receives, so 200 is stored and
     * reported as -56.
     */
    protected byte octave;
    protected byte startKeyInOctave;
    protected byte firstByteAttribute;
    protected byte secondByteAttribute;
    /**
     * Stored at full int width; updateIntAttribute is the one numeric update that does no
     * narrowing.
     */
    protected int intAttribute;
    // The version is property 14 of every values object.
    protected int version;
    /**
     * Null until set; updateNoteInput accepts null and reports it like any other value.
     */
    protected NoteInputValue noteInput;

    // Listener lists, created with their first listener.
    private ListenerSupport numKeysListeners;
    private ListenerSupport octaveListeners;
    private ListenerSupport startKeyInOctaveListeners;
    private ListenerSupport firstByteAttributeListeners;
    private ListenerSupport secondByteAttributeListeners;
    private ListenerSupport intAttributeListeners;
    private ListenerSupport noteInputListeners;

    /**
     * A new node has every value at zero, a null note input and no listener lists.
     */
    public SectionNode()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        // The view and the state are the same HardwarePianoSection singleton, so every SectionNode
        // shares one descriptor.
        return HardwarePianoSection.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return HardwarePianoSection.INSTANCE;
    }

    public int getNumKeys()
    {
        return numKeys;
    }

    public void setNumKeys(int value)
    {
        // The assertion is checked only when assertions are enabled; the update below runs either
        // way.
        assert isAccessible() && !isFrozen();
        updateNumKeys(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void updateNumKeys(int value)
    {
        final int old = numKeys;
        // The argument is narrowed before the comparison, so 70000 is stored as 4464 (70000 -
        // 65536), and a value that narrows to the current one, such as 65536 over 0, fires
        // nothing.
        numKeys = (short) value;
        // The null check comes first, so a node with no listeners never boxes values; comparing
        // the narrowed field with old keeps repeated equal writes silent.
        if (numKeysListeners != null && numKeys != old)
        {
            // The event carries the stored short, not the caller's argument, so listeners see what
            // getNumKeys will return.
            numKeysListeners.fireValueChanged(this, Integer.valueOf(numKeys), Integer.valueOf(old));
        }
    }

    public void addNumKeysListener(Value listener)
    {
        // Created on the first add; a remove before any add finds null and does nothing.
        if (numKeysListeners == null)
        {
            numKeysListeners = new ListenerSupport();
        }
        numKeysListeners.addListener(listener);
    }

    public void removeNumKeysListener(Value listener)
    {
        if (numKeysListeners != null)
        {
            numKeysListeners.removeListener(listener);
        }
    }

    public int getOctave()
    {
        return octave;
    }

    public void setOctave(int value)
    {
        assert isAccessible() && !isFrozen();
        updateOctave(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void updateOctave(int value)
    {
        final int old = octave;
        // With octave at 44, updateOctave(300) stores (byte) 300, which is 44 again, so no event
        // fires.
        octave = (byte) value;
        if (octaveListeners != null && octave != old)
        {
            octaveListeners.fireValueChanged(this, Integer.valueOf(octave), Integer.valueOf(old));
        }
    }

    public void addOctaveListener(Value listener)
    {
        if (octaveListeners == null)
        {
            octaveListeners = new ListenerSupport();
        }
        octaveListeners.addListener(listener);
    }

    public void removeOctaveListener(Value listener)
    {
        if (octaveListeners != null)
        {
            octaveListeners.removeListener(listener);
        }
    }

    public int getStartKeyInOctave()
    {
        return startKeyInOctave;
    }

    public void setStartKeyInOctave(int value)
    {
        assert isAccessible() && !isFrozen();
        updateStartKeyInOctave(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void updateStartKeyInOctave(int value)
    {
        final int old = startKeyInOctave;
        startKeyInOctave = (byte) value;
        if (startKeyInOctaveListeners != null && startKeyInOctave != old)
        {
            startKeyInOctaveListeners.fireValueChanged(this, Integer.valueOf(startKeyInOctave), Integer.valueOf(old));
        }
    }

    public void addStartKeyInOctaveListener(Value listener)
    {
        if (startKeyInOctaveListeners == null)
        {
            startKeyInOctaveListeners = new ListenerSupport();
        }
        startKeyInOctaveListeners.addListener(listener);
    }

    public void removeStartKeyInOctaveListener(Value listener)
    {
        if (startKeyInOctaveListeners != null)
        {
            startKeyInOctaveListeners.removeListener(listener);
        }
    }

    public int getFirstByteAttribute()
    {
        return firstByteAttribute;
    }

    public void setFirstByteAttribute(int value)
    {
        assert isAccessible() && !isFrozen();
        updateFirstByteAttribute(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void updateFirstByteAttribute(int value)
    {
        final int old = firstByteAttribute;
        firstByteAttribute = (byte) value;
        if (firstByteAttributeListeners != null && firstByteAttribute != old)
        {
            firstByteAttributeListeners.fireValueChanged(this, Integer.valueOf(firstByteAttribute), Integer.valueOf(old));
        }
    }

    public void addFirstByteAttributeListener(Value listener)
    {
        if (firstByteAttributeListeners == null)
        {
            firstByteAttributeListeners = new ListenerSupport();
        }
        firstByteAttributeListeners.addListener(listener);
    }

    public void removeFirstByteAttributeListener(Value listener)
    {
        if (firstByteAttributeListeners != null)
        {
            firstByteAttributeListeners.removeListener(listener);
        }
    }

    public int getSecondByteAttribute()
    {
        return secondByteAttribute;
    }

    public void setSecondByteAttribute(int value)
    {
        assert isAccessible() && !isFrozen();
        updateSecondByteAttribute(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void updateSecondByteAttribute(int value)
    {
        final int old = secondByteAttribute;
        secondByteAttribute = (byte) value;
        if (secondByteAttributeListeners != null && secondByteAttribute != old)
        {
            secondByteAttributeListeners.fireValueChanged(this, Integer.valueOf(secondByteAttribute), Integer.valueOf(old));
        }
    }

    public void addSecondByteAttributeListener(Value listener)
    {
        if (secondByteAttributeListeners == null)
        {
            secondByteAttributeListeners = new ListenerSupport();
        }
        secondByteAttributeListeners.addListener(listener);
    }

    public void removeSecondByteAttributeListener(Value listener)
    {
        if (secondByteAttributeListeners != null)
        {
            secondByteAttributeListeners.removeListener(listener);
        }
    }

    public int getIntAttribute()
    {
        return intAttribute;
    }

    public void setIntAttribute(int value)
    {
        assert isAccessible() && !isFrozen();
        updateIntAttribute(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void updateIntAttribute(int value)
    {
        final int old = intAttribute;
        // No narrowing, so the value is stored and compared exactly as given.
        intAttribute = value;
        if (intAttributeListeners != null && intAttribute != old)
        {
            intAttributeListeners.fireValueChanged(this, Integer.valueOf(intAttribute), Integer.valueOf(old));
        }
    }

    public void addIntAttributeListener(Value listener)
    {
        if (intAttributeListeners == null)
        {
            intAttributeListeners = new ListenerSupport();
        }
        intAttributeListeners.addListener(listener);
    }

    public void removeIntAttributeListener(Value listener)
    {
        if (intAttributeListeners != null)
        {
            intAttributeListeners.removeListener(listener);
        }
    }

    public int getBaseAttribute()
    {
        // Returns the version field, which has no setter, update or listener list here and changes
        // only through direct field writes.
        return version;
    }

    public NoteInputValue getNoteInput()
    {
        return noteInput;
    }

    /**
     * Takes any note input reference; it must be a NoteInputValue.
     */
    public void setNoteInput(NoteInputRef value)
    {
        assert isAccessible() && !isFrozen();
        // Checked only when assertions are enabled; otherwise a reference of another kind fails
        // with ClassCastException at the cast below, before any field is touched.
        assert value == null || value instanceof NoteInputValue;
        updateNoteInput((NoteInputValue) value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void updateNoteInput(NoteInputValue value)
    {
        // Identity comparison: a different but equal NoteInputValue still replaces the field and
        // fires, while passing the current instance again returns without an event.
        if (value == noteInput)
        {
            return;
        }
        final NoteInputValue old = noteInput;
        noteInput = value;
        if (noteInputListeners != null)
        {
            // No change test is needed here, because the early return has already ensured that
            // value differs from old; either of them may be null.
            noteInputListeners.fireValueChanged(this, value, old);
        }
    }

    public void addNoteInputListener(Value listener)
    {
        if (noteInputListeners == null)
        {
            noteInputListeners = new ListenerSupport();
        }
        noteInputListeners.addListener(listener);
    }

    public void removeNoteInputListener(Value listener)
    {
        if (noteInputListeners != null)
        {
            noteInputListeners.removeListener(listener);
        }
    }
}
