/*
 * Describes a metadata field type, a single shared instance, whose items are `EntityType` objects
 * carrying one string property with id 5568. It adds that property after the inherited
 * `PinnedMetadataField` ones. Generic string and `Value` accessors from the superclass cast their
 * target to `EntityType` and forward to typed methods. Those methods handle id 5568 themselves and
 * send every other id back to the corresponding superclass method.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

import java.util.List;

public class StringMetadataType extends PinnedMetadataField {
    public static final StringMetadataType INSTANCE;
    /**
     * Lazily filled by `valueField()`; it stays null until then, because the property needs
     * `INSTANCE`, which exists only after the static block assigns it.
     */
    private static StringParameter valueFieldCache;

    static {
        INSTANCE = new StringMetadataType();
        valueFieldCache = null;
    }

    /** The type, under the name the selected file info uses for its creator and category. */
    public static final StringMetadataType INSTANCE18 = INSTANCE;

    private StringMetadataType() {
        super("string_metadata_field", 1527);
    }

    @Override
    public void addDefaultChildren() {
        // Registers the shared `PinnedMetadataField` instance as a child, instead of building a
        // child list as other node types do.
        this.addChild(PinnedMetadataField.INSTANCE);
    }

    @Override
    protected void addChildrenTo(final List list) {
        // Inherited properties are listed first, then the single "value" property.
        super.addChildrenTo(list);
        this.addPropertyTo(this.valueField(), list);
    }

    @Override
    public void resetDefaults() {
        super.resetDefaults();
    }

    @Override
    public Class getEngineClass() {
        return EntityType.class;
    }

    /**
     * `createObject` delegates here; the new item is an `EntityType`, matching `getEngineClass`.
     */
    protected EntityType createItem() {
        return new EntityType();
    }

    @Override
    public boolean isTransient() {
        return false;
    }

    public StringParameter valueField() {
        if (StringMetadataType.valueFieldCache == null) {
            // Default value is the empty string and the next argument is null. The bounds 0 and
            // `Integer.MAX_VALUE` are passed as given. Id 5568 must equal the case labels below.
            StringMetadataType.valueFieldCache = new StringParameter("value", 5568, StringMetadataType.INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        assert Assertions.isTrue(StringMetadataType.valueFieldCache != null);
        return StringMetadataType.valueFieldCache;
    }

    /**
     * Reached through `storeString`; writes the public field directly without calling a setter.
     * Other ids fall to the superclass `storeString`.
     */
    protected void storeStringField(final EntityType entityType, final int field, final String value) {
        assert Assertions.isTrue(entityType != null);
        assert Assertions.isTrue(field != 0);
        switch (field) {
            case 5568: {
                entityType.value = value;
                break;
            }
            default: {
                super.storeString(entityType, field, value);
                break;
            }
        }
    }

    /**
     * Reached through `readString`; for 5568 it returns `getValue()`, otherwise the superclass
     * result. Asserts reject a null item or id 0 when assertions are on.
     */
    public String loadString(final EntityType entityType, final int n) {
        assert Assertions.isTrue(entityType != null);
        assert Assertions.isTrue(n != 0);
        switch (n) {
            case 5568: {
                return entityType.getValue();
            }
            default: {
                return super.readString(entityType, n);
            }
        }
    }

    /**
     * Reached through `assignString`; it uses `setValue`, whereas `putString` uses `assignValue`.
     * These are two separate write paths on the item.
     */
    public void writeStringField(final EntityType entityType, final int n, final String s) {
        assert Assertions.isTrue(entityType != null);
        assert Assertions.isTrue(n != 0);
        switch (n) {
            case 5568: {
                entityType.setValue(s);
                break;
            }
            default: {
                super.assignString(entityType, n, s);
                break;
            }
        }
    }

    /**
     * Reached through `writeString`; ids other than 5568 go to the superclass `writeString`.
     */
    public void putString(final EntityType entityType, final int n, final String s) {
        assert Assertions.isTrue(entityType != null);
        assert Assertions.isTrue(n != 0);
        switch (n) {
            case 5568: {
                entityType.assignValue(s);
                break;
            }
            default: {
                super.writeString(entityType, n, s);
                break;
            }
        }
    }

    /**
     * Reached through `applyValueField`, which hands the `Value` to the item's `applyValue`.
     */
    public void readValue(final EntityType entityType, final int n, final Value value) {
        assert Assertions.isTrue(entityType != null);
        assert Assertions.isTrue(n != 0);
        switch (n) {
            case 5568: {
                entityType.applyValue(value);
                break;
            }
            default: {
                super.applyValueField(entityType, n, value);
                break;
            }
        }
    }

    /**
     * Reached through `restoreValueField`, which passes the `Value` to the item's `storeValue`.
     */
    public void writeValue(final EntityType entityType, final int n, final Value value) {
        assert Assertions.isTrue(entityType != null);
        assert Assertions.isTrue(n != 0);
        switch (n) {
            case 5568: {
                entityType.storeValue(value);
                break;
            }
            default: {
                super.restoreValueField(entityType, n, value);
                break;
            }
        }
    }

    /**
     * Every bridge below casts to `EntityType`; a target of another class throws
     * `ClassCastException`.
     */
    @Override
    public void restoreValueField(final StyleTarget styleTarget, final int n, final Value value) {
        this.writeValue((EntityType) styleTarget, n, value);
    }

    @Override
    public void applyValueField(final StyleTarget styleTarget, final int n, final Value value) {
        this.readValue((EntityType) styleTarget, n, value);
    }

    @Override
    public void writeString(final StyleTarget styleTarget, final int n, final String s) {
        this.putString((EntityType) styleTarget, n, s);
    }

    @Override
    public void assignString(final StyleTarget styleTarget, final int n, final String s) {
        this.writeStringField((EntityType) styleTarget, n, s);
    }

    @Override
    protected void storeString(final StyleTarget styleTarget, final int n, final String s) {
        this.storeStringField((EntityType) styleTarget, n, s);
    }

    @Override
    public String readString(final StyleTarget styleTarget, final int n) {
        return this.loadString((EntityType) styleTarget, n);
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue createObject() {
        return this.createItem();
    }
}
