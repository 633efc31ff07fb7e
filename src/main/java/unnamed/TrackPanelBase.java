/*
 * Base of the views of a track's device chain. The view shows the chain it was initialised with
 * in sections (header, footer, launcher, notifications, sends, io, meters, device, crossfade and
 * returns); each section has a shown flag, which the user switches, and an available flag, which
 * says whether the view has room for it. Most of these flags are panel flags that the main
 * panels widget type, the type of the view, reads and writes by id, next to the panel's sizes;
 * the others are kept as properties of their own. The view is tall while its track height flag
 * (the clip launcher big height) is on; it tells its change listeners of such changes by key. It
 * can be expanded, keeps which of its parts has the keyboard focus, defines the names its
 * expressions refer to, and marks where dragged devices would go.
 */
package unnamed;

import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Rect;
import com.drarovan.flt.document.core.iface.ChainItem;
import com.drarovan.flt.document.core.iface.DeviceChain;
import com.drarovan.flt.document.core.iface.DeviceSlot;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackInsertionPoint;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.expression.eval.ExprNameScope;

public abstract class TrackPanelBase extends PanelContentsData implements Component
{
    /** The chain the view shows. */
    protected DeviceChain owner;

    /** Whether the view is tall, as its track height flag says. */
    protected boolean tall;

    private boolean detailed;
    private boolean expanded;
    private boolean collapsible = true;
    private Component content;
    private HeaderLabelComponent focusOwner;
    private WindowContext windowContext;
    private final ListenerSupport changeListeners = new ListenerSupport();

    private final PanelProperty<Boolean> headerShown = new PanelProperty<Boolean>(Boolean.TRUE);
    private final PanelProperty<Boolean> footerShown = new PanelProperty<Boolean>(Boolean.TRUE);
    private final PanelProperty<Boolean> notificationsShown = new PanelProperty<Boolean>(Boolean.TRUE);
    private final PanelProperty<Boolean> notificationsAvailable = new PanelProperty<Boolean>(Boolean.TRUE);
    private final PanelProperty<Boolean> returnsSectionShown = new PanelProperty<Boolean>(Boolean.TRUE);
    private final PanelProperty<Boolean> returnsSectionAvailable = new PanelProperty<Boolean>(Boolean.TRUE);

    // The section flags that are panel flags too, as properties that read, write and listen to
    // those flags.
    private final PanelProperty<Boolean> launcherSectionShown = new FlagProperty(() -> this.clipLauncherVisible,
        this::setClipLauncherVisible, this::addClipLauncherVisibleListener, this::removeClipLauncherVisibleListener);
    private final PanelProperty<Boolean> launcherSectionAvailable = new FlagProperty(() -> this.hasSpaceForClipLauncher,
        this::setHasSpaceForClipLauncher, this::addHasSpaceForClipLauncherListener,
        this::removeHasSpaceForClipLauncherListener);
    private final PanelProperty<Boolean> sendsSectionShown = new FlagProperty(() -> this.sendsSectionVisible,
        this::setSendsSectionVisible, this::addSendsSectionVisibleListener, this::removeSendsSectionVisibleListener);
    private final PanelProperty<Boolean> sendsSectionAvailable = new FlagProperty(() -> this.hasSpaceForSends,
        this::setHasSpaceForSends, this::addHasSpaceForSendsListener, this::removeHasSpaceForSendsListener);
    private final PanelProperty<Boolean> ioSectionShown = new FlagProperty(() -> this.ioSectionVisible,
        this::setIoSectionVisible, this::addIoSectionVisibleListener, this::removeIoSectionVisibleListener);
    private final PanelProperty<Boolean> ioSectionAvailable = new FlagProperty(() -> this.hasSpaceForIo,
        this::setHasSpaceForIo, this::addHasSpaceForIoListener, this::removeHasSpaceForIoListener);
    private final PanelProperty<Boolean> metersShown = new FlagProperty(() -> this.metersVisible,
        this::setMetersVisible, this::addMetersVisibleListener, this::removeMetersVisibleListener);
    private final PanelProperty<Boolean> metersAvailable = new FlagProperty(() -> this.hasSpaceForMeters,
        this::setHasSpaceForMeters, this::addHasSpaceForMetersListener, this::removeHasSpaceForMetersListener);
    private final PanelProperty<Boolean> deviceSectionShown = new FlagProperty(() -> this.deviceChainSectionVisible,
        this::setDeviceChainSectionVisible, this::addDeviceChainSectionVisibleListener,
        this::removeDeviceChainSectionVisibleListener);
    private final PanelProperty<Boolean> deviceSectionAvailable = new FlagProperty(() -> this.hasSpaceForDevices,
        this::setHasSpaceForDevices, this::addHasSpaceForDevicesListener, this::removeHasSpaceForDevicesListener);
    private final PanelProperty<Boolean> crossfadeSectionShown = new FlagProperty(() -> this.crossfadeSectionVisible,
        this::setCrossfadeSectionVisible, this::addCrossfadeSectionVisibleListener,
        this::removeCrossfadeSectionVisibleListener);
    private final PanelProperty<Boolean> crossfadeSectionAvailable = new FlagProperty(() -> this.hasSpaceForCrossfades,
        this::setHasSpaceForCrossfades, this::addHasSpaceForCrossfadesListener,
        this::removeHasSpaceForCrossfadesListener);
    private final PanelProperty<Boolean> trackHeightShown = new FlagProperty(() -> this.clipLauncherBigHeight,
        this::setClipLauncherBigHeight, this::addClipLauncherBigHeightListener,
        this::removeClipLauncherBigHeightListener);

    /** A panel flag as a property: reading, writing and listening go to the flag. */
    private static final class FlagProperty extends PanelProperty<Boolean>
    {
        private final BooleanSupplier getter;
        private final Consumer<Boolean> setter;
        private final Consumer<Value> adder;
        private final Consumer<Value> remover;

        FlagProperty(BooleanSupplier getter, Consumer<Boolean> setter, Consumer<Value> adder, Consumer<Value> remover)
        {
            super(null);
            this.getter = getter;
            this.setter = setter;
            this.adder = adder;
            this.remover = remover;
        }

        @Override
        public Boolean get()
        {
            return Boolean.valueOf(getter.getAsBoolean());
        }

        @Override
        public void set(Boolean value)
        {
            setter.accept(value);
        }

        @Override
        public void addListener(Value listener)
        {
            adder.accept(listener);
        }

        @Override
        public void removeListener(Value listener)
        {
            remover.accept(listener);
        }
    }

    // The panel flags and sizes that the main panels widget type reads and writes, each with the
    // listeners of its property; they are told with the widget type's setting, or with the
    // property id where the type has no setting for it.
    boolean panelVisible = true;
    boolean metersVisible = false;
    boolean hasSpaceForMeters = true;
    boolean clipLauncherVisible = true;
    boolean hasSpaceForClipLauncher = true;
    boolean sendsSectionVisible = true;
    boolean hasSpaceForSends = true;
    boolean hasSpaceForCrossfades = true;
    boolean ioSectionVisible = true;
    boolean hasSpaceForIo = true;
    boolean deviceChainSectionVisible = true;
    boolean hasSpaceForDevices = true;
    boolean crossfadeSectionVisible = false;
    boolean clipLauncherBigHeight = false;
    boolean hasSpaceForClocks = true;
    boolean clocksVisible = false;
    boolean commentsVisible = false;
    boolean hasSpaceForComments = true;
    int panelSize = 0;
    int sceneScrollPosition = 0;
    int controlSectionHeight = 200;

    private final ListenerSupport panelVisibleListeners = new ListenerSupport();
    private final ListenerSupport metersVisibleListeners = new ListenerSupport();
    private final ListenerSupport hasSpaceForMetersListeners = new ListenerSupport();
    private final ListenerSupport clipLauncherVisibleListeners = new ListenerSupport();
    private final ListenerSupport hasSpaceForClipLauncherListeners = new ListenerSupport();
    private final ListenerSupport sendsSectionVisibleListeners = new ListenerSupport();
    private final ListenerSupport hasSpaceForSendsListeners = new ListenerSupport();
    private final ListenerSupport hasSpaceForCrossfadesListeners = new ListenerSupport();
    private final ListenerSupport ioSectionVisibleListeners = new ListenerSupport();
    private final ListenerSupport hasSpaceForIoListeners = new ListenerSupport();
    private final ListenerSupport deviceChainSectionVisibleListeners = new ListenerSupport();
    private final ListenerSupport hasSpaceForDevicesListeners = new ListenerSupport();
    private final ListenerSupport crossfadeSectionVisibleListeners = new ListenerSupport();
    private final ListenerSupport clipLauncherBigHeightListeners = new ListenerSupport();
    private final ListenerSupport hasSpaceForClocksListeners = new ListenerSupport();
    private final ListenerSupport clocksVisibleListeners = new ListenerSupport();
    private final ListenerSupport commentsVisibleListeners = new ListenerSupport();
    private final ListenerSupport hasSpaceForCommentsListeners = new ListenerSupport();
    private final ListenerSupport panelSizeListeners = new ListenerSupport();
    private final ListenerSupport sceneScrollPositionListeners = new ListenerSupport();
    private final ListenerSupport controlSectionHeightListeners = new ListenerSupport();

    // panelVisible (8802)

    public boolean isPanelVisible()
    {
        return panelVisible;
    }

    /** Stores the value and tells the listeners. */
    public void updatePanelVisible(boolean value)
    {
        final boolean old = panelVisible;
        panelVisible = value;
        panelVisibleListeners.fireValueChanged(Integer.valueOf(8802), value, old);
    }

    /** Stores the value through updatePanelVisible when it differs from the current one. */
    public void setPanelVisible(boolean value)
    {
        if (panelVisible != value)
        {
            updatePanelVisible(value);
        }
    }

    public void addPanelVisibleListener(Value listener)
    {
        panelVisibleListeners.addListener(listener);
    }

    public void removePanelVisibleListener(Value listener)
    {
        panelVisibleListeners.removeListener(listener);
    }

    // metersVisible (9367)

    public boolean isMetersVisible()
    {
        return metersVisible;
    }

    /** Stores the value and tells the listeners. */
    public void updateMetersVisible(boolean value)
    {
        final boolean old = metersVisible;
        metersVisible = value;
        metersVisibleListeners.fireValueChanged(MainPanelsWidget.instance.getMetersVisible(), value,
            old);
    }

    /** Stores the value through updateMetersVisible when it differs from the current one. */
    public void setMetersVisible(boolean value)
    {
        if (metersVisible != value)
        {
            updateMetersVisible(value);
        }
    }

    public void addMetersVisibleListener(Value listener)
    {
        metersVisibleListeners.addListener(listener);
    }

    public void removeMetersVisibleListener(Value listener)
    {
        metersVisibleListeners.removeListener(listener);
    }

    // hasSpaceForMeters (9368)

    public boolean hasSpaceForMeters()
    {
        return hasSpaceForMeters;
    }

    /** Stores the value and tells the listeners. */
    public void updateHasSpaceForMeters(boolean value)
    {
        final boolean old = hasSpaceForMeters;
        hasSpaceForMeters = value;
        hasSpaceForMetersListeners.fireValueChanged(MainPanelsWidget.instance.getHasSpaceForMeters(), value,
            old);
    }

    /** Stores the value through updateHasSpaceForMeters when it differs from the current one. */
    public void setHasSpaceForMeters(boolean value)
    {
        if (hasSpaceForMeters != value)
        {
            updateHasSpaceForMeters(value);
        }
    }

    public void addHasSpaceForMetersListener(Value listener)
    {
        hasSpaceForMetersListeners.addListener(listener);
    }

    public void removeHasSpaceForMetersListener(Value listener)
    {
        hasSpaceForMetersListeners.removeListener(listener);
    }

    // clipLauncherVisible (9369)

    public boolean isClipLauncherVisible()
    {
        return clipLauncherVisible;
    }

    /** Stores the value and tells the listeners. */
    public void updateClipLauncherVisible(boolean value)
    {
        final boolean old = clipLauncherVisible;
        clipLauncherVisible = value;
        clipLauncherVisibleListeners.fireValueChanged(MainPanelsWidget.instance.getClipLauncherVisible(), value,
            old);
    }

    /** Stores the value through updateClipLauncherVisible when it differs from the current one. */
    public void setClipLauncherVisible(boolean value)
    {
        if (clipLauncherVisible != value)
        {
            updateClipLauncherVisible(value);
        }
    }

    public void addClipLauncherVisibleListener(Value listener)
    {
        clipLauncherVisibleListeners.addListener(listener);
    }

    public void removeClipLauncherVisibleListener(Value listener)
    {
        clipLauncherVisibleListeners.removeListener(listener);
    }

    // hasSpaceForClipLauncher (9370)

    public boolean hasSpaceForClipLauncher()
    {
        return hasSpaceForClipLauncher;
    }

    /** Stores the value and tells the listeners. */
    public void updateHasSpaceForClipLauncher(boolean value)
    {
        final boolean old = hasSpaceForClipLauncher;
        hasSpaceForClipLauncher = value;
        hasSpaceForClipLauncherListeners.fireValueChanged(MainPanelsWidget.instance.getHasSpaceForClipLauncher(), value,
            old);
    }

    /** Stores the value through updateHasSpaceForClipLauncher when it differs from the current one. */
    public void setHasSpaceForClipLauncher(boolean value)
    {
        if (hasSpaceForClipLauncher != value)
        {
            updateHasSpaceForClipLauncher(value);
        }
    }

    public void addHasSpaceForClipLauncherListener(Value listener)
    {
        hasSpaceForClipLauncherListeners.addListener(listener);
    }

    public void removeHasSpaceForClipLauncherListener(Value listener)
    {
        hasSpaceForClipLauncherListeners.removeListener(listener);
    }

    // sendsSectionVisible (9371)

    public boolean isSendsSectionVisible()
    {
        return sendsSectionVisible;
    }

    /** Stores the value and tells the listeners. */
    public void updateSendsSectionVisible(boolean value)
    {
        final boolean old = sendsSectionVisible;
        sendsSectionVisible = value;
        sendsSectionVisibleListeners.fireValueChanged(MainPanelsWidget.instance.getSendsSectionVisible(), value,
            old);
    }

    /** Stores the value through updateSendsSectionVisible when it differs from the current one. */
    public void setSendsSectionVisible(boolean value)
    {
        if (sendsSectionVisible != value)
        {
            updateSendsSectionVisible(value);
        }
    }

    public void addSendsSectionVisibleListener(Value listener)
    {
        sendsSectionVisibleListeners.addListener(listener);
    }

    public void removeSendsSectionVisibleListener(Value listener)
    {
        sendsSectionVisibleListeners.removeListener(listener);
    }

    // hasSpaceForSends (9372)

    public boolean hasSpaceForSends()
    {
        return hasSpaceForSends;
    }

    /** Stores the value and tells the listeners. */
    public void updateHasSpaceForSends(boolean value)
    {
        final boolean old = hasSpaceForSends;
        hasSpaceForSends = value;
        hasSpaceForSendsListeners.fireValueChanged(MainPanelsWidget.instance.getHasSpaceForSends(), value,
            old);
    }

    /** Stores the value through updateHasSpaceForSends when it differs from the current one. */
    public void setHasSpaceForSends(boolean value)
    {
        if (hasSpaceForSends != value)
        {
            updateHasSpaceForSends(value);
        }
    }

    public void addHasSpaceForSendsListener(Value listener)
    {
        hasSpaceForSendsListeners.addListener(listener);
    }

    public void removeHasSpaceForSendsListener(Value listener)
    {
        hasSpaceForSendsListeners.removeListener(listener);
    }

    // hasSpaceForCrossfades (9373)

    public boolean hasSpaceForCrossfades()
    {
        return hasSpaceForCrossfades;
    }

    /** Stores the value and tells the listeners. */
    public void updateHasSpaceForCrossfades(boolean value)
    {
        final boolean old = hasSpaceForCrossfades;
        hasSpaceForCrossfades = value;
        hasSpaceForCrossfadesListeners.fireValueChanged(MainPanelsWidget.instance.getHasSpaceForCrossfades(), value,
            old);
    }

    /** Stores the value through updateHasSpaceForCrossfades when it differs from the current one. */
    public void setHasSpaceForCrossfades(boolean value)
    {
        if (hasSpaceForCrossfades != value)
        {
            updateHasSpaceForCrossfades(value);
        }
    }

    public void addHasSpaceForCrossfadesListener(Value listener)
    {
        hasSpaceForCrossfadesListeners.addListener(listener);
    }

    public void removeHasSpaceForCrossfadesListener(Value listener)
    {
        hasSpaceForCrossfadesListeners.removeListener(listener);
    }

    // ioSectionVisible (9374)

    public boolean isIoSectionVisible()
    {
        return ioSectionVisible;
    }

    /** Stores the value and tells the listeners. */
    public void updateIoSectionVisible(boolean value)
    {
        final boolean old = ioSectionVisible;
        ioSectionVisible = value;
        ioSectionVisibleListeners.fireValueChanged(MainPanelsWidget.instance.getIoSectionVisible(), value,
            old);
    }

    /** Stores the value through updateIoSectionVisible when it differs from the current one. */
    public void setIoSectionVisible(boolean value)
    {
        if (ioSectionVisible != value)
        {
            updateIoSectionVisible(value);
        }
    }

    public void addIoSectionVisibleListener(Value listener)
    {
        ioSectionVisibleListeners.addListener(listener);
    }

    public void removeIoSectionVisibleListener(Value listener)
    {
        ioSectionVisibleListeners.removeListener(listener);
    }

    // hasSpaceForIo (9375)

    public boolean hasSpaceForIo()
    {
        return hasSpaceForIo;
    }

    /** Stores the value and tells the listeners. */
    public void updateHasSpaceForIo(boolean value)
    {
        final boolean old = hasSpaceForIo;
        hasSpaceForIo = value;
        hasSpaceForIoListeners.fireValueChanged(MainPanelsWidget.instance.getHasSpaceForIo(), value,
            old);
    }

    /** Stores the value through updateHasSpaceForIo when it differs from the current one. */
    public void setHasSpaceForIo(boolean value)
    {
        if (hasSpaceForIo != value)
        {
            updateHasSpaceForIo(value);
        }
    }

    public void addHasSpaceForIoListener(Value listener)
    {
        hasSpaceForIoListeners.addListener(listener);
    }

    public void removeHasSpaceForIoListener(Value listener)
    {
        hasSpaceForIoListeners.removeListener(listener);
    }

    // deviceChainSectionVisible (9376)

    public boolean isDeviceChainSectionVisible()
    {
        return deviceChainSectionVisible;
    }

    /** Stores the value and tells the listeners. */
    public void updateDeviceChainSectionVisible(boolean value)
    {
        final boolean old = deviceChainSectionVisible;
        deviceChainSectionVisible = value;
        deviceChainSectionVisibleListeners.fireValueChanged(
            MainPanelsWidget.instance.getDeviceChainSectionVisible(), value, old);
    }

    /** Stores the value through updateDeviceChainSectionVisible when it differs from the current one. */
    public void setDeviceChainSectionVisible(boolean value)
    {
        if (deviceChainSectionVisible != value)
        {
            updateDeviceChainSectionVisible(value);
        }
    }

    public void addDeviceChainSectionVisibleListener(Value listener)
    {
        deviceChainSectionVisibleListeners.addListener(listener);
    }

    public void removeDeviceChainSectionVisibleListener(Value listener)
    {
        deviceChainSectionVisibleListeners.removeListener(listener);
    }

    // hasSpaceForDevices (9377)

    public boolean hasSpaceForDevices()
    {
        return hasSpaceForDevices;
    }

    /** Stores the value and tells the listeners. */
    public void updateHasSpaceForDevices(boolean value)
    {
        final boolean old = hasSpaceForDevices;
        hasSpaceForDevices = value;
        hasSpaceForDevicesListeners.fireValueChanged(MainPanelsWidget.instance.getHasSpaceForDevices(), value,
            old);
    }

    /** Stores the value through updateHasSpaceForDevices when it differs from the current one. */
    public void setHasSpaceForDevices(boolean value)
    {
        if (hasSpaceForDevices != value)
        {
            updateHasSpaceForDevices(value);
        }
    }

    public void addHasSpaceForDevicesListener(Value listener)
    {
        hasSpaceForDevicesListeners.addListener(listener);
    }

    public void removeHasSpaceForDevicesListener(Value listener)
    {
        hasSpaceForDevicesListeners.removeListener(listener);
    }

    // crossfadeSectionVisible (9378)

    public boolean isCrossfadeSectionVisible()
    {
        return crossfadeSectionVisible;
    }

    /** Stores the value and tells the listeners. */
    public void updateCrossfadeSectionVisible(boolean value)
    {
        final boolean old = crossfadeSectionVisible;
        crossfadeSectionVisible = value;
        crossfadeSectionVisibleListeners.fireValueChanged(MainPanelsWidget.instance.getCrossfadeSectionVisible(), value,
            old);
    }

    /** Stores the value through updateCrossfadeSectionVisible when it differs from the current one. */
    public void setCrossfadeSectionVisible(boolean value)
    {
        if (crossfadeSectionVisible != value)
        {
            updateCrossfadeSectionVisible(value);
        }
    }

    public void addCrossfadeSectionVisibleListener(Value listener)
    {
        crossfadeSectionVisibleListeners.addListener(listener);
    }

    public void removeCrossfadeSectionVisibleListener(Value listener)
    {
        crossfadeSectionVisibleListeners.removeListener(listener);
    }

    // clipLauncherBigHeight (9380)

    public boolean isClipLauncherBigHeight()
    {
        return clipLauncherBigHeight;
    }

    /** Stores the value and tells the listeners. */
    public void updateClipLauncherBigHeight(boolean value)
    {
        final boolean old = clipLauncherBigHeight;
        clipLauncherBigHeight = value;
        clipLauncherBigHeightListeners.fireValueChanged(MainPanelsWidget.instance.getClipLauncherBigHeight(), value,
            old);
    }

    /** Stores the value through updateClipLauncherBigHeight when it differs from the current one. */
    public void setClipLauncherBigHeight(boolean value)
    {
        if (clipLauncherBigHeight != value)
        {
            updateClipLauncherBigHeight(value);
        }
    }

    public void addClipLauncherBigHeightListener(Value listener)
    {
        clipLauncherBigHeightListeners.addListener(listener);
    }

    public void removeClipLauncherBigHeightListener(Value listener)
    {
        clipLauncherBigHeightListeners.removeListener(listener);
    }

    // hasSpaceForClocks (10359)

    public boolean hasSpaceForClocks()
    {
        return hasSpaceForClocks;
    }

    /** Stores the value and tells the listeners. */
    public void updateHasSpaceForClocks(boolean value)
    {
        final boolean old = hasSpaceForClocks;
        hasSpaceForClocks = value;
        hasSpaceForClocksListeners.fireValueChanged(MainPanelsWidget.instance.getHasSpaceForClocks(), value,
            old);
    }

    /** Stores the value through updateHasSpaceForClocks when it differs from the current one. */
    public void setHasSpaceForClocks(boolean value)
    {
        if (hasSpaceForClocks != value)
        {
            updateHasSpaceForClocks(value);
        }
    }

    public void addHasSpaceForClocksListener(Value listener)
    {
        hasSpaceForClocksListeners.addListener(listener);
    }

    public void removeHasSpaceForClocksListener(Value listener)
    {
        hasSpaceForClocksListeners.removeListener(listener);
    }

    // clocksVisible (10360)

    public boolean isClocksVisible()
    {
        return clocksVisible;
    }

    /** Stores the value and tells the listeners. */
    public void updateClocksVisible(boolean value)
    {
        final boolean old = clocksVisible;
        clocksVisible = value;
        clocksVisibleListeners.fireValueChanged(MainPanelsWidget.instance.getClocksVisible(), value,
            old);
    }

    /** Stores the value through updateClocksVisible when it differs from the current one. */
    public void setClocksVisible(boolean value)
    {
        if (clocksVisible != value)
        {
            updateClocksVisible(value);
        }
    }

    public void addClocksVisibleListener(Value listener)
    {
        clocksVisibleListeners.addListener(listener);
    }

    public void removeClocksVisibleListener(Value listener)
    {
        clocksVisibleListeners.removeListener(listener);
    }

    // commentsVisible (13599)

    public boolean isCommentsVisible()
    {
        return commentsVisible;
    }

    /** Stores the value and tells the listeners. */
    public void updateCommentsVisible(boolean value)
    {
        final boolean old = commentsVisible;
        commentsVisible = value;
        commentsVisibleListeners.fireValueChanged(MainPanelsWidget.instance.getCommentsVisible(), value,
            old);
    }

    /** Stores the value through updateCommentsVisible when it differs from the current one. */
    public void setCommentsVisible(boolean value)
    {
        if (commentsVisible != value)
        {
            updateCommentsVisible(value);
        }
    }

    public void addCommentsVisibleListener(Value listener)
    {
        commentsVisibleListeners.addListener(listener);
    }

    public void removeCommentsVisibleListener(Value listener)
    {
        commentsVisibleListeners.removeListener(listener);
    }

    // hasSpaceForComments (13600)

    public boolean hasSpaceForComments()
    {
        return hasSpaceForComments;
    }

    /** Stores the value and tells the listeners. */
    public void updateHasSpaceForComments(boolean value)
    {
        final boolean old = hasSpaceForComments;
        hasSpaceForComments = value;
        hasSpaceForCommentsListeners.fireValueChanged(MainPanelsWidget.instance.getHasSpaceForComments(), value,
            old);
    }

    /** Stores the value through updateHasSpaceForComments when it differs from the current one. */
    public void setHasSpaceForComments(boolean value)
    {
        if (hasSpaceForComments != value)
        {
            updateHasSpaceForComments(value);
        }
    }

    public void addHasSpaceForCommentsListener(Value listener)
    {
        hasSpaceForCommentsListeners.addListener(listener);
    }

    public void removeHasSpaceForCommentsListener(Value listener)
    {
        hasSpaceForCommentsListeners.removeListener(listener);
    }

    // panelSize (8801)

    public int getPanelSize()
    {
        return panelSize;
    }

    /** Stores the value and tells the listeners. */
    public void updatePanelSize(int value)
    {
        final int old = panelSize;
        panelSize = value;
        panelSizeListeners.fireValueChanged(Integer.valueOf(8801), value, old);
    }

    /** Stores the value through updatePanelSize when it differs from the current one. */
    public void setPanelSize(int value)
    {
        if (panelSize != value)
        {
            updatePanelSize(value);
        }
    }

    public void addPanelSizeListener(Value listener)
    {
        panelSizeListeners.addListener(listener);
    }

    public void removePanelSizeListener(Value listener)
    {
        panelSizeListeners.removeListener(listener);
    }

    // sceneScrollPosition (9366)

    public int getSceneScrollPosition()
    {
        return sceneScrollPosition;
    }

    /** Stores the value and tells the listeners. */
    public void updateSceneScrollPosition(int value)
    {
        final int old = sceneScrollPosition;
        sceneScrollPosition = value;
        sceneScrollPositionListeners.fireValueChanged(MainPanelsWidget.instance.getSceneScrollPosition(), value,
            old);
    }

    /** Stores the value through updateSceneScrollPosition when it differs from the current one. */
    public void setSceneScrollPosition(int value)
    {
        if (sceneScrollPosition != value)
        {
            updateSceneScrollPosition(value);
        }
    }

    public void addSceneScrollPositionListener(Value listener)
    {
        sceneScrollPositionListeners.addListener(listener);
    }

    public void removeSceneScrollPositionListener(Value listener)
    {
        sceneScrollPositionListeners.removeListener(listener);
    }

    // controlSectionHeight (9379)

    public int getControlSectionHeight()
    {
        return controlSectionHeight;
    }

    /** Stores the value and tells the listeners. */
    public void updateControlSectionHeight(int value)
    {
        final int old = controlSectionHeight;
        controlSectionHeight = value;
        controlSectionHeightListeners.fireValueChanged(MainPanelsWidget.instance.getControlSectionHeight(), value,
            old);
    }

    /** Stores the value through updateControlSectionHeight when it differs from the current one. */
    public void setControlSectionHeight(int value)
    {
        if (controlSectionHeight != value)
        {
            updateControlSectionHeight(value);
        }
    }

    public void addControlSectionHeightListener(Value listener)
    {
        controlSectionHeightListeners.addListener(listener);
    }

    public void removeControlSectionHeightListener(Value listener)
    {
        controlSectionHeightListeners.removeListener(listener);
    }

    // The widget state every panel holds: active (7600), available (7601) and highlighted (7602).
    boolean active = true;
    boolean available = true;
    boolean highlighted;
    private int id;
    private final ListenerSupport activeListeners = new ListenerSupport();
    private final ListenerSupport availableListeners = new ListenerSupport();
    private final ListenerSupport highlightedListeners = new ListenerSupport();

    public boolean isActive()
    {
        return active;
    }

    public void setActive(boolean value)
    {
        if (active != value)
        {
            final boolean old = active;
            active = value;
            activeListeners.fireValueChanged(Integer.valueOf(7600), value, old);
        }
    }

    public void addActiveListener(Value listener)
    {
        activeListeners.addListener(listener);
    }

    public void removeActiveListener(Value listener)
    {
        activeListeners.removeListener(listener);
    }

    public boolean isAvailable()
    {
        return available;
    }

    public void addAvailableListener(Value listener)
    {
        availableListeners.addListener(listener);
    }

    public void removeAvailableListener(Value listener)
    {
        availableListeners.removeListener(listener);
    }

    public boolean isHighlighted()
    {
        return highlighted;
    }

    public void setHighlighted(boolean value)
    {
        if (highlighted != value)
        {
            final boolean old = highlighted;
            highlighted = value;
            highlightedListeners.fireValueChanged(Integer.valueOf(7602), value, old);
        }
    }

    public void addHighlightedListener(Value listener)
    {
        highlightedListeners.addListener(listener);
    }

    public void removeHighlightedListener(Value listener)
    {
        highlightedListeners.removeListener(listener);
    }

    /** The code of the panel, which the layout descriptors read by the id 14. */
    public int getId()
    {
        return id;
    }

    protected TrackPanelBase()
    {
    }

    /** The type of the view: the main panels widget type, which describes device chain views. */
    @Override
    public NodeView getNodeView()
    {
        return MainPanelsWidget.instance;
    }

    @Override
    public NodeState getNodeState()
    {
        return MainPanelsWidget.instance;
    }

    /** Binds the view to the chain it shows, tall or not, in detailed form or not. */
    protected void init(DeviceChain chain, boolean tall, boolean detailed)
    {
        assert Assertions.check(chain != null);
        this.owner = chain;
        this.tall = tall;
        this.detailed = detailed;
    }

    /** Makes the view follow its flags: it is tall while the track height flag is on. */
    protected void initProperties()
    {
        trackHeightShown.addListener(event -> setTall(trackHeightShown.get().booleanValue()));
    }

    /** The chain the view shows. */
    public DeviceChain getOwnerChain()
    {
        return owner;
    }

    protected void setTall(boolean tall)
    {
        this.tall = tall;
        invalidate();
    }

    public void addChangeListener(Value listener)
    {
        changeListeners.addListener(listener);
    }

    /** Tells the change listeners that what key names has the value now. */
    protected void notifyChange(Object key, Object value)
    {
        changeListeners.fireValueChanged(key, value, null);
    }

    public boolean isExpanded()
    {
        return expanded;
    }

    public void setExpanded(boolean expanded)
    {
        this.expanded = expanded;
        invalidate();
    }

    public void setCollapsible(boolean collapsible)
    {
        this.collapsible = collapsible;
    }

    /** Shows the view. */
    public void show()
    {
        setVisible(true);
    }

    /** Shows the view and every component that holds it. */
    public void reveal()
    {
        for (HeaderLabelComponent c = this; c != null; c = c.getParent())
        {
            c.setVisible(true);
        }
    }

    /** The part of the view that has its keyboard focus, or null. */
    public HeaderLabelComponent getFocusOwner()
    {
        return focusOwner;
    }

    public void setFocusOwner(HeaderLabelComponent focusOwner)
    {
        this.focusOwner = focusOwner;
    }

    /**
     * The context of the window the view is shown in: the one it was given, else the active one.
     */
    public WindowContext getWindowContext()
    {
        final WindowContext context = windowContext != null ? windowContext : WindowContext.getActive();
        assert Assertions.check(context != null);
        return context;
    }

    public ApplicationModel getApplicationModel()
    {
        return getWindowContext().getApplicationModel();
    }

    /** Makes the component what the view shows; the view becomes its container. */
    protected void setContent(Component content)
    {
        assert Assertions.check(content != null);
        this.content = content;
        if (content instanceof ObjectValue)
        {
            adoptChild((ObjectValue) content);
        }
        invalidate();
    }

    /** Makes target take the value of source now and after each change of it. */
    protected static <T> void bind(PanelProperty<T> target, PanelProperty<? extends T> source)
    {
        ObjectPropertyOwner.bind(target, source);
    }

    /** Makes target true while the condition is met, now and after each change of it. */
    protected static void bind(PanelProperty<Boolean> target, Condition source)
    {
        target.set(Boolean.valueOf(source.isMet()));
        source.addListener(event -> target.set(Boolean.valueOf(source.isMet())));
    }

    public PanelProperty<Boolean> headerShown() { return headerShown; }
    public PanelProperty<Boolean> footerShown() { return footerShown; }
    public PanelProperty<Boolean> launcherSectionShown() { return launcherSectionShown; }
    public PanelProperty<Boolean> notificationsShown() { return notificationsShown; }
    public PanelProperty<Boolean> sendsSectionShown() { return sendsSectionShown; }
    public PanelProperty<Boolean> ioSectionShown() { return ioSectionShown; }
    public PanelProperty<Boolean> metersShown() { return metersShown; }
    public PanelProperty<Boolean> deviceSectionShown() { return deviceSectionShown; }
    public PanelProperty<Boolean> crossfadeSectionShown() { return crossfadeSectionShown; }
    public PanelProperty<Boolean> returnsSectionShown() { return returnsSectionShown; }
    public PanelProperty<Boolean> trackHeightShown() { return trackHeightShown; }

    public PanelProperty<Boolean> launcherSectionAvailable() { return launcherSectionAvailable; }
    public PanelProperty<Boolean> notificationsAvailable() { return notificationsAvailable; }
    public PanelProperty<Boolean> sendsSectionAvailable() { return sendsSectionAvailable; }
    public PanelProperty<Boolean> ioSectionAvailable() { return ioSectionAvailable; }
    public PanelProperty<Boolean> metersAvailable() { return metersAvailable; }
    public PanelProperty<Boolean> deviceSectionAvailable() { return deviceSectionAvailable; }
    public PanelProperty<Boolean> crossfadeSectionAvailable() { return crossfadeSectionAvailable; }
    public PanelProperty<Boolean> returnsSectionAvailable() { return returnsSectionAvailable; }

    /** The direction the view lays its chain out in. */
    public abstract Orientation getOrientation();

    /** The size of the view, as it is stored. */
    public abstract SizeProperty getSizeProperty();

    public abstract Fill getBackground();

    /** Evaluates the view's expressions with the names that defineNames binds. */
    @Override
    protected com.drarovan.ramona.expression.eval.EvaluationContext createEvaluationContext()
    {
        final ExprNameScope scope = new ExprNameScope();
        defineNames(scope);
        return scope;
    }

    /** Binds the names of the view's expressions: chain is the chain the view shows. */
    protected void defineNames(ExprNameScope scope)
    {
        scope.define("chain", owner);
    }

    /** Whether the view marks the target: it marks the points in a track's chain. */
    protected boolean canShowInsertion(InsertionTarget target)
    {
        return target instanceof TrackInsertionPoint;
    }

    /** The bounds of the mark of a target that canShowInsertion accepts, in the view's coordinates. */
    protected abstract Rect getInsertionBounds(InsertionTarget target);

    /** The bounds of the area the view shows its chain in, in the view's coordinates. */
    protected abstract Rect getContentBounds();

    /** The mark of a point in an empty list: 2 wide, at the start of the content, 1 above its top. */
    protected Rect getEmptyInsertionBounds()
    {
        final Rect bounds = getContentBounds();
        return new Rect(bounds.getX(), bounds.getY() - 1L, 2L, bounds.getHeight());
    }

    /** True when the chain has an item at the point's index. */
    protected boolean hasFollowingItem(TrackInsertionPoint point)
    {
        return point.getIndex() < point.getChain().getItemCount();
    }

    /** The item at the point's index, which the point is before. */
    protected ChainItem getFollowingItem(TrackInsertionPoint point)
    {
        assert Assertions.check(hasFollowingItem(point));
        return point.getChain().getSlot(point.getIndex());
    }

    /** The slot before the point's index, or null for a point at the start of the chain. */
    protected DeviceSlot getPrecedingSlot(TrackInsertionPoint point)
    {
        return point.getIndex() > 0 ? point.getChain().getSlot(point.getIndex() - 1) : null;
    }
}
