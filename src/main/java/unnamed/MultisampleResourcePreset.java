/*
 * Describes the parameter schema of a multisample resource and maps each parameter id onto the
 * matching field, getter or setter of a MultisampleResourceData object. A single shared instance
 * builds its zone list, group list and four string metadata parameters lazily in static fields,
 * and addParameters registers them after the inherited ones. Every accessor switches on the id the
 * parameter was built with (1901 zones, 4012 groups, 4020 to 4023 category, creator, keywords,
 * description), handles that id locally and hands any other id to the superclass. The overloads
 * taking the generic object types cast to MultisampleResourceData and reach the typed versions, so
 * a wrong object type fails with ClassCastException.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.PropertyObject;

public class MultisampleResourcePreset extends SampleResourcePresetBase
{
    /**
     * Sole instance, since the constructor is private; every parameter below names INSTANCE as its
     * owner. Static initializers run in textual order, so the explicit null assignments below run
     * after this object is built: a parameter created during construction would be dropped and
     * rebuilt on the next getter call.
     */
    public static final MultisampleResourcePreset INSTANCE = new MultisampleResourcePreset();

    /**
     * Cached list parameters, created on the first call to getZones and getGroups and reused
     * afterwards; null means not built yet.
     */
    private static ListParameter zonesPreset = null;
    private static ListParameter groupsPreset = null;

    /**
     * Cached string parameter for id 4020; the three fields below follow the same
     * create-on-first-use rule for ids 4021 to 4023.
     */
    private static StringParameter categoryParam = null;

    private static StringParameter creatorParam = null;

    private static StringParameter keywordsParam = null;

    private static StringParameter descriptionParam = null;

    private MultisampleResourcePreset()
    {
        super("multisample_resource_preset", 537);
    }

    @Override
    public void initParameters()
    {
        // Fills the inherited defaultParameters list, so the base type's parameters come first and
        // this type's follow, as laid out in addParameters.
        addParameters(defaultParameters);
    }

    @Override
    protected void addParameters(List params)
    {
        // Base parameters are added before the local ones, which fixes their relative order in
        // params.
        super.addParameters(params);

        // Each getter builds its parameter on first use, so this call also creates the shared
        // definition if it does not exist yet.
        addParameter(getZones(), params);
        addParameter(getGroups(), params);

        addParameter(getCategoryParameter(), params);

        addParameter(getCreator(), params);

        addParameter(getKeywords(), params);

        addParameter(getDescription(), params);
        // The resource type itself gets not_engine set to true, just as its zone and group list
        // parameters do.
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void resetDefaults()
    {
        // There are no local defaults to restore; the override only forwards to the base type.
        super.resetDefaults();
    }

    @Override
    public Class getPresetClass()
    {
        // Must name the same class that createPreset instantiates, since newPreset returns
        // createPreset's result for this type.
        return MultisampleResourceData.class;
    }

    protected MultisampleResourceData createPreset()
    {
        return new MultisampleResourceData();
    }

    @Override
    public boolean isGlobal()
    {
        return false;
    }

    @Override
    public String getCategory()
    {
        return "sampling";
    }

    public ListParameter getZones()
    {
        // The first call builds the list parameter; later calls return the cached one.
        if (zonesPreset == null)
        {
            // Zone entries are typed by MultisampleZonePreset.INSTANCE with item name zone; id
            // 1901 is the key that the list accessors below switch on.
            zonesPreset = new ListParameter("zones", 1901, INSTANCE,
                    MultisampleZonePreset.INSTANCE, ColorScope.STRONG,
                    "zone", 0, null, 392);
            zonesPreset.setAttribute("not_engine", Boolean.TRUE);
        }
        // Runs only when assertions are enabled with -ea; otherwise the check is not evaluated at
        // all.
        assert Assertions.checkCodeGen(zonesPreset != null);
        return zonesPreset;
    }

    public ListParameter getGroups()
    {
        if (groupsPreset == null)
        {
            // Same pattern as getZones, with GroupPresetType.INSTANCE as item type and id 4012.
            groupsPreset = new ListParameter("groups", 4012, INSTANCE,
                    GroupPresetType.INSTANCE, ColorScope.STRONG,
                    "group", 0, null, 392);
            groupsPreset.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(groupsPreset != null);
        return groupsPreset;
    }

    public StringParameter getCategoryParameter()
    {
        if (categoryParam == null)
        {
            // All four string parameters share the empty-string default and the same trailing
            // arguments, differing only in name and in ids 4020 to 4023.
            categoryParam = new StringParameter("category", 4020, INSTANCE, "", null, 0, 2147483647, 394
            );

        }
        assert Assertions.checkCodeGen(categoryParam != null);
        return categoryParam;
    }

    public StringParameter getCreator()
    {
        if (creatorParam == null)
        {
            creatorParam = new StringParameter("creator", 4021, INSTANCE, "", null, 0, 2147483647, 394
            );

        }
        assert Assertions.checkCodeGen(creatorParam != null);
        return creatorParam;
    }

    public StringParameter getKeywords()
    {
        if (keywordsParam == null)
        {
            keywordsParam = new StringParameter("keywords", 4022, INSTANCE, "", null, 0, 2147483647, 394
            );

        }
        assert Assertions.checkCodeGen(keywordsParam != null);
        return keywordsParam;
    }

    public StringParameter getDescription()
    {
        if (descriptionParam == null)
        {
            descriptionParam = new StringParameter("description", 4023, INSTANCE, "", null, 0, 2147483647, 394
            );

        }
        assert Assertions.checkCodeGen(descriptionParam != null);
        return descriptionParam;
    }

    /**
     * Writes the public fields of the data object directly, unlike setStringProperty, which goes
     * through setters. Only ids 4020 to 4023 are handled here; any other id, including 697, goes
     * to the superclass.
     */
    protected void setStringField(MultisampleResourceData preset, int id, String value)
    {
        assert Assertions.checkCodeGen(preset != null);
        // Id 0 is rejected only when assertions are on; with assertions off it falls through to
        // the default branch and the superclass.
        assert Assertions.checkCodeGen(id != 0);
        switch (id)
        {
            case 4020:
                preset.category = value;
                break;
            case 4021:
                preset.creator = value;
                break;
            case 4022:
                preset.keywords = value;
                break;
            case 4023:
                preset.description = value;
                break;
            default:
                super.setStringField(preset, id, value);
                break;
        }
    }

    /**
     * Reads through getters. Besides the four metadata ids, 697 maps to getName. Example: id 4021
     * returns preset.getCreator().
     */
    public String getStringField(MultisampleResourceData preset, int id)
    {
        assert Assertions.checkCodeGen(preset != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id)
        {
            case 697:
                return preset.getName();
            case 4020:
                return preset.getCategory();
            case 4021:
                return preset.getCreator();
            case 4022:
                return preset.getKeywords();
            case 4023:
                return preset.getDescription();
            default:
                return super.getStringField(preset, id);
        }
    }

    /**
     * Handles the same five ids as getStringField, routing each through the matching setter
     * instead of writing the field.
     */
    public void setStringProperty(MultisampleResourceData preset, int id, String value)
    {
        assert Assertions.checkCodeGen(preset != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id)
        {
            case 697:
                preset.setName(value);
                break;
            case 4020:
                preset.setCategory(value);
                break;
            case 4021:
                preset.setCreator(value);
                break;
            case 4022:
                preset.setKeywords(value);
                break;
            case 4023:
                preset.setDescription(value);
                break;
            default:
                super.setStringProperty(preset, id, value);
                break;
        }
    }

    /**
     * Sets the meta form of the four metadata strings through the setMeta setters; 697 is not
     * handled here and goes to the superclass.
     */
    public void setMetaString(MultisampleResourceData preset, int id, String value)
    {
        assert Assertions.checkCodeGen(preset != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id)
        {
            case 4020:
                preset.setMetaCategory(value);
                break;
            case 4021:
                preset.setMetaCreator(value);
                break;
            case 4022:
                preset.setMetaKeywords(value);
                break;
            case 4023:
                preset.setMetaDescription(value);
                break;
            default:
                super.setMetaString(preset, id, value);
                break;
        }
    }

    /**
     * Passes a Value rather than a String to the Value setters, for the same five ids as
     * setStringProperty.
     */
    public void setValueProperty(MultisampleResourceData preset, int id, Value value)
    {
        assert Assertions.checkCodeGen(preset != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id)
        {
            case 697:
                preset.setNameValue(value);
                break;
            case 4020:
                preset.setCategoryValue(value);
                break;
            case 4021:
                preset.setCreatorValue(value);
                break;
            case 4022:
                preset.setKeywordsValue(value);
                break;
            case 4023:
                preset.setDescriptionValue(value);
                break;
            default:
                super.setValueProperty(preset, id, value);
                break;
        }
    }

    /**
     * Same id mapping as setValueProperty, but it calls the Reference setters.
     */
    public void setReferenceProperty(MultisampleResourceData preset, int id, Value value)
    {
        assert Assertions.checkCodeGen(preset != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id)
        {
            case 697:
                preset.setNameReference(value);
                break;
            case 4020:
                preset.setCategoryReference(value);
                break;
            case 4021:
                preset.setCreatorReference(value);
                break;
            case 4022:
                preset.setKeywordsReference(value);
                break;
            case 4023:
                preset.setDescriptionReference(value);
                break;
            default:
                super.setReferenceProperty(preset, id, value);
                break;
        }
    }

    /**
     * Replaces the zones or groups field outright with the given list; the list's contents are not
     * checked here.
     */
    protected void setListField(MultisampleResourceData preset, int id, List value)
    {
        assert Assertions.checkCodeGen(preset != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id)
        {
            case 1901:
                preset.zones = value;
                break;
            case 4012:
                preset.groups = value;
                break;
            default:
                super.setListField(preset, id, value);
                break;
        }
    }

    /**
     * Returns the list through getZones or getGroups, keyed by the same ids as setListField.
     */
    public List getListField(MultisampleResourceData preset, int id)
    {
        assert Assertions.checkCodeGen(preset != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id)
        {
            case 1901:
                return preset.getZones();
            case 4012:
                return preset.getGroups();
            default:
                return super.getListField(preset, id);
        }
    }

    /**
     * For the two list ids the int field is the element count: id 1901 yields getZoneCount() and
     * 4012 yields getGroupCount().
     */
    public int getIntField(MultisampleResourceData preset, int id)
    {
        assert Assertions.checkCodeGen(preset != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id)
        {
            case 1901:
                return preset.getZoneCount();
            case 4012:
                return preset.getGroupCount();
            default:
                return super.getIntField(preset, id);
        }
    }

    public com.drarovan.ramona.core.ObjectValue getItem(MultisampleResourceData preset, int id, int index)
    {
        assert Assertions.checkCodeGen(preset != null);
        assert Assertions.checkCodeGen(id != 0);
        // Negative indexes are caught only when assertions are on; the upper bound is left to
        // getZone and getGroup.
        assert Assertions.checkCodeGen(index >= 0);
        switch (id)
        {
            case 1901:
                return preset.getZone(index);
            case 4012:
                return preset.getGroup(index);
            default:
                return super.getItem(preset, id, index);
        }
    }

    public int getIndexOf(MultisampleResourceData preset, int id, com.drarovan.ramona.core.ObjectValue item)
    {
        assert Assertions.checkCodeGen(preset != null);
        assert Assertions.checkCodeGen(id != 0);
        assert Assertions.checkCodeGen(item != null);
        switch (id)
        {
            case 1901:
                // The item must be a ZonePreset and also a ZoneItem, or the casts throw
                // ClassCastException; the group branch has the same requirement with GroupPreset
                // and GroupItem.
                return preset.indexOfZone((ZoneItem) (ZonePreset) item);
            case 4012:
                return preset.indexOfGroup((GroupItem) (GroupPreset) item);
            default:
                return super.getIndexOf(preset, id, item);
        }
    }

    protected void setItem(MultisampleResourceData preset, int id, com.drarovan.ramona.core.ObjectValue item, int index)
    {
        assert Assertions.checkCodeGen(preset != null);
        assert Assertions.checkCodeGen(id != 0);
        assert Assertions.checkCodeGen(item != null);
        assert Assertions.checkCodeGen(index >= 0);
        switch (id)
        {
            case 1901:
                // Casts to the list's preset type, so passing a group item with the zone id throws
                // ClassCastException.
                preset.setZone((ZonePreset) item, index);
                break;
            case 4012:
                preset.setGroup((GroupPreset) item, index);
                break;
            default:
                super.setItem(preset, id, item, index);
                break;
        }
    }

    protected void setItemEnabled(MultisampleResourceData preset, int id, com.drarovan.ramona.core.ObjectValue item, int index, boolean enabled)
    {
        assert Assertions.checkCodeGen(preset != null);
        assert Assertions.checkCodeGen(id != 0);
        assert Assertions.checkCodeGen(item != null);
        assert Assertions.checkCodeGen(index >= 0);
        switch (id)
        {
            case 1901:
                // Forwards the item, its index and the flag together, with the same casting rule
                // as setItem.
                preset.setZoneEnabled((ZonePreset) item, index, enabled);
                break;
            case 4012:
                preset.setGroupEnabled((GroupPreset) item, index, enabled);
                break;
            default:
                super.setItemEnabled(preset, id, item, index, enabled);
                break;
        }
    }

    protected void resetCollection(MultisampleResourceData preset, int id)
    {
        assert Assertions.checkCodeGen(preset != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id)
        {
            case 1901:
                // Resets only the chosen list; the other list and the string fields are left
                // untouched by this method.
                preset.resetZones();
                break;
            case 4012:
                preset.resetGroups();
                break;
            default:
                super.resetCollection(preset, id);
                break;
        }
    }

    protected void setTypedField(MultisampleResourceData preset, int id, ChildEntry entry)
    {
        assert Assertions.checkCodeGen(preset != null);
        assert Assertions.checkCodeGen(id != 0);
        assert Assertions.checkCodeGen(entry != null);
        switch (id)
        {
            case 1901:
                // Hands the child entry to the zone list setter; updateTypedField routes the same
                // ids to the update variants instead.
                preset.setZoneEntry(entry);
                break;
            case 4012:
                preset.setGroupEntry(entry);
                break;
            default:
                super.setTypedField(preset, id, (entry));
                break;
        }
    }

    protected void updateTypedField(MultisampleResourceData preset, int id, ChildEntry entry)
    {
        assert Assertions.checkCodeGen(preset != null);
        assert Assertions.checkCodeGen(id != 0);
        assert Assertions.checkCodeGen(entry != null);
        switch (id)
        {
            case 1901:
                preset.updateZoneEntry(entry);
                break;
            case 4012:
                preset.updateGroupEntry(entry);
                break;
            default:
                super.updateTypedField(preset, id, (entry));
                break;
        }
    }

    // Generic overrides that cast to the concrete data type and delegate to the typed versions above.

    @Override
    public void setReferenceProperty(PropertyObject object, int id, Value value)
    {
        // The cast makes Java pick the typed overload as the most specific one; without it this
        // call would select itself and recurse.
        setReferenceProperty((MultisampleResourceData) object, id, value);
    }

    @Override
    public void setValueProperty(PropertyObject object, int id, Value value)
    {
        setValueProperty((MultisampleResourceData) object, id, value);
    }

    @Override
    public void setMetaString(PropertyObject object, int id, String value)
    {
        setMetaString((MultisampleResourceData) object, id, value);
    }

    @Override
    public void setStringProperty(PropertyObject object, int id, String value)
    {
        setStringProperty((MultisampleResourceData) object, id, value);
    }

    @Override
    public String getStringField(PropertyObject object, int id)
    {
        return getStringField((MultisampleResourceData) object, id);
    }

    @Override
    protected void setStringField(PropertyObject object, int id, String value)
    {
        setStringField((MultisampleResourceData) object, id, value);
    }

    @Override
    protected void updateTypedField(com.drarovan.ramona.core.DataObject object, int id, ChildEntry entry)
    {
        // The DataObject overloads mirror the PropertyObject ones, and all of them end in the same
        // typed methods above.
        updateTypedField((MultisampleResourceData) object, id, entry);
    }

    @Override
    protected void setTypedField(com.drarovan.ramona.core.DataObject object, int id, ChildEntry entry)
    {
        setTypedField((MultisampleResourceData) object, id, entry);
    }

    @Override
    protected void resetCollection(com.drarovan.ramona.core.DataObject object, int id)
    {
        resetCollection((MultisampleResourceData) object, id);
    }

    @Override
    protected void setItemEnabled(com.drarovan.ramona.core.DataObject object, int id, com.drarovan.ramona.core.ObjectValue item, int index, boolean enabled)
    {
        setItemEnabled((MultisampleResourceData) object, id, item, index, enabled);
    }

    @Override
    protected void setItem(com.drarovan.ramona.core.DataObject object, int id, com.drarovan.ramona.core.ObjectValue item, int index)
    {
        setItem((MultisampleResourceData) object, id, item, index);
    }

    @Override
    public int getIndexOf(com.drarovan.ramona.core.DataObject object, int id, com.drarovan.ramona.core.ObjectValue item)
    {
        return getIndexOf((MultisampleResourceData) object, id, item);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getItem(com.drarovan.ramona.core.DataObject object, int id, int index)
    {
        return getItem((MultisampleResourceData) object, id, index);
    }

    @Override
    public int getIntField(com.drarovan.ramona.core.DataObject object, int id)
    {
        return getIntField((MultisampleResourceData) object, id);
    }

    @Override
    public List getListField(com.drarovan.ramona.core.DataObject object, int id)
    {
        return getListField((MultisampleResourceData) object, id);
    }

    @Override
    protected void setListField(com.drarovan.ramona.core.DataObject object, int id, List value)
    {
        setListField((MultisampleResourceData) object, id, value);
    }

    @Override
    public void setReferenceProperty(com.drarovan.ramona.core.DataObject object, int id, Value value)
    {
        setReferenceProperty((MultisampleResourceData) object, id, value);
    }

    @Override
    public void setValueProperty(com.drarovan.ramona.core.DataObject object, int id, Value value)
    {
        setValueProperty((MultisampleResourceData) object, id, value);
    }

    @Override
    public void setMetaString(com.drarovan.ramona.core.DataObject object, int id, String value)
    {
        setMetaString((MultisampleResourceData) object, id, value);
    }

    @Override
    public void setStringProperty(com.drarovan.ramona.core.DataObject object, int id, String value)
    {
        setStringProperty((MultisampleResourceData) object, id, value);
    }

    @Override
    protected void setStringField(com.drarovan.ramona.core.DataObject object, int id, String value)
    {
        setStringField((MultisampleResourceData) object, id, value);
    }

    @Override
    public String getStringField(com.drarovan.ramona.core.DataObject object, int id)
    {
        return getStringField((MultisampleResourceData) object, id);
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue newPreset()
    {
        // Keeps the generic factory and createPreset in step, so both yield a fresh
        // MultisampleResourceData matching getPresetClass.
        return createPreset();
    }
}
