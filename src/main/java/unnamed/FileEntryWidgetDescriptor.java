/*
 * Describes a file-entry widget type to a settings framework: it registers seven settings keyed by
 * numeric ids and routes reads, writes, defaults and value bindings for those ids onto a
 * FileEntryWidget model. Each setting object is built lazily by its getter and cached in a static
 * field, so every caller shares one object per setting through the single INSTANCE. Every accessor
 * switches on the id, handles the ids it knows by calling the matching model member, and hands any
 * other id to BaseWidget. Overloads taking HeaderLabelComponent or ModelObject cast to
 * FileEntryWidget and forward to the typed versions.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ModelBase;
import com.drarovan.ramona.core.ModelObject;

public class FileEntryWidgetDescriptor extends BaseWidget {
    /**
     * The constructor is private, so this is the only instance, and every setting below is created
     * with it as its owner.
     */
    public final static FileEntryWidgetDescriptor INSTANCE = new FileEntryWidgetDescriptor();

    /**
     * Null until getTitleSetting first runs; the other six static setting fields below follow the
     * same rule with their own getters.
     */
    private static StringParameter titleSetting = null;

    private static StringParameter filePathSetting = null;

    private static StringParameter displayedFilePathSetting = null;

    private static StringParameter noFilesSelectedTextSetting = null;

    private static BooleanSetting shouldSelectDirectoriesSetting = null;

    private static BooleanSetting canTypeFilePathSetting = null;

    private static BooleanSetting showFullPathSetting = null;

    private FileEntryWidgetDescriptor() {
        super("file_entry_widget", 2319);
    }

    @Override
    public void registerSettings() {
        // Registers into the inherited SETTINGS list through the overload below.
        registerSettings(SETTINGS);
    }

    @Override
    protected void registerSettings(final List list) {
        // Base-class settings go in first, then this widget's seven in a fixed order; because each
        // getter creates its setting on first call, calling them here also builds any setting not
        // yet created.
        super.registerSettings(list);

        registerSetting(getTitleSetting(), list);
        registerSetting(getFilePathSetting(), list);
        registerSetting(getDisplayedFilePathSetting(), list);
        registerSetting(getNoFilesSelectedTextSetting(), list);
        registerSetting(getShouldSelectDirectoriesSetting(), list);
        registerSetting(getCanTypeFilePathSetting(), list);
        registerSetting(getShowFullPathSetting(), list);
    }

    @Override
    public void reset() {
        // Only delegates; the cached setting fields are private to this class, so a reset never
        // discards them.
        super.reset();
    }

    @Override
    public Class getWidgetClass() {
        return FileEntryWidget.class;
    }

    /**
     * Returns a new widget on every call; createObject and createSettingsModel both go through
     * here, so objects and settings models are never shared.
     */
    protected FileEntryWidget createWidget() {
        return new FileEntryWidget();
    }

    public StringParameter getTitleSetting() {
        if (titleSetting == null) {
            // The id 8307 given here is the same id the switches below match to the title, so the
            // setting and the model property stay linked only while both places use the same
            // number. The title passes null where the other string settings pass an empty string.
            titleSetting = new StringParameter("title", 8307, INSTANCE, null, null, 0, 
                    Integer.MAX_VALUE, 394);
        }

        // Only evaluated when assertions are enabled; the branch above already makes the field
        // non-null.
        assert Assertions.check(titleSetting != null);

        return titleSetting;
    }

    public StringParameter getFilePathSetting() {
        if (filePathSetting == null) {
            // Differs from the title setting only in name, id and the empty-string argument in
            // place of null.
            filePathSetting = new StringParameter("file_path", 8308, INSTANCE, "", null, 0, 
                    Integer.MAX_VALUE, 394);
        }

        assert Assertions.check(filePathSetting != null);

        return filePathSetting;
    }

    public StringParameter getDisplayedFilePathSetting() {
        if (displayedFilePathSetting == null) {
            displayedFilePathSetting = new StringParameter("displayed_file_path", 8309, INSTANCE, "", null, 0, 
                    Integer.MAX_VALUE, 394);
        }

        assert Assertions.check(displayedFilePathSetting != null);

        return displayedFilePathSetting;
    }

    public StringParameter getNoFilesSelectedTextSetting() {
        if (noFilesSelectedTextSetting == null) {
            noFilesSelectedTextSetting = new StringParameter("no_files_selected_text", 8310, INSTANCE, "", null, 0, 
                    Integer.MAX_VALUE, 394);
        }

        assert Assertions.check(noFilesSelectedTextSetting != null);

        return noFilesSelectedTextSetting;
    }

    public BooleanSetting getShouldSelectDirectoriesSetting() {
        if (shouldSelectDirectoriesSetting == null) {
            // Passes null in the position where the other two boolean settings pass false and
            // true.
            shouldSelectDirectoriesSetting = new BooleanSetting("should_select_directories", 8311, INSTANCE, null, 394);
        }

        assert Assertions.check(shouldSelectDirectoriesSetting != null);

        return shouldSelectDirectoriesSetting;
    }

    public BooleanSetting getCanTypeFilePathSetting() {
        if (canTypeFilePathSetting == null) {
            canTypeFilePathSetting = new BooleanSetting("can_type_file_path", 8312, INSTANCE, false, 394);
        }

        assert Assertions.check(canTypeFilePathSetting != null);

        return canTypeFilePathSetting;
    }

    public BooleanSetting getShowFullPathSetting() {
        if (showFullPathSetting == null) {
            showFullPathSetting = new BooleanSetting("show_full_path", 8313, INSTANCE, true, 394);
        }

        assert Assertions.check(showFullPathSetting != null);

        return showFullPathSetting;
    }

    @Override
    public void setDefaultString(final HeaderLabelComponent model, final int id, final String value) {
        // Casts and forwards to the typed overload; a model that is not a FileEntryWidget throws
        // ClassCastException here.
        setDefaultString((FileEntryWidget) model, id, value);
    }

    @Override
    public void setDefaultString(final ModelObject model, final int id, final String value) {
        setDefaultString((FileEntryWidget) model, id, value);
    }

    /**
     * Writes the model fields directly instead of going through the setters that setString uses,
     * so whatever those setters do beyond storing the value is skipped. Only the four string
     * settings' ids are matched; any other id, 7607 included, goes to BaseWidget.
     */
    protected void setWidgetString(final FileEntryWidget model, final int id, final String value) {
        assert Assertions.check(model != null);
        // Id 0 is rejected, though only while assertions are enabled; the same holds for the model
        // check above and in every accessor below.
        assert Assertions.check(id != 0);

        switch (id) {
            case 8307:
                model.title = value;
                break;
            case 8308:
                model.filePath = value;
                break;
            case 8309:
                model.displayedFilePath = value;
                break;
            case 8310:
                model.noFilesSelectedText = value;
                break;
            default:
                super.setWidgetString(model, id, value);
                break;
        }
    }

    /**
     * Reads through the model's getters. Besides this widget's four string ids it also serves 7607
     * through getText; for example id 8309 returns getDisplayedFilePath(), and an unmatched id
     * falls through to BaseWidget.
     */
    public String getString(final FileEntryWidget model, final int id) {
        assert Assertions.check(model != null);
        assert Assertions.check(id != 0);

        switch (id) {
            case 7607:
                return model.getText();
            case 8307:
                return model.getTitle();
            case 8308:
                return model.getFilePath();
            case 8309:
                return model.getDisplayedFilePath();
            case 8310:
                return model.getNoFilesSelectedText();
        }

        return super.getString(model, id);
    }

    /**
     * Uses the same id map as getString but writes through the model's setters, so
     * setString(model, 8308, path) ends in setFilePath(path).
     */
    public void setString(final FileEntryWidget model, final int id, final String value) {
        assert Assertions.check(model != null);
        assert Assertions.check(id != 0);

        switch (id) {
            case 7607:
                model.setText(value);
                break;
            case 8307:
                model.setTitle(value);
                break;
            case 8308:
                model.setFilePath(value);
                break;
            case 8309:
                model.setDisplayedFilePath(value);
                break;
            case 8310:
                model.setNoFilesSelectedText(value);
                break;
            default:
                super.setString(model, id, value);
        }

    }

    /**
     * Sets defaults only for the four ids this descriptor registers; 7607 is not matched here and
     * reaches BaseWidget.
     */
    public void setDefaultString(final FileEntryWidget model, final int id, final String value) {
        assert Assertions.check(model != null);
        assert Assertions.check(id != 0);

        switch (id) {
            case 8307:
                model.setTitleDefault(value);
                break;
            case 8308:
                model.setFilePathDefault(value);
                break;
            case 8309:
                model.setDisplayedFilePathDefault(value);
                break;
            case 8310:
                model.setNoFilesSelectedTextDefault(value);
                break;
            default:
                super.setDefaultString(model, id, value);
        }
    }

    /**
     * Binds a Value to the string property for the id, covering 7607 as well as this widget's four
     * ids.
     */
    public void bindString(final FileEntryWidget model, final int id, final Value value) {
        assert Assertions.check(model != null);
        assert Assertions.check(id != 0);

        switch (id) {
            case 7607:
                model.bindText(value);
                break;
            case 8307:
                model.bindTitle(value);
                break;
            case 8308:
                model.bindFilePath(value);
                break;
            case 8309:
                model.bindDisplayedFilePath(value);
                break;
            case 8310:
                model.bindNoFilesSelectedText(value);
                break;
            default:
                super.bindString(model, id, value);
        }
    }

    /**
     * Same id map as bindString, but each case calls the model's Default variant of the bind
     * method.
     */
    public void bindStringDefault(final FileEntryWidget model, final int id, final Value value) {
        assert Assertions.check(model != null);
        assert Assertions.check(id != 0);

        switch (id) {
            case 7607:
                model.bindTextDefault(value);
                break;
            case 8307:
                model.bindTitleDefault(value);
                break;
            case 8308:
                model.bindFilePathDefault(value);
                break;
            case 8309:
                model.bindDisplayedFilePathDefault(value);
                break;
            case 8310:
                model.bindNoFilesSelectedTextDefault(value);
                break;
            default:
                super.bindStringDefault(model, id, value);
        }
    }

    /**
     * Direct field writes for the three boolean settings only; any other id, including 7600 to
     * 7602, goes to BaseWidget.
     */
    protected void setWidgetBoolean(final FileEntryWidget model, final int id, final boolean value) {
        assert Assertions.check(model != null);
        assert Assertions.check(id != 0);

        switch (id) {
            case 8311:
                model.shouldSelectDirectories = value;
                break;
            case 8312:
                model.canTypeFilePath = value;
                break;
            case 8313:
                model.showFullPath = value;
                break;
            default:
                super.setWidgetBoolean(model, id, value);
                break;
        }
    }

    /**
     * Reads through the model's getters; 7602, 7600 and 7601 map to isFocusable, isEnabled and
     * isVisible alongside this widget's own ids 8311 to 8313.
     */
    public boolean getBoolean(final FileEntryWidget model, final int id) {
        assert Assertions.check(model != null);
        assert Assertions.check(id != 0);

        switch (id) {
            case 7602:
                return model.isFocusable();
            case 8311:
                return model.getShouldSelectDirectories();
            case 8312:
                return model.getCanTypeFilePath();
            case 8313:
                return model.getShowFullPath();
            case 7600:
                return model.isEnabled();
            case 7601:
                return model.isVisible();
        }
        return super.getBoolean(model, id);

    }

    /**
     * Writes through setters; 7602 and 7600 are handled here, while 7601 is not matched and
     * reaches BaseWidget.
     */
    public void setBoolean(final FileEntryWidget model, final int id, final boolean value) {
        assert Assertions.check(model != null);
        assert Assertions.check(id != 0);

        switch (id) {
            case 7602:
                model.setFocusable(value);
                break;
            case 8311:
                model.setShouldSelectDirectories(value);
                break;
            case 8312:
                model.setCanTypeFilePath(value);
                break;
            case 8313:
                model.setShowFullPath(value);
                break;
            case 7600:
                model.setEnabled(value);
                break;
            default:
                super.setBoolean(model, id, value);
                break;
        }

    }

    /**
     * Defaults are set only for 8311 to 8313; every other id goes to BaseWidget.
     */
    public void setDefaultBoolean(final FileEntryWidget model, final int id, final boolean value) {
        assert Assertions.check(model != null);
        assert Assertions.check(id != 0);

        switch (id) {
            case 8311:
                model.setShouldSelectDirectoriesDefault(value);
                break;
            case 8312:
                model.setCanTypeFilePathDefault(value);
                break;
            case 8313:
                model.setShowFullPathDefault(value);
                break;
            default:
                super.setDefaultBoolean(model, id, value);
                break;
        }
    }

    /**
     * Binds the same six boolean ids that getBoolean reads.
     */
    public void bind(final FileEntryWidget model, final int id, final Value value) {
        assert Assertions.check(model != null);
        assert Assertions.check(id != 0);

        switch (id) {
            case 7602:
                model.bindFocusable(value);
                break;
            case 8311:
                model.bindShouldSelectDirectories(value);
                break;
            case 8312:
                model.bindCanTypeFilePath(value);
                break;
            case 8313:
                model.bindShowFullPath(value);
                break;
            case 7600:
                model.bindEnabled(value);
                break;
            case 7601:
                model.bindVisible(value);
                break;
            default:
                super.bind(model, id, value);
                break;
        }
    }

    /**
     * Same id map as bind, calling the model's Default bind variants.
     */
    public void bindDefault(FileEntryWidget model, int id, Value value) {
        assert Assertions.check(model != null);
        assert Assertions.check(id != 0);

        switch (id) {
            case 7602:
                model.bindFocusableDefault(value);
                break;
            case 8311:
                model.bindShouldSelectDirectoriesDefault(value);
                break;
            case 8312:
                model.bindCanTypeFilePathDefault(value);
                break;
            case 8313:
                model.bindShowFullPathDefault(value);
                break;
            case 7600:
                model.bindEnabledDefault(value);
                break;
            case 7601:
                model.bindVisibleDefault(value);
                break;
            default:
                super.bindDefault(model, id, value);
                break;
        }
    }

    // The generic overloads below forward to the typed versions above.

    @Override
    public void bindStringDefault(final HeaderLabelComponent model, final int id, final Value value) {
        bindStringDefault((FileEntryWidget) model, id, value);
    }

    @Override
    public void bindString(final HeaderLabelComponent model, final int id, final Value value) {
        bindString((FileEntryWidget) model, id, value);
    }

    @Override
    public void setString(final HeaderLabelComponent model, final int id, final String value) {
        setString((FileEntryWidget) model, id, value);
    }

    @Override
    public String getString(final HeaderLabelComponent model, final int id) {
        return getString((FileEntryWidget) model, id);
    }

    @Override
    protected void setWidgetString(final HeaderLabelComponent model, final int id, final String value) {
        setWidgetString((FileEntryWidget) model, id, value);
    }

    @Override
    public void bindDefault(final HeaderLabelComponent model, final int id, final Value value) {
        bindDefault((FileEntryWidget) model, id, value);
    }

    @Override
    public void bind(final HeaderLabelComponent model, final int id, final Value value) {
        bind((FileEntryWidget) model, id, value);
    }

    @Override
    public void setDefaultBoolean(final HeaderLabelComponent model, final int id, final boolean value) {
        setDefaultBoolean((FileEntryWidget) model, id, value);
    }

    @Override
    public void setBoolean(final HeaderLabelComponent model, final int id, final boolean value) {
        setBoolean((FileEntryWidget) model, id, value);
    }

    @Override
    public boolean getBoolean(final HeaderLabelComponent model, final int id) {
        return getBoolean((FileEntryWidget) model, id);
    }

    @Override
    protected void setWidgetBoolean(final HeaderLabelComponent model, final int id, final boolean value) {
        setWidgetBoolean((FileEntryWidget) model, id, value);
    }

    /**
     * The ModelObject overloads cast the same way, so a model of another type fails at the cast
     * before any switch runs.
     */
    @Override
    public void bindStringDefault(final ModelObject model, final int id, final Value value) {
        bindStringDefault((FileEntryWidget) model, id, value);
    }

    @Override
    public void bindString(final ModelObject model, final int id, final Value value) {
        bindString((FileEntryWidget) model, id, value);
    }

    @Override
    public void setString(final ModelObject model, final int id, final String value) {
        setString((FileEntryWidget) model, id, value);
    }

    @Override
    protected void setWidgetString(final ModelObject model, final int id, final String value) {
        setWidgetString((FileEntryWidget) model, id, value);
    }

    @Override
    public String getString(final ModelObject model, final int id) {
        return getString((FileEntryWidget) model, id);
    }

    @Override
    public void bindDefault(final ModelObject model, final int id, final Value value) {
        bindDefault((FileEntryWidget) model, id, value);
    }

    @Override
    public void bind(final ModelObject model, final int id, final Value value) {
        bind((FileEntryWidget) model, id, value);
    }

    @Override
    public void setDefaultBoolean(final ModelObject model, final int id, final boolean value) {
        setDefaultBoolean((FileEntryWidget) model, id, value);
    }

    @Override
    public void setBoolean(final ModelObject model, final int id, final boolean value) {
        setBoolean((FileEntryWidget) model, id, value);
    }

    @Override
    protected void setWidgetBoolean(final ModelObject model, final int id, final boolean value) {
        setWidgetBoolean((FileEntryWidget) model, id, value);
    }

    @Override
    public boolean getBoolean(final ModelObject model, final int id) {
        return getBoolean((FileEntryWidget) model, id);
    }

    @Override
    protected ModelBase createObject() {
        return createWidget();
    }

    @Override
    protected WidgetModel createSettingsModel() {
        return createWidget();
    }
}
