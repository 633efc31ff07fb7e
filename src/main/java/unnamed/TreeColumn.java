/*
 * Describes the properties of a tree column and routes typed reads and writes to TreeColumnItem
 * fields by numeric field id. One shared TreeColumn builds each property descriptor lazily and
 * keeps it in a static field. register() appends all of them, in a fixed order, to the inherited
 * property list. Each accessor family (int, String, float, boolean, component) switches on the id
 * its descriptor was built with, so 8404 means width both in getWidthColumn and in every int
 * switch. Any id not handled here goes to the AbstractColumnSpec implementation. The store methods
 * assign item fields directly, while the get and set methods go through the item's own methods.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

/**
 * The type parameter lets every dispatch method below take a TreeColumnItem directly instead of
 * casting a general item type.
 */
public class TreeColumn extends AbstractColumnSpec<TreeColumnItem> {

    /**
     * This is the only instance, because the constructor is private. Every descriptor is built
     * with INSTANCE as its owner, so a getter called before this assignment finishes would pass
     * null as the owner.
     */
    public final static TreeColumn INSTANCE = new TreeColumn();


    /**
     * The arguments "tree_column" and 2360 go to the superclass unchanged; nothing in this class
     * reads them again.
     */
    private TreeColumn() {
        super("tree_column", 2360);
    }


    @Override
    public void register() {
        // Fills the shared AbstractColumnSpec.properties list. Because register(list) calls every
        // getter, this also forces every descriptor to be created.
        register(AbstractColumnSpec.ALL_PARAMETERS);
    }


    @Override
    protected void register(List list) {
        // The inherited properties are added first. The fourteen below follow in exactly this
        // order, which is the order they take in the list, so reordering these lines reorders the
        // registered properties.
        super.register(list);
        addProperty(getNameColumn(), list);
        addProperty(getWidthColumn(), list);
        addProperty(getWeightColumn(), list);
        addProperty(getMinimumWidthColumn(), list);
        addProperty(getPreferredWidthColumn(), list);
        addProperty(getMaximumWidthColumn(), list);
        addProperty(getIndexColumn(), list);
        addProperty(getSortAscendingFlag(), list);
        addProperty(getHeaderLabelWidgetColumn(), list);
        addProperty(getVisibleFlag(), list);
        addProperty(getAlignmentColumn(), list);
        addProperty(getLeftMarginColumn(), list);
        addProperty(getRightMarginColumn(), list);
        addProperty(getShowTreeFlag(), list);
    }


    @Override
    public void reset() {
        // Adds nothing to the inherited reset. The cached descriptors are private to this class,
        // so they survive a reset and keep their identity.
        super.reset();
    }


    @Override
    public Class getItemClass() {
        return TreeColumnItem.class;
    }


    /**
     * Returns a new item on every call; nothing here caches or shares it between calls.
     */
    protected TreeColumnItem createItem() {
        return new TreeColumnItem();
    }


    @Override
    public boolean isEditable() {
        // Always false for this spec, whatever the individual descriptors' settings are.
        return false;
    }


    public StringParameter getNameColumn() {
        // Built on first call and cached in a static field, so every later call returns the same
        // descriptor. Its id 8403 is the one matched by storeStringField and the other string
        // switches.
        if (nameColumn == null) {
            nameColumn = new StringParameter("name",
                8403,
                INSTANCE, null, null,
                0, Integer.MAX_VALUE,
                394);
        }
        // Like every check of this kind below, this runs only when assertions are enabled. After
        // the branch above, the field is always set.
        assert Assertions.check(nameColumn != null);
        return nameColumn;
    }


    public IntSetting getWidthColumn() {
        if (widthColumn == null) {
            // Default 0, with the whole int range as bounds, so the descriptor itself puts no
            // limit on a width.
            widthColumn = new IntSetting("width",
                8404,
                INSTANCE,
                0,
                394,
                Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Assertions.check(widthColumn != null);
        return widthColumn;
    }


    public FloatColumnSpec getWeightColumn() {
        if (weightColumn == null) {
            // Weight defaults to 1.0 and passes null for both bounds, unlike alignment, whose
            // bounds are 0.0 and 1.0.
            weightColumn = new FloatColumnSpec("weight",
                8405,
                INSTANCE, 1.0f,
                394,
                null, null);
        }
        assert Assertions.check(weightColumn != null);
        return weightColumn;
    }


    public IntSetting getMinimumWidthColumn() {
        if (minimumWidthColumn == null) {
            // The defaults are minimum 5, preferred 5 and maximum 10000, so they start in order (5
            // <= 5 <= 10000). Nothing in this class keeps that order when the values are later
            // changed.
            minimumWidthColumn = new IntSetting("minimum_width",
                8406,
                INSTANCE,
                5,
                394,
                Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Assertions.check(minimumWidthColumn != null);
        return minimumWidthColumn;
    }


    public IntSetting getPreferredWidthColumn() {
        if (preferredWidthColumn == null) {
            preferredWidthColumn = new IntSetting("preferred_width",
                8407,
                INSTANCE,
                5,
                394,
                Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Assertions.check(preferredWidthColumn != null);
        return preferredWidthColumn;
    }


    public IntSetting getMaximumWidthColumn() {
        if (maximumWidthColumn == null) {
            maximumWidthColumn = new IntSetting("maximum_width",
                8408,
                INSTANCE,
                10000,
                394,
                Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Assertions.check(maximumWidthColumn != null);
        return maximumWidthColumn;
    }


    public IntSetting getIndexColumn() {
        if (indexColumn == null) {
            // Index passes null as its default, where the other int settings pass a number.
            indexColumn = new IntSetting("index",
                8409,
                INSTANCE, null,
                394,
                Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Assertions.check(indexColumn != null);
        return indexColumn;
    }


    public BooleanSetting getSortAscendingFlag() {
        if (sortAscendingFlag == null) {
            // Defaults to false. It is read through getBooleanValue and changed through the
            // boolean setters under id 8410.
            sortAscendingFlag = new BooleanSetting("sort_ascending",
                8410,
                INSTANCE,
                false,
                394);
        }
        assert Assertions.check(sortAscendingFlag != null);
        return sortAscendingFlag;
    }


    public ObjectProperty getHeaderLabelWidgetColumn() {
        if (headerLabelWidgetColumn == null) {
            // The property name string appears twice, as the first argument and again after
            // ColorScope.SHARED. Id 8411 is the one whose values the component switches cast to
            // HeaderLabelComponent.
            headerLabelWidgetColumn = new ObjectProperty("header_label_widget",

                8411,
                INSTANCE,
                DeviceType.INSTANCE,
                ColorScope.SHARED,
                "header_label_widget",
                true,
                394);
        }
        assert Assertions.check(headerLabelWidgetColumn != null);
        return headerLabelWidgetColumn;
    }


    public BooleanSetting getVisibleFlag() {
        if (visibleFlag == null) {
            // Visible defaults to true, so a column counts as shown unless the flag is turned off.
            visibleFlag = new BooleanSetting("is_visible",
                8412,
                INSTANCE,
                true,
                394);
        }
        assert Assertions.check(visibleFlag != null);
        return visibleFlag;
    }


    public FloatColumnSpec getAlignmentColumn() {
        if (alignmentColumn == null) {
            // The bounds are 0.0 to 1.0, with a default of 0.0. storeFloatField later assigns
            // item.alignment without checking them.
            alignmentColumn = new FloatColumnSpec("alignment",
                8413,
                INSTANCE, 0.0f,
                394,
                0.0f, 1.0f);
        }
        assert Assertions.check(alignmentColumn != null);
        return alignmentColumn;
    }


    public IntSetting getLeftMarginColumn() {
        if (leftMarginColumn == null) {
            // The 0..100 range keeps a margin within a byte, which matters because storeIntField
            // casts both margins to byte. The right margin uses the same default and bounds.
            leftMarginColumn = new IntSetting("left_margin",
                8414,
                INSTANCE,
                2,
                394,
                0, 100);
        }
        assert Assertions.check(leftMarginColumn != null);
        return leftMarginColumn;
    }


    public IntSetting getRightMarginColumn() {
        if (rightMarginColumn == null) {
            rightMarginColumn = new IntSetting("right_margin",
                8415,
                INSTANCE,
                2,
                394,
                0, 100);
        }
        assert Assertions.check(rightMarginColumn != null);
        return rightMarginColumn;
    }


    public BooleanSetting getShowTreeFlag() {
        if (showTreeFlag == null) {
            // show_tree passes null as its default and 257 in the last position, where every other
            // descriptor here passes 394.
            showTreeFlag = new BooleanSetting("show_tree",
                8416,
                INSTANCE, null,
                257);
        }
        assert Assertions.check(showTreeFlag != null);
        return showTreeFlag;
    }


    /**
     * Assigns the raw field without calling any setter, so anything the item's setter would also
     * do is skipped. Ids not listed here, including the float and boolean ids, go to the
     * superclass.
     */
    protected void storeIntField(TreeColumnItem item, int fieldId, int value) {
        assert Assertions.check(item != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 8404:
                item.width = value;
                return;
            case 8406:
                item.minimumWidth = value;
                return;
            case 8407:
                item.preferredWidth = value;
                return;
            case 8408:
                item.maximumWidth = value;
                return;
            case 8409:
                item.index = value;
                return;
            case 8414:
                // The cast keeps only the low eight bits. 100 stays 100, but 200 would be stored
                // as -56 and 300 as 44. Values within the descriptor's 0..100 range are
                // unaffected.
                item.leftMargin = (byte) value;
                return;
            case 8415:
                item.rightMargin = (byte) value;
                return;
            default:
                super.storeIntField(item, fieldId, value);
                return;
        }
    }


    /**
     * Reads through the item's getters rather than its fields. Id 14 is answered here from
     * getKind, although no descriptor in this class is built with it. The float ids 8405 and 8413
     * are not listed, so they go to the superclass.
     */
    public int getIntField(TreeColumnItem item, int fieldId) {
        assert Assertions.check(item != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 14:
                return item.getKind();
            case 8404:
                return item.getWidth();
            case 8406:
                return item.getMinimumWidth();
            case 8407:
                return item.getPreferredWidth();
            case 8408:
                return item.getMaximumWidth();
            case 8409:
                return item.getIndex();
            case 8414:
                return item.getLeftMargin();
            case 8415:
                return item.getRightMargin();
            default:
                return super.getIntField(item, fieldId);
        }
    }


    /**
     * Uses the same seven ids as storeIntField, but each one goes through the item's setter, such
     * as setWidth, instead of assigning the field.
     */
    public void setIntValue(TreeColumnItem item, int fieldId, int value) {
        assert Assertions.check(item != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 8404:
                item.setWidth(value);
                return;
            case 8406:
                item.setMinimumWidth(value);
                return;
            case 8407:
                item.setPreferredWidth(value);
                return;
            case 8408:
                item.setMaximumWidth(value);
                return;
            case 8409:
                item.setIndex(value);
                return;
            case 8414:
                item.setLeftMargin(value);
                return;
            case 8415:
                item.setRightMargin(value);
                return;
            default:
                super.setIntValue(item, fieldId, value);
                return;
        }
    }


    /**
     * Hands the value to the item's matching Option setter for the same seven int ids. What an
     * option changes is decided inside TreeColumnItem.
     */
    public void setIntOption(TreeColumnItem item, int fieldId, int value) {
        assert Assertions.check(item != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 8404:
                item.setWidthOption(value);
                return;
            case 8406:
                item.setMinimumWidthOption(value);
                return;
            case 8407:
                item.setPreferredWidthOption(value);
                return;
            case 8408:
                item.setMaximumWidthOption(value);
                return;
            case 8409:
                item.setIndexOption(value);
                return;
            case 8414:
                item.setLeftMarginOption(value);
                return;
            case 8415:
                item.setRightMarginOption(value);
                return;
            default:
                super.setIntOption(item, fieldId, value);
                return;
        }
    }


    /**
     * Takes a Value rather than an int and calls the item's matching Value setter. Note the
     * pairing: setRefValue calls setWidthValue and the like, while setRefOption calls the Ref
     * setters.
     */
    public void setRefValue(TreeColumnItem item, int fieldId, Value value) {
        assert Assertions.check(item != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 8404:
                item.setWidthValue(value);
                return;
            case 8406:
                item.setMinimumWidthValue(value);
                return;
            case 8407:
                item.setPreferredWidthValue(value);
                return;
            case 8408:
                item.setMaximumWidthValue(value);
                return;
            case 8409:
                item.setIndexValue(value);
                return;
            case 8414:
                item.setLeftMarginValue(value);
                return;
            case 8415:
                item.setRightMarginValue(value);
                return;
            default:
                super.setRefValue(item, fieldId, value);
                return;
        }
    }


    /**
     * Calls the item's Ref setters, such as setWidthRef, for the same seven int ids; every other
     * id goes to the superclass.
     */
    public void setRefOption(TreeColumnItem item, int fieldId, Value value) {
        assert Assertions.check(item != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 8404:
                item.setWidthRef(value);
                return;
            case 8406:
                item.setMinimumWidthRef(value);
                return;
            case 8407:
                item.setPreferredWidthRef(value);
                return;
            case 8408:
                item.setMaximumWidthRef(value);
                return;
            case 8409:
                item.setIndexRef(value);
                return;
            case 8414:
                item.setLeftMarginRef(value);
                return;
            case 8415:
                item.setRightMarginRef(value);
                return;
            default:
                super.setRefOption(item, fieldId, value);
                return;
        }
    }


    /**
     * The name (8403) is the only string property here. Plain assignment stores exactly what is
     * passed, including null.
     */
    protected void storeStringField(TreeColumnItem item, int fieldId, String value) {
        assert Assertions.check(item != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 8403:
                item.name = value;
                return;
            default:
                super.storeStringField(item, fieldId, value);
                return;
        }
    }


    /**
     * Reads the name through getName rather than the field; all other string ids are answered by
     * the superclass.
     */
    public String getStringValue(TreeColumnItem item, int fieldId) {
        assert Assertions.check(item != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 8403:
                return item.getName();
            default:
                return super.getStringValue(item, fieldId);
        }
    }


    /**
     * Goes through setName, unlike storeStringField, which assigns item.name directly.
     */
    public void setStringValue(TreeColumnItem item, int fieldId, String value) {
        assert Assertions.check(item != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 8403:
                item.setName(value);
                return;
            default:
                super.setStringValue(item, fieldId, value);
                return;
        }
    }


    /**
     * Hands the string to setNameOption; only 8403 is handled, and other ids go to the superclass.
     */
    public void setStringOption(TreeColumnItem item, int fieldId, String value) {
        assert Assertions.check(item != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 8403:
                item.setNameOption(value);
                return;
            default:
                super.setStringOption(item, fieldId, value);
                return;
        }
    }


    /**
     * Calls bindName. The neighbouring setNameRef calls refName instead; both take a Value and
     * match only id 8403.
     */
    public void setNameBinding(TreeColumnItem item, int fieldId, Value value) {
        assert Assertions.check(item != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 8403:
                item.bindName(value);
                return;
            default:
                super.setNameBinding(item, fieldId, value);
                return;
        }
    }


    public void setNameRef(TreeColumnItem item, int fieldId, Value value) {
        assert Assertions.check(item != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 8403:
                item.refName(value);
                return;
            default:
                super.setNameRef(item, fieldId, value);
                return;
        }
    }


    /**
     * Stores weight and alignment directly. Nothing here clamps alignment to the descriptor's 0..1
     * range, so 1.5 is stored as 1.5.
     */
    protected void storeFloatField(TreeColumnItem item, int fieldId, float value) {
        assert Assertions.check(item != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 8405:
                item.weight = value;
                return;
            case 8413:
                item.alignment = value;
                return;
            default:
                super.storeFloatField(item, fieldId, value);
                return;
        }
    }


    /**
     * Both float ids are read through the item's getters; every other id, including the int ids,
     * goes to the superclass.
     */
    public float getFloatValue(TreeColumnItem item, int fieldId) {
        assert Assertions.check(item != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 8405:
                return item.getWeight();
            case 8413:
                return item.getAlignment();
            default:
                return super.getFloatValue(item, fieldId);
        }
    }


    /**
     * Goes through setWeight and setAlignment, the setter counterparts of the direct assignments
     * in storeFloatField.
     */
    public void setFloatValue(TreeColumnItem item, int fieldId, float value) {
        assert Assertions.check(item != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 8405:
                item.setWeight(value);
                return;
            case 8413:
                item.setAlignment(value);
                return;
            default:
                super.setFloatValue(item, fieldId, value);
                return;
        }
    }


    /**
     * Forwards to the item's Option setters for weight and alignment only.
     */
    public void setFloatOption(TreeColumnItem item, int fieldId, float value) {
        assert Assertions.check(item != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 8405:
                item.setWeightOption(value);
                return;
            case 8413:
                item.setAlignmentOption(value);
                return;
            default:
                super.setFloatOption(item, fieldId, value);
                return;
        }
    }


    /**
     * Hands the Value to setWeightRef or setAlignmentRef; other ids go to the superclass.
     */
    public void setFloatRef(TreeColumnItem item, int fieldId, Value value) {
        assert Assertions.check(item != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 8405:
                item.setWeightRef(value);
                return;
            case 8413:
                item.setAlignmentRef(value);
                return;
            default:
                super.setFloatRef(item, fieldId, value);
                return;
        }
    }


    /**
     * Binds weight or alignment to the given Value through the item's bind methods.
     */
    public void setFloatBinding(TreeColumnItem item, int fieldId, Value value) {
        assert Assertions.check(item != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 8405:
                item.bindWeight(value);
                return;
            case 8413:
                item.bindAlignment(value);
                return;
            default:
                super.setFloatBinding(item, fieldId, value);
                return;
        }
    }


    /**
     * Handles all three flags, including show_tree (8416). The boolean set, option, ref and
     * binding methods below list only 8410 and 8412, so 8416 goes to the superclass there.
     */
    protected void storeBooleanField(TreeColumnItem item, int fieldId, boolean value) {
        assert Assertions.check(item != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 8410:
                item.sortAscending = value;
                return;
            case 8412:
                item.visible = value;
                return;
            case 8416:
                item.showTree = value;
                return;
            default:
                super.storeBooleanField(item, fieldId, value);
                return;
        }
    }


    /**
     * Reads each flag through its is-getter; 8416 is answered from isShowTree.
     */
    public boolean getBooleanValue(TreeColumnItem item, int fieldId) {
        assert Assertions.check(item != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 8410:
                return item.isSortAscending();
            case 8412:
                return item.isVisible();
            case 8416:
                return item.isShowTree();
            default:
                return super.getBooleanValue(item, fieldId);
        }
    }


    /**
     * Only sort_ascending and visible are routed to item setters here.
     */
    public void setBooleanValue(TreeColumnItem item, int fieldId, boolean value) {
        assert Assertions.check(item != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 8410:
                item.setSortAscending(value);
                return;
            case 8412:
                item.setVisible(value);
                return;
            default:
                super.setBooleanValue(item, fieldId, value);
                return;
        }
    }


    /**
     * Forwards to the Option setters for sort_ascending and visible.
     */
    public void setBooleanOption(TreeColumnItem item, int fieldId, boolean value) {
        assert Assertions.check(item != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 8410:
                item.setSortAscendingOption(value);
                return;
            case 8412:
                item.setVisibleOption(value);
                return;
            default:
                super.setBooleanOption(item, fieldId, value);
                return;
        }
    }


    /**
     * Hands the Value to setSortAscendingRef or setVisibleRef.
     */
    public void setBooleanRef(TreeColumnItem item, int fieldId, Value value) {
        assert Assertions.check(item != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 8410:
                item.setSortAscendingRef(value);
                return;
            case 8412:
                item.setVisibleRef(value);
                return;
            default:
                super.setBooleanRef(item, fieldId, value);
                return;
        }
    }


    /**
     * Binds sort_ascending or visible to the Value through bindSortAscending or bindVisible.
     */
    public void setBooleanBinding(TreeColumnItem item, int fieldId, Value value) {
        assert Assertions.check(item != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 8410:
                item.bindSortAscending(value);
                return;
            case 8412:
                item.bindVisible(value);
                return;
            default:
                super.setBooleanBinding(item, fieldId, value);
                return;
        }
    }


    /**
     * The cast throws ClassCastException if value is a non-null ObjectValue of another type. A
     * null value passes the cast and is stored as null.
     */
    protected void storeComponentField(TreeColumnItem item, int fieldId,
                                       ObjectValue value) {
        assert Assertions.check(item != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 8411:
                item.headerLabel = (HeaderLabelComponent) value;
                return;
            default:
                super.storeComponentField(item, fieldId, value);
                return;
        }
    }


    /**
     * Returns the item's header label as an ObjectValue; only 8411 is handled here.
     */
    public ObjectValue getComponentValue(TreeColumnItem item, int fieldId) {
        assert Assertions.check(item != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 8411:
                return item.getHeaderLabel();
            default:
                return super.getComponentValue(item, fieldId);
        }
    }


    /**
     * Uses the same cast as storeComponentField, so the same ClassCastException applies, but it
     * goes through setHeaderLabel instead of assigning the field.
     */
    public void setComponentValue(TreeColumnItem item, int fieldId, ObjectValue value) {
        assert Assertions.check(item != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 8411:
                item.setHeaderLabel((HeaderLabelComponent) value);
                return;
            default:
                super.setComponentValue(item, fieldId, value);
                return;
        }
    }


    /**
     * Casts before calling setHeaderLabelOption, so a value of another type fails before the item
     * is touched.
     */
    public void setComponentOption(TreeColumnItem item, int fieldId, ObjectValue value) {
        assert Assertions.check(item != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 8411:
                item.setHeaderLabelOption((HeaderLabelComponent) value);
                return;
            default:
                super.setComponentOption(item, fieldId, value);
                return;
        }
    }


    /**
     * Protected, unlike the public value and option methods, so only subclasses and code in the
     * same package can set the header label reference this way.
     */
    protected void setComponentRef(TreeColumnItem item, int fieldId, Value value) {
        assert Assertions.check(item != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 8411:
                item.setHeaderLabelRef(value);
                return;
            default:
                super.setComponentRef(item, fieldId, value);
                return;
        }
    }


    /**
     * Also protected; it binds the header label to the Value through bindHeaderLabel, and other
     * ids go to the superclass.
     */
    protected void setComponentBinding(TreeColumnItem item, int fieldId,
                                       Value value) {
        assert Assertions.check(item != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 8411:
                item.bindHeaderLabel(value);
                return;
            default:
                super.setComponentBinding(item, fieldId, value);
                return;
        }
    }

    /**
     * These caches are static, so they belong to the class rather than to INSTANCE. Their
     * initializers run after INSTANCE is constructed, so anything a getter stored during the
     * constructor would be reset to null and rebuilt on its next call.
     */
    private static StringParameter nameColumn = null;
    private static IntSetting widthColumn = null;
    private static FloatColumnSpec weightColumn = null;
    private static IntSetting minimumWidthColumn = null;
    private static IntSetting preferredWidthColumn = null;
    private static IntSetting maximumWidthColumn = null;
    private static IntSetting indexColumn = null;
    private static BooleanSetting sortAscendingFlag = null;
    private static ObjectProperty headerLabelWidgetColumn = null;
    private static BooleanSetting visibleFlag = null;
    private static FloatColumnSpec alignmentColumn = null;
    private static IntSetting leftMarginColumn = null;
    private static IntSetting rightMarginColumn = null;
    private static BooleanSetting showTreeFlag = null;

}
