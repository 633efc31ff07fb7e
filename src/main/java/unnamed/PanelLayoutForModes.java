/*
 * Defines a singleton model node whose items hold a panel layout object field (id 8631) and a list
 * field of applicable view modes (id 8632). The record-typed entry points inherited from the base
 * class cast the record to PanelLayoutForModesItem and call the typed overloads. Those overloads
 * switch on the field id, act on the item for these two ids and send every other id to NodeView.
 * The two field descriptors are static, built lazily by their getters and registered by
 * collectFields. Argument guards run only when assertions are enabled for this class.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ModelRecord;

import java.util.List;

public class PanelLayoutForModes extends NodeView {
    /**
     * True when the JVM runs this class with assertions off, so every guard of the form
     * !assertionsDisabled && ... is skipped then and the argument checks below run only under -ea.
     */
    static final boolean assertionsDisabled = !PanelLayoutForModes.class.desiredAssertionStatus();
    /**
     * Single shared node; the constructor is private, so the field descriptors and all callers
     * refer to this one object.
     */
    public static final PanelLayoutForModes INSTANCE = new PanelLayoutForModes();

    private PanelLayoutForModes() {
        // Registers the node under its name and a numeric id, both passed on unchanged.
        super("panel_layout_for_modes", 2457);
    }

    @Override
    public void initFields() {
        // Defaults come from the schema of the model returned by getModel, not from a local table.
        this.setDefaults(getModel().getSchema().getDefaults());
    }

    @Override
    protected void collectFields(List collector) {
        super.collectFields(collector);
        // Base fields are collected first, then the panel layout field and then the applicable
        // modes field; calling the getters here also builds their descriptors if they do not exist
        // yet.
        this.collectField(this.getPanelLayoutField(), collector);
        this.collectField(this.getApplicableModesField(), collector);
    }

    @Override
    public void clearState() {
        super.clearState();
    }

    @Override
    public Class getItemClass() {
        return PanelLayoutForModesItem.class;
    }

    /**
     * Builds a fresh empty item; createNewItem at the end delegates here, so the framework gets
     * records of the class that getItemClass reports.
     */
    protected PanelLayoutForModesItem createItem() {
        return new PanelLayoutForModesItem();
    }

    @Override
    public boolean isShareable() {
        return false;
    }
    /**
     * Both descriptors stay null until their getter is first called, and that same object is
     * returned on every later call.
     */
    private static ObjectProperty panelLayoutSetting = null;
    private static ListParameter applicableModesSetting = null;

    public ObjectProperty getPanelLayoutField() {
        if (panelLayoutSetting == null) {
            // Id 8631 is the id that the object, reference and event dispatch methods below match
            // for the panel layout.
            panelLayoutSetting = new ObjectProperty("panel_layout", 8631, INSTANCE, SplitPanelBaseLayout.INSTANCE, ColorScope.STRONG, "panel_layout", false, 394);
        }

        // Under assertions, confirms the descriptor exists before it is returned; with assertions
        // off nothing is checked.
        if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(panelLayoutSetting != null)) {
            throw new AssertionError();
        } else {
            return panelLayoutSetting;
        }
    }

    public ListParameter getApplicableModesField() {
        if (applicableModesSetting == null) {
            // Id 8632 is the id that the list, count, index, clear and entry dispatch methods
            // below match for the applicable modes.
            applicableModesSetting = new ListParameter("applicable_modes", 8632, INSTANCE, ViewModeNode.INSTANCE, ColorScope.SHARED, "applicable_mode", 1, null, 392);
        }

        if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(applicableModesSetting != null)) {
            throw new AssertionError();
        } else {
            return applicableModesSetting;
        }
    }

    /**
     * For 8631 the value is cast to View and written straight into item.view without any setter; a
     * value of another type throws ClassCastException. Other ids go to NodeView.
     */
    protected void setObjectField(PanelLayoutForModesItem item, int field, ModelObject value) {
        // Under assertions, rejects a null item and field id 0 before dispatch; every typed
        // overload below starts with these same two guards.
        if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(item != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(field != 0)) {
            throw new AssertionError();
        } else {
            switch (field) {
                case 8631:
                    item.view = (View) value;
                    break;
                default:
                    super.setObjectField(item, field, value);
            }

        }
    }

    /**
     * For 8631 the result comes from item.createNewItem(); other ids are read by NodeView.
     */
    public ModelObject getObjectField(PanelLayoutForModesItem item, int field) {
        if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(item != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(field != 0)) {
            throw new AssertionError();
        } else {
            switch (field) {
                case 8631:
                    return item.createNewItem();
                default:
                    return super.getObjectField(item, field);
            }
        }
    }

    /**
     * For 8631 the value is cast to View and then ViewReference and passed to
     * item.setViewReference. Other ids go to the base class's direct setter, and the record
     * overload setObjectFieldDirect is the one that reaches this method.
     */
    public void setObjectFieldChecked(PanelLayoutForModesItem item, int field, ModelObject value) {
        if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(item != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(field != 0)) {
            throw new AssertionError();
        } else {
            switch (field) {
                case 8631:
                    item.setViewReference((ViewReference) ((View) value));
                    return;
                default:
                    super.setObjectFieldDirect(item, field, value);
            }

        }
    }

    /**
     * For 8631 the value is stored through item.setView, and other ids go to the base class's
     * checked setter. The record overload setObjectFieldChecked reaches this method, so a checked
     * call on a record ends in item.setView.
     */
    public void setObjectFieldDirect(PanelLayoutForModesItem item, int field, ModelObject value) {
        if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(item != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(field != 0)) {
            throw new AssertionError();
        } else {
            switch (field) {
                case 8631:
                    item.setView((View) value);
                    return;
                default:
                    super.setObjectFieldChecked(item, field, value);
            }

        }
    }

    /**
     * For 8631 the event value is passed to item.setViewEvent, and other ids go to the base
     * checked event setter. The record overload setEventFieldChecked is the one that reaches this
     * method.
     */
    protected void setEventField(PanelLayoutForModesItem item, int field, Value value) {
        if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(item != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(field != 0)) {
            throw new AssertionError();
        } else {
            switch (field) {
                case 8631:
                    item.setViewEvent(value);
                    return;
                default:
                    super.setEventFieldChecked(item, field, value);
            }

        }
    }

    /**
     * For 8631 the event value goes to item.setViewEventChecked, and other ids go to the base
     * plain event setter. The record overload setEventField is the one that reaches this method.
     */
    protected void setEventFieldChecked(PanelLayoutForModesItem item, int field, Value value) {
        if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(item != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(field != 0)) {
            throw new AssertionError();
        } else {
            switch (field) {
                case 8631:
                    item.setViewEventChecked(value);
                    return;
                default:
                    super.setEventField(item, field, value);
            }

        }
    }

    /**
     * For 8632 the given list object itself is assigned to item.applicableModes, with no copy and
     * no element check; other ids go to NodeView.
     */
    protected void setListField(PanelLayoutForModesItem item, int field, List value) {
        if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(item != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(field != 0)) {
            throw new AssertionError();
        } else {
            switch (field) {
                case 8632:
                    item.applicableModes = value;
                    break;
                default:
                    super.setListField(item, field, value);
            }

        }
    }

    /**
     * For 8632 returns whatever item.getApplicableModes gives back.
     */
    public List getListField(PanelLayoutForModesItem item, int field) {
        if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(item != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(field != 0)) {
            throw new AssertionError();
        } else {
            switch (field) {
                case 8632:
                    return item.getApplicableModes();
                default:
                    return super.getListField(item, field);
            }
        }
    }

    /**
     * The int value of 8632 is the number of applicable modes; for a list of three modes this
     * returns 3. Other ids go to NodeView.
     */
    public int getIntField(PanelLayoutForModesItem item, int field) {
        if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(item != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(field != 0)) {
            throw new AssertionError();
        } else {
            switch (field) {
                case 8632:
                    return item.getApplicableModeCount();
                default:
                    return super.getIntField((ModelRecord) item, field);
            }
        }
    }

    /**
     * Under assertions also requires index >= 0, while the upper bound is left to
     * item.getApplicableMode. For 8632 returns the mode at that index.
     */
    public ModelObject getItemAt(PanelLayoutForModesItem item, int field, int index) {
        if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(item != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(field != 0)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(index >= 0)) {
            throw new AssertionError();
        } else {
            switch (field) {
                case 8632:
                    return item.getApplicableMode(index);
                default:
                    return super.getItemAt((ModelRecord) item, field, index);
            }
        }
    }

    /**
     * Under assertions subItem must be non-null. For 8632 returns the position of subItem among
     * the applicable modes, found by item.indexOfApplicableMode after casts to ViewMode and
     * ViewModeReference; a subItem of another type throws ClassCastException.
     */
    public int getRefField(PanelLayoutForModesItem item, int field, ModelObject subItem) {
        if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(item != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(field != 0)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(subItem != null)) {
            throw new AssertionError();
        } else {
            switch (field) {
                case 8632:
                    return item.indexOfApplicableMode((ViewModeReference) (ViewMode) subItem);
                default:
                    return super.getRefField(item, field, subItem);
            }
        }
    }

    /**
     * For 8632 replaces the mode at index with value, which must be a ViewMode; under assertions
     * value must be non-null and index non-negative.
     */
    protected void setItemAt(PanelLayoutForModesItem item, int field, ModelObject value, int index) {
        if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(item != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(field != 0)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(value != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(index >= 0)) {
            throw new AssertionError();
        } else {
            switch (field) {
                case 8632:
                    item.setApplicableModeAt((ViewMode) value, index);
                    return;
                default:
                    super.setItemAt(item, field, value, index);
            }

        }
    }

    /**
     * For 8632 calls item.setApplicableModeAtFlagged without the flag, so the flag reaches only
     * the base class, on other ids.
     */
    protected void setItemAtFlagged(PanelLayoutForModesItem item, int field, ModelObject value, int index,
                                    boolean flag) {
        if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(item != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(field != 0)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(value != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(index >= 0)) {
            throw new AssertionError();
        } else {
            switch (field) {
                case 8632:
                    item.setApplicableModeAtFlagged((ViewMode) value, index);
                    return;
                default:
                    super.setItemAtFlagged(item, field, value, index, flag);
            }

        }
    }

    /**
     * For 8632 empties the applicable modes through item.clearApplicableModes; other ids are
     * cleared by NodeView through its record overload.
     */
    protected void clearField(PanelLayoutForModesItem item, int field) {
        if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(item != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(field != 0)) {
            throw new AssertionError();
        } else {
            switch (field) {
                case 8632:
                    item.clearApplicableModes();
                    return;
                default:
                    super.clearField((ModelRecord) item, field);
            }

        }
    }

    /**
     * For 8632 the child entry goes to item.setApplicableModeEntry, and other ids go to the base
     * checked typed setter. The record overload setTypedFieldChecked is the one that reaches this
     * method.
     */
    protected void setTypedField(PanelLayoutForModesItem item, int field, ChildEntry entry) {
        if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(item != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(field != 0)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(entry != null)) {
            throw new AssertionError();
        } else {
            switch (field) {
                case 8632:
                    item.setApplicableModeEntry(entry);
                    return;
                default:
                    super.setTypedFieldChecked(item, field, entry);
            }

        }
    }

    /**
     * For 8632 the child entry goes to item.setApplicableModeEntryChecked, and other ids go to the
     * base plain typed setter. The record overload setTypedField is the one that reaches this
     * method.
     */
    protected void setTypedFieldChecked(PanelLayoutForModesItem item, int field, ChildEntry entry) {
        if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(item != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(field != 0)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !FloatProfile.isRamonaCodeGenEnabled(entry != null)) {
            throw new AssertionError();
        } else {
            switch (field) {
                case 8632:
                    item.setApplicableModeEntryChecked(entry);
                    return;
                default:
                    super.setTypedField(item, field, entry);
            }

        }
    }

    // Record-typed entry points cast to the item type; checked and plain variants dispatch crosswise.
    @Override
    protected void setTypedField(ModelRecord record, int field, ChildEntry entry) {
        setTypedFieldChecked((PanelLayoutForModesItem) record, field, entry);
    }

    @Override
    protected void setTypedFieldChecked(ModelRecord record, int field, ChildEntry entry) {
        setTypedField((PanelLayoutForModesItem) record, field, entry);
    }

    @Override
    protected void clearField(ModelRecord record, int field) {
        // Each record overload casts without a type test, so passing a record that is not a
        // PanelLayoutForModesItem throws ClassCastException.
        clearField((PanelLayoutForModesItem) record, field);
    }

    @Override
    protected void setItemAtFlagged(ModelRecord record, int field, ModelObject value, int index, boolean flag) {
        setItemAtFlagged((PanelLayoutForModesItem) record, field, value, index, flag);
    }

    @Override
    protected void setItemAt(ModelRecord record, int field, ModelObject value, int index) {
        setItemAt((PanelLayoutForModesItem) record, field, value, index);
    }

    @Override
    public int getRefField(ModelRecord record, int field, ModelObject subItem) {
        return getRefField((PanelLayoutForModesItem) record, field, subItem);
    }

    @Override
    public ModelObject getItemAt(ModelRecord record, int field, int index) {
        return getItemAt((PanelLayoutForModesItem) record, field, index);
    }

    @Override
    public int getIntField(ModelRecord record, int field) {
        return getIntField((PanelLayoutForModesItem) record, field);
    }

    @Override
    public List getListField(ModelRecord record, int field) {
        return getListField((PanelLayoutForModesItem) record, field);
    }

    @Override
    protected void setListField(ModelRecord record, int field, List value) {
        setListField((PanelLayoutForModesItem) record, field, value);
    }

    @Override
    protected void setEventField(ModelRecord record, int field, Value value) {
        setEventFieldChecked((PanelLayoutForModesItem) record, field, value);
    }

    @Override
    protected void setEventFieldChecked(ModelRecord record, int field, Value value) {
        setEventField((PanelLayoutForModesItem) record, field, value);
    }

    @Override
    public void setObjectFieldChecked(ModelRecord record, int field, ModelObject value) {
        setObjectFieldDirect((PanelLayoutForModesItem) record, field, value);
    }

    @Override
    public void setObjectFieldDirect(ModelRecord record, int field, ModelObject value) {
        setObjectFieldChecked((PanelLayoutForModesItem) record, field, value);
    }

    @Override
    protected void setObjectField(ModelRecord record, int field, ModelObject value) {
        setObjectField((PanelLayoutForModesItem) record, field, value);
    }

    @Override
    public ModelObject getObjectField(ModelRecord record, int field) {
        return getObjectField((PanelLayoutForModesItem) record, field);
    }

    @Override
    protected ModelObject createNewItem() {
        // Framework factory hook that returns a new PanelLayoutForModesItem through createItem.
        return createItem();
    }
}
