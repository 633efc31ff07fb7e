/*
 * Describes the indexed value item type: its super type, its five properties and how values are
 * read, written, initialised, applied and watched on an IndexedValueItem by integer key. Each
 * property is built lazily by its getter and carries a key (650 id, 651 name, 9823 icon, 9824
 * description, 10795 deprecated) that the dispatch switches match, with any other key passed to
 * the superclass. The overrides at the end take the generic object or style-target types, cast
 * them to IndexedValueItem and call the typed overloads, so each access has one typed
 * implementation.
 */
package unnamed;

import java.util.List;

public class IndexedValueItemDescriptor extends NodeView {
    public static final IndexedValueItemDescriptor INSTANCE;
    /**
     * Property descriptors shared by every use of this type; each stays null until its getter
     * first runs.
     */
    private static IntSetting idProperty;
    private static StringParameter nameProperty;
    private static StringParameter iconProperty;
    private static StringParameter descriptionProperty;
    private static BooleanSetting deprecatedProperty;
    static final boolean assertionsDisabled;

    static {
        // The steps run in order, so INSTANCE is built before the five fields are set to null; a
        // property made during construction would be discarded here and rebuilt by the next getter
        // call.
        assertionsDisabled = !IndexedValueItemDescriptor.class.desiredAssertionStatus();
        INSTANCE = new IndexedValueItemDescriptor();
        idProperty = null;
        nameProperty = null;
        iconProperty = null;
        descriptionProperty = null;
        deprecatedProperty = null;
    }

    private IndexedValueItemDescriptor() {
        super("indexed_value_item", 258);
    }

    @Override
    public void initType() {
        // The super type is looked up from the schema's item type when initType runs, not fixed at
        // construction.
        setSuperType(getSchema().getTypes().getItemType());
    }

    @Override
    protected void collectProperties(List list) {
        // The superclass properties go first, then these five in a fixed order; calling the
        // getters here is what first creates each descriptor.
        super.collectProperties(list);
        addProperty(getIdProperty(), list);
        addProperty(getNameProperty(), list);
        addProperty(getIconProperty(), list);
        addProperty(getDescriptionProperty(), list);
        addProperty(getDeprecatedProperty(), list);
    }

    @Override
    public void finishInit() {
        super.finishInit();
    }

    @Override
    public Class getInstanceClass() {
        // Matches createItem, which is what createInstance returns.
        return IndexedValueItem.class;
    }

    protected IndexedValueItem createItem() {
        return new IndexedValueItem();
    }

    @Override
    public boolean isEngineType() {
        // Reports this type as not an engine type.
        return false;
    }

    @Override
    public String getCategory() {
        return "value";
    }

    public IntSetting getIdProperty() {
        if (idProperty == null) {
            // Key 650 is the id key that the int switches below dispatch on; unlike the four other
            // properties, this one gets no "not_engine" attribute.
            idProperty = new IntSetting("id", 650, INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        // Checked after the lazy creation, so with assertions on the getter never hands back null.
        if (!assertionsDisabled && !Assertions.checkCodeGen(idProperty != null)) {
            throw new AssertionError();
        }
        return idProperty;
    }

    public StringParameter getNameProperty() {
        if (nameProperty == null) {
            // Key 651 feeds the string switches; unlike icon and description, it passes null where
            // they pass an empty string.
            nameProperty = new StringParameter("name", 651, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
            nameProperty.setAttribute("not_engine", Boolean.TRUE);
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(nameProperty != null)) {
            throw new AssertionError();
        }
        return nameProperty;
    }

    public StringParameter getIconProperty() {
        if (iconProperty == null) {
            // Key 9823 is the icon key and 9824, two lines down, the description key; both take an
            // empty string in the slot where the name passes null.
            iconProperty = new StringParameter("icon", 9823, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
            iconProperty.setAttribute("not_engine", Boolean.TRUE);
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(iconProperty != null)) {
            throw new AssertionError();
        }
        return iconProperty;
    }

    public StringParameter getDescriptionProperty() {
        if (descriptionProperty == null) {
            descriptionProperty = new StringParameter("description", 9824, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
            descriptionProperty.setAttribute("not_engine", Boolean.TRUE);
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(descriptionProperty != null)) {
            throw new AssertionError();
        }
        return descriptionProperty;
    }

    public BooleanSetting getDeprecatedProperty() {
        if (deprecatedProperty == null) {
            // Key 10795 is the only boolean key this type handles; the boolean switches send any
            // other key to the superclass.
            deprecatedProperty = new BooleanSetting("deprecated", 10795, INSTANCE, false, 394);
            deprecatedProperty.setAttribute("not_engine", Boolean.TRUE);
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(deprecatedProperty != null)) {
            throw new AssertionError();
        }
        return deprecatedProperty;
    }

    /**
     * Writes the field directly, unlike setIntValue, so no setter runs; only key 650 is handled
     * here and every other key goes to the superclass.
     */
    protected void initIntValue(IndexedValueItem item, int key, int value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(item != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(key != 0)) {
            throw new AssertionError();
        } else {
            switch (key) {
                case 650:
                    item.id = value;
                    return;
                default:
                    super.initIntValue(item, key, value);
                    return;
            }
        }
    }

    public int getIntValue(IndexedValueItem item, int key) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(item != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(key != 0)) {
            throw new AssertionError();
        } else {
            switch (key) {
                // Key 14 reads the item's index; it has a get case only, so set, apply and init
                // calls with 14 go to the superclass.
                case 14:
                    return item.getIndex();
                case 650:
                    return item.getId();
                default:
                    return super.getIntValue(item, key);
            }
        }
    }

    public void setIntValue(IndexedValueItem item, int key, int value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(item != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(key != 0)) {
            throw new AssertionError();
        } else {
            switch (key) {
                case 650:
                    // Unlike initIntValue, this goes through the item's setter instead of writing
                    // the field.
                    item.setId(value);
                    return;
                default:
                    super.setIntValue(item, key, value);
                    return;
            }
        }
    }

    public void applyIntValue(IndexedValueItem item, int key, int value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(item != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(key != 0)) {
            throw new AssertionError();
        } else {
            switch (key) {
                case 650:
                    // Routes to applyId, a separate path from setId, so callers pick between set
                    // and apply by which method they call.
                    item.applyId(value);
                    return;
                default:
                    super.applyIntValue(item, key, value);
                    return;
            }
        }
    }

    public void addIntListener(IndexedValueItem item, int key, ValueChangeListener listener) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(item != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(key != 0)) {
            throw new AssertionError();
        } else {
            switch (key) {
                case 650:
                    // Listeners are attached to the item itself through its own id listener
                    // methods; this type keeps no registry.
                    item.addIdListener(listener);
                    return;
                default:
                    super.addIntListener(item, key, listener);
                    return;
            }
        }
    }

    public void removeIntListener(IndexedValueItem item, int key, ValueChangeListener listener) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(item != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(key != 0)) {
            throw new AssertionError();
        } else {
            switch (key) {
                case 650:
                    item.removeIdListener(listener);
                    return;
                default:
                    super.removeIntListener(item, key, listener);
                    return;
            }
        }
    }

    protected void initStringValue(IndexedValueItem item, int key, String value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(item != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(key != 0)) {
            throw new AssertionError();
        } else {
            // Three string keys write the item's name, icon and description fields directly; any
            // other key goes to the superclass.
            switch (key) {
                case 651:
                    item.name = value;
                    return;
                case 9823:
                    item.icon = value;
                    return;
                case 9824:
                    item.description = value;
                    return;
                default:
                    super.initStringValue(item, key, value);
                    return;
            }
        }
    }

    public String getStringValue(IndexedValueItem item, int key) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(item != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(key != 0)) {
            throw new AssertionError();
        } else {
            switch (key) {
                // Reads through the item's getters, not its fields, so what is returned is
                // whatever getName, getIcon and getDescription return.
                case 651:
                    return item.getName();
                case 9823:
                    return item.getIcon();
                case 9824:
                    return item.getDescription();
                default:
                    return super.getStringValue(item, key);
            }
        }
    }

    public void setStringValue(IndexedValueItem item, int key, String value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(item != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(key != 0)) {
            throw new AssertionError();
        } else {
            switch (key) {
                case 651:
                    // Same keys as initStringValue, but each goes through the item's setter.
                    item.setName(value);
                    return;
                case 9823:
                    item.setIcon(value);
                    return;
                case 9824:
                    item.setDescription(value);
                    return;
                default:
                    super.setStringValue(item, key, value);
                    return;
            }
        }
    }

    public void applyStringValue(IndexedValueItem item, int key, String value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(item != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(key != 0)) {
            throw new AssertionError();
        } else {
            switch (key) {
                case 651:
                    // Mirrors setStringValue but calls the item's apply methods for the same three
                    // keys.
                    item.applyName(value);
                    return;
                case 9823:
                    item.applyIcon(value);
                    return;
                case 9824:
                    item.applyDescription(value);
                    return;
                default:
                    super.applyStringValue(item, key, value);
                    return;
            }
        }
    }

    public void addStringListener(IndexedValueItem item, int key, ValueChangeListener listener) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(item != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(key != 0)) {
            throw new AssertionError();
        } else {
            switch (key) {
                // For key 651 this calls the item's addNameListener; for 9823 and 9824 the
                // matching icon and description methods.
                case 651:
                    item.addNameListener(listener);
                    return;
                case 9823:
                    item.addIconListener(listener);
                    return;
                case 9824:
                    item.addDescriptionListener(listener);
                    return;
                default:
                    super.addStringListener(item, key, listener);
                    return;
            }
        }
    }

    public void removeStringListener(IndexedValueItem item, int key, ValueChangeListener listener) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(item != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(key != 0)) {
            throw new AssertionError();
        } else {
            switch (key) {
                case 651:
                    // Remove calls use the same key-to-method mapping as the add calls, so a
                    // listener added under a key is removed under that key.
                    item.removeNameListener(listener);
                    return;
                case 9823:
                    item.removeIconListener(listener);
                    return;
                case 9824:
                    item.removeDescriptionListener(listener);
                    return;
                default:
                    super.removeStringListener(item, key, listener);
                    return;
            }
        }
    }

    protected void initBooleanValue(IndexedValueItem item, int key, boolean value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(item != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(key != 0)) {
            throw new AssertionError();
        } else {
            switch (key) {
                case 10795:
                    // Sets the deprecated field directly, with no setter involved.
                    item.deprecated = value;
                    return;
                default:
                    super.initBooleanValue(item, key, value);
                    return;
            }
        }
    }

    public boolean getBooleanValue(IndexedValueItem item, int key) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(item != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(key != 0)) {
            throw new AssertionError();
        } else {
            switch (key) {
                case 10795:
                    // Only key 10795 is answered here; other boolean keys go to the superclass.
                    return item.isDeprecated();
                default:
                    return super.getBooleanValue(item, key);
            }
        }
    }

    public void setBooleanValue(IndexedValueItem item, int key, boolean value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(item != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(key != 0)) {
            throw new AssertionError();
        } else {
            switch (key) {
                case 10795:
                    // Goes through setDeprecated, so unlike initBooleanValue the item's setter
                    // runs.
                    item.setDeprecated(value);
                    return;
                default:
                    super.setBooleanValue(item, key, value);
                    return;
            }
        }
    }

    public void applyBooleanValue(IndexedValueItem item, int key, boolean value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(item != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(key != 0)) {
            throw new AssertionError();
        } else {
            switch (key) {
                case 10795:
                    // Calls applyDeprecated on the item for key 10795, the apply path rather than
                    // the setter.
                    item.applyDeprecated(value);
                    return;
                default:
                    super.applyBooleanValue(item, key, value);
                    return;
            }
        }
    }

    public void addBooleanListener(IndexedValueItem item, int key, ValueChangeListener listener) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(item != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(key != 0)) {
            throw new AssertionError();
        } else {
            switch (key) {
                case 10795:
                    // Attaches the listener through the item's own deprecated listener method.
                    item.addDeprecatedListener(listener);
                    return;
                default:
                    super.addBooleanListener(item, key, listener);
                    return;
            }
        }
    }

    public void removeBooleanListener(IndexedValueItem item, int key, ValueChangeListener listener) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(item != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(key != 0)) {
            throw new AssertionError();
        } else {
            switch (key) {
                case 10795:
                    item.removeDeprecatedListener(listener);
                    return;
                default:
                    super.removeBooleanListener(item, key, listener);
                    return;
            }
        }
    }

    @Override
    protected void initIntValue(com.drarovan.ramona.core.ObjectValue value, int key, int number) {
        // The cast makes Java pick the IndexedValueItem overload; without it the call would
        // resolve to this method and recurse. Passing an object of another class throws
        // ClassCastException.
        initIntValue((IndexedValueItem) value, key, number);
    }

    @Override
    public int getIntValue(com.drarovan.ramona.core.ObjectValue value, int key) {
        return getIntValue((IndexedValueItem) value, key);
    }

    @Override
    public void removeStringListener(com.drarovan.ramona.core.StyleTarget target, int key, ValueChangeListener listener) {
        removeStringListener((IndexedValueItem) target, key, listener);
    }

    @Override
    public void addStringListener(com.drarovan.ramona.core.StyleTarget target, int key, ValueChangeListener listener) {
        addStringListener((IndexedValueItem) target, key, listener);
    }

    @Override
    public void applyStringValue(com.drarovan.ramona.core.StyleTarget target, int key, String text) {
        applyStringValue((IndexedValueItem) target, key, text);
    }

    @Override
    public void setStringValue(com.drarovan.ramona.core.StyleTarget target, int key, String text) {
        setStringValue((IndexedValueItem) target, key, text);
    }

    @Override
    protected void initStringValue(com.drarovan.ramona.core.StyleTarget target, int key, String text) {
        initStringValue((IndexedValueItem) target, key, text);
    }

    @Override
    public String getStringValue(com.drarovan.ramona.core.StyleTarget target, int key) {
        return getStringValue((IndexedValueItem) target, key);
    }

    @Override
    public void removeIntListener(com.drarovan.ramona.core.StyleTarget target, int key, ValueChangeListener listener) {
        removeIntListener((IndexedValueItem) target, key, listener);
    }

    @Override
    public void addIntListener(com.drarovan.ramona.core.StyleTarget target, int key, ValueChangeListener listener) {
        addIntListener((IndexedValueItem) target, key, listener);
    }

    @Override
    public void applyIntValue(com.drarovan.ramona.core.StyleTarget target, int key, int number) {
        applyIntValue((IndexedValueItem) target, key, number);
    }

    @Override
    public void setIntValue(com.drarovan.ramona.core.StyleTarget target, int key, int number) {
        setIntValue((IndexedValueItem) target, key, number);
    }

    /**
     * The property-named int entry points go to the same initIntValue and getIntValue overloads as
     * the value-named ones, so both paths share one key switch.
     */
    @Override
    protected void initIntProperty(com.drarovan.ramona.core.StyleTarget target, int key, int number) {
        initIntValue((IndexedValueItem) target, key, number);
    }

    @Override
    public int getIntProperty(com.drarovan.ramona.core.StyleTarget target, int key) {
        return getIntValue((IndexedValueItem) target, key);
    }

    @Override
    public void removeBooleanListener(com.drarovan.ramona.core.StyleTarget target, int key, ValueChangeListener listener) {
        removeBooleanListener((IndexedValueItem) target, key, listener);
    }

    @Override
    public void addBooleanListener(com.drarovan.ramona.core.StyleTarget target, int key, ValueChangeListener listener) {
        addBooleanListener((IndexedValueItem) target, key, listener);
    }

    @Override
    public void applyBooleanValue(com.drarovan.ramona.core.StyleTarget target, int key, boolean flag) {
        applyBooleanValue((IndexedValueItem) target, key, flag);
    }

    @Override
    public void setBooleanValue(com.drarovan.ramona.core.StyleTarget target, int key, boolean flag) {
        setBooleanValue((IndexedValueItem) target, key, flag);
    }

    @Override
    protected void initBooleanValue(com.drarovan.ramona.core.StyleTarget target, int key, boolean flag) {
        initBooleanValue((IndexedValueItem) target, key, flag);
    }

    @Override
    public boolean getBooleanValue(com.drarovan.ramona.core.StyleTarget target, int key) {
        return getBooleanValue((IndexedValueItem) target, key);
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue createInstance() {
        // Each call creates a new IndexedValueItem, matching getInstanceClass.
        return createItem();
    }
}
