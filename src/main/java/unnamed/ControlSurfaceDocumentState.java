/*
 * Describes the fields of a control surface document to a generic property framework and routes
 * every typed read, write, list and action call, by numeric column id, to the matching
 * ControlSurfaceDocument member. Each property descriptor is created lazily by its getter and
 * cached in a static field. collectProperties gathers them into the model's list, so the id given
 * to a descriptor's constructor is the same id the switch statements below match on. Generic
 * callers come in through the StyleTarget and ObjectValue overrides at the end, which cast to
 * ControlSurfaceDocument and forward to the typed methods. Any id not handled here falls through
 * to NodeView, and newObject is where new documents are built.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;
import java.util.UUID;

public class ControlSurfaceDocumentState extends NodeView {

    /**
     * Private, and the only construction in this class is INSTANCE, so there is exactly one
     * descriptor object; the name string and the number 605 go straight to NodeView and are not
     * read anywhere else here.
     */
    private ControlSurfaceDocumentState() {
        super("control_surface_document_state", 605);
    }

    @Override
    public void registerProperties() {
        // Fills the registry model's own property list in place, so registration happens as a side
        // effect of the getter calls made in collectProperties.
        collectProperties(getRegistry().getModel().getProperties());
    }

    @Override
    protected void collectProperties(List list) {
        // The parent's properties are added first, so inherited entries precede this type's own in
        // the list; each getter call below also builds its descriptor on first use, which is why
        // no separate initialisation step is needed before this method runs.
        super.collectProperties(list);
        addProperty(getTitle(), list);
        addProperty(getDriverId(), list);
        addProperty(getInstanceIndexByDriverId(), list);
        addProperty(getUserDefinedControllerName(), list);
        addProperty(getSettingsCategories(), list);
        addProperty(isConnected(), list);
        addProperty(isSettingsShown(), list);
        addProperty(getMappings(), list);
        addProperty(getTrackCursors(), list);
        addProperty(getSettingsCategory(), list);
        // Marks the whole node with not_engine set to true; the same attribute is put on the two
        // lists, the mappings object and the lookup action, but never on the scalar string, UUID,
        // int and boolean properties.
        setAttribute("not_engine",
                Boolean.valueOf(true));
    }

    @Override
    public void completeSetup()
    {
        super.completeSetup();
    }

    /**
     * Sole instance; every descriptor getter below passes it as the owner argument, so all
     * descriptors point back to this one object.
     */
    public static final ControlSurfaceDocumentState INSTANCE = new ControlSurfaceDocumentState();

    @Override
    public Class getObjectClass() {
        // Must name the same class that createState builds, because every generic override at the
        // end casts its target to ControlSurfaceDocument.
        return ControlSurfaceDocument.class;
    }

    /**
     * Returns a fresh document on every call; newObject delegates here, so this is the one place
     * in this class where documents are made.
     */
    protected ControlSurfaceDocument createState() {
        return new ControlSurfaceDocument();
    }

    @Override
    public boolean isAbstract() {
        return false;
    }

    @Override
    public String getGroupName() {
        return "control_surface";
    }

    /**
     * Every getter follows one pattern: the static field is null until the first call, which
     * builds the descriptor with its column id (2360 here) and keeps it for all later calls. The
     * title defaults to the empty string.
     */
    public StringParameter getTitle() {
        if (titleProperty == null) {
            titleProperty = new StringParameter("title", 2360, INSTANCE, "", null, 0, 0x7fffffff, 394);
        }
        // Evaluated only when assertions are enabled; the short-circuit on $assertionsDisabled
        // skips the check entirely otherwise, so in that mode a null field would simply be
        // returned.
        if (!$assertionsDisabled && !Assertions.checkCodeGen(titleProperty != null)) {
            throw new AssertionError();
        } else {
            return titleProperty;
        }
    }

    /**
     * Driver id descriptor for column 2361; its default argument is null, unlike the empty-string
     * default of the two string properties.
     */
    public UuidSetting getDriverId() {
        if (driverIdProperty == null) {
            driverIdProperty = new UuidSetting("driver_id", 2361, INSTANCE, null, 394);
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(driverIdProperty != null)) {
            throw new AssertionError();
        } else {
            return driverIdProperty;
        }
    }

    /**
     * Column 4881 with default 0 and the bounds 0x80000000 and 0x7fffffff, which are
     * Integer.MIN_VALUE and Integer.MAX_VALUE, so the whole int range is accepted. It is the only
     * int property declared, so 4881 is the only int id the writers handle themselves.
     */
    public IntSetting getInstanceIndexByDriverId() {
        if (instanceIndexByDriverIdProperty == null) {
            instanceIndexByDriverIdProperty = new IntSetting("instance_index_by_driver_id", 4881, INSTANCE, 0, 394, 0x80000000, 0x7fffffff);
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(instanceIndexByDriverIdProperty != null)) {
            throw new AssertionError();
        } else {
            return instanceIndexByDriverIdProperty;
        }
    }

    /**
     * Same shape as the title descriptor but with column 12128; the two string properties are told
     * apart only by these ids in the string switches below.
     */
    public StringParameter getUserDefinedControllerName() {
        if (userDefinedControllerNameProperty == null) {
            userDefinedControllerNameProperty = new StringParameter("user_defined_controller_name", 12128, INSTANCE, "", null, 0, 0x7fffffff, 394);
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(userDefinedControllerNameProperty != null)) {
            throw new AssertionError();
        } else {
            return userDefinedControllerNameProperty;
        }
    }

    /**
     * List of SettingsCategoryNode children stored under the element name settings_category,
     * column 5131. The attribute is set once, inside the null check, so later calls return the
     * instance that is already marked.
     */
    public ListParameter getSettingsCategories() {
        if (settingsCategoriesProperty == null) {
            settingsCategoriesProperty = new ListParameter("settings_categories", 5131, INSTANCE, SettingsCategoryNode.INSTANCE, ColorScope.STRONG, "settings_category", 0, null, 392);
            settingsCategoriesProperty.setAttribute("not_engine",
                    Boolean.valueOf(true));
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(settingsCategoriesProperty != null)) {
            throw new AssertionError();
        } else {
            return settingsCategoriesProperty;
        }
    }

    /**
     * Boolean column 4880, default false; the descriptor's name string is is_connected while the
     * getter is isConnected, so lookups by name must use the string.
     */
    public BooleanSetting isConnected() {
        if (connectedProperty == null) {
            connectedProperty = new BooleanSetting("is_connected", 4880, INSTANCE, false, 387);
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(connectedProperty != null)) {
            throw new AssertionError();
        } else {
            return connectedProperty;
        }
    }

    /**
     * Boolean column 5268, default false; it shares the boolean switches with the connected flag.
     */
    public BooleanSetting isSettingsShown() {
        if (settingsShownProperty == null) {
            settingsShownProperty = new BooleanSetting("settings_shown", 5268, INSTANCE, false, 394);
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(settingsShownProperty != null)) {
            throw new AssertionError();
        } else {
            return settingsShownProperty;
        }
    }

    /**
     * Single object child typed by MappingNode, column 5715; storeDocumentObject casts values for
     * this column to Mapping.
     */
    public ObjectProperty getMappings() {
        if (mappingsProperty == null) {
            mappingsProperty = new ObjectProperty("mappings", 5715, INSTANCE, MappingNode.INSTANCE, ColorScope.STRONG, "mappings", true, 264);
            mappingsProperty.setAttribute("not_engine",
                    Boolean.valueOf(true));
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(mappingsProperty != null)) {
            throw new AssertionError();
        } else {
            return mappingsProperty;
        }
    }

    /**
     * Second list property, column 7141, holding TrackCursorNode elements named track_cursor; it
     * shares every list switch below with the settings category list.
     */
    public ListParameter getTrackCursors() {
        if (trackCursorsProperty == null) {
            trackCursorsProperty = new ListParameter("track_cursors", 7141, INSTANCE, TrackCursorNode.INSTANCE, ColorScope.STRONG, "track_cursor", 0, null, 392);
            trackCursorsProperty.setAttribute("not_engine",
                    Boolean.valueOf(true));
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(trackCursorsProperty != null)) {
            throw new AssertionError();
        } else {
            return trackCursorsProperty;
        }
    }

    /**
     * The one action this type handles, column 5132: it declares a single string argument called
     * name and yields a SettingsCategoryNode value. invokeDocumentAction carries the call out and
     * reads that argument as the first list element.
     */
    public ActionDefinition getSettingsCategory() {
        if (settingsCategoryAction == null) {
            settingsCategoryAction = new ActionDefinition("get_settings_category", 5132, INSTANCE, SettingsCategoryNode.INSTANCE.getValueType(), new ActionArgument[] {
                    new ActionArgument("name", StringNode.getValueType())
            }, false);
            settingsCategoryAction.setAttribute("not_engine",
                    Boolean.valueOf(true));
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(settingsCategoryAction != null)) {
            throw new AssertionError();
        } else {
            return settingsCategoryAction;
        }
    }

    /**
     * Store methods assign the document field directly instead of calling its setter, so for 4881
     * any logic in setInstanceIndexByDriverId is bypassed. Other ids go to NodeView's
     * storeObjectInt; calling super rather than this matters because this class's own
     * storeObjectInt forwards back here and would recurse.
     */
    protected void storeDocumentInt(ControlSurfaceDocument doc, int colId, int value) {
        // Both guards run only with assertions enabled; otherwise a null doc or a zero id reaches
        // the switch unchecked. Id 0 is treated as invalid by every typed method here.
        if (!$assertionsDisabled && !Assertions.checkCodeGen(doc != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(colId != 0)) {
            throw new AssertionError();
        }
        switch (colId) {
        case 4881: {
            doc.instanceIndexByDriverId = value;
            break;
        }
        default: {
            super.storeObjectInt(doc, colId, value);
            break;
        }
        }
    }

    /**
     * Answers two ids although only one int property is declared: 14 reads the document's legacy
     * index and 4881 the instance index. Id 14 is read-only in this class, since store, set and
     * apply send it to the parent. For example getDocumentInt(doc, 4881) returns
     * doc.getInstanceIndexByDriverId(), while id 99 goes to NodeView.getObjectInt.
     */
    public int getDocumentInt(ControlSurfaceDocument doc, int colId) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(doc != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(colId != 0)) {
            throw new AssertionError();
        }
        switch (colId) {
        case 14: {
            return doc.getLegacyIndex();
        }
        case 4881: {
            return doc.getInstanceIndexByDriverId();
        }
        default: {
            return super.getObjectInt(doc, colId);
        }
        }
    }

    /**
     * Goes through the document's setter, unlike storeDocumentInt; the default calls super.setInt
     * because the setInt override at the end forwards back here and would loop forever.
     */
    public void setDocumentInt(ControlSurfaceDocument doc, int colId, int value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(doc != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(colId != 0)) {
            throw new AssertionError();
        }
        switch (colId) {
        case 4881: {
            doc.setInstanceIndexByDriverId(value);
            break;
        }
        default: {
            super.setInt(doc, colId, value);
            break;
        }
        }
    }

    /**
     * Apply path, routed to applyInstanceIndexByDriverId; the set and apply families stay separate
     * all the way down, so choosing one here decides which document method runs.
     */
    public void applyDocumentInt(ControlSurfaceDocument doc, int colId, int value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(doc != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(colId != 0)) {
            throw new AssertionError();
        }
        switch (colId) {
        case 4881: {
            doc.applyInstanceIndexByDriverId(value);
            break;
        }
        default: {
            super.applyInt(doc, colId, value);
            break;
        }
        }
    }

    /**
     * Takes a Value wrapper rather than a raw int and hands it unchanged to the document's
     * matching Value method; no conversion happens in this class.
     */
    public void setDocumentIntValue(ControlSurfaceDocument doc, int colId, Value value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(doc != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(colId != 0)) {
            throw new AssertionError();
        }
        switch (colId) {
        case 4881: {
            doc.setInstanceIndexByDriverIdValue(value);
            break;
        }
        default: {
            super.setIntValue(doc, colId, value);
            break;
        }
        }
    }

    /**
     * Same routing as setDocumentIntValue, but to the apply variant on the document.
     */
    public void applyDocumentIntValue(ControlSurfaceDocument doc, int colId, Value value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(doc != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(colId != 0)) {
            throw new AssertionError();
        }
        switch (colId) {
        case 4881: {
            doc.applyInstanceIndexByDriverIdValue(value);
            break;
        }
        default: {
            super.applyIntValue(doc, colId, value);
            break;
        }
        }
    }

    /**
     * Both string columns are assigned straight into the fields title and
     * userDefinedControllerName; a null value is stored as given, since nothing here checks it.
     */
    protected void storeDocumentString(ControlSurfaceDocument doc, int colId, String value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(doc != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(colId != 0)) {
            throw new AssertionError();
        }
        switch (colId) {
        case 2360: {
            doc.title = value;
            break;
        }
        case 12128: {
            doc.userDefinedControllerName = value;
            break;
        }
        default: {
            super.storeString(doc, colId, value);
            break;
        }
        }
    }

    /**
     * 2360 maps to the title and 12128 to the user-defined controller name; changing an id in one
     * of these string methods but not the others would make reads and writes hit different fields.
     */
    public String getDocumentString(ControlSurfaceDocument doc, int colId) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(doc != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(colId != 0)) {
            throw new AssertionError();
        }
        switch (colId) {
        case 2360: {
            return doc.getTitle();
        }
        case 12128: {
            return doc.getUserDefinedControllerName();
        }
        default: {
            return super.getString(doc, colId);
        }
        }
    }

    /**
     * Routes through the document setters; super.setString is NodeView's version, not the override
     * below, which would forward straight back.
     */
    public void setDocumentString(ControlSurfaceDocument doc, int colId, String value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(doc != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(colId != 0)) {
            throw new AssertionError();
        }
        switch (colId) {
        case 2360: {
            doc.setTitle(value);
            break;
        }
        case 12128: {
            doc.setUserDefinedControllerName(value);
            break;
        }
        default: {
            super.setString(doc, colId, value);
            break;
        }
        }
    }

    /**
     * Apply counterpart for the two string columns; ids other than 2360 and 12128 reach
     * NodeView.applyString.
     */
    public void applyDocumentString(ControlSurfaceDocument doc, int colId, String value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(doc != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(colId != 0)) {
            throw new AssertionError();
        }
        switch (colId) {
        case 2360: {
            doc.applyTitle(value);
            break;
        }
        case 12128: {
            doc.applyUserDefinedControllerName(value);
            break;
        }
        default: {
            super.applyString(doc, colId, value);
            break;
        }
        }
    }

    /**
     * Passes the Value wrapper untouched to the document's apply methods for title or controller
     * name.
     */
    public void applyDocumentStringValue(ControlSurfaceDocument doc, int colId, Value value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(doc != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(colId != 0)) {
            throw new AssertionError();
        }
        switch (colId) {
        case 2360: {
            doc.applyTitleValue(value);
            break;
        }
        case 12128: {
            doc.applyUserDefinedControllerNameValue(value);
            break;
        }
        default: {
            super.applyStringValue(doc, colId, value);
            break;
        }
        }
    }

    public void setDocumentStringValue(ControlSurfaceDocument doc, int colId, Value value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(doc != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(colId != 0)) {
            throw new AssertionError();
        }
        switch (colId) {
        case 2360: {
            doc.setTitleValue(value);
            break;
        }
        case 12128: {
            doc.setUserDefinedControllerNameValue(value);
            break;
        }
        default: {
            super.setStringValue(doc, colId, value);
            break;
        }
        }
    }

    /**
     * Only one UUID column exists, 2361; it is written into the driverId field directly, bypassing
     * setDriverId.
     */
    protected void storeDocumentUuid(ControlSurfaceDocument doc, int colId, UUID value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(doc != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(colId != 0)) {
            throw new AssertionError();
        }
        switch (colId) {
        case 2361: {
            doc.driverId = value;
            break;
        }
        default: {
            super.storeUuid(doc, colId, value);
            break;
        }
        }
    }

    /**
     * Reads through getDriverId for 2361; every other UUID id is answered by the parent.
     */
    public UUID getDocumentUuid(ControlSurfaceDocument doc, int colId) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(doc != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(colId != 0)) {
            throw new AssertionError();
        }
        switch (colId) {
        case 2361: {
            return doc.getDriverId();
        }
        default: {
            return super.getUuid(doc, colId);
        }
        }
    }

    public void setDocumentUuid(ControlSurfaceDocument doc, int colId, UUID value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(doc != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(colId != 0)) {
            throw new AssertionError();
        }
        switch (colId) {
        case 2361: {
            doc.setDriverId(value);
            break;
        }
        default: {
            super.setUuid(doc, colId, value);
            break;
        }
        }
    }

    /**
     * Apply path for the driver id, routed to applyDriverId.
     */
    public void applyDocumentUuid(ControlSurfaceDocument doc, int colId, UUID value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(doc != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(colId != 0)) {
            throw new AssertionError();
        }
        switch (colId) {
        case 2361: {
            doc.applyDriverId(value);
            break;
        }
        default: {
            super.applyUuid(doc, colId, value);
            break;
        }
        }
    }

    public void applyDocumentUuidValue(ControlSurfaceDocument doc, int colId, Value value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(doc != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(colId != 0)) {
            throw new AssertionError();
        }
        switch (colId) {
        case 2361: {
            doc.applyDriverIdValue(value);
            break;
        }
        default: {
            super.applyUuidValue(doc, colId, value);
            break;
        }
        }
    }

    public void setDocumentUuidValue(ControlSurfaceDocument doc, int colId, Value value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(doc != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(colId != 0)) {
            throw new AssertionError();
        }
        switch (colId) {
        case 2361: {
            doc.setDriverIdValue(value);
            break;
        }
        default: {
            super.setUuidValue(doc, colId, value);
            break;
        }
        }
    }

    /**
     * Two boolean columns: 4880 for connected and 5268 for settings shown. As with the other store
     * methods, the fields are assigned without going through their setters.
     */
    protected void storeDocumentBoolean(ControlSurfaceDocument doc, int colId, boolean value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(doc != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(colId != 0)) {
            throw new AssertionError();
        }
        switch (colId) {
        case 4880: {
            doc.connected = value;
            break;
        }
        case 5268: {
            doc.settingsShown = value;
            break;
        }
        default: {
            super.storeBoolean(doc, colId, value);
            break;
        }
        }
    }

    /**
     * For example getDocumentBoolean(doc, 5268) returns doc.isSettingsShown(); any id not declared
     * here is answered by NodeView.getBoolean.
     */
    public boolean getDocumentBoolean(ControlSurfaceDocument doc, int colId) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(doc != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(colId != 0)) {
            throw new AssertionError();
        }
        switch (colId) {
        case 4880: {
            return doc.isConnected();
        }
        case 5268: {
            return doc.isSettingsShown();
        }
        default: {
            return super.getBoolean(doc, colId);
        }
        }
    }

    /**
     * Routes both flags through their document setters; the default uses super to avoid
     * re-entering the setBoolean override.
     */
    public void setDocumentBoolean(ControlSurfaceDocument doc, int colId, boolean value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(doc != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(colId != 0)) {
            throw new AssertionError();
        }
        switch (colId) {
        case 4880: {
            doc.setConnected(value);
            break;
        }
        case 5268: {
            doc.setSettingsShown(value);
            break;
        }
        default: {
            super.setBoolean(doc, colId, value);
            break;
        }
        }
    }

    /**
     * Apply path for the two flags, kept separate from the setters above.
     */
    public void applyDocumentBoolean(ControlSurfaceDocument doc, int colId, boolean value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(doc != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(colId != 0)) {
            throw new AssertionError();
        }
        switch (colId) {
        case 4880: {
            doc.applyConnected(value);
            break;
        }
        case 5268: {
            doc.applySettingsShown(value);
            break;
        }
        default: {
            super.applyBoolean(doc, colId, value);
            break;
        }
        }
    }

    /**
     * Value-wrapped set for the two flags, passed on without conversion.
     */
    public void setDocumentBooleanValue(ControlSurfaceDocument doc, int colId, Value value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(doc != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(colId != 0)) {
            throw new AssertionError();
        }
        switch (colId) {
        case 4880: {
            doc.setConnectedValue(value);
            break;
        }
        case 5268: {
            doc.setSettingsShownValue(value);
            break;
        }
        default: {
            super.setBooleanValue(doc, colId, value);
            break;
        }
        }
    }

    public void applyDocumentBooleanValue(ControlSurfaceDocument doc, int colId, Value value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(doc != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(colId != 0)) {
            throw new AssertionError();
        }
        switch (colId) {
        case 4880: {
            doc.applyConnectedValue(value);
            break;
        }
        case 5268: {
            doc.applySettingsShownValue(value);
            break;
        }
        default: {
            super.applyBooleanValue(doc, colId, value);
            break;
        }
        }
    }

    /**
     * The cast to Mapping throws ClassCastException for any other ObjectValue type; a null value
     * passes the cast and is assigned, leaving the field null.
     */
    protected void storeDocumentObject(ControlSurfaceDocument doc, int colId, ObjectValue value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(doc != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(colId != 0)) {
            throw new AssertionError();
        }
        switch (colId) {
        case 5715: {
            doc.mappings = (Mapping) value;
            break;
        }
        default: {
            super.storeObject(doc, colId, value);
            break;
        }
        }
    }

    /**
     * Only the mappings child is exposed as an object column; the two lists are reached through
     * the list methods instead.
     */
    public ObjectValue getDocumentObject(ControlSurfaceDocument doc, int colId) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(doc != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(colId != 0)) {
            throw new AssertionError();
        }
        switch (colId) {
        case 5715: {
            return doc.getMappings();
        }
        default: {
            return super.getObject(doc, colId);
        }
        }
    }

    /**
     * Assigns the given List reference as it is, so the caller and the document hold the same list
     * object afterwards and changes through one show through the other.
     */
    protected void storeDocumentList(ControlSurfaceDocument doc, int colId, List value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(doc != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(colId != 0)) {
            throw new AssertionError();
        }
        switch (colId) {
        case 5131: {
            doc.settingsCategories = value;
            break;
        }
        case 7141: {
            doc.trackCursors = value;
            break;
        }
        default: {
            super.storeList(doc, colId, value);
            break;
        }
        }
    }

    /**
     * Returns whatever the document's list getters give back; size and element access have their
     * own methods, which ask the document for count and position directly.
     */
    public List getDocumentList(ControlSurfaceDocument doc, int colId) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(doc != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(colId != 0)) {
            throw new AssertionError();
        }
        switch (colId) {
        case 5131: {
            return doc.getSettingsCategories();
        }
        case 7141: {
            return doc.getTrackCursors();
        }
        default: {
            return super.getList(doc, colId);
        }
        }
    }

    /**
     * Counts come from getSettingsCategoryCount and getTrackCursorCount; for example a document
     * with three track cursors yields 3 for id 7141.
     */
    public int getDocumentListSize(ControlSurfaceDocument doc, int colId) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(doc != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(colId != 0)) {
            throw new AssertionError();
        }
        switch (colId) {
        case 5131: {
            return doc.getSettingsCategoryCount();
        }
        case 7141: {
            return doc.getTrackCursorCount();
        }
        default: {
            return super.getListSize(doc, colId);
        }
        }
    }

    /**
     * Only a non-negative index is asserted here, and no upper bound is checked in this method;
     * the position goes unchanged to getSettingsCategoryAt or getTrackCursorAt.
     */
    public ObjectValue getDocumentListElement(ControlSurfaceDocument doc, int colId, int index) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(doc != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(colId != 0)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(index >= 0)) {
            throw new AssertionError();
        }
        switch (colId) {
        case 5131: {
            return doc.getSettingsCategoryAt(index);
        }
        case 7141: {
            return doc.getTrackCursorAt(index);
        }
        default: {
            return super.getListElement((StyleTarget) doc, colId, index);
        }
        }
    }

    /**
     * The value must be non-null and of its list's element type: a TrackCursor passed with id 5131
     * fails the SettingsCategory cast with ClassCastException before the document is consulted.
     */
    public int indexOfDocumentListElement(ControlSurfaceDocument doc, int colId, ObjectValue value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(doc != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(colId != 0)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(value != null)) {
            throw new AssertionError();
        }
        switch (colId) {
        case 5131: {
            return doc.indexOfSettingsCategory((SettingsCategory) value);
        }
        case 7141: {
            return doc.indexOfTrackCursor((TrackCursor) value);
        }
        default: {
            return super.indexOfListElement(doc, colId, value);
        }
        }
    }

    /**
     * Value and index are handed to setSettingsCategoryAt or setTrackCursorAt; the same cast rules
     * as indexOfDocumentListElement apply, so a mismatched element type fails before the document
     * is touched.
     */
    protected void insertDocumentListElement(ControlSurfaceDocument doc, int colId, ObjectValue value, int index) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(doc != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(colId != 0)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(value != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(index >= 0)) {
            throw new AssertionError();
        }
        switch (colId) {
        case 5131: {
            doc.setSettingsCategoryAt((SettingsCategory) value, index);
            break;
        }
        case 7141: {
            doc.setTrackCursorAt((TrackCursor) value, index);
            break;
        }
        default: {
            super.insertListElement(doc, colId, value, index);
            break;
        }
        }
    }

    /**
     * Same as insertDocumentListElement, but the silently flag is passed through to the document's
     * three-argument overloads, and on to the parent when the id is not one of this type's lists.
     */
    protected void insertDocumentListElementSilently(ControlSurfaceDocument doc, int colId, ObjectValue value, int index,
                       boolean silently) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(doc != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(colId != 0)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(value != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(index >= 0)) {
            throw new AssertionError();
        }
        switch (colId) {
        case 5131: {
            doc.setSettingsCategoryAt((SettingsCategory) value, index, silently);
            break;
        }
        case 7141: {
            doc.setTrackCursorAt((TrackCursor) value, index, silently);
            break;
        }
        default: {
            super.insertListElementSilently(doc, colId, value, index, silently);
            break;
        }
        }
    }

    /**
     * Clears only the list named by the id; the other list and the mappings object are left
     * untouched.
     */
    protected void clearDocumentList(ControlSurfaceDocument doc, int colId) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(doc != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(colId != 0)) {
            throw new AssertionError();
        }
        switch (colId) {
        case 5131: {
            doc.clearSettingsCategories();
            break;
        }
        case 7141: {
            doc.clearTrackCursors();
            break;
        }
        default: {
            super.clearList((StyleTarget) doc, colId);
            break;
        }
        }
    }

    /**
     * Add and remove take a ChildEntry rather than an element and pass it unchanged to
     * addSettingsCategory or addTrackCursor, or to the matching remove call.
     */
    protected void addDocumentListEntry(ControlSurfaceDocument doc, int colId, ChildEntry value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(doc != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(colId != 0)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(value != null)) {
            throw new AssertionError();
        }
        switch (colId) {
        case 5131: {
            doc.addSettingsCategory(value);
            break;
        }
        case 7141: {
            doc.addTrackCursor(value);
            break;
        }
        default: {
            super.addListEntry(doc, colId, value);
            break;
        }
        }
    }

    /**
     * Mirror of addDocumentListEntry, with the same ids and the same non-null requirement on the
     * entry.
     */
    protected void removeDocumentListEntry(ControlSurfaceDocument doc, int colId, ChildEntry value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(doc != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(colId != 0)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(value != null)) {
            throw new AssertionError();
        }
        switch (colId) {
        case 5131: {
            doc.removeSettingsCategory(value);
            break;
        }
        case 7141: {
            doc.removeTrackCursor(value);
            break;
        }
        default: {
            super.removeListEntry(doc, colId, value);
            break;
        }
        }
    }

    /**
     * For id 5132 the first argument is converted with toString and used as the category name, so
     * args holding "Display" becomes getSettingsCategoryByName("Display"). An empty args list
     * throws IndexOutOfBoundsException and a null first element a NullPointerException. Other ids
     * go to NodeView.invokeAction.
     */
    public Object invokeDocumentAction(ControlSurfaceDocument doc, int colId, List args) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(doc != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.checkCodeGen(colId != 0)) {
            throw new AssertionError();
        }
        switch (colId) {
        case 5132: {
            return doc.getSettingsCategoryByName(args.get(0).toString());
        }
        default: {
            return super.invokeAction(doc, colId, args);
        }
        }
    }

    // Generic entry points: cast to the document type and forward to the typed accessors above.

    @Override
    protected void storeObjectInt(ObjectValue target, int colId, int value) {
        // storeObjectInt and storeInt both funnel into storeDocumentInt, so an int write reaches
        // the same switch whichever entry the framework uses. The cast throws ClassCastException
        // for any object that is not a ControlSurfaceDocument.
        storeDocumentInt((ControlSurfaceDocument) target, colId, value);
    }

    @Override
    public int getObjectInt(ObjectValue target, int colId) {
        // getObjectInt and getInt likewise share getDocumentInt, including the read-only id 14.
        return getDocumentInt((ControlSurfaceDocument) target, colId);
    }

    @Override
    public Object invokeAction(StyleTarget target, int colId, List list) {
        // Entry point for action calls such as the get_settings_category lookup declared by
        // getSettingsCategory.
        return invokeDocumentAction((ControlSurfaceDocument) target, colId, list);
    }

    @Override
    protected void removeListEntry(StyleTarget target, int colId, ChildEntry childEntry) {
        removeDocumentListEntry((ControlSurfaceDocument) target, colId, childEntry);
    }

    @Override
    protected void addListEntry(StyleTarget target, int colId, ChildEntry childEntry) {
        // The ChildEntry is passed through untouched; only the target is cast.
        addDocumentListEntry((ControlSurfaceDocument) target, colId, childEntry);
    }

    @Override
    protected void clearList(StyleTarget target, int colId) {
        clearDocumentList((ControlSurfaceDocument) target, colId);
    }

    @Override
    protected void insertListElementSilently(StyleTarget target, int colId, ObjectValue value, int index, boolean silently) {
        // The silently flag travels through unchanged to insertDocumentListElementSilently.
        insertDocumentListElementSilently((ControlSurfaceDocument) target, colId, value, index, silently);
    }

    @Override
    protected void insertListElement(StyleTarget target, int colId, ObjectValue value, int index) {
        insertDocumentListElement((ControlSurfaceDocument) target, colId, value, index);
    }

    @Override
    public int indexOfListElement(StyleTarget target, int colId, ObjectValue value) {
        return indexOfDocumentListElement((ControlSurfaceDocument) target, colId, value);
    }

    @Override
    public ObjectValue getListElement(StyleTarget target, int colId, int index) {
        return getDocumentListElement((ControlSurfaceDocument) target, colId, index);
    }

    @Override
    public int getListSize(StyleTarget target, int colId) {
        return getDocumentListSize((ControlSurfaceDocument) target, colId);
    }

    @Override
    public List getList(StyleTarget target, int colId) {
        return getDocumentList((ControlSurfaceDocument) target, colId);
    }

    @Override
    protected void storeList(StyleTarget target, int colId, List list) {
        // Replacing a whole list goes through here and ends in a direct field assignment for ids
        // 5131 and 7141.
        storeDocumentList((ControlSurfaceDocument) target, colId, list);
    }

    @Override
    protected void storeObject(StyleTarget target, int colId, ObjectValue value) {
        storeDocumentObject((ControlSurfaceDocument) target, colId, value);
    }

    @Override
    public ObjectValue getObject(StyleTarget target, int colId) {
        return getDocumentObject((ControlSurfaceDocument) target, colId);
    }

    @Override
    public void setUuidValue(StyleTarget target, int colId, Value value) {
        setDocumentUuidValue((ControlSurfaceDocument) target, colId, value);
    }

    @Override
    public void applyUuidValue(StyleTarget target, int colId, Value value) {
        applyDocumentUuidValue((ControlSurfaceDocument) target, colId, value);
    }

    @Override
    public void applyUuid(StyleTarget target, int colId, UUID value) {
        applyDocumentUuid((ControlSurfaceDocument) target, colId, value);
    }

    @Override
    public void setUuid(StyleTarget target, int colId, UUID value) {
        setDocumentUuid((ControlSurfaceDocument) target, colId, value);
    }

    @Override
    protected void storeUuid(StyleTarget target, int colId, UUID value) {
        storeDocumentUuid((ControlSurfaceDocument) target, colId, value);
    }

    @Override
    public UUID getUuid(StyleTarget target, int colId) {
        return getDocumentUuid((ControlSurfaceDocument) target, colId);
    }

    @Override
    public void setStringValue(StyleTarget target, int colId, Value value) {
        setDocumentStringValue((ControlSurfaceDocument) target, colId, value);
    }

    @Override
    public void applyStringValue(StyleTarget target, int colId, Value value) {
        applyDocumentStringValue((ControlSurfaceDocument) target, colId, value);
    }

    @Override
    public void applyString(StyleTarget target, int colId, String value) {
        applyDocumentString((ControlSurfaceDocument) target, colId, value);
    }

    @Override
    public void setString(StyleTarget target, int colId, String value) {
        setDocumentString((ControlSurfaceDocument) target, colId, value);
    }

    @Override
    protected void storeString(StyleTarget target, int colId, String value) {
        storeDocumentString((ControlSurfaceDocument) target, colId, value);
    }

    @Override
    public String getString(StyleTarget target, int colId) {
        return getDocumentString((ControlSurfaceDocument) target, colId);
    }

    @Override
    public void applyIntValue(StyleTarget target, int colId, Value value) {
        applyDocumentIntValue((ControlSurfaceDocument) target, colId, value);
    }

    @Override
    public void setIntValue(StyleTarget target, int colId, Value value) {
        setDocumentIntValue((ControlSurfaceDocument) target, colId, value);
    }

    @Override
    public void applyInt(StyleTarget target, int colId, int value) {
        applyDocumentInt((ControlSurfaceDocument) target, colId, value);
    }

    @Override
    public void setInt(StyleTarget target, int colId, int value) {
        // Because this override forwards to setDocumentInt, whose default calls super.setInt, an
        // unknown id reaches NodeView exactly once rather than looping.
        setDocumentInt((ControlSurfaceDocument) target, colId, value);
    }

    @Override
    protected void storeInt(StyleTarget target, int colId, int value) {
        storeDocumentInt((ControlSurfaceDocument) target, colId, value);
    }

    @Override
    public int getInt(StyleTarget target, int colId) {
        return getDocumentInt((ControlSurfaceDocument) target, colId);
    }

    @Override
    public void applyBooleanValue(StyleTarget target, int colId, Value value) {
        applyDocumentBooleanValue((ControlSurfaceDocument) target, colId, value);
    }

    @Override
    public void setBooleanValue(StyleTarget target, int colId, Value value) {
        setDocumentBooleanValue((ControlSurfaceDocument) target, colId, value);
    }

    @Override
    public void applyBoolean(StyleTarget target, int colId, boolean value) {
        applyDocumentBoolean((ControlSurfaceDocument) target, colId, value);
    }

    @Override
    public void setBoolean(StyleTarget target, int colId, boolean value) {
        setDocumentBoolean((ControlSurfaceDocument) target, colId, value);
    }

    @Override
    protected void storeBoolean(StyleTarget target, int colId, boolean value) {
        storeDocumentBoolean((ControlSurfaceDocument) target, colId, value);
    }

    @Override
    public boolean getBoolean(StyleTarget target, int colId) {
        return getDocumentBoolean((ControlSurfaceDocument) target, colId);
    }

    @Override
    protected ObjectValue newObject() {
        // The framework obtains new documents here; this is the only caller of createState in this
        // class.
        return createState();
    }

    /**
     * Descriptor caches are static and so shared by the whole class; each stays null until its
     * getter first runs, and collectProperties calls every getter.
     */
    private static StringParameter titleProperty = null;
    private static UuidSetting driverIdProperty = null;
    private static IntSetting instanceIndexByDriverIdProperty = null;
    private static StringParameter userDefinedControllerNameProperty = null;
    private static ListParameter settingsCategoriesProperty = null;
    private static BooleanSetting connectedProperty = null;
    private static BooleanSetting settingsShownProperty = null;
    private static ObjectProperty mappingsProperty = null;
    private static ListParameter trackCursorsProperty = null;
    /**
     * Holds the lookup action descriptor; 5132 is not a value column, so among the switch methods
     * only invokeDocumentAction handles it.
     */
    private static ActionDefinition settingsCategoryAction = null;
    /**
     * True when assertions are disabled for this class, which turns every checkCodeGen guard above
     * into a skipped check; it is computed once, from desiredAssertionStatus.
     */
    static final boolean $assertionsDisabled = !ControlSurfaceDocumentState.class
            .desiredAssertionStatus();

}
