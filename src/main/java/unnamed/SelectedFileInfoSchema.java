/*
 * Describes the record type SelectedFileInfo to the NodeView base class. A singleton builds one
 * descriptor per record member (strings, doubles, ints, booleans and objects), each tagged with a
 * numeric id, and passes them to the base class through collectFields. The base class's generic
 * read, write and assign calls take an ObjectValue or FieldContainer. They are cast to
 * SelectedFileInfo and routed to typed overloads, whose switch on the id picks the member; ids not
 * listed fall through to the base class. Descriptors live in static fields created on first
 * access, and the id in each descriptor constructor must match the cases in every switch.
 */
package unnamed;

import com.drarovan.ramona.core.FieldContainer;
import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

/**
 * Holds no per-instance state of its own: every descriptor is static, so all callers share the one
 * set reachable through INSTANCE.
 */
public class SelectedFileInfoSchema extends NodeView {
    /**
     * Eagerly created singleton; the private constructor prevents other instances. Every
     * descriptor getter passes this reference as the owning schema, so the getters rely on it
     * already being assigned.
     */
    public final static SelectedFileInfoSchema INSTANCE = new SelectedFileInfoSchema();

    private SelectedFileInfoSchema() {
        // Hands the base class a schema name and a numeric id; neither is read anywhere else in
        // this class.
        super("selected_file_info", 1522);
    }

    @Override
    public void initialize() {
        // Attaches to the root of the schema obtained from the context, so the context must
        // already be available when initialize is called.
        attach(getContext().getSchema().getRoot());
    }

    @Override
    protected void collectFields(List slotsVector) {
        // The base class adds its fields first, then this record's follow in the listed order.
        // Each has-flag is passed right before the member it goes with, for example hasCreator
        // before getCreator, and hasDevice before both isDevicePinned and getDeviceName. Calling a
        // getter here also creates its descriptor if it does not exist yet. Reordering or dropping
        // a line changes what addField receives.
        super.collectFields(slotsVector);
        addField(getSearchSession(), slotsVector);
        addField(getNameSetting(), slotsVector);
        addField(getLocation(), slotsVector);
        addField(getFolderPathSetting(), slotsVector);
        addField(getIconName(), slotsVector);
        addField(getFolderIconName(), slotsVector);
        addField(getIconScale(), slotsVector);
        addField(getFolderIconScale(), slotsVector);
        addField(hasCreator(), slotsVector);
        addField(getCreator(), slotsVector);
        addField(hasTags(), slotsVector);
        addField(getTags(), slotsVector);
        addField(hasDevice(), slotsVector);
        addField(isDevicePinned(), slotsVector);
        addField(getDeviceName(), slotsVector);
        addField(hasCategory(), slotsVector);
        addField(getCategory(), slotsVector);
        addField(hasComment(), slotsVector);
        addField(getComment(), slotsVector);
        addField(hasDescription(), slotsVector);
        addField(getDescription(), slotsVector);
        addField(hasUrl(), slotsVector);
        addField(getUrl(), slotsVector);
        addField(hasChannels(), slotsVector);
        addField(getChannels(), slotsVector);
        addField(hasSampleRate(), slotsVector);
        addField(getSampleRate(), slotsVector);
        addField(hasDuration(), slotsVector);
        addField(getDuration(), slotsVector);
    }

    @Override
    public void postInitialize() {
        // Only defers to the base class; there is no extra post-initialization step for this
        // record.
        super.postInitialize();
    }

    @Override
    public Class<SelectedFileInfo> getRecordClass() {
        // Must name the same class that newRecord builds, since every typed overload below casts
        // incoming containers to SelectedFileInfo.
        return SelectedFileInfo.class;
    }

    protected SelectedFileInfo newRecord() {
        // Returns a record with whatever defaults SelectedFileInfo's own constructor sets;
        // createObject at the end of the class delegates here.
        return new SelectedFileInfo();
    }

    @Override
    public boolean isIndexable() {
        // Always reports false for this schema, whatever the record holds.
        return false;
    }

    /**
     * Lazily created descriptor for the search session member. It stays null until
     * getSearchSession first runs, then is shared by every caller because it is static.
     */
    private static ObjectProperty searchSessionField = null;

    public ObjectProperty getSearchSession() {
        // The first call builds the descriptor and later calls return the cached one; every getter
        // below repeats this pattern.
        if (searchSessionField == null) {
            // Registered under id 5576, the case that writeObjectField and readObjectField use for
            // searchSession. Unlike the other object descriptors, it passes StorageMode.DEFAULT
            // and ColorScope.SHARED.
            searchSessionField = new ObjectProperty("search_session", 5576, SelectedFileInfoSchema.INSTANCE, StorageMode.DEFAULT, ColorScope.SHARED, "search_session", false, 0x108);
        }
        // The operand ORs false with the helper's result, so the check depends entirely on what
        // FloatLibrary.enableCodeGen returns. When assertions are disabled the expression is not
        // evaluated at all. Every getter and dispatch method below uses this same form.
        assert ( false|FloatLibrary.enableCodeGen( (searchSessionField != null) ));
        return searchSessionField;
    }

    private static StringParameter nameField = null;

    public StringParameter getNameSetting() {
        if (nameField == null) {
            // String descriptor with id 5570 and an empty default; its two int arguments are 0 and
            // 0x7FFFFFFF, which is Integer.MAX_VALUE. Id 5570 is the name case in
            // writeStringField, readStringProperty, writeStringProperty, assignPayloadValue and
            // assignPayloadSlot.
            nameField = new StringParameter("name", 5570, SelectedFileInfoSchema.INSTANCE, "", null, 0, 0x7FFFFFFF, 0x188);
        }
        assert ( false|FloatLibrary.enableCodeGen( (nameField != null) ));
        return nameField;
    }

    private static ObjectProperty locationField = null;

    public ObjectProperty getLocation() {
        if (locationField == null) {
            // Location is the only object member with a setter route: id 5543 also appears in
            // writeObjectProperty, assignPayloadRecord and assignPayloadHolder, besides the plain
            // field read and write. It passes LocationType.INSTANCE, true where the other object
            // descriptors pass false, and 0x188 where creator, tags and category pass 0x108.
            locationField = new ObjectProperty("location_field", 5543, SelectedFileInfoSchema.INSTANCE, LocationType.INSTANCE, ColorScope.STRONG, "location_field", true, 0x188);
        }
        assert ( false|FloatLibrary.enableCodeGen( (locationField != null) ));
        return locationField;
    }

    private static StringParameter folderPathField = null;

    public StringParameter getFolderPathSetting() {
        if (folderPathField == null) {
            // Id 6247; writeStringField stores it in container.folderPath, and the string read,
            // setter and payload switches all list it too.
            folderPathField = new StringParameter("folder_path", 6247, SelectedFileInfoSchema.INSTANCE, "", null, 0, 0x7FFFFFFF, 0x188);
        }
        assert ( false|FloatLibrary.enableCodeGen( (folderPathField != null) ));
        return folderPathField;
    }

    private static StringParameter iconNameField = null;

    public StringParameter getIconName() {
        if (iconNameField == null) {
            // Id 5903 maps to iconName in every string switch; same string shape as name, with an
            // empty default and int arguments from 0 to Integer.MAX_VALUE.
            iconNameField = new StringParameter("icon_name", 5903, SelectedFileInfoSchema.INSTANCE, "", null, 0, 0x7FFFFFFF, 0x188);
        }
        assert ( false|FloatLibrary.enableCodeGen( (iconNameField != null) ));
        return iconNameField;
    }

    private static StringParameter folderIconNameField = null;

    public StringParameter getFolderIconName() {
        if (folderIconNameField == null) {
            // Id 6458 routes to folderIconName; same empty default and int arguments as the other
            // string descriptors.
            folderIconNameField = new StringParameter("folder_icon_name", 6458, SelectedFileInfoSchema.INSTANCE, "", null, 0, 0x7FFFFFFF, 0x188);
        }
        assert ( false|FloatLibrary.enableCodeGen( (folderIconNameField != null) ));
        return folderIconNameField;
    }

    private static DoubleParameter iconScaleField = null;

    public DoubleParameter getIconScale() {
        if (iconScaleField == null) {
            // Double descriptor with default 1.0 and both trailing arguments null. Id 10808 is
            // iconScale in writeDoubleField, readDoubleProperty, writeDoubleProperty,
            // assignPayloadTarget and assignPayloadItem.
            iconScaleField = new DoubleParameter("icon_scale", 10808, SelectedFileInfoSchema.INSTANCE, 1.0, 0x188, null, null);
        }
        assert ( false|FloatLibrary.enableCodeGen( (iconScaleField != null) ));
        return iconScaleField;
    }

    private static DoubleParameter folderIconScaleField = null;

    public DoubleParameter getFolderIconScale() {
        if (folderIconScaleField == null) {
            // Id 10807 is one below iconScale's 10808, so it comes first in each double switch;
            // its default is 1.0 as well.
            folderIconScaleField = new DoubleParameter("folder_icon_scale", 10807, SelectedFileInfoSchema.INSTANCE, 1.0, 0x188, null, null);
        }
        assert ( false|FloatLibrary.enableCodeGen( (folderIconScaleField != null) ));
        return folderIconScaleField;
    }

    /**
     * Flag paired with creator; created on first call to hasCreator like every other descriptor.
     */
    private static BooleanSetting hasCreatorField = null;

    public BooleanSetting hasCreator() {
        if (hasCreatorField == null) {
            // Id 5899 with default false. It differs from the creator object's id 5533, so the
            // flag and the object travel through different switches: boolean for the flag, object
            // for the creator.
            hasCreatorField = new BooleanSetting("has_creator", 5899, SelectedFileInfoSchema.INSTANCE, false, 0x188);
        }
        assert ( false|FloatLibrary.enableCodeGen( (hasCreatorField != null) ));
        return hasCreatorField;
    }

    private static ObjectProperty creatorField = null;

    public ObjectProperty getCreator() {
        if (creatorField == null) {
            // Creator and category share the type argument StringMetadataType.INSTANCE18, and
            // writeObjectField casts both to EntityType.
            creatorField = new ObjectProperty("creator_field", 5533, SelectedFileInfoSchema.INSTANCE, StringMetadataType.INSTANCE18, ColorScope.STRONG, "creator_field", false, 0x108);
        }
        assert ( false|FloatLibrary.enableCodeGen( (creatorField != null) ));
        return creatorField;
    }

    private static BooleanSetting hasTagsField = null;

    public BooleanSetting hasTags() {
        if (hasTagsField == null) {
            // Flag for tags, id 5900, default false. The boolean field, value, entry and node
            // switches handle it, but writeBooleanProperty does not.
            hasTagsField = new BooleanSetting("has_tags", 5900, SelectedFileInfoSchema.INSTANCE, false, 0x188);
        }
        assert ( false|FloatLibrary.enableCodeGen( (hasTagsField != null) ));
        return hasTagsField;
    }

    private static ObjectProperty tagsField = null;

    public ObjectProperty getTags() {
        if (tagsField == null) {
            // Id 5575; writeObjectField casts incoming values for it to TagList, so a value of
            // another type throws ClassCastException there.
            tagsField = new ObjectProperty("tags_field", 5575, SelectedFileInfoSchema.INSTANCE, TagType.INSTANCE, ColorScope.STRONG, "tags_field", false, 0x108);
        }
        assert ( false|FloatLibrary.enableCodeGen( (tagsField != null) ));
        return tagsField;
    }

    private static BooleanSetting hasDeviceField = null;

    public BooleanSetting hasDevice() {
        if (hasDeviceField == null) {
            // Id 5901. The device group is the only one with two members after its flag: the
            // pinned state and the name.
            hasDeviceField = new BooleanSetting("has_device", 5901, SelectedFileInfoSchema.INSTANCE, false, 0x188);
        }
        assert ( false|FloatLibrary.enableCodeGen( (hasDeviceField != null) ));
        return hasDeviceField;
    }

    private static BooleanSetting devicePinnedField = null;

    public BooleanSetting isDevicePinned() {
        if (devicePinnedField == null) {
            // This is the only boolean descriptor ending in 0x18A instead of 0x188. Id 5571 is
            // also the only boolean id that writeBooleanProperty handles, and the only one whose
            // value write goes through writeDevicePinned rather than a setter.
            devicePinnedField = new BooleanSetting("is_device_pinned", 5571, SelectedFileInfoSchema.INSTANCE, false, 0x18A);
        }
        assert ( false|FloatLibrary.enableCodeGen( (devicePinnedField != null) ));
        return devicePinnedField;
    }

    private static StringParameter deviceNameField = null;

    public StringParameter getDeviceName() {
        if (deviceNameField == null) {
            // Id 5905 is deviceName in every string switch.
            deviceNameField = new StringParameter("device_name", 5905, SelectedFileInfoSchema.INSTANCE, "", null, 0, 0x7FFFFFFF, 0x188);
        }
        assert ( false|FloatLibrary.enableCodeGen( (deviceNameField != null) ));
        return deviceNameField;
    }

    private static BooleanSetting hasCategoryField = null;

    public BooleanSetting hasCategory() {
        if (hasCategoryField == null) {
            // Id 5902, default false; the flag that goes with category.
            hasCategoryField = new BooleanSetting("has_category", 5902, SelectedFileInfoSchema.INSTANCE, false, 0x188);
        }
        assert ( false|FloatLibrary.enableCodeGen( (hasCategoryField != null) ));
        return hasCategoryField;
    }

    private static ObjectProperty categoryField = null;

    public ObjectProperty getCategory() {
        if (categoryField == null) {
            // Id 5551; same type argument and cast target as creator, but a separate id and a
            // separate container member.
            categoryField = new ObjectProperty("category_field", 5551, SelectedFileInfoSchema.INSTANCE, StringMetadataType.INSTANCE18, ColorScope.STRONG, "category_field", false, 0x108);
        }
        assert ( false|FloatLibrary.enableCodeGen( (categoryField != null) ));
        return categoryField;
    }

    private static BooleanSetting hasCommentField = null;

    public BooleanSetting hasComment() {
        if (hasCommentField == null) {
            // Id 5990 is the flag paired with the comment string at 5991.
            hasCommentField = new BooleanSetting("has_comment", 5990, SelectedFileInfoSchema.INSTANCE, false, 0x188);
        }
        assert ( false|FloatLibrary.enableCodeGen( (hasCommentField != null) ));
        return hasCommentField;
    }

    private static StringParameter commentField = null;

    public StringParameter getComment() {
        if (commentField == null) {
            // Id 5991 maps to container.comment in the direct store and to getComment and
            // setComment in the property routes.
            commentField = new StringParameter("comment", 5991, SelectedFileInfoSchema.INSTANCE, "", null, 0, 0x7FFFFFFF, 0x188);
        }
        assert ( false|FloatLibrary.enableCodeGen( (commentField != null) ));
        return commentField;
    }

    private static BooleanSetting hasDescriptionField = null;

    public BooleanSetting hasDescription() {
        if (hasDescriptionField == null) {
            // Id 6622 is the flag paired with description at 6623.
            hasDescriptionField = new BooleanSetting("has_description", 6622, SelectedFileInfoSchema.INSTANCE, false, 0x188);
        }
        assert ( false|FloatLibrary.enableCodeGen( (hasDescriptionField != null) ));
        return hasDescriptionField;
    }

    private static StringParameter descriptionField = null;

    public StringParameter getDescription() {
        if (descriptionField == null) {
            // Id 6623 routes to the description member in all string switches.
            descriptionField = new StringParameter("description", 6623, SelectedFileInfoSchema.INSTANCE, "", null, 0, 0x7FFFFFFF, 0x188);
        }
        assert ( false|FloatLibrary.enableCodeGen( (descriptionField != null) ));
        return descriptionField;
    }

    private static BooleanSetting hasUrlField = null;

    public BooleanSetting hasUrl() {
        if (hasUrlField == null) {
            // Id 6101 is the flag paired with url at 6102.
            hasUrlField = new BooleanSetting("has_url", 6101, SelectedFileInfoSchema.INSTANCE, false, 0x188);
        }
        assert ( false|FloatLibrary.enableCodeGen( (hasUrlField != null) ));
        return hasUrlField;
    }

    private static StringParameter urlField = null;

    public StringParameter getUrl() {
        if (urlField == null) {
            // Id 6102 routes to url in every string switch.
            urlField = new StringParameter("url", 6102, SelectedFileInfoSchema.INSTANCE, "", null, 0, 0x7FFFFFFF, 0x188);
        }
        assert ( false|FloatLibrary.enableCodeGen( (urlField != null) ));
        return urlField;
    }

    private static BooleanSetting hasChannelsField = null;

    public BooleanSetting hasChannels() {
        if (hasChannelsField == null) {
            // Id 13547; the channels flag and value take consecutive ids, 13547 and 13548.
            hasChannelsField = new BooleanSetting("has_channels", 13547, SelectedFileInfoSchema.INSTANCE, false, 0x188);
        }
        assert ( false|FloatLibrary.enableCodeGen( (hasChannelsField != null) ));
        return hasChannelsField;
    }

    private static IntSetting channelsField = null;

    public IntSetting getChannels() {
        if (channelsField == null) {
            // Int descriptor with default 0; its last two arguments are 0x80000000 and 0x7FFFFFFF,
            // which are Integer.MIN_VALUE and Integer.MAX_VALUE. Id 13548 is channels in the int
            // field, property and payload switches.
            channelsField = new IntSetting("channels", 13548, SelectedFileInfoSchema.INSTANCE, 0, 0x188, 0x80000000, 0x7FFFFFFF);
        }
        assert ( false|FloatLibrary.enableCodeGen( (channelsField != null) ));
        return channelsField;
    }

    private static BooleanSetting hasSampleRateField = null;

    public BooleanSetting hasSampleRate() {
        if (hasSampleRateField == null) {
            // Id 13551. The ids do not follow collectFields order here: duration's flag and value
            // (13549 and 13550) fall between channels and sample rate numerically.
            hasSampleRateField = new BooleanSetting("has_sample_rate", 13551, SelectedFileInfoSchema.INSTANCE, false, 0x188);
        }
        assert ( false|FloatLibrary.enableCodeGen( (hasSampleRateField != null) ));
        return hasSampleRateField;
    }

    private static IntSetting sampleRateField = null;

    public IntSetting getSampleRate() {
        if (sampleRateField == null) {
            // Id 13552; same int shape as channels, with default 0 and the full int bounds.
            sampleRateField = new IntSetting("sample_rate", 13552, SelectedFileInfoSchema.INSTANCE, 0, 0x188, 0x80000000, 0x7FFFFFFF);
        }
        assert ( false|FloatLibrary.enableCodeGen( (sampleRateField != null) ));
        return sampleRateField;
    }

    private static BooleanSetting hasDurationField = null;

    public BooleanSetting hasDuration() {
        if (hasDurationField == null) {
            // Id 13549 is the flag paired with duration at 13550.
            hasDurationField = new BooleanSetting("has_duration", 13549, SelectedFileInfoSchema.INSTANCE, false, 0x188);
        }
        assert ( false|FloatLibrary.enableCodeGen( (hasDurationField != null) ));
        return hasDurationField;
    }

    private static DoubleParameter durationField = null;

    public DoubleParameter getDuration() {
        if (durationField == null) {
            // Double with default 0.0, unlike the icon scales, which default to 1.0.
            durationField = new DoubleParameter("duration", 13550, SelectedFileInfoSchema.INSTANCE, 0.0, 0x188, null, null);
        }
        assert ( false|FloatLibrary.enableCodeGen( (durationField != null) ));
        return durationField;
    }

    /**
     * Stores straight into the container's member without calling its setter. For example,
     * writeIntField(info, 13548, 2) sets info.channels to 2 and returns. Any id not listed,
     * including 14, goes to the base class.
     */
    protected void writeIntField(SelectedFileInfo container, int fieldId, int value) {
        assert ( false|FloatLibrary.enableCodeGen( (container != null) ));
        assert ( false|FloatLibrary.enableCodeGen( (fieldId != 0) ));
        switch (fieldId) {
            case 13548:
                container.channels = (value);
                return;
            case 13552:
                container.sampleRate = (value);
                return;
        }
        super.writeIntField(container, fieldId, value);
    }

    /**
     * Reads through getters. Id 14 returns container.getId(), but no int write switch here handles
     * 14, so writes to that id reach only the base class.
     */
    public int readIntField(SelectedFileInfo container, int fieldId) {
        assert ( false|FloatLibrary.enableCodeGen( (container != null) ));
        assert ( false|FloatLibrary.enableCodeGen( (fieldId != 0) ));
        switch (fieldId) {
            case 14:
                return container.getId();
            case 13548:
                return container.getChannels();
            case 13552:
                return container.getSampleRate();
        }
        return super.readIntField(container, fieldId);
    }

    /**
     * Goes through setChannels and setSampleRate rather than assigning the member, so whatever
     * those setters do runs; writeIntField is the path that skips them.
     */
    public void writeIntProperty(SelectedFileInfo container, int fieldId, int value) {
        assert ( false|FloatLibrary.enableCodeGen( (container != null) ));
        assert ( false|FloatLibrary.enableCodeGen( (fieldId != 0) ));
        switch (fieldId) {
            case 13548:
                container.setChannels(value);
                return;
            case 13552:
                container.setSampleRate(value);
                return;
        }
        super.writeIntProperty(container, fieldId, value);
    }

    /**
     * Routes a Value payload to the container method for the matching int member. The Field and
     * Property variants call different container methods for the same id, so the entry point the
     * caller picks decides which method runs.
     */
    public void assignPayloadField(SelectedFileInfo container, int fieldId, Value payload) {
        assert ( false|FloatLibrary.enableCodeGen( (container != null) ));
        assert ( false|FloatLibrary.enableCodeGen( (fieldId != 0) ));
        switch (fieldId) {
            case 13548:
                container.assignChannelsField(payload);
                return;
            case 13552:
                container.assignSampleRateField(payload);
                return;
        }
        super.assignPayloadField(container, fieldId, payload);
    }

    /**
     * Same two ids as assignPayloadField, but it calls the Property-named container methods
     * instead.
     */
    public void assignPayloadProperty(SelectedFileInfo container, int propertyId, Value payload) {
        assert ( false|FloatLibrary.enableCodeGen( (container != null) ));
        assert ( false|FloatLibrary.enableCodeGen( (propertyId != 0) ));
        switch (propertyId) {
            case 13548:
                container.assignChannelsProperty(payload);
                return;
            case 13552:
                container.assignSampleRateProperty(payload);
                return;
        }
        super.assignPayloadProperty(container, propertyId, payload);
    }

    /**
     * Direct member assignment for the eight string ids, with cases in ascending id order rather
     * than descriptor order. Nothing here checks the value, so null is stored as given.
     */
    protected void writeStringField(SelectedFileInfo container, int fieldId, String value) {
        assert ( false|FloatLibrary.enableCodeGen( (container != null) ));
        assert ( false|FloatLibrary.enableCodeGen( (fieldId != 0) ));
        switch (fieldId) {
            case 5570:
                container.name = (value);
                return;
            case 5903:
                container.iconName = (value);
                return;
            case 5905:
                container.deviceName = (value);
                return;
            case 5991:
                container.comment = (value);
                return;
            case 6102:
                container.url = (value);
                return;
            case 6247:
                container.folderPath = (value);
                return;
            case 6458:
                container.folderIconName = (value);
                return;
            case 6623:
                container.description = (value);
                return;
        }
        super.writeStringField(container, fieldId, value);
    }

    /**
     * Returns through getters; an unknown id yields whatever the base class's readStringProperty
     * returns.
     */
    public String readStringProperty(SelectedFileInfo container, int propertyId) {
        assert ( false|FloatLibrary.enableCodeGen( (container != null) ));
        assert ( false|FloatLibrary.enableCodeGen( (propertyId != 0) ));
        switch (propertyId) {
            case 5570:
                return container.getName();
            case 5903:
                return container.getIconName();
            case 5905:
                return container.getDeviceName();
            case 5991:
                return container.getComment();
            case 6102:
                return container.getUrl();
            case 6247:
                return container.getFolderPath();
            case 6458:
                return container.getFolderIconName();
            case 6623:
                return container.getDescription();
        }
        return super.readStringProperty(container, propertyId);
    }

    /**
     * Setter route for the strings, with the same case list as readStringProperty;
     * writeStringField is the direct-store alternative.
     */
    public void writeStringProperty(SelectedFileInfo container, int propertyId, String value) {
        assert ( false|FloatLibrary.enableCodeGen( (container != null) ));
        assert ( false|FloatLibrary.enableCodeGen( (propertyId != 0) ));
        switch (propertyId) {
            case 5570:
                container.setName(value);
                return;
            case 5903:
                container.setIconName(value);
                return;
            case 5905:
                container.setDeviceName(value);
                return;
            case 5991:
                container.setComment(value);
                return;
            case 6102:
                container.setUrl(value);
                return;
            case 6247:
                container.setFolderPath(value);
                return;
            case 6458:
                container.setFolderIconName(value);
                return;
            case 6623:
                container.setDescription(value);
                return;
        }
        super.writeStringProperty(container, propertyId, value);
    }

    /**
     * Value-kind payload route for the string ids; assignPayloadSlot below lists the same ids but
     * calls the Slot-named methods.
     */
    public void assignPayloadValue(SelectedFileInfo container, int valueId, Value payload) {
        assert ( false|FloatLibrary.enableCodeGen( (container != null) ));
        assert ( false|FloatLibrary.enableCodeGen( (valueId != 0) ));
        switch (valueId) {
            case 5570:
                container.assignNameValue(payload);
                return;
            case 5903:
                container.assignIconNameValue(payload);
                return;
            case 5905:
                container.assignDeviceNameValue(payload);
                return;
            case 5991:
                container.assignCommentValue(payload);
                return;
            case 6102:
                container.assignUrlValue(payload);
                return;
            case 6247:
                container.assignFolderPathValue(payload);
                return;
            case 6458:
                container.assignFolderIconNameValue(payload);
                return;
            case 6623:
                container.assignDescriptionValue(payload);
                return;
        }
        super.assignPayloadValue(container, valueId, payload);
    }

    /**
     * Slot-kind payload route. When a string member is added, its case list must match
     * assignPayloadValue's, or one route silently falls through to the base class.
     */
    public void assignPayloadSlot(SelectedFileInfo container, int slotId, Value payload) {
        assert ( false|FloatLibrary.enableCodeGen( (container != null) ));
        assert ( false|FloatLibrary.enableCodeGen( (slotId != 0) ));
        switch (slotId) {
            case 5570:
                container.assignNameSlot(payload);
                return;
            case 5903:
                container.assignIconNameSlot(payload);
                return;
            case 5905:
                container.assignDeviceNameSlot(payload);
                return;
            case 5991:
                container.assignCommentSlot(payload);
                return;
            case 6102:
                container.assignUrlSlot(payload);
                return;
            case 6247:
                container.assignFolderPathSlot(payload);
                return;
            case 6458:
                container.assignFolderIconNameSlot(payload);
                return;
            case 6623:
                container.assignDescriptionSlot(payload);
                return;
        }
        super.assignPayloadSlot(container, slotId, payload);
    }

    /**
     * Direct store for the three doubles. For example, writeDoubleField(info, 13550, 4.5) sets
     * info.duration to 4.5 without calling setDuration.
     */
    protected void writeDoubleField(SelectedFileInfo container, int fieldId, double value) {
        assert ( false|FloatLibrary.enableCodeGen( (container != null) ));
        assert ( false|FloatLibrary.enableCodeGen( (fieldId != 0) ));
        switch (fieldId) {
            case 10807:
                container.folderIconScale = (value);
                return;
            case 10808:
                container.iconScale = (value);
                return;
            case 13550:
                container.duration = (value);
                return;
        }
        super.writeDoubleField(container, fieldId, value);
    }

    /**
     * Reads ids 10807, 10808 and 13550 through getters; any other id falls back to the base class.
     */
    public double readDoubleProperty(SelectedFileInfo container, int propertyId) {
        assert ( false|FloatLibrary.enableCodeGen( (container != null) ));
        assert ( false|FloatLibrary.enableCodeGen( (propertyId != 0) ));
        switch (propertyId) {
            case 10807:
                return container.getFolderIconScale();
            case 10808:
                return container.getIconScale();
            case 13550:
                return container.getDuration();
        }
        return super.readDoubleProperty(container, propertyId);
    }

    /**
     * Setter route for the doubles, with the same case list as readDoubleProperty.
     */
    public void writeDoubleProperty(SelectedFileInfo container, int propertyId, double value) {
        assert ( false|FloatLibrary.enableCodeGen( (container != null) ));
        assert ( false|FloatLibrary.enableCodeGen( (propertyId != 0) ));
        switch (propertyId) {
            case 10807:
                container.setFolderIconScale(value);
                return;
            case 10808:
                container.setIconScale(value);
                return;
            case 13550:
                container.setDuration(value);
                return;
        }
        super.writeDoubleProperty(container, propertyId, value);
    }

    /**
     * Target-kind payload route for the three double ids.
     */
    public void assignPayloadTarget(SelectedFileInfo container, int targetId, Value payload) {
        assert ( false|FloatLibrary.enableCodeGen( (container != null) ));
        assert ( false|FloatLibrary.enableCodeGen( (targetId != 0) ));
        switch (targetId) {
            case 10807:
                container.assignFolderIconScaleTarget(payload);
                return;
            case 10808:
                container.assignIconScaleTarget(payload);
                return;
            case 13550:
                container.assignDurationTarget(payload);
                return;
        }
        super.assignPayloadTarget(container, targetId, payload);
    }

    /**
     * Item-kind payload route; same three ids as assignPayloadTarget, but the Item-named container
     * methods.
     */
    public void assignPayloadItem(SelectedFileInfo container, int itemId, Value payload) {
        assert ( false|FloatLibrary.enableCodeGen( (container != null) ));
        assert ( false|FloatLibrary.enableCodeGen( (itemId != 0) ));
        switch (itemId) {
            case 10807:
                container.assignFolderIconScaleItem(payload);
                return;
            case 10808:
                container.assignIconScaleItem(payload);
                return;
            case 13550:
                container.assignDurationItem(payload);
                return;
        }
        super.assignPayloadItem(container, itemId, payload);
    }

    /**
     * Direct store for all eleven boolean ids: the ten has-flags plus devicePinned. For example,
     * writeBooleanField(info, 13547, true) sets info.hasChannels without any setter.
     */
    protected void writeBooleanField(SelectedFileInfo container, int fieldId, boolean value) {
        assert ( false|FloatLibrary.enableCodeGen( (container != null) ));
        assert ( false|FloatLibrary.enableCodeGen( (fieldId != 0) ));
        switch (fieldId) {
            case 5571:
                container.devicePinned = (value);
                return;
            case 5899:
                container.hasCreator = (value);
                return;
            case 5900:
                container.hasTags = (value);
                return;
            case 5901:
                container.hasDevice = (value);
                return;
            case 5902:
                container.hasCategory = (value);
                return;
            case 5990:
                container.hasComment = (value);
                return;
            case 6101:
                container.hasUrl = (value);
                return;
            case 6622:
                container.hasDescription = (value);
                return;
            case 13547:
                container.hasChannels = (value);
                return;
            case 13549:
                container.hasDuration = (value);
                return;
            case 13551:
                container.hasSampleRate = (value);
                return;
        }
        super.writeBooleanField(container, fieldId, value);
    }

    /**
     * Reads each flag through its getter: devicePinned uses isDevicePinned and the others use
     * getHasX.
     */
    public boolean readBooleanField(SelectedFileInfo container, int fieldId) {
        assert ( false|FloatLibrary.enableCodeGen( (container != null) ));
        assert ( false|FloatLibrary.enableCodeGen( (fieldId != 0) ));
        switch (fieldId) {
            case 5571:
                return container.isDevicePinned();
            case 5899:
                return container.getHasCreator();
            case 5900:
                return container.getHasTags();
            case 5901:
                return container.getHasDevice();
            case 5902:
                return container.getHasCategory();
            case 5990:
                return container.getHasComment();
            case 6101:
                return container.getHasUrl();
            case 6622:
                return container.getHasDescription();
            case 13547:
                return container.getHasChannels();
            case 13549:
                return container.getHasDuration();
            case 13551:
                return container.getHasSampleRate();
        }
        return super.readBooleanField(container, fieldId);
    }

    /**
     * Only id 5571 has a property setter here; any has-flag id passed to this method goes to the
     * base class instead.
     */
    public void writeBooleanProperty(SelectedFileInfo container, int propertyId, boolean value) {
        assert ( false|FloatLibrary.enableCodeGen( (container != null) ));
        assert ( false|FloatLibrary.enableCodeGen( (propertyId != 0) ));
        switch (propertyId) {
            case 5571:
                container.setDevicePinned(value);
                return;
        }
        super.writeBooleanProperty(container, propertyId, value);
    }

    /**
     * Covers all eleven booleans. The pinned state reaches the container through
     * writeDevicePinned, while the flags use their setHasX setters, so the two kinds go through
     * differently named methods.
     */
    public void writeBooleanValue(SelectedFileInfo container, int valueId, boolean value) {
        assert ( false|FloatLibrary.enableCodeGen( (container != null) ));
        assert ( false|FloatLibrary.enableCodeGen( (valueId != 0) ));
        switch (valueId) {
            case 5571:
                container.writeDevicePinned(value);
                return;
            case 5899:
                container.setHasCreator(value);
                return;
            case 5900:
                container.setHasTags(value);
                return;
            case 5901:
                container.setHasDevice(value);
                return;
            case 5902:
                container.setHasCategory(value);
                return;
            case 5990:
                container.setHasComment(value);
                return;
            case 6101:
                container.setHasUrl(value);
                return;
            case 6622:
                container.setHasDescription(value);
                return;
            case 13547:
                container.setHasChannels(value);
                return;
            case 13549:
                container.setHasDuration(value);
                return;
            case 13551:
                container.setHasSampleRate(value);
                return;
        }
        super.writeBooleanValue(container, valueId, value);
    }

    /**
     * Entry-kind payload route for the eleven boolean ids.
     */
    public void assignPayloadEntry(SelectedFileInfo container, int entryId, Value payload) {
        assert ( false|FloatLibrary.enableCodeGen( (container != null) ));
        assert ( false|FloatLibrary.enableCodeGen( (entryId != 0) ));
        switch (entryId) {
            case 5571:
                container.assignDevicePinnedEntry(payload);
                return;
            case 5899:
                container.assignHasCreatorEntry(payload);
                return;
            case 5900:
                container.assignHasTagsEntry(payload);
                return;
            case 5901:
                container.assignHasDeviceEntry(payload);
                return;
            case 5902:
                container.assignHasCategoryEntry(payload);
                return;
            case 5990:
                container.assignHasCommentEntry(payload);
                return;
            case 6101:
                container.assignHasUrlEntry(payload);
                return;
            case 6622:
                container.assignHasDescriptionEntry(payload);
                return;
            case 13547:
                container.assignHasChannelsEntry(payload);
                return;
            case 13549:
                container.assignHasDurationEntry(payload);
                return;
            case 13551:
                container.assignHasSampleRateEntry(payload);
                return;
        }
        super.assignPayloadEntry(container, entryId, payload);
    }

    /**
     * Node-kind payload route; same eleven ids as assignPayloadEntry, but the Node-named container
     * methods.
     */
    public void assignPayloadNode(SelectedFileInfo container, int nodeId, Value payload) {
        assert ( false|FloatLibrary.enableCodeGen( (container != null) ));
        assert ( false|FloatLibrary.enableCodeGen( (nodeId != 0) ));
        switch (nodeId) {
            case 5571:
                container.assignDevicePinnedNode(payload);
                return;
            case 5899:
                container.assignHasCreatorNode(payload);
                return;
            case 5900:
                container.assignHasTagsNode(payload);
                return;
            case 5901:
                container.assignHasDeviceNode(payload);
                return;
            case 5902:
                container.assignHasCategoryNode(payload);
                return;
            case 5990:
                container.assignHasCommentNode(payload);
                return;
            case 6101:
                container.assignHasUrlNode(payload);
                return;
            case 6622:
                container.assignHasDescriptionNode(payload);
                return;
            case 13547:
                container.assignHasChannelsNode(payload);
                return;
            case 13549:
                container.assignHasDurationNode(payload);
                return;
            case 13551:
                container.assignHasSampleRateNode(payload);
                return;
        }
        super.assignPayloadNode(container, nodeId, payload);
    }

    /**
     * Casts the value to the member's type before storing it. A null value passes the cast and is
     * stored, and a value of the wrong type throws ClassCastException. Creator and category both
     * take EntityType.
     */
    protected void writeObjectField(SelectedFileInfo container, int fieldId, ObjectValue value) {
        assert ( false|FloatLibrary.enableCodeGen( (container != null) ));
        assert ( false|FloatLibrary.enableCodeGen( (fieldId != 0) ));
        switch (fieldId) {
            case 5533:
                container.creator = ((EntityType) value);
                return;
            case 5543:
                container.location = ((FileLocation) value);
                return;
            case 5551:
                container.category = ((EntityType) value);
                return;
            case 5575:
                container.tags = ((TagList) value);
                return;
            case 5576:
                container.searchSession = ((SearchSessionType) value);
                return;
        }
        super.writeObjectField(container, fieldId, value);
    }

    /**
     * Reads all five object members through their getters, including the ones with no setter
     * route.
     */
    public ObjectValue readObjectField(SelectedFileInfo container, int fieldId) {
        assert ( false|FloatLibrary.enableCodeGen( (container != null) ));
        assert ( false|FloatLibrary.enableCodeGen( (fieldId != 0) ));
        switch (fieldId) {
            case 5533:
                return container.getCreator();
            case 5543:
                return container.getLocation();
            case 5551:
                return container.getCategory();
            case 5575:
                return container.getTags();
            case 5576:
                return container.getSearchSession();
        }
        return super.readObjectField(container, fieldId);
    }

    /**
     * Only location has a setter route; any other object id reaches the base class.
     */
    public void writeObjectProperty(SelectedFileInfo container, int propertyId, ObjectValue value) {
        assert ( false|FloatLibrary.enableCodeGen( (container != null) ));
        assert ( false|FloatLibrary.enableCodeGen( (propertyId != 0) ));
        switch (propertyId) {
            case 5543:
                container.setLocation(((FileLocation) value));
                return;
        }
        super.writeObjectProperty(container, propertyId, value);
    }

    /**
     * Record-kind payload route; it handles only location.
     */
    protected void assignPayloadRecord(SelectedFileInfo container, int recordId, Value payload) {
        assert ( false|FloatLibrary.enableCodeGen( (container != null) ));
        assert ( false|FloatLibrary.enableCodeGen( (recordId != 0) ));
        switch (recordId) {
            case 5543:
                container.assignLocationRecord(payload);
                return;
        }
        super.assignPayloadRecord(container, recordId, payload);
    }

    /**
     * Holder-kind payload route; like the record route, it handles only location.
     */
    protected void assignPayloadHolder(SelectedFileInfo container, int holderId, Value payload) {
        assert ( false|FloatLibrary.enableCodeGen( (container != null) ));
        assert ( false|FloatLibrary.enableCodeGen( (holderId != 0) ));
        switch (holderId) {
            case 5543:
                container.assignLocationHolder(payload);
                return;
        }
        super.assignPayloadHolder(container, holderId, payload);
    }

    // Generic accessors of the base class, forwarding to the typed versions above.

    @Override
    protected void writeIntField(ObjectValue value, int fieldId, int intValue) {
        // The cast throws ClassCastException for any ObjectValue that is not a SelectedFileInfo.
        // Because of the cast, the compiler binds this call to the typed overload, so the method
        // does not call itself.
        writeIntField((SelectedFileInfo) value, fieldId, intValue);
    }

    @Override
    public int readIntField(ObjectValue value, int fieldId) {
        // The cast picks the typed overload, which handles ids 14, 13548 and 13552 and passes
        // every other id to the base class.
        return readIntField((SelectedFileInfo) value, fieldId);
    }

    @Override
    protected void assignPayloadHolder(FieldContainer container, int holderId, Value payload) {
        // Like every forwarder below, this relies on the container being a SelectedFileInfo, which
        // is the type that newRecord creates.
        assignPayloadHolder((SelectedFileInfo) container, holderId, payload);
    }

    @Override
    protected void assignPayloadRecord(FieldContainer container, int recordId, Value payload) {
        assignPayloadRecord((SelectedFileInfo) container, recordId, payload);
    }

    @Override
    public void writeObjectProperty(FieldContainer container, int propertyId, ObjectValue value) {
        writeObjectProperty((SelectedFileInfo) container, propertyId, value);
    }

    @Override
    protected void writeObjectField(FieldContainer container, int fieldId, ObjectValue value) {
        // Reaches the direct store, so object values set this way bypass setLocation even for id
        // 5543.
        writeObjectField((SelectedFileInfo) container, fieldId, value);
    }

    @Override
    public ObjectValue readObjectField(FieldContainer container, int fieldId) {
        return readObjectField((SelectedFileInfo) container, fieldId);
    }

    @Override
    public void assignPayloadSlot(FieldContainer container, int slotId, Value payload) {
        assignPayloadSlot((SelectedFileInfo) container, slotId, payload);
    }

    @Override
    public void assignPayloadValue(FieldContainer container, int valueId, Value payload) {
        assignPayloadValue((SelectedFileInfo) container, valueId, payload);
    }

    @Override
    public void writeStringProperty(FieldContainer container, int propertyId, String value) {
        writeStringProperty((SelectedFileInfo) container, propertyId, value);
    }

    @Override
    protected void writeStringField(FieldContainer container, int fieldId, String value) {
        // Reaches the direct string store; writeStringProperty above is the forwarder that goes
        // through the setters.
        writeStringField((SelectedFileInfo) container, fieldId, value);
    }

    @Override
    public String readStringProperty(FieldContainer container, int propertyId) {
        return readStringProperty((SelectedFileInfo) container, propertyId);
    }

    @Override
    public void assignPayloadItem(FieldContainer container, int itemId, Value payload) {
        assignPayloadItem((SelectedFileInfo) container, itemId, payload);
    }

    @Override
    public void assignPayloadTarget(FieldContainer container, int targetId, Value payload) {
        assignPayloadTarget((SelectedFileInfo) container, targetId, payload);
    }

    @Override
    public void writeDoubleProperty(FieldContainer container, int propertyId, double value) {
        writeDoubleProperty((SelectedFileInfo) container, propertyId, value);
    }

    @Override
    protected void writeDoubleField(FieldContainer container, int fieldId, double value) {
        // Reaches writeDoubleField, the direct store that does not call setIconScale,
        // setFolderIconScale or setDuration.
        writeDoubleField((SelectedFileInfo) container, fieldId, value);
    }

    @Override
    public double readDoubleProperty(FieldContainer container, int propertyId) {
        return readDoubleProperty((SelectedFileInfo) container, propertyId);
    }

    @Override
    public void assignPayloadProperty(FieldContainer container, int propertyId, Value payload) {
        assignPayloadProperty((SelectedFileInfo) container, propertyId, payload);
    }

    @Override
    public void assignPayloadField(FieldContainer container, int fieldId, Value payload) {
        assignPayloadField((SelectedFileInfo) container, fieldId, payload);
    }

    @Override
    public void writeIntProperty(FieldContainer container, int fieldId, int value) {
        writeIntProperty((SelectedFileInfo) container, fieldId, value);
    }

    @Override
    protected void storeIntField(FieldContainer container, int fieldId, int value) {
        // Here storeIntField reaches the same direct store as writeIntField, so both bypass
        // setChannels and setSampleRate.
        writeIntField((SelectedFileInfo) container, fieldId, value);
    }

    @Override
    public int loadIntField(FieldContainer container, int fieldId) {
        // Reads through readIntField, including the id 14 case that returns the record's id.
        return readIntField((SelectedFileInfo) container, fieldId);
    }

    @Override
    public void assignPayloadNode(FieldContainer container, int nodeId, Value payload) {
        assignPayloadNode((SelectedFileInfo) container, nodeId, payload);
    }

    @Override
    public void assignPayloadEntry(FieldContainer container, int entryId, Value payload) {
        assignPayloadEntry((SelectedFileInfo) container, entryId, payload);
    }

    @Override
    public void writeBooleanValue(FieldContainer container, int valueId, boolean value) {
        // Keeps the pinned-state special case: id 5571 ends in writeDevicePinned rather than a
        // setter.
        writeBooleanValue((SelectedFileInfo) container, valueId, value);
    }

    @Override
    public void writeBooleanProperty(FieldContainer container, int propertyId, boolean value) {
        writeBooleanProperty((SelectedFileInfo) container, propertyId, value);
    }

    @Override
    protected void writeBooleanField(FieldContainer container, int fieldId, boolean value) {
        // Direct boolean store; this is the path where devicePinned is assigned as a plain member
        // like the flags.
        writeBooleanField((SelectedFileInfo) container, fieldId, value);
    }

    @Override
    public boolean readBooleanField(FieldContainer container, int fieldId) {
        return readBooleanField((SelectedFileInfo) container, fieldId);
    }

    @Override
    protected ObjectValue createObject() {
        // Factory hook for the base class; it returns the same kind of record that getRecordClass
        // names.
        return newRecord();
    }
}
