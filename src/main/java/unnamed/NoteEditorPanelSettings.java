/*
 * Describes the note editor panel to a settings framework by registering three panel-specific
 * settings and by routing typed property reads and writes, keyed by integer property ID, onto a
 * NoteEditorPanel2. Each dispatch entry point casts its widget argument to NoteEditorPanel2 and
 * forwards to one of a few per-type switch methods (int, object, boolean/flag, text), so every
 * route for a given value type shares one ID table. IDs a switch does not handle go to the
 * superclass handler for that operation. Everything is reached through the single INSTANCE. The
 * three settings are static: each is built on first request and reused after that.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;
import java.util.List;

/**
 * The constructor is private, so INSTANCE is the only object. The static settings and the dispatch
 * tables are therefore shared by every note editor panel.
 */
public class NoteEditorPanelSettings extends WidgetSettings {

    /**
     * This is built during class initialization, before the static fields below are assigned. The
     * getters later pass this reference into each setting they construct.
     */
    public static final NoteEditorPanelSettings INSTANCE = new NoteEditorPanelSettings();
    /**
     * These explicit null initializers run after INSTANCE has been constructed. A setting created
     * during that construction would be reset to null here and rebuilt on the next getter call.
     */
    private static BooleanSetting includesAutomationSection = null;
    private static BooleanSetting automationSectionVisible = null;
    private static IntSetting automationSectionHeight = null;

    private NoteEditorPanelSettings()
    {
        // Passes the widget key string and a numeric identifier up to WidgetSettings. Neither
        // value is used anywhere else in this class.
        super("note_editor_panel_widget", 2837);
    }

    @Override
    public void register()
    {
        // The call lands in the registerSettings override below, so the panel's settings are added
        // to the inherited DEFAULT_SETTINGS list.
        registerSettings(DEFAULT_SETTINGS);
    }

    @Override
    protected void registerSettings(final List settings)
    {
        // The superclass entries go in first, so the panel's three settings are always appended
        // after them, in ID order 9034, 9035, 9036.
        super.registerSettings(settings);
        // Calling the getters instead of reading the fields forces lazy creation, so the list
        // never receives a null setting.
        add(getIncludesAutomationSection(), settings);
        add(getAutomationSectionVisible(), settings);
        add(getAutomationSectionHeight(), settings);
    }

    @Override
    public void refresh()
    {
        super.refresh();
    }

    @Override
    public Class getWidgetClass()
    {
        // This is the same class that createWidget instantiates, and every dispatch method below
        // casts its widget to it.
        return unnamed.NoteEditorPanel2.class;
    }

    /**
     * This is the single factory behind createBaseWidget, createDeviceWidget,
     * createBooleanTargetWidget and createTimelineItemWidget, and each call builds a new panel.
     * Because one NoteEditorPanel2 is returned under all those declared types, the class must be
     * assignable to ExpressionTarget, DeviceBase2, BooleanTarget and TimelineItem.
     */
    protected NoteEditorPanel2 createWidget()
    {
        return new NoteEditorPanel2();
    }

    @Override
    public boolean isCollapsible()
    {
        // Returns false regardless of any setting or widget state.
        return false;
    }

    @Override
    public String getPanelPath()
    {
        // The path is a constant and does not depend on any setting or widget state.
        return "core/main_panels";
    }

    public BooleanSetting getIncludesAutomationSection()
    {
        // The first call builds the setting and later calls return the same static object. Its
        // fourth argument is null, in the position where getAutomationSectionVisible passes false.
        if(includesAutomationSection == null)
            includesAutomationSection = new BooleanSetting("includes_automation_section", 9034, INSTANCE, null, 264);
        // With assertions disabled, the short-circuit skips Assertions4.check and returns at once.
        // With them enabled, check decides, and a false result ends in AssertionError. The field
        // cannot be null here, because it was just assigned from new if it was unset.
        if($assertionsDisabled || Assertions.check(includesAutomationSection != null))
            return includesAutomationSection;
        else
            throw new AssertionError();
    }

    public BooleanSetting getAutomationSectionVisible()
    {
        // This uses the same lazy pattern. ID 9035 is the one that the boolean, flag and text
        // switches map to the automation-section visibility members.
        if(automationSectionVisible == null)
            automationSectionVisible = new BooleanSetting("is_automation_section_visible", 9035, INSTANCE, false, 394);
        if($assertionsDisabled || Assertions.check(automationSectionVisible != null))
            return automationSectionVisible;
        else
            throw new AssertionError();
    }

    public IntSetting getAutomationSectionHeight()
    {
        // ID 9036 ties this setting to the automation-section height cases in the int and object
        // switches. The last two arguments are Integer.MIN_VALUE and Integer.MAX_VALUE, the full
        // int range.
        if(automationSectionHeight == null)
            automationSectionHeight = new IntSetting("automation_section_height", 9036, INSTANCE, 100, 394, 0x80000000, 0x7fffffff);
        if($assertionsDisabled || Assertions.check(automationSectionHeight != null))
            return automationSectionHeight;
        else
            throw new AssertionError();
    }

    /**
     * Raw int store, reached through dispatchSetInt, dispatchSetIntDevice,
     * dispatchIntToTimelineItem and dispatchIntToStyle. For 9036 and 9151 it writes the panel
     * field directly instead of calling setAutomationSectionHeight or setSectionIndex, so whatever
     * those setters do is bypassed.
     */
    protected void setWidgetInt(NoteEditorPanel2 widget, int propertyID, int value)
    {
        if($assertionsDisabled || Assertions.check(widget != null))
        {
            // All switch methods share these two guards. A null widget or a zero property ID is
            // rejected only while assertions are enabled. With assertions disabled, a zero ID
            // reaches the switch and takes the default branch.
            if($assertionsDisabled || Assertions.check(propertyID != 0))
                switch(propertyID)
                {
                case 9036:
                    widget.automationSectionHeight = value;
                    break;

                // No setting for 9151 is registered in this class, yet every int and object switch
                // handles it alongside 9036.
                case 9151: 
                    widget.sectionIndex = value;
                    break;

                default:
                    // Calling through super reaches the WidgetSettings version. A plain
                    // dispatchSetInt call would hit this class's override, which casts and calls
                    // setWidgetInt again, looping until the stack overflows.
                    super.dispatchSetInt(widget, propertyID, value);
                    break;
                }
            else
                throw new AssertionError();
        } else
        {
            throw new AssertionError();
        }
    }

    /**
     * Read side for ints, shared by dispatchGetInt, dispatchGetIntDevice,
     * dispatchGetIntTimelineItem and dispatchGetIntStyle. It always reads through the panel's
     * getters, never the raw fields. It also covers more IDs than the writers: 14 (row count) has a
     * read case here but no case in any int writer, so writes to it go to the superclass.
     */
    public int getWidgetInt(NoteEditorPanel2 widget, int propertyID)
    {
        if($assertionsDisabled || Assertions.check(widget != null))
        {
            if($assertionsDisabled || Assertions.check(propertyID != 0))
                switch(propertyID)
                {
                case 14: 
                    return widget.getRowCount();

                case 7620: 
                    return widget.getLeftMargin();

                case 7621: 
                    return widget.getRightMargin();

                case 7622: 
                    return widget.getTopMargin();

                case 7623: 
                    return widget.getBottomMargin();

                case 9036:
                    return widget.getAutomationSectionHeight();

                case 9151: 
                    return widget.getSectionIndex();

                default:
                    // Any ID not listed, such as 7624, is answered by the superclass version. The
                    // call goes through super so that it does not re-enter this class's
                    // dispatchGetInt.
                    return super.dispatchGetInt((PanelWidgetBase2)widget, propertyID);
                }
            else
                throw new AssertionError();
        } else
        {
            throw new AssertionError();
        }
    }

    /**
     * Setter-based int write, reached by dispatchIntFromWidget, dispatchIntFromDevice and
     * dispatchSetIntStyle. Unlike setWidgetInt, it also accepts the four margin IDs 7620 to 7623,
     * and it goes through the panel's setter methods.
     */
    public void setWidgetIntProperty(NoteEditorPanel2 widget, int propertyID, int value)
    {
        if($assertionsDisabled || Assertions.check(widget != null))
        {
            if($assertionsDisabled || Assertions.check(propertyID != 0))
                switch(propertyID)
                {
                case 7620: 
                    widget.setLeftMargin(value);
                    break;

                case 7621: 
                    widget.setRightMargin(value);
                    break;

                case 7622: 
                    widget.setTopMargin(value);
                    break;

                case 7623: 
                    widget.setBottomMargin(value);
                    break;

                case 9036:
                    widget.setAutomationSectionHeight(value);
                    break;

                case 9151: 
                    widget.setSectionIndex(value);
                    break;

                default:
                    super.dispatchIntFromWidget((PanelWidgetBase2)widget, propertyID, value);
                    break;
                }
            else
                throw new AssertionError();
        } else
        {
            throw new AssertionError();
        }
    }

    /**
     * Apply path for ints, where only 9036 and 9151 have panel apply methods. Margins and every
     * other ID fall to the superclass dispatchIntToWidget, so applying 7620 never touches the left
     * margin in this class.
     */
    public void applyWidgetInt(NoteEditorPanel2 widget, int propertyID, int value)
    {
        if($assertionsDisabled || Assertions.check(widget != null))
        {
            if($assertionsDisabled || Assertions.check(propertyID != 0))
                switch(propertyID)
                {
                case 9036:
                    widget.applyAutomationSectionHeight(value);
                    break;

                case 9151: 
                    widget.applySectionIndex(value);
                    break;

                default:
                    super.dispatchIntToWidget((PanelWidgetBase2)widget, propertyID, value);
                    break;
                }
            else
                throw new AssertionError();
        } else
        {
            throw new AssertionError();
        }
    }

    /**
     * Object writes pass a Value to set...Value methods for the same six IDs as
     * setWidgetIntProperty. A margin, height or section index can therefore arrive either as a
     * plain int or wrapped in a Value.
     */
    public void setWidgetObject(NoteEditorPanel2 widget, int propertyID, Value value)
    {
        if($assertionsDisabled || Assertions.check(widget != null))
        {
            if($assertionsDisabled || Assertions.check(propertyID != 0))
                switch(propertyID)
                {
                case 7620: 
                    widget.setLeftMarginValue(value);
                    break;

                case 7621: 
                    widget.setRightMarginValue(value);
                    break;

                case 7622: 
                    widget.setTopMarginValue(value);
                    break;

                case 7623: 
                    widget.setBottomMarginValue(value);
                    break;

                case 9036:
                    widget.setAutomationSectionHeightValue(value);
                    break;

                case 9151: 
                    widget.setSectionIndexValue(value);
                    break;

                default:
                    super.dispatchObjectFromWidget((PanelWidgetBase2)widget, propertyID, value);
                    break;
                }
            else
                throw new AssertionError();
        } else
        {
            throw new AssertionError();
        }
    }

    /**
     * This has the same six IDs as setWidgetObject, but each case calls the panel's apply...Value
     * method instead of its set...Value method.
     */
    public void applyWidgetObject(NoteEditorPanel2 widget, int propertyID, Value value)
    {
        if($assertionsDisabled || Assertions.check(widget != null))
        {
            if($assertionsDisabled || Assertions.check(propertyID != 0))
                switch(propertyID)
                {
                case 7620: 
                    widget.applyLeftMarginValue(value);
                    break;

                case 7621: 
                    widget.applyRightMarginValue(value);
                    break;

                case 7622: 
                    widget.applyTopMarginValue(value);
                    break;

                case 7623: 
                    widget.applyBottomMarginValue(value);
                    break;

                case 9036:
                    widget.applyAutomationSectionHeightValue(value);
                    break;

                case 9151: 
                    widget.applySectionIndexValue(value);
                    break;

                default:
                    super.dispatchObjectToWidget((PanelWidgetBase2)widget, propertyID, value);
                    break;
                }
            else
                throw new AssertionError();
        } else
        {
            throw new AssertionError();
        }
    }

    /**
     * Raw boolean store, mirroring setWidgetInt: 9034 and 9035 assign panel fields directly
     * without calling any setter. ID 9034 has a case only here and in getWidgetBoolean, so the
     * flag and text routes send it to the superclass.
     */
    protected void setWidgetBoolean(NoteEditorPanel2 widget, int propertyID, boolean value)
    {
        if($assertionsDisabled || Assertions.check(widget != null))
        {
            if($assertionsDisabled || Assertions.check(propertyID != 0))
                switch(propertyID)
                {
                case 9034:
                    widget.includesAutomationSection = value;
                    break;

                case 9035:
                    widget.automationSectionVisible = value;
                    break;

                default:
                    super.dispatchSetBoolean(widget, propertyID, value);
                    break;
                }
            else
                throw new AssertionError();
        } else
        {
            throw new AssertionError();
        }
    }

    /**
     * Boolean reads go through panel getters. IDs 7600 to 7602, 7624, 7697, 7698 and 7721 map to
     * getters such as isLabel and isEnabled, while 9034 and 9035 read the automation-section
     * flags.
     */
    public boolean getWidgetBoolean(NoteEditorPanel2 widget, int propertyID)
    {
        if($assertionsDisabled || Assertions.check(widget != null))
        {
            if($assertionsDisabled || Assertions.check(propertyID != 0))
                switch(propertyID)
                {
                case 7600: 
                    return widget.isLabel();

                case 7601: 
                    return widget.isSubtitle();

                case 7602: 
                    return widget.isTooltip();

                case 7624: 
                    return widget.isEnabled();

                case 7697: 
                    return widget.isVisible();

                case 7698: 
                    return widget.isHighlighted();

                case 7721: 
                    return widget.isSelected();

                case 9034:
                    return widget.isIncludesAutomationSection();

                case 9035:
                    return widget.isAutomationSectionVisible();

                default:
                    return super.dispatchGetBoolean(widget, propertyID);
                }
            else
                throw new AssertionError();
        } else
        {
            throw new AssertionError();
        }
    }

    /**
     * Flag writes go through panel setters. 7601 is readable in getWidgetBoolean but has no case
     * here, and neither has 9034, so both go to the superclass dispatchBooleanFromWidget.
     */
    public void setWidgetFlag(NoteEditorPanel2 widget, int propertyID, boolean value)
    {
        if($assertionsDisabled || Assertions.check(widget != null))
        {
            if($assertionsDisabled || Assertions.check(propertyID != 0))
                switch(propertyID)
                {
                case 7600: 
                    widget.setLabel(value);
                    break;

                case 7602: 
                    widget.setTooltip(value);
                    break;

                case 7624: 
                    widget.setEnabled(value);
                    break;

                case 7697: 
                    widget.setVisible(value);
                    break;

                case 7698: 
                    widget.setHighlighted(value);
                    break;

                case 7721: 
                    widget.setSelected(value);
                    break;

                case 9035:
                    widget.setAutomationSectionVisible(value);
                    break;

                default:
                    super.dispatchBooleanFromWidget((PanelWidgetBase2)widget, propertyID, value);
                    break;
                }
            else
                throw new AssertionError();
        } else
        {
            throw new AssertionError();
        }
    }

    /**
     * Only 9035 has a panel apply method. Every other flag, including 7624 and 7697, is applied by
     * the superclass.
     */
    public void applyWidgetFlag(NoteEditorPanel2 widget, int propertyID, boolean value)
    {
        if($assertionsDisabled || Assertions.check(widget != null))
        {
            if($assertionsDisabled || Assertions.check(propertyID != 0))
                switch(propertyID)
                {
                case 9035:
                    widget.applyAutomationSectionVisibleFlag(value);
                    break;

                default:
                    super.dispatchBooleanToWidget((PanelWidgetBase2)widget, propertyID, value);
                    break;
                }
            else
                throw new AssertionError();
        } else
        {
            throw new AssertionError();
        }
    }

    /**
     * Text writes cover the seven shared state IDs plus 9035, and each case hands the Value to a
     * set...Text method. 9034 has no text case, so it reaches the superclass.
     */
    public void setWidgetText(NoteEditorPanel2 widget, int propertyID, Value value)
    {
        if($assertionsDisabled || Assertions.check(widget != null))
        {
            if($assertionsDisabled || Assertions.check(propertyID != 0))
                switch(propertyID)
                {
                case 7600: 
                    widget.setLabelText(value);
                    break;

                case 7601: 
                    widget.setSubtitleText(value);
                    break;

                case 7602: 
                    widget.setTooltipText(value);
                    break;

                case 7624: 
                    widget.setEnabledText(value);
                    break;

                case 7697: 
                    widget.setVisibleText(value);
                    break;

                case 7698: 
                    widget.setHighlightedText(value);
                    break;

                case 7721: 
                    widget.setSelectedText(value);
                    break;

                case 9035:
                    widget.setAutomationSectionVisibleText(value);
                    break;

                default:
                    super.dispatchTextFromWidget((PanelWidgetBase2)widget, propertyID, value);
                    break;
                }
            else
                throw new AssertionError();
        } else
        {
            throw new AssertionError();
        }
    }

    /**
     * This has the same ID set as setWidgetText, but each case calls the panel's apply...Text
     * method instead.
     */
    public void applyWidgetText(NoteEditorPanel2 widget, int propertyID, Value value)
    {
        if($assertionsDisabled || Assertions.check(widget != null))
        {
            if($assertionsDisabled || Assertions.check(propertyID != 0))
                switch(propertyID)
                {
                case 7600: 
                    widget.applyLabelText(value);
                    break;

                case 7601: 
                    widget.applySubtitleText(value);
                    break;

                case 7602: 
                    widget.applyTooltipText(value);
                    break;

                case 7624: 
                    widget.applyEnabledText(value);
                    break;

                case 7697: 
                    widget.applyVisibleText(value);
                    break;

                case 7698: 
                    widget.applyHighlightedText(value);
                    break;

                case 7721: 
                    widget.applySelectedText(value);
                    break;

                case 9035:
                    widget.applyAutomationSectionVisibleText(value);
                    break;

                default:
                    super.dispatchTextToWidget((PanelWidgetBase2)widget, propertyID, value);
                    break;
                }
            else
                throw new AssertionError();
        } else
        {
            throw new AssertionError();
        }
    }

    // Type-specific entry points; each casts to the panel widget and forwards to the handler above.

    @Override
    public void dispatchObjectToWidget(PanelWidgetBase2 widget, int propertyID, Value value)
    {
        // A widget that is not a NoteEditorPanel2 fails here with ClassCastException before any
        // switch runs.
        applyWidgetObject((NoteEditorPanel2)widget, propertyID, value);
    }

    @Override
    public void dispatchObjectFromWidget(PanelWidgetBase2 widget, int propertyID, Value value)
    {
        setWidgetObject((NoteEditorPanel2)widget, propertyID, value);
    }

    @Override
    public void dispatchIntToWidget(PanelWidgetBase2 widget, int propertyID, int value)
    {
        applyWidgetInt((NoteEditorPanel2)widget, propertyID, value);
    }

    @Override
    public void dispatchIntFromWidget(PanelWidgetBase2 widget, int propertyID, int value)
    {
        setWidgetIntProperty((NoteEditorPanel2)widget, propertyID, value);
    }

    @Override
    public int dispatchGetInt(PanelWidgetBase2 widget, int propertyID)
    {
        return getWidgetInt((NoteEditorPanel2)widget, propertyID);
    }

    /**
     * This override is the hook that setWidgetInt's default branch avoids by using super. Outside
     * callers therefore land in setWidgetInt, while unhandled IDs still reach the parent.
     */
    @Override
    protected void dispatchSetInt(PanelWidgetBase2 widget, int propertyID, int value)
    {
        setWidgetInt((NoteEditorPanel2)widget, propertyID, value);
    }

    @Override
    public void dispatchTextToWidget(ExpressionTarget widget, int propertyID, Value value)
    {
        applyWidgetText((NoteEditorPanel2)widget, propertyID, value);
    }

    @Override
    public void dispatchTextFromWidget(ExpressionTarget widget, int propertyID, Value value)
    {
        setWidgetText((NoteEditorPanel2)widget, propertyID, value);
    }

    @Override
    public void dispatchBooleanToWidget(ExpressionTarget widget, int propertyID, boolean value)
    {
        applyWidgetFlag((NoteEditorPanel2)widget, propertyID, value);
    }

    @Override
    public void dispatchBooleanFromWidget(ExpressionTarget widget, int propertyID, boolean value)
    {
        setWidgetFlag((NoteEditorPanel2)widget, propertyID, value);
    }

    @Override
    public boolean dispatchGetBoolean(ExpressionTarget widget, int propertyID)
    {
        return getWidgetBoolean((NoteEditorPanel2)widget, propertyID);
    }

    @Override
    protected void dispatchSetBoolean(ExpressionTarget widget, int propertyID, boolean value)
    {
        setWidgetBoolean((NoteEditorPanel2)widget, propertyID, value);
    }

    /**
     * Inherited factory for the base widget type; it returns a new panel from createWidget.
     */
    @Override
    protected ExpressionTarget createBaseWidget()
    {
        return createWidget();
    }

    /**
     * The Device routes repeat the base routes for DeviceBase2 arguments. Each To route goes to an
     * apply method and each From route to a set method, so both groups share one ID table per
     * value type.
     */
    @Override
    public void dispatchTextToDevice(DeviceBase2 widget, int propertyID, Value value)
    {
        applyWidgetText((NoteEditorPanel2)widget, propertyID, value);
    }

    @Override
    public void dispatchTextFromDevice(DeviceBase2 widget, int propertyID, Value value)
    {
        setWidgetText((NoteEditorPanel2)widget, propertyID, value);
    }

    @Override
    public void dispatchBooleanToDevice(DeviceBase2 widget, int propertyID, boolean value)
    {
        applyWidgetFlag((NoteEditorPanel2)widget, propertyID, value);
    }

    @Override
    public void dispatchBooleanFromDevice(DeviceBase2 widget, int propertyID, boolean value)
    {
        setWidgetFlag((NoteEditorPanel2)widget, propertyID, value);
    }

    @Override
    public boolean dispatchGetBooleanDevice(DeviceBase2 widget, int propertyID)
    {
        return getWidgetBoolean((NoteEditorPanel2)widget, propertyID);
    }

    @Override
    protected void dispatchSetBooleanDevice(DeviceBase2 widget, int propertyID, boolean value)
    {
        setWidgetBoolean((NoteEditorPanel2)widget, propertyID, value);
    }

    @Override
    public void dispatchObjectToDevice(DeviceBase2 widget, int propertyID, Value value)
    {
        applyWidgetObject((NoteEditorPanel2)widget, propertyID, value);
    }

    @Override
    public void dispatchObjectFromDevice(DeviceBase2 widget, int propertyID, Value value)
    {
        setWidgetObject((NoteEditorPanel2)widget, propertyID, value);
    }

    @Override
    public void dispatchIntToDevice(DeviceBase2 widget, int propertyID, int value)
    {
        applyWidgetInt((NoteEditorPanel2)widget, propertyID, value);
    }

    @Override
    public void dispatchIntFromDevice(DeviceBase2 widget, int propertyID, int value)
    {
        setWidgetIntProperty((NoteEditorPanel2)widget, propertyID, value);
    }

    @Override
    public int dispatchGetIntDevice(DeviceBase2 widget, int propertyID)
    {
        return getWidgetInt((NoteEditorPanel2)widget, propertyID);
    }

    @Override
    protected void dispatchSetIntDevice(DeviceBase2 widget, int propertyID, int value)
    {
        setWidgetInt((NoteEditorPanel2)widget, propertyID, value);
    }

    @Override
    protected DeviceBase2 createDeviceWidget()
    {
        return createWidget();
    }

    /**
     * The BooleanTarget routes mirror the boolean and text routes for those arguments. This group has
     * no int or object entry points.
     */
    @Override
    public void dispatchTextToBooleanTarget(BooleanTarget widget, int propertyID, Value value)
    {
        applyWidgetText((NoteEditorPanel2)widget, propertyID, value);
    }

    @Override
    public void dispatchTextFromBooleanTarget(BooleanTarget widget, int propertyID, Value value)
    {
        setWidgetText((NoteEditorPanel2)widget, propertyID, value);
    }

    @Override
    public void dispatchBooleanToBooleanTarget(BooleanTarget widget, int propertyID, boolean value)
    {
        applyWidgetFlag((NoteEditorPanel2)widget, propertyID, value);
    }

    @Override
    public void dispatchBooleanFromBooleanTarget(BooleanTarget widget, int propertyID, boolean value)
    {
        setWidgetFlag((NoteEditorPanel2)widget, propertyID, value);
    }

    @Override
    public boolean dispatchGetBooleanBooleanTarget(BooleanTarget widget, int propertyID)
    {
        return getWidgetBoolean((NoteEditorPanel2)widget, propertyID);
    }

    @Override
    protected void dispatchSetBooleanBooleanTarget(BooleanTarget widget, int propertyID, boolean value)
    {
        setWidgetBoolean((NoteEditorPanel2)widget, propertyID, value);
    }

    @Override
    protected BooleanTarget createBooleanTargetWidget()
    {
        return createWidget();
    }

    /**
     * The Header routes cover only text and boolean for HeaderLabelComponent arguments, and there is
     * no Header factory method.
     */
    @Override
    public void dispatchTextToHeader(HeaderLabelComponent widget, int propertyID, Value value)
    {
        applyWidgetText((NoteEditorPanel2)widget, propertyID, value);
    }

    @Override
    public void dispatchTextFromHeader(HeaderLabelComponent widget, int propertyID, Value value)
    {
        setWidgetText((NoteEditorPanel2)widget, propertyID, value);
    }

    @Override
    public void dispatchBooleanToHeader(HeaderLabelComponent widget, int propertyID, boolean value)
    {
        applyWidgetFlag((NoteEditorPanel2)widget, propertyID, value);
    }

    @Override
    public void dispatchBooleanFromHeader(HeaderLabelComponent widget, int propertyID, boolean value)
    {
        setWidgetFlag((NoteEditorPanel2)widget, propertyID, value);
    }

    @Override
    public boolean dispatchGetBooleanHeader(HeaderLabelComponent widget, int propertyID)
    {
        return getWidgetBoolean((NoteEditorPanel2)widget, propertyID);
    }

    @Override
    protected void dispatchSetBooleanHeader(HeaderLabelComponent widget, int propertyID, boolean value)
    {
        setWidgetBoolean((NoteEditorPanel2)widget, propertyID, value);
    }

    /**
     * The TimelineItem routes expose only a raw int store and an int read. The store goes to
     * setWidgetInt, so 9036 and 9151 are written straight to the panel fields.
     */
    @Override
    protected void dispatchIntToTimelineItem(TimelineItem widget, int propertyID, int value)
    {
        setWidgetInt((NoteEditorPanel2)widget, propertyID, value);
    }

    @Override
    public int dispatchGetIntTimelineItem(TimelineItem widget, int propertyID)
    {
        return getWidgetInt((NoteEditorPanel2)widget, propertyID);
    }

    @Override
    public void dispatchTextToStyle(StyleTarget widget, int propertyID, Value value)
    {
        applyWidgetText((NoteEditorPanel2)widget, propertyID, value);
    }

    @Override
    public void dispatchTextFromStyle(StyleTarget widget, int propertyID, Value value)
    {
        setWidgetText((NoteEditorPanel2)widget, propertyID, value);
    }

    @Override
    public void dispatchIntFromStyle(StyleTarget widget, int propertyID, int value)
    {
        applyWidgetInt((NoteEditorPanel2)widget, propertyID, value);
    }

    /**
     * The Style routes accept StyleTarget arguments and cover int, object, text and boolean values.
     * This one reaches the setter-based setWidgetIntProperty.
     */
    @Override
    public void dispatchSetIntStyle(StyleTarget widget, int propertyID, int value)
    {
        setWidgetIntProperty((NoteEditorPanel2)widget, propertyID, value);
    }

    @Override
    protected void dispatchIntToStyle(StyleTarget widget, int propertyID, int value)
    {
        setWidgetInt((NoteEditorPanel2)widget, propertyID, value);
    }

    /**
     * Reads go to getWidgetInt, so Style callers see the same int values as the other read routes,
     * including the row count under 14.
     */
    @Override
    public int dispatchGetIntStyle(StyleTarget widget, int propertyID)
    {
        return getWidgetInt((NoteEditorPanel2)widget, propertyID);
    }

    @Override
    public void dispatchObjectToStyle(StyleTarget widget, int propertyID, Value value)
    {
        applyWidgetObject((NoteEditorPanel2)widget, propertyID, value);
    }

    @Override
    public void dispatchObjectFromStyle(StyleTarget widget, int propertyID, Value value)
    {
        setWidgetObject((NoteEditorPanel2)widget, propertyID, value);
    }

    @Override
    public void dispatchBooleanToStyle(StyleTarget widget, int propertyID, boolean value)
    {
        applyWidgetFlag((NoteEditorPanel2)widget, propertyID, value);
    }

    @Override
    public void dispatchBooleanFromStyle(StyleTarget widget, int propertyID, boolean value)
    {
        setWidgetFlag((NoteEditorPanel2)widget, propertyID, value);
    }

    @Override
    protected void dispatchSetBooleanStyle(StyleTarget widget, int propertyID, boolean value)
    {
        setWidgetBoolean((NoteEditorPanel2)widget, propertyID, value);
    }

    @Override
    public boolean dispatchGetBooleanStyle(StyleTarget widget, int propertyID)
    {
        return getWidgetBoolean((NoteEditorPanel2)widget, propertyID);
    }

    /**
     * Returns a new panel typed as TimelineItem, the argument type of the TimelineItem routes.
     */
    @Override
    protected TimelineItem createTimelineItemWidget()
    {
        return createWidget();
    }

    /**
     * desiredAssertionStatus reports whether assertions are enabled for this class, and every
     * guard above tests this flag first. Because it is declared last, it is assigned after
     * INSTANCE is constructed. Code run during that construction would see its default false and
     * would execute the checks.
     */
    static final boolean $assertionsDisabled = !NoteEditorPanelSettings.class.desiredAssertionStatus();

}
