/*
 * The state of a nested device chain slot: its name, label and tooltip, the chain it holds and the
 * component settings of that chain, its colour, the access mode of its sends and its flags. The
 * set methods store a changed value and tell the listeners of that value; the store methods store
 * and tell them in any case. Listeners are added by the assign and reference methods and removed
 * by the bind and link methods.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.Objects;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.ColorValue4;
import unnamed.ComponentValue;
import unnamed.EnumValue;
import unnamed.ListenerSupport;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;

/**
 * Holds the state of one nested device chain slot: texts, flags, colour, sends access mode, the
 * chain it holds and that chain's component settings. Each field has a listener list; changes
 * reach listeners as key, new value, old value. Some keys are parameter descriptors from
 * NestedDeviceChainSlot.INSTANCE, others Integer ids. Except for component settings, each field
 * has a store method that always fires and a set method that fires only on change. Listener
 * methods go by field: assign or reference adds, bind or link removes.
 */
public class NestedDeviceChainSlotBean extends ObjectValue implements ComponentValue
{
    String name;
    String label;
    String tooltipText;
    boolean expanded;
    boolean collapsed;
    boolean muted;
    boolean soloed;
    boolean armed;
    boolean hidden;
    boolean enabled;
    boolean visible;
    boolean linked;
    boolean mustHaveDeviceChain;
    boolean locked;
    boolean readOnly;
    boolean shouldDevicesInSlotDeterminesDeviceType;
    boolean frozen;
    boolean pinned;
    boolean loaded;
    boolean temporary;
    ColorValue4 color;
    EnumValue sendsAccessMode;
    /**
     * The slot holds the whole NestedDeviceChainData object, so the chain's own listeners stay on
     * that object; replacing it here notifies only listeners of this slot.
     */
    NestedDeviceChainData nestedDeviceChain;
    ComponentSettings componentSettings;

    private final ListenerSupport nameListeners = new ListenerSupport();
    private final ListenerSupport labelListeners = new ListenerSupport();
    private final ListenerSupport tooltipTextListeners = new ListenerSupport();
    private final ListenerSupport expandedListeners = new ListenerSupport();
    private final ListenerSupport collapsedListeners = new ListenerSupport();
    private final ListenerSupport mutedListeners = new ListenerSupport();
    private final ListenerSupport soloedListeners = new ListenerSupport();
    private final ListenerSupport armedListeners = new ListenerSupport();
    private final ListenerSupport hiddenListeners = new ListenerSupport();
    private final ListenerSupport enabledListeners = new ListenerSupport();
    private final ListenerSupport visibleListeners = new ListenerSupport();
    private final ListenerSupport linkedListeners = new ListenerSupport();
    private final ListenerSupport mustHaveDeviceChainListeners = new ListenerSupport();
    private final ListenerSupport lockedListeners = new ListenerSupport();
    private final ListenerSupport readOnlyListeners = new ListenerSupport();
    private final ListenerSupport shouldDevicesInSlotDeterminesDeviceTypeListeners = new ListenerSupport();
    private final ListenerSupport frozenListeners = new ListenerSupport();
    private final ListenerSupport pinnedListeners = new ListenerSupport();
    private final ListenerSupport loadedListeners = new ListenerSupport();
    private final ListenerSupport temporaryListeners = new ListenerSupport();
    private final ListenerSupport colorListeners = new ListenerSupport();
    private final ListenerSupport sendsAccessModeListeners = new ListenerSupport();
    private final ListenerSupport nestedDeviceChainListeners = new ListenerSupport();
    private final ListenerSupport componentSettingsListeners = new ListenerSupport();

    /**
     * Leaves every field at its Java default: texts, colour, access mode and chain are null and
     * all flags false, including mustHaveDeviceChain, unlike createDefault.
     */
    public NestedDeviceChainSlotBean()
    {
    }

    /** A slot with the defaults of its type's parameters. */
    public static NestedDeviceChainSlotBean createDefault()
    {
        // Starts from the empty constructor and sets only four fields directly, without firing,
        // since no listener can be attached yet. Result: name "FX", tooltip "",
        // mustHaveDeviceChain true, sends access mode the first choice of AccessModeType; label,
        // colour, chain and component settings stay null and the other flags false.
        final NestedDeviceChainSlotBean bean = new NestedDeviceChainSlotBean();
        bean.name = "FX";
        bean.tooltipText = "";
        bean.mustHaveDeviceChain = true;
        // Choice index 0 is taken as the default access mode for the slot's sends.
        bean.sendsAccessMode = AccessModeType.INSTANCE.getChoice(0);
        return bean;
    }

    /**
     * This method and getNodeState return the same singleton, NestedDeviceChainSlot.INSTANCE.
     */
    @Override
    public NodeView getNodeView()
    {
        return NestedDeviceChainSlot.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return NestedDeviceChainSlot.INSTANCE;
    }

    public String getName()
    {
        return this.name;
    }

    /**
     * Always stores and fires under the name parameter descriptor, even when the name is
     * unchanged.
     */
    public void storeName(final String value)
    {
        final String old = this.name;
        this.name = value;
        this.nameListeners.fireValueChanged(NestedDeviceChainSlot.INSTANCE.getNameParameter(), this.name, old);
    }

    public void setName(final String value)
    {
        // Objects.equals compares by content and treats null to null as unchanged, so
        // setName("FX") on a default slot fires nothing.
        if (!Objects.equals(this.name, value))
        {
            this.storeName(value);
        }
    }

    /**
     * Adds a name listener; bindName removes it again from the same list.
     */
    public void assignName(final Value listener)
    {
        this.nameListeners.addListener(listener);
    }

    public void bindName(final Value listener)
    {
        this.nameListeners.removeListener(listener);
    }

    public String getLabel()
    {
        return this.label;
    }

    /**
     * Always stores and fires; the label is keyed by Integer 836 instead of a descriptor.
     */
    public void storeLabel(final String value)
    {
        final String old = this.label;
        this.label = value;
        this.labelListeners.fireValueChanged(Integer.valueOf(836), this.label, old);
    }

    public void setLabel(final String value)
    {
        // Change-only: going from null to "" fires, since null only equals null.
        if (!Objects.equals(this.label, value))
        {
            this.storeLabel(value);
        }
    }

    public void assignLabel(final Value listener)
    {
        this.labelListeners.addListener(listener);
    }

    public void bindLabel(final Value listener)
    {
        this.labelListeners.removeListener(listener);
    }

    public String getTooltipText()
    {
        return this.tooltipText;
    }

    /**
     * Always stores and fires under the tooltip-text parameter descriptor.
     */
    public void storeTooltipText(final String value)
    {
        final String old = this.tooltipText;
        this.tooltipText = value;
        this.tooltipTextListeners.fireValueChanged(NestedDeviceChainSlot.INSTANCE.getTooltipTextParameter(), this.tooltipText, old);
    }

    public void setTooltipText(final String value)
    {
        // Change-only; a default slot starts with "" here, so setTooltipText("") fires nothing.
        if (!Objects.equals(this.tooltipText, value))
        {
            this.storeTooltipText(value);
        }
    }

    public void assignTooltipText(final Value listener)
    {
        this.tooltipTextListeners.addListener(listener);
    }

    public void bindTooltipText(final Value listener)
    {
        this.tooltipTextListeners.removeListener(listener);
    }

    public boolean getExpanded()
    {
        return this.expanded;
    }

    /**
     * Always stores and fires under Integer 837, boxing both values as Boolean.
     */
    public void storeExpanded(final boolean value)
    {
        final boolean old = this.expanded;
        this.expanded = value;
        this.expandedListeners.fireValueChanged(Integer.valueOf(837), Boolean.valueOf(this.expanded), Boolean.valueOf(old));
    }

    /**
     * Change-only; a new slot has expanded false, so setExpanded(false) does nothing.
     */
    public void setExpanded(final boolean value)
    {
        if (this.expanded != value)
        {
            this.storeExpanded(value);
        }
    }

    public void assignExpanded(final Value listener)
    {
        this.expandedListeners.addListener(listener);
    }

    /**
     * Removes a listener added by assignExpanded; the boolean flags use link for removal while the
     * texts use bind.
     */
    public void linkExpanded(final Value listener)
    {
        this.expandedListeners.removeListener(listener);
    }

    public boolean getCollapsed()
    {
        return this.collapsed;
    }

    /**
     * Always stores and fires under Integer 838. Collapsed is kept separately from expanded;
     * neither store changes the other.
     */
    public void storeCollapsed(final boolean value)
    {
        final boolean old = this.collapsed;
        this.collapsed = value;
        this.collapsedListeners.fireValueChanged(Integer.valueOf(838), Boolean.valueOf(this.collapsed), Boolean.valueOf(old));
    }

    public void setCollapsed(final boolean value)
    {
        if (this.collapsed != value)
        {
            this.storeCollapsed(value);
        }
    }

    public void assignCollapsed(final Value listener)
    {
        this.collapsedListeners.addListener(listener);
    }

    public void linkCollapsed(final Value listener)
    {
        this.collapsedListeners.removeListener(listener);
    }

    public boolean getMuted()
    {
        return this.muted;
    }

    /**
     * Always stores and fires under Integer 839.
     */
    public void storeMuted(final boolean value)
    {
        final boolean old = this.muted;
        this.muted = value;
        this.mutedListeners.fireValueChanged(Integer.valueOf(839), Boolean.valueOf(this.muted), Boolean.valueOf(old));
    }

    public void setMuted(final boolean value)
    {
        if (this.muted != value)
        {
            this.storeMuted(value);
        }
    }

    public void assignMuted(final Value listener)
    {
        this.mutedListeners.addListener(listener);
    }

    public void linkMuted(final Value listener)
    {
        this.mutedListeners.removeListener(listener);
    }

    public boolean getSoloed()
    {
        return this.soloed;
    }

    /**
     * Always stores and fires under Integer 840.
     */
    public void storeSoloed(final boolean value)
    {
        final boolean old = this.soloed;
        this.soloed = value;
        this.soloedListeners.fireValueChanged(Integer.valueOf(840), Boolean.valueOf(this.soloed), Boolean.valueOf(old));
    }

    public void setSoloed(final boolean value)
    {
        if (this.soloed != value)
        {
            this.storeSoloed(value);
        }
    }

    public void assignSoloed(final Value listener)
    {
        this.soloedListeners.addListener(listener);
    }

    public void linkSoloed(final Value listener)
    {
        this.soloedListeners.removeListener(listener);
    }

    public boolean getArmed()
    {
        return this.armed;
    }

    /**
     * Always stores and fires under Integer 1373.
     */
    public void storeArmed(final boolean value)
    {
        final boolean old = this.armed;
        this.armed = value;
        this.armedListeners.fireValueChanged(Integer.valueOf(1373), Boolean.valueOf(this.armed), Boolean.valueOf(old));
    }

    public void setArmed(final boolean value)
    {
        if (this.armed != value)
        {
            this.storeArmed(value);
        }
    }

    public void assignArmed(final Value listener)
    {
        this.armedListeners.addListener(listener);
    }

    public void linkArmed(final Value listener)
    {
        this.armedListeners.removeListener(listener);
    }

    public boolean getHidden()
    {
        return this.hidden;
    }

    /**
     * Always stores and fires under Integer 2076.
     */
    public void storeHidden(final boolean value)
    {
        final boolean old = this.hidden;
        this.hidden = value;
        this.hiddenListeners.fireValueChanged(Integer.valueOf(2076), Boolean.valueOf(this.hidden), Boolean.valueOf(old));
    }

    public void setHidden(final boolean value)
    {
        if (this.hidden != value)
        {
            this.storeHidden(value);
        }
    }

    public void assignHidden(final Value listener)
    {
        this.hiddenListeners.addListener(listener);
    }

    public void linkHidden(final Value listener)
    {
        this.hiddenListeners.removeListener(listener);
    }

    public boolean getEnabled()
    {
        return this.enabled;
    }

    /**
     * Always stores and fires under Integer 2077.
     */
    public void storeEnabled(final boolean value)
    {
        final boolean old = this.enabled;
        this.enabled = value;
        this.enabledListeners.fireValueChanged(Integer.valueOf(2077), Boolean.valueOf(this.enabled), Boolean.valueOf(old));
    }

    public void setEnabled(final boolean value)
    {
        if (this.enabled != value)
        {
            this.storeEnabled(value);
        }
    }

    public void assignEnabled(final Value listener)
    {
        this.enabledListeners.addListener(listener);
    }

    public void linkEnabled(final Value listener)
    {
        this.enabledListeners.removeListener(listener);
    }

    public boolean getVisible()
    {
        return this.visible;
    }

    /**
     * Always stores and fires under Integer 2079.
     */
    public void storeVisible(final boolean value)
    {
        final boolean old = this.visible;
        this.visible = value;
        this.visibleListeners.fireValueChanged(Integer.valueOf(2079), Boolean.valueOf(this.visible), Boolean.valueOf(old));
    }

    public void setVisible(final boolean value)
    {
        if (this.visible != value)
        {
            this.storeVisible(value);
        }
    }

    public void assignVisible(final Value listener)
    {
        this.visibleListeners.addListener(listener);
    }

    public void linkVisible(final Value listener)
    {
        this.visibleListeners.removeListener(listener);
    }

    public boolean getLinked()
    {
        return this.linked;
    }

    /**
     * Always stores and fires under Integer 2220.
     */
    public void storeLinked(final boolean value)
    {
        final boolean old = this.linked;
        this.linked = value;
        this.linkedListeners.fireValueChanged(Integer.valueOf(2220), Boolean.valueOf(this.linked), Boolean.valueOf(old));
    }

    public void setLinked(final boolean value)
    {
        if (this.linked != value)
        {
            this.storeLinked(value);
        }
    }

    public void assignLinked(final Value listener)
    {
        this.linkedListeners.addListener(listener);
    }

    public void linkLinked(final Value listener)
    {
        this.linkedListeners.removeListener(listener);
    }

    public boolean getMustHaveDeviceChain()
    {
        return this.mustHaveDeviceChain;
    }

    /**
     * Always stores and fires, keyed by the must-have-device-chain parameter descriptor rather
     * than an Integer.
     */
    public void storeMustHaveDeviceChain(final boolean value)
    {
        final boolean old = this.mustHaveDeviceChain;
        this.mustHaveDeviceChain = value;
        this.mustHaveDeviceChainListeners.fireValueChanged(NestedDeviceChainSlot.INSTANCE.getMustHaveDeviceChainParameter(), Boolean.valueOf(this.mustHaveDeviceChain), Boolean.valueOf(old));
    }

    public void setMustHaveDeviceChain(final boolean value)
    {
        // Change-only; createDefault starts this at true, so setMustHaveDeviceChain(true) on a
        // default slot fires nothing, while on a constructor-made slot it fires.
        if (this.mustHaveDeviceChain != value)
        {
            this.storeMustHaveDeviceChain(value);
        }
    }

    public void assignMustHaveDeviceChain(final Value listener)
    {
        this.mustHaveDeviceChainListeners.addListener(listener);
    }

    public void linkMustHaveDeviceChain(final Value listener)
    {
        this.mustHaveDeviceChainListeners.removeListener(listener);
    }

    public boolean getLocked()
    {
        return this.locked;
    }

    /**
     * Always stores and fires under Integer 2434.
     */
    public void storeLocked(final boolean value)
    {
        final boolean old = this.locked;
        this.locked = value;
        this.lockedListeners.fireValueChanged(Integer.valueOf(2434), Boolean.valueOf(this.locked), Boolean.valueOf(old));
    }

    public void setLocked(final boolean value)
    {
        if (this.locked != value)
        {
            this.storeLocked(value);
        }
    }

    public void assignLocked(final Value listener)
    {
        this.lockedListeners.addListener(listener);
    }

    public void linkLocked(final Value listener)
    {
        this.lockedListeners.removeListener(listener);
    }

    public boolean getReadOnly()
    {
        return this.readOnly;
    }

    /**
     * Always stores and fires under Integer 2435. Read-only is kept as its own flag, separate from
     * locked.
     */
    public void storeReadOnly(final boolean value)
    {
        final boolean old = this.readOnly;
        this.readOnly = value;
        this.readOnlyListeners.fireValueChanged(Integer.valueOf(2435), Boolean.valueOf(this.readOnly), Boolean.valueOf(old));
    }

    public void setReadOnly(final boolean value)
    {
        if (this.readOnly != value)
        {
            this.storeReadOnly(value);
        }
    }

    public void assignReadOnly(final Value listener)
    {
        this.readOnlyListeners.addListener(listener);
    }

    public void linkReadOnly(final Value listener)
    {
        this.readOnlyListeners.removeListener(listener);
    }

    public boolean getShouldDevicesInSlotDeterminesDeviceType()
    {
        return this.shouldDevicesInSlotDeterminesDeviceType;
    }

    /**
     * Always stores and fires, keyed by the parameter descriptor of NestedDeviceChainSlot.INSTANCE
     * for this flag.
     */
    public void storeShouldDevicesInSlotDeterminesDeviceType(final boolean value)
    {
        final boolean old = this.shouldDevicesInSlotDeterminesDeviceType;
        this.shouldDevicesInSlotDeterminesDeviceType = value;
        this.shouldDevicesInSlotDeterminesDeviceTypeListeners.fireValueChanged(NestedDeviceChainSlot.INSTANCE.getShouldDevicesInSlotDeterminesDeviceTypeParameter(), Boolean.valueOf(this.shouldDevicesInSlotDeterminesDeviceType), Boolean.valueOf(old));
    }

    public void setShouldDevicesInSlotDeterminesDeviceType(final boolean value)
    {
        if (this.shouldDevicesInSlotDeterminesDeviceType != value)
        {
            this.storeShouldDevicesInSlotDeterminesDeviceType(value);
        }
    }

    public void assignShouldDevicesInSlotDeterminesDeviceType(final Value listener)
    {
        this.shouldDevicesInSlotDeterminesDeviceTypeListeners.addListener(listener);
    }

    public void linkShouldDevicesInSlotDeterminesDeviceType(final Value listener)
    {
        this.shouldDevicesInSlotDeterminesDeviceTypeListeners.removeListener(listener);
    }

    public boolean getFrozen()
    {
        return this.frozen;
    }

    /**
     * Always stores and fires under Integer 5768.
     */
    public void storeFrozen(final boolean value)
    {
        final boolean old = this.frozen;
        this.frozen = value;
        this.frozenListeners.fireValueChanged(Integer.valueOf(5768), Boolean.valueOf(this.frozen), Boolean.valueOf(old));
    }

    public void setFrozen(final boolean value)
    {
        if (this.frozen != value)
        {
            this.storeFrozen(value);
        }
    }

    public void assignFrozen(final Value listener)
    {
        this.frozenListeners.addListener(listener);
    }

    public void linkFrozen(final Value listener)
    {
        this.frozenListeners.removeListener(listener);
    }

    public boolean getPinned()
    {
        return this.pinned;
    }

    /**
     * Always stores and fires under Integer 5769.
     */
    public void storePinned(final boolean value)
    {
        final boolean old = this.pinned;
        this.pinned = value;
        this.pinnedListeners.fireValueChanged(Integer.valueOf(5769), Boolean.valueOf(this.pinned), Boolean.valueOf(old));
    }

    public void setPinned(final boolean value)
    {
        if (this.pinned != value)
        {
            this.storePinned(value);
        }
    }

    public void assignPinned(final Value listener)
    {
        this.pinnedListeners.addListener(listener);
    }

    public void linkPinned(final Value listener)
    {
        this.pinnedListeners.removeListener(listener);
    }

    public boolean getLoaded()
    {
        return this.loaded;
    }

    /**
     * Always stores and fires under Integer 9926.
     */
    public void storeLoaded(final boolean value)
    {
        final boolean old = this.loaded;
        this.loaded = value;
        this.loadedListeners.fireValueChanged(Integer.valueOf(9926), Boolean.valueOf(this.loaded), Boolean.valueOf(old));
    }

    public void setLoaded(final boolean value)
    {
        if (this.loaded != value)
        {
            this.storeLoaded(value);
        }
    }

    public void assignLoaded(final Value listener)
    {
        this.loadedListeners.addListener(listener);
    }

    public void linkLoaded(final Value listener)
    {
        this.loadedListeners.removeListener(listener);
    }

    public boolean getTemporary()
    {
        return this.temporary;
    }

    /**
     * Always stores and fires under Integer 13583.
     */
    public void storeTemporary(final boolean value)
    {
        final boolean old = this.temporary;
        this.temporary = value;
        this.temporaryListeners.fireValueChanged(Integer.valueOf(13583), Boolean.valueOf(this.temporary), Boolean.valueOf(old));
    }

    public void setTemporary(final boolean value)
    {
        if (this.temporary != value)
        {
            this.storeTemporary(value);
        }
    }

    public void assignTemporary(final Value listener)
    {
        this.temporaryListeners.addListener(listener);
    }

    public void linkTemporary(final Value listener)
    {
        this.temporaryListeners.removeListener(listener);
    }

    public ColorValue4 getColor()
    {
        return this.color;
    }

    /**
     * Always stores and fires under Integer 10863; the stored colour is the object passed in.
     */
    public void storeColor(final ColorValue4 value)
    {
        final ColorValue4 old = this.color;
        this.color = value;
        this.colorListeners.fireValueChanged(Integer.valueOf(10863), this.color, old);
    }

    public void setColor(final ColorValue4 value)
    {
        // Change-only, with ColorValue4.equals deciding what counts as unchanged; null to null
        // fires nothing.
        if (!Objects.equals(this.color, value))
        {
            this.storeColor(value);
        }
    }

    /**
     * Adds a colour listener; for colour and sends access mode adding is named reference, and
     * linkColor removes.
     */
    public void referenceColor(final Value listener)
    {
        this.colorListeners.addListener(listener);
    }

    public void linkColor(final Value listener)
    {
        this.colorListeners.removeListener(listener);
    }

    public EnumValue getSendsAccessMode()
    {
        return this.sendsAccessMode;
    }

    /**
     * Always stores and fires under the sends-access-mode parameter descriptor.
     */
    public void storeSendsAccessMode(final EnumValue value)
    {
        final EnumValue old = this.sendsAccessMode;
        this.sendsAccessMode = value;
        this.sendsAccessModeListeners.fireValueChanged(NestedDeviceChainSlot.INSTANCE.getSendsAccessModeParameter(), this.sendsAccessMode, old);
    }

    public void setSendsAccessMode(final EnumValue value)
    {
        // Change-only; on a default slot, setting choice 0 again counts as unchanged when
        // EnumValue.equals matches it.
        if (!Objects.equals(this.sendsAccessMode, value))
        {
            this.storeSendsAccessMode(value);
        }
    }

    public void referenceSendsAccessMode(final Value listener)
    {
        this.sendsAccessModeListeners.addListener(listener);
    }

    public void linkSendsAccessMode(final Value listener)
    {
        this.sendsAccessModeListeners.removeListener(listener);
    }

    public NestedDeviceChainData getNestedDeviceChain()
    {
        return this.nestedDeviceChain;
    }

    /**
     * Always stores and fires under the nested-device-chain parameter descriptor, with the new
     * chain first and the old one second.
     */
    public void storeNestedDeviceChain(final NestedDeviceChainData value)
    {
        final NestedDeviceChainData old = this.nestedDeviceChain;
        this.nestedDeviceChain = value;
        this.nestedDeviceChainListeners.fireValueChanged(NestedDeviceChainSlot.INSTANCE.getNestedDeviceChainParameter(), this.nestedDeviceChain, old);
    }

    public void setNestedDeviceChain(final NestedDeviceChainData value)
    {
        // Change-only; whether an equal but separate chain object fires depends on how
        // NestedDeviceChainData defines equals.
        if (!Objects.equals(this.nestedDeviceChain, value))
        {
            this.storeNestedDeviceChain(value);
        }
    }

    /**
     * Adds a listener for replacement of the whole chain object; bindNestedDeviceChain removes it.
     */
    public void assignNestedDeviceChain(final Value listener)
    {
        this.nestedDeviceChainListeners.addListener(listener);
    }

    public void bindNestedDeviceChain(final Value listener)
    {
        this.nestedDeviceChainListeners.removeListener(listener);
    }

    public ComponentSettings getComponentSettings()
    {
        return this.componentSettings;
    }

    /**
     * Component settings have no store method, so this change-only setter is the only way to
     * change them; the key is Integer 6194, the same one NestedDeviceChainData uses for its
     * component settings.
     */
    public void setComponentSettings(final ComponentSettings value)
    {
        if (!Objects.equals(this.componentSettings, value))
        {
            final ComponentSettings old = this.componentSettings;
            this.componentSettings = value;
            this.componentSettingsListeners.fireValueChanged(Integer.valueOf(6194), this.componentSettings, old);
        }
    }

    /**
     * Adds a component-settings listener; bindComponentSettings removes it from the same list.
     */
    public void assignComponentSettings(final Value listener)
    {
        this.componentSettingsListeners.addListener(listener);
    }

    public void bindComponentSettings(final Value listener)
    {
        this.componentSettingsListeners.removeListener(listener);
    }
}
