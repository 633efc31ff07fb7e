/*
 * Base of the views of a playable keyboard. It holds the view's bounds and scale, the keyboard
 * mode, the interval between rows and the size of a key, the live note expressions it shows, and
 * the observer atom it is attached to. A view is shown and hidden in turn; repaint and repaintArea
 * note what is to be painted again, and painting takes the request away.
 */
package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.flt.document.core.iface.DocumentContext;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.InvariantFailedException;

public abstract class AbstractKeyboardView extends HeaderLabelComponent
{
    /** The keyboard mode; the layout of the keys follows it. */
    protected KeyboardModeValue mode = KeyboardModeValue.PIANO;

    /** The interval in semitones between one row of keys and the next: a fourth in ISO_FOURTH, else an octave. */
    protected int rowInterval = 12;

    /** The size of a key before scaling, in pixels. */
    protected int keySize = 40;

    /** The live expressions of the playing notes, or null while none are shown. */
    protected NoteExpressions noteExpressions;

    private long x;
    private long y;
    private long width;
    private long height;
    private double uiScale = 1.0;
    private int visualOption;
    private boolean initialized;
    private boolean created;
    private boolean showing;
    private boolean repaintRequested;
    private ObserverAtom observerAtom;
    private ViewSettings viewSettings;
    private boolean handlersInstalled;
    private NoteInputValue noteInput;
    private final KeyboardTheme theme = new KeyboardTheme();
    private final FontCache fontCache = new FontCache();

    /** The context of the document the view plays into, or null while it has none. */
    protected DocumentContext documentContext;

    /** The keyboard starts from each base note that its panel style property takes. */
    protected AbstractKeyboardView()
    {
        panelStyle.addListener(event -> {
            setRootKey(panelStyle.get());
            repaint();
        });
    }

    /** Sets the view up; the subclass's initialize calls it first. */
    protected void initView()
    {
        assert !initialized;
        initialized = true;
    }

    /** Ends the creation of the view; create calls it once the view is set up. */
    protected void finishCreate()
    {
        assert initialized && !created;
        created = true;
    }

    public boolean isCreated()
    {
        return created;
    }

    /** True for a view that takes input; a plain view only shows. */
    protected boolean isInteractive()
    {
        return false;
    }

    public void setBounds(final long x, final long y, final long width, final long height)
    {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        repaint();
    }

    /** The position of the view in its parent. */
    public long getX()
    {
        return x;
    }

    public long getY()
    {
        return y;
    }

    public long getWidth()
    {
        return width;
    }

    public long getHeight()
    {
        return height;
    }

    /** Configures the view with the settings of the view it is shown in. */
    protected void setViewSettings(final ViewSettings viewSettings)
    {
        this.viewSettings = viewSettings;
        repaint();
    }

    public ViewSettings getViewSettings()
    {
        return viewSettings;
    }

    /** The timer that refreshes the view while it is shown. */
    protected RefreshTimer getRefreshTimer()
    {
        return RefreshTimer.getInstance();
    }

    protected abstract Size getMinimumSize();

    protected abstract Size getPreferredSize();

    protected abstract Size getMaximumSize();

    public double getUiScale()
    {
        return uiScale;
    }

    /** A length in pixels at the view's scale: 40 at a scale of 1.5 gives 60. */
    protected long scale(final int length)
    {
        return Math.round(length * uiScale);
    }

    public int getKeySize()
    {
        return keySize;
    }

    public KeyboardModeValue getMode()
    {
        return mode;
    }

    protected void setMode(final KeyboardModeValue mode)
    {
        this.mode = mode;
        this.rowInterval = mode == KeyboardModeValue.ISO_FOURTH ? 5 : 12;
    }

    public int getRowInterval()
    {
        return rowInterval;
    }

    protected void setRowInterval(final int rowInterval)
    {
        this.rowInterval = rowInterval;
    }

    public int getVisualOption()
    {
        return visualOption;
    }

    protected void setVisualOption(final int visualOption)
    {
        this.visualOption = visualOption;
    }

    /** Asks for the whole view to be painted again. */
    public void repaint()
    {
        repaintRequested = true;
    }

    /** Asks for the given area of the view to be painted again. */
    public void repaintArea(final long x, final long y, final long width, final long height)
    {
        if (width > 0 && height > 0)
        {
            repaintRequested = true;
        }
    }

    /** Paints the view; what was asked to be painted again has been. */
    protected void paint(final GraphicsContext g)
    {
        repaintRequested = false;
    }

    protected void onShow()
    {
        assert !showing;
        showing = true;
    }

    protected void onHide()
    {
        assert showing;
        showing = false;
    }

    public boolean isShowing()
    {
        return showing;
    }

    public ObserverAtom getObserverAtom()
    {
        return observerAtom;
    }

    protected void attach(final ObserverAtom atom)
    {
        observerAtom = atom;
    }

    protected void detach(final ObserverAtom atom)
    {
        assert observerAtom == atom;
        observerAtom = null;
    }

    /** Installs the handlers that take the view's input; only an interactive view has them. */
    protected void installHandlers()
    {
        handlersInstalled = isInteractive();
    }

    /** The style the view is painted with: its colours. */
    protected KeyboardTheme getStyle()
    {
        return theme;
    }

    /** The theme the view is painted with: its fonts. */
    protected KeyboardTheme getTheme()
    {
        return theme;
    }

    /** The fonts of the theme at the view's scale. */
    protected FontCache getFontCache()
    {
        return fontCache;
    }

    protected void setDocumentContext(final DocumentContext documentContext)
    {
        this.documentContext = documentContext;
    }

    public NoteInputValue getNoteInput()
    {
        return noteInput;
    }

    /** The note input that the notes played on the view go to, or null for none. */
    protected void setNoteInput(final NoteInputValue noteInput)
    {
        this.noteInput = noteInput;
    }

    public void validateInvariants() throws InvariantFailedException
    {
        if (!created)
        {
            throw new InvariantFailedException("The keyboard view is not created");
        }
    }

    // The settings the keyboard's type routes by id (see OnscreenKeyboardWidget): the first key,
    // the pixels a key takes, whether presses and updates are quantized, the atom that observes the
    // notes and the track to monitor, with the enabled flag, component, colour, index and variant
    // that every widget of its kind has. A raw write goes to the field; set and change store a new
    // value and tell the setting's listeners. The root key starts at its descriptor default.
    byte rootKey = 36;
    byte pixelsPerKey;
    boolean quantizePress;
    boolean quantizeUpdate;
    ObserverAtom noteObserverAtom;
    com.drarovan.flt.document.core.iface.TrackOrTrackGroup trackToMonitor;
    private boolean enabled = true;
    private HeaderLabelComponent component;
    private ColorPropertyValue color;
    private int index;
    private com.drarovan.ramona.core.EnumValue variant;
    private final SettingListeners settingListeners = new SettingListeners();

    private void changed(final String setting, final Object newValue, final Object oldValue)
    {
        settingListeners.fire(setting, this, newValue, oldValue);
    }

    public int getRootKey()
    {
        return rootKey;
    }

    public void setRootKey(final int value)
    {
        changeRootKey(value);
    }

    public void changeRootKey(final int value)
    {
        if (value != rootKey)
        {
            final int old = rootKey;
            rootKey = (byte) value;
            changed("root_key", value, old);
        }
    }

    public void addRootKeyListener(final Value listener)
    {
        settingListeners.add("root_key", listener);
    }

    public void removeRootKeyListener(final Value listener)
    {
        settingListeners.remove("root_key", listener);
    }

    public int getPixelsPerKey()
    {
        return pixelsPerKey;
    }

    public void setPixelsPerKey(final int value)
    {
        changePixelsPerKey(value);
    }

    public void changePixelsPerKey(final int value)
    {
        if (value != pixelsPerKey)
        {
            final int old = pixelsPerKey;
            pixelsPerKey = (byte) value;
            changed("pixels_per_key", value, old);
        }
    }

    public void addPixelsPerKeyListener(final Value listener)
    {
        settingListeners.add("pixels_per_key", listener);
    }

    public void removePixelsPerKeyListener(final Value listener)
    {
        settingListeners.remove("pixels_per_key", listener);
    }

    public boolean isQuantizePress()
    {
        return quantizePress;
    }

    public void setQuantizePress(final boolean value)
    {
        changeQuantizePress(value);
    }

    public void changeQuantizePress(final boolean value)
    {
        if (value != quantizePress)
        {
            final boolean old = quantizePress;
            quantizePress = value;
            changed("quantize_press", value, old);
        }
    }

    public void addQuantizePressListener(final Value listener)
    {
        settingListeners.add("quantize_press", listener);
    }

    public void removeQuantizePressListener(final Value listener)
    {
        settingListeners.remove("quantize_press", listener);
    }

    public boolean isQuantizeUpdate()
    {
        return quantizeUpdate;
    }

    public void setQuantizeUpdate(final boolean value)
    {
        changeQuantizeUpdate(value);
    }

    public void changeQuantizeUpdate(final boolean value)
    {
        if (value != quantizeUpdate)
        {
            final boolean old = quantizeUpdate;
            quantizeUpdate = value;
            changed("quantize_update", value, old);
        }
    }

    public void addQuantizeUpdateListener(final Value listener)
    {
        settingListeners.add("quantize_update", listener);
    }

    public void removeQuantizeUpdateListener(final Value listener)
    {
        settingListeners.remove("quantize_update", listener);
    }

    public ObserverAtom getNoteObserverAtom()
    {
        return noteObserverAtom;
    }

    public void setNoteObserverAtom(final ObserverAtom value)
    {
        changeNoteObserverAtom(value);
    }

    public void changeNoteObserverAtom(final ObserverAtom value)
    {
        if (value != noteObserverAtom)
        {
            final ObserverAtom old = noteObserverAtom;
            noteObserverAtom = value;
            changed("note_observer_atom", value, old);
        }
    }

    public void addNoteObserverAtomListener(final Value listener)
    {
        settingListeners.add("note_observer_atom", listener);
    }

    public void removeNoteObserverAtomListener(final Value listener)
    {
        settingListeners.remove("note_observer_atom", listener);
    }

    public com.drarovan.flt.document.core.iface.TrackOrTrackGroup getTrackToMonitor()
    {
        return trackToMonitor;
    }

    public void setTrackToMonitor(final com.drarovan.flt.document.core.iface.TrackOrTrackGroup value)
    {
        changeTrackToMonitor(value);
    }

    public void changeTrackToMonitor(final com.drarovan.flt.document.core.iface.TrackOrTrackGroup value)
    {
        if (value != trackToMonitor)
        {
            final com.drarovan.flt.document.core.iface.TrackOrTrackGroup old = trackToMonitor;
            trackToMonitor = value;
            changed("track_to_monitor", value, old);
        }
    }

    public void addTrackToMonitorListener(final Value listener)
    {
        settingListeners.add("track_to_monitor", listener);
    }

    public void removeTrackToMonitorListener(final Value listener)
    {
        settingListeners.remove("track_to_monitor", listener);
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(final boolean value)
    {
        if (value != enabled)
        {
            enabled = value;
            changed("enabled", value, !value);
        }
    }

    public void addEnabledListener(final Value listener)
    {
        settingListeners.add("enabled", listener);
    }

    public void removeEnabledListener(final Value listener)
    {
        settingListeners.remove("enabled", listener);
    }

    @Override
    public void setVisible(final boolean visible)
    {
        final boolean old = isVisible();
        super.setVisible(visible);
        if (visible != old)
            changed("visible", visible, old);
    }

    public void addVisibleListener(final Value listener)
    {
        settingListeners.add("visible", listener);
    }

    public void removeVisibleListener(final Value listener)
    {
        settingListeners.remove("visible", listener);
    }

    public void addActiveListener(final Value listener)
    {
        settingListeners.add("active", listener);
    }

    public void removeActiveListener(final Value listener)
    {
        settingListeners.remove("active", listener);
    }

    public HeaderLabelComponent getComponent()
    {
        return component;
    }

    public void setComponent(final HeaderLabelComponent value)
    {
        if (value != component)
        {
            final HeaderLabelComponent old = component;
            component = value;
            changed("component", value, old);
        }
    }

    public void addComponentListener(final Value listener)
    {
        settingListeners.add("component", listener);
    }

    public void removeComponentListener(final Value listener)
    {
        settingListeners.remove("component", listener);
    }

    /** The colour of the view, as the item it came from. */
    public com.drarovan.ramona.core.TimelineItem getColor()
    {
        return (com.drarovan.ramona.core.TimelineItem) color;
    }

    public void setColor(final ColorPropertyValue value)
    {
        if (value != color)
        {
            final ColorPropertyValue old = color;
            color = value;
            changed("color", value, old);
        }
    }

    public void addColorListener(final Value listener)
    {
        settingListeners.add("color", listener);
    }

    public void removeColorListener(final Value listener)
    {
        settingListeners.remove("color", listener);
    }

    public void changeMode(final KeyboardModeValue value)
    {
        if (value != mode)
        {
            final KeyboardModeValue old = mode;
            setMode(value);
            changed("mode", value, old);
        }
    }

    public void addModeListener(final Value listener)
    {
        settingListeners.add("mode", listener);
    }

    public void removeModeListener(final Value listener)
    {
        settingListeners.remove("mode", listener);
    }

    public int getIndex()
    {
        return index;
    }

    public com.drarovan.ramona.core.EnumValue getVariant()
    {
        return variant;
    }

    // Where the keyboard takes its look from, and the track and panel style it follows.

    private DefaultsSource background;
    private DefaultsSource textStyle;
    private final PanelProperty<TrackContext> track = new PanelProperty<TrackContext>(null);
    private final PanelProperty<Integer> panelStyle = new PanelProperty<Integer>(null);

    /** Where the keyboard takes its background from; it is drawn again. */
    public void setBackground(final DefaultsSource background)
    {
        this.background = background;
        repaint();
    }

    /** Where the keyboard takes the style of its text from; it is drawn again. */
    public void setTextStyle(final DefaultsSource textStyle)
    {
        this.textStyle = textStyle;
        repaint();
    }

    /** The note the keyboard starts from, as setRootKey sets it. */
    public void setStartNote(final int note)
    {
        setRootKey(note);
    }

    /** The note the drum pads start from, as setStartNote sets it. */
    public void setNote(final int note)
    {
        setStartNote(note);
    }

    /** The property of the track the keyboard plays into. */
    public PanelProperty<TrackContext> getWidget()
    {
        return track;
    }

    /** The property of the base note of the keyboard's panel: the keyboard starts from each value it takes. */
    public PanelProperty<Integer> getPanelStyle()
    {
        return panelStyle;
    }
}
