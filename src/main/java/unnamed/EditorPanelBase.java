/*
 * Base of the onscreen keyboard panel: the widget state that the panel's descriptor,
 * OnscreenKeyboardPanel2, reads and writes by id, and the panel's own values that its widgets are
 * bound to. The state holds the flags every panel widget state holds (enabled 7600, visible 7601,
 * active 7602, sticky 7624, locked 7697, muted 7698, highlighted 7721), the note range, velocity
 * and channel (7620 to 7623), the note value (7603), and the panel's keyboard mode (8878), root
 * key (8879) and whether its settings are shown (8877). A set method stores a changed value
 * through its write method; a write method stores the value in any case and tells the listeners
 * of its id. attach and bind add such a listener, detach and apply remove it.
 * The keyboard mode is the panel's layout and the root key its base note: widgets bound to
 * getDefaultStyle follow the mode, widgets bound to getLayoutStyle show while the settings are.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.IndexedCollection;

public abstract class EditorPanelBase extends WidgetState implements ContextNode, ModulatorTarget, AutomationTarget, Themable
{
    private boolean enabled = true;
    private boolean active;
    private boolean sticky;
    private boolean locked;
    private boolean muted;
    private boolean highlighted;
    private int lowNote = 0;
    private int highNote = 127;
    private int velocity = 100;
    private int channel = 0;
    private AtomValue noteValue;
    // The descriptor stores into these three directly where no listener is to be told.
    boolean settingsMenuShown;
    KeyboardModeValue keyboardMode = KeyboardModeValue.ISO_FOURTH;
    byte rootKey = 36;

    private final SettingListeners listeners = new SettingListeners();
    private final PanelProperty<KeyboardModeValue> modeProperty = new PanelProperty<KeyboardModeValue>(keyboardMode);
    private final PanelProperty<Boolean> settingsShownProperty = new PanelProperty<Boolean>(Boolean.FALSE);
    private final PanelProperty<Integer> baseStyleProperty = new PanelProperty<Integer>(Integer.valueOf(rootKey));
    /** The preference setting each widget or panel property is bound to, in the order bound. */
    private final Map<Object, BooleanSetting> settingBindings = new LinkedHashMap<Object, BooleanSetting>();
    private StyleContext styleContext;
    private KeyboardPanel panel;
    private HeaderLabelComponent content;

    protected EditorPanelBase()
    {
    }

    /** The onscreen keyboard panel widget type describes the state of the panel. */
    @Override
    public NodeView getNodeView()
    {
        return OnscreenKeyboardPanel2.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return OnscreenKeyboardPanel2.INSTANCE;
    }

    /** Ends the creation of the panel once its widgets are built. */
    public void finishCreate()
    {
        completeCreation();
    }

    /** True once the creation of the panel has been finished. */
    public boolean getState()
    {
        return isInitialized();
    }

    // The panel

    /**
     * Attaches the panel to the keyboard panel of the layout it shows in, lying over the other
     * panes or not; the panel is drawn with the style context of the layout's theme.
     */
    protected void attachPanel(final KeyboardPanel panel, final boolean overlay)
    {
        this.panel = panel;
        panel.setOverlay(overlay);
        styleContext = panel.getStyleContext();
    }

    /** The keyboard panel the panel is attached to. */
    public KeyboardPanel getPanelState()
    {
        return panel;
    }

    /** Starts the layout in the current keyboard mode. */
    protected void initLayout()
    {
        onLayoutChanged(getLayout());
    }

    @Override
    public StyleContext getStyleContext()
    {
        return styleContext;
    }

    /** The named colours of the panel's style context. */
    public StyleSettings getStyleSettings()
    {
        return getStyleContext().getStyleSettings();
    }

    /** The widget the panel shows: its rows of widgets. */
    protected void setContent(final HeaderLabelComponent content)
    {
        this.content = content;
    }

    public HeaderLabelComponent getContent()
    {
        return content;
    }

    /** The property of the keyboard mode, which the layout's widgets are bound to. */
    public PanelProperty<KeyboardModeValue> getDefaultStyle()
    {
        return modeProperty;
    }

    /** The property of whether the settings are shown, which the settings widgets are bound to. */
    public PanelProperty<Boolean> getLayoutStyle()
    {
        return settingsShownProperty;
    }

    /** The property of the base note, which the panel's keyboard starts from. */
    public PanelProperty<Integer> getBaseStyle()
    {
        return baseStyleProperty;
    }

    /**
     * Binds the widget to the property: a property view shows each of its values, any other widget
     * shows while the property is true.
     */
    protected void addWidget(final HeaderLabelComponent widget, final PanelProperty<?> property)
    {
        final Value listener = event -> showValue(widget, property.get());
        property.addListener(listener);
        showValue(widget, property.get());
    }

    private static void showValue(final HeaderLabelComponent widget, final Object value)
    {
        if (widget instanceof PropertyView)
        {
            ((PropertyView) widget).showValue(value);
        }
        else
        {
            widget.setVisible(Boolean.TRUE.equals(value));
        }
    }

    /** Binds the widget or panel property to the preference setting. */
    protected void addWidget(final Object target, final BooleanSetting setting)
    {
        settingBindings.put(target, setting);
    }

    /** The preference setting the widget or panel property is bound to; null when it is bound to none. */
    public BooleanSetting getSetting(final Object target)
    {
        return settingBindings.get(target);
    }

    public KeyboardModeValue getLayout()
    {
        return getKeyboardMode();
    }

    public void setLayout(final KeyboardModeValue mode)
    {
        applyKeyboardMode(mode);
    }

    /** Brings the widgets bound to the keyboard mode to the new mode; subclasses add their own after this. */
    protected void onLayoutChanged(final KeyboardModeValue mode)
    {
        modeProperty.set(mode);
    }

    public int getBaseNote()
    {
        return getRootKey();
    }

    public void setBaseNote(final int baseNote)
    {
        setRootKey(baseNote);
    }

    /** Called after the base note changed; the panels that show it do their part here. */
    protected void onBaseNoteChanged(final int baseNote)
    {
    }

    // The automation of the panel: a panel holds no automation points, so no ramp reaches it.

    @Override
    public IndexedCollection getPoints()
    {
        return new IndexedCollection(null)
        {
            @Override
            public int getCount()
            {
                return 0;
            }

            @Override
            public Object get(final int index)
            {
                throw new IndexOutOfBoundsException(index);
            }
        };
    }

    @Override
    public ParameterRef getParameterRef()
    {
        return null;
    }

    @Override
    public void writeRamp(final double startValue, final double length, final double position, final AutomationState state, final RampCurve curve)
    {
        throw new UnsupportedOperationException("an editor panel holds no automation points");
    }

    // The flags (7600 to 7602, 7624, 7697, 7698, 7721)

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(final boolean value)
    {
        if (enabled != value)
        {
            enabled = value;
            listeners.fire(7600, 7600, Boolean.valueOf(value), Boolean.valueOf(!value));
        }
    }

    @Override
    public void setVisible(final boolean value)
    {
        final boolean old = isVisible();
        super.setVisible(value);
        if (old != value)
        {
            listeners.fire(7601, 7601, Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    @Override
    public boolean isActive()
    {
        return active;
    }

    public void setActive(final boolean value)
    {
        if (active != value)
        {
            active = value;
            listeners.fire(7602, 7602, Boolean.valueOf(value), Boolean.valueOf(!value));
        }
    }

    public boolean isSticky()
    {
        return sticky;
    }

    public void setSticky(final boolean value)
    {
        if (sticky != value)
        {
            sticky = value;
            listeners.fire(7624, 7624, Boolean.valueOf(value), Boolean.valueOf(!value));
        }
    }

    @Override
    public boolean isLocked()
    {
        return locked;
    }

    public void setLocked(final boolean value)
    {
        if (locked != value)
        {
            locked = value;
            listeners.fire(7697, 7697, Boolean.valueOf(value), Boolean.valueOf(!value));
        }
    }

    public boolean isMuted()
    {
        return muted;
    }

    public void setMuted(final boolean value)
    {
        if (muted != value)
        {
            muted = value;
            listeners.fire(7698, 7698, Boolean.valueOf(value), Boolean.valueOf(!value));
        }
    }

    public boolean isHighlighted()
    {
        return highlighted;
    }

    public void setHighlighted(final boolean value)
    {
        if (highlighted != value)
        {
            highlighted = value;
            listeners.fire(7721, 7721, Boolean.valueOf(value), Boolean.valueOf(!value));
        }
    }

    public void attachEnabled(final PropertyObserver observer) { listeners.add(7600, observer); }
    public void detachEnabled(final PropertyObserver observer) { listeners.remove(7600, observer); }
    public void attachVisible(final PropertyObserver observer) { listeners.add(7601, observer); }
    public void detachVisible(final PropertyObserver observer) { listeners.remove(7601, observer); }
    public void attachActive(final PropertyObserver observer) { listeners.add(7602, observer); }
    public void detachActive(final PropertyObserver observer) { listeners.remove(7602, observer); }
    public void attachSticky(final PropertyObserver observer) { listeners.add(7624, observer); }
    public void detachSticky(final PropertyObserver observer) { listeners.remove(7624, observer); }
    public void attachLocked(final PropertyObserver observer) { listeners.add(7697, observer); }
    public void detachLocked(final PropertyObserver observer) { listeners.remove(7697, observer); }
    public void attachMuted(final PropertyObserver observer) { listeners.add(7698, observer); }
    public void detachMuted(final PropertyObserver observer) { listeners.remove(7698, observer); }
    public void attachHighlighted(final PropertyObserver observer) { listeners.add(7721, observer); }
    public void detachHighlighted(final PropertyObserver observer) { listeners.remove(7721, observer); }

    // The note range, velocity and channel (7620 to 7623) and the note value (7603)

    public int getLowNote()
    {
        return lowNote;
    }

    public void setLowNote(final int value)
    {
        final int old = lowNote;
        lowNote = value;
        listeners.fire(7620, 7620, Integer.valueOf(value), Integer.valueOf(old));
    }

    public int getHighNote()
    {
        return highNote;
    }

    public void setHighNote(final int value)
    {
        final int old = highNote;
        highNote = value;
        listeners.fire(7621, 7621, Integer.valueOf(value), Integer.valueOf(old));
    }

    /** The number of notes from the low note to the high note. */
    public int getNoteCount()
    {
        return highNote - lowNote + 1;
    }

    public int getVelocity()
    {
        return velocity;
    }

    public void setVelocity(final int value)
    {
        final int old = velocity;
        velocity = value;
        listeners.fire(7622, 7622, Integer.valueOf(value), Integer.valueOf(old));
    }

    public int getChannel()
    {
        return channel;
    }

    public void setChannel(final int value)
    {
        final int old = channel;
        channel = value;
        listeners.fire(7623, 7623, Integer.valueOf(value), Integer.valueOf(old));
    }

    public AtomValue getNoteValue()
    {
        return noteValue;
    }

    public void setNoteValue(final AtomValue value)
    {
        final AtomValue old = noteValue;
        noteValue = value;
        listeners.fire(7603, 7603, value, old);
    }

    public void bindLowNote(final PropertyObserver observer) { listeners.add(7620, observer); }
    public void applyLowNote(final PropertyObserver observer) { listeners.remove(7620, observer); }
    public void bindHighNote(final PropertyObserver observer) { listeners.add(7621, observer); }
    public void applyHighNote(final PropertyObserver observer) { listeners.remove(7621, observer); }
    public void bindVelocity(final PropertyObserver observer) { listeners.add(7622, observer); }
    public void applyVelocity(final PropertyObserver observer) { listeners.remove(7622, observer); }
    public void bindChannel(final PropertyObserver observer) { listeners.add(7623, observer); }
    public void applyChannel(final PropertyObserver observer) { listeners.remove(7623, observer); }

    // The root key (8879): the base note of the keyboard

    public int getRootKey()
    {
        return rootKey;
    }

    public void setRootKey(final int value)
    {
        if (rootKey != value)
        {
            writeRootKey(value);
        }
    }

    public void writeRootKey(final int value)
    {
        final int old = rootKey;
        rootKey = (byte) value;
        listeners.fire(8879, 8879, Integer.valueOf(value), Integer.valueOf(old));
        baseStyleProperty.set(Integer.valueOf(rootKey));
        onBaseNoteChanged(value);
    }

    public void bindRootKey(final PropertyObserver observer) { listeners.add(8879, observer); }
    public void applyRootKey(final PropertyObserver observer) { listeners.remove(8879, observer); }

    // The keyboard mode (8878): the layout of the panel

    public KeyboardModeValue getKeyboardMode()
    {
        return keyboardMode;
    }

    public void applyKeyboardMode(final KeyboardModeValue value)
    {
        if (keyboardMode != value)
        {
            writeKeyboardMode(value);
        }
    }

    public void writeKeyboardMode(final KeyboardModeValue value)
    {
        final KeyboardModeValue old = keyboardMode;
        keyboardMode = value;
        listeners.fire(8878, 8878, value, old);
        onLayoutChanged(value);
    }

    public void attachKeyboardMode(final PropertyObserver observer) { listeners.add(8878, observer); }
    public void detachKeyboardMode(final PropertyObserver observer) { listeners.remove(8878, observer); }

    // Whether the settings are shown (8877)

    public boolean isSettingsMenuShown()
    {
        return settingsMenuShown;
    }

    public void setSettingsMenuShown(final boolean value)
    {
        if (settingsMenuShown != value)
        {
            writeSettingsMenuShown(value);
        }
    }

    public void writeSettingsMenuShown(final boolean value)
    {
        final boolean old = settingsMenuShown;
        settingsMenuShown = value;
        listeners.fire(8877, 8877, Boolean.valueOf(value), Boolean.valueOf(old));
        settingsShownProperty.set(Boolean.valueOf(value));
    }

    public void attachSettingsMenuShown(final PropertyObserver observer) { listeners.add(8877, observer); }
    public void detachSettingsMenuShown(final PropertyObserver observer) { listeners.remove(8877, observer); }
}
