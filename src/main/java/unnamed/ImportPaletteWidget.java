/*
 * Binds an image file path, a palette name and a file-already-exist flag, plus a set of numbered
 * flags and texts, onto ImportPaletteSettings objects by integer id. A singleton registers three
 * lazily built parameter descriptors, and each group of overrides (one per target interface) casts
 * the incoming target to ImportPaletteSettings and forwards to a small set of switch dispatchers
 * per value kind. The kinds are direct field write, getter, setter, setting setter, and two Value
 * forms. Ids not handled here fall through to BaseWidget, and every target must be an
 * ImportPaletteSettings, which the create* factories ensure by all returning createEntity().
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;
import java.util.List;

public class ImportPaletteWidget extends BaseWidget
{
    /**
     * Sole instance, since the constructor is private; the descriptor getters pass it as the owner
     * of each parameter they build.
     */
    public static final ImportPaletteWidget INSTANCE = new ImportPaletteWidget();
    /**
     * Declared after INSTANCE, so these explicit null initializers run after the constructor
     * finishes; anything assigned to them during construction would be reset to null. The getters
     * must also run only after INSTANCE is assigned, or they would pass a null owner.
     */
    private static StringParameter imageFile = null;
    private static StringParameter paletteName = null;
    private static BooleanSetting fileAlreadyExist = null;

    private ImportPaletteWidget()
    {
        super("import_palette_from_image_dialog_widget", 4282);
    }

    @Override
    public void populateDefaults()
    {
        // Routes the base defaults through this class's addParameters override, so the three
        // descriptors below are appended after the base ones.
        addParameters(BaseWidget.DEFAULT_PARAMETERS);
    }

    @Override
    protected void addParameters(List parameters)
    {
        // The base parameters go in first, then image file, palette name and file-already-exist in
        // that fixed order. Calling each getter here is also what creates the descriptor on first
        // use.
        super.addParameters(parameters);
        addParameters(getImageFile(), parameters);
        addParameters(getPaletteName(), parameters);
        addParameters(getFileAlreadyExist(), parameters);
    }

    @Override
    public void resetDefaults()
    {
        super.resetDefaults();
    }

    @Override
    public Class getEntityClass()
    {
        // Must name the same type createEntity builds, because every cast in this class assumes
        // the target is an ImportPaletteSettings.
        return ImportPaletteSettings.class;
    }

    /**
     * Single factory behind createBaseEntity, createTargetValue, createEffectValue,
     * createAutomationValue, createModulatorValue and createPresetValue. Those compile only
     * because ImportPaletteSettings is assignable to each of their return types.
     */
    protected ImportPaletteSettings createEntity() { return new ImportPaletteSettings(); }

    @Override
    public String getPresetName()
    {
        return "palette";
    }

    public StringParameter getImageFile()
    {
        // Built once and then shared through the static field. The id 12415 must match the 12415
        // cases in the string dispatchers, or values for this parameter fall through to
        // BaseWidget.
        if (imageFile == null) {
            imageFile = new StringParameter("image_file", 12415, INSTANCE, null, null,
                    0, Integer.MAX_VALUE, 394 );
        }
        // Wrapped in assert, so the check runs only when the JVM has assertions enabled; the same
        // holds for every Assertions4 check in this class.
        assert (Assertions.isTrue(imageFile != null));
        return imageFile;
    }

    public StringParameter getPaletteName()
    {
        // The id 12416 pairs with the palette-name cases in the string dispatchers.
        if (paletteName == null) {
            paletteName = new StringParameter("palette_name", 12416, INSTANCE, "", null,
                    0, Integer.MAX_VALUE, 394 );
        }
        assert (Assertions.isTrue(paletteName != null));
        return paletteName;
    }

    public BooleanSetting getFileAlreadyExist()
    {
        if (fileAlreadyExist == null) {
            // The id 12417 pairs with the 12417 cases in all the boolean and boolean Value
            // dispatchers below.
            fileAlreadyExist = new BooleanSetting("file_already_exist", 12417, INSTANCE, false
                    , 394
            );
        }
        assert (Assertions.isTrue(fileAlreadyExist != null));
        return fileAlreadyExist;
    }


    // Writes the backing field directly instead of going through the setter
    protected void setBooleanField(ImportPaletteSettings settings, int id, boolean value)
    {
        assert (Assertions.isTrue(settings != null));
        assert (Assertions.isTrue(id != 0));

        // Only 12417 is written here. With assertions off, a null settings throws
        // NullPointerException at the field write for that id, and is passed on unchanged to the
        // base for any other id.
        switch (id) {
        case 12417:
            settings.fileAlreadyExist = value;
            break;
        default:
            // The super call matters, because every applyBooleanValue override in this class leads
            // back to this method, so a plain call would recurse for unhandled ids.
            super.applyBooleanValue(settings, id, value);
        }
    }

    public boolean getBooleanProperty(ImportPaletteSettings settings, int id)
    {
        assert (Assertions.isTrue(settings != null));
        assert (Assertions.isTrue(id != 0));
        ImportPaletteSettings target;
        // Reads through the settings object's getters. For example, id 12417 returns
        // isFileAlreadyExist() and id 7729 returns isFlag7729(), while an id with no case here,
        // such as 5, goes to BaseWidget.getBooleanValue. Case order has no effect, since the ids
        // are distinct constants.
        switch (id) {
        case 12417:
            target = settings;
            return target.isFileAlreadyExist();
        case 7600:
            target = settings;
            return target.isFlag7600();
        case 7601:
            target = settings;
            return target.isFlag7601();
        case 7602:
            target = settings;
            return target.isFlag7602();
        case 7624:
            target = settings;
            return target.isFlag7624();
        case 7693:
            target = settings;
            return target.isFlag7693();
        case 7728:
            target = settings;
            return target.isFlag7728();
        case 7692:
            target = settings;
            return target.isFlag7692();
        case 7697:
            target = settings;
            return target.isFlag7697();
        case 7698:
            target = settings;
            return target.isFlag7698();
        case 7721:
            target = settings;
            return target.isFlag7721();
        case 7735:
            target = settings;
            return target.isFlag7735();
        case 7729:
            target = settings;
            return target.isFlag7729();
        case 7730:
            target = settings;
            return target.isFlag7730();
        case 7734:
            target = settings;
            return target.isFlag7734();
        case 7731:
            target = settings;
            return target.isFlag7731();
        case 7732:
            target = settings;
            return target.isFlag7732();
        case 7733:
            target = settings;
            return target.isFlag7733();
        default:
            target = settings;
            // Must go through super, because every getBooleanValue override here calls back into
            // this method.
            return super.getBooleanValue(target, id);
        }
    }

    public void setBooleanProperty(ImportPaletteSettings settings, int id, boolean value)
    {
        assert (Assertions.isTrue(settings != null));
        assert (Assertions.isTrue(id != 0));
        ImportPaletteSettings target;
        // Writes through the setters rather than the raw field, unlike setBooleanField. Case order
        // is irrelevant, but an id without a case here is handled by the base class even if
        // getBooleanProperty reads it locally.
        switch (id) {
        case 12417:
            target = settings;
            target.setFileAlreadyExist(value);
            break;
        case 7600:
            target = settings;
            target.setFlag7600(value);
            break;
        case 7601:
            target = settings;
            target.setFlag7601(value);
            break;
        case 7602:
            target = settings;
            target.setFlag7602(value);
            break;
        case 7624:
            target = settings;
            target.setFlag7624(value);
            break;

        case 7693:
            target = settings;
            target.setFlag7693(value);
            break;
        case 7728:
            target = settings;
            target.setFlag7728(value);
            break;
        case 7692 :
            target = settings;
            target.setFlag7692(value);
            break;
        case 7721:
            target = settings;
            target.setFlag7721(value);
            break;

        case 7735:
            target = settings;
            target.setFlag7735(value);
            break;
        case 7730:
            target = settings;
            target.setFlag7730(value);
            break;
        case 7734:
            target = settings;
            target.setFlag7734(value);
            break;
        case 7729:
            target = settings;
            target.setFlag7729(value);
            break;
        case 7698:
            target = settings;
            target.setFlag7698(value);
            break;
        case 7731:
            target = settings;
            target.setFlag7731(value);
            break;
        case 7733:
            target = settings;
            target.setFlag7733(value);
            break;
        case 7732:
            target = settings;
            target.setFlag7732(value);
            break;
        case 7697:
            target = settings;
            target.setFlag7697(value);
            break;
        default:
            target = settings;
            // Goes through super, because every assignBooleanValue override here routes back into
            // this method.
            super.assignBooleanValue(target, id, value);
        }
    }

    public void setBooleanSetting(ImportPaletteSettings settings, int id, boolean value)
    {
        assert (Assertions.isTrue(settings != null));
        assert (Assertions.isTrue(id != 0));

        // Only 12417 is handled locally, through its Setting-form setter; every other id,
        // including the numbered flags, is left to BaseWidget.
        switch (id) {
        case 12417:
            settings.setFileAlreadyExistSetting(value);
            break;
        default:
            // Goes through super, because every setBooleanValue override here routes back to this
            // method.
            super.setBooleanValue(settings, id, value);
        }
    }


    public void setObjectProperty(ImportPaletteSettings settings, int id, Value value)
    {
        assert (Assertions.isTrue(settings != null));
        assert (Assertions.isTrue(id != 0));
        ImportPaletteSettings target;
        // Accepts a Value rather than a raw boolean for the same ids that getBooleanProperty
        // reads, and calls the matching setXValue method. The SettingsTarget, ValueTarget and
        // BooleanTarget assignObjectValue overrides, and the DeviceBase2 and HeaderLabelComponent
        // updateObjectValue overrides, all land here.
        switch (id) {
        case 12417:
            target = settings;
            target.setFileAlreadyExistValue(value);
            break;
        case 7600:
            target = settings;
            target.setFlag7600Value(value);
            break;
        case 7601:
            target = settings;
            target.setFlag7601Value(value);
            break;
        case 7602:
            target = settings;
            target.setFlag7602Value(value);
            break;
        case 7624:
            target = settings;
            target.setFlag7624Value(value);
            break;
        case 7693:
            target = settings;
            target.setFlag7693Value(value);
            break;
        case 7728:
            target = settings;
            target.setFlag7728Value(value);
            break;
        case 7692:
            target = settings;
            target.setFlag7692Value(value);
            break;
        case 7697:
            target = settings;
            target.setFlag7697Value(value);
            break;
        case 7698:
            target = settings;
            target.setFlag7698Value(value);
            break;
        case 7721:
            target = settings;
            target.setFlag7721Value(value);
            break;
        case 7735:
            target = settings;
            target.setFlag7735Value(value);
            break;
        case 7729:
            target = settings;
            target.setFlag7729Value(value);
            break;
        case 7730:
            target = settings;
            target.setFlag7730Value(value);
            break;
        case 7734:
            target = settings;
            target.setFlag7734Value(value);
            break;
        case 7731:
            target = settings;
            target.setFlag7731Value(value);
            break;
        case 7732:
            target = settings;
            target.setFlag7732Value(value);
            break;
        case 7733:
            target = settings;
            target.setFlag7733Value(value);
            break;

        default:
            target = settings;
            // Goes through super, because the assignObjectValue overrides here route back to this
            // method.
            super.assignObjectValue(target, id, value);
        }
    }

    public void assignObjectProperty(ImportPaletteSettings settings, int id, Value value)
    {
        assert (Assertions.isTrue(settings != null));
        assert (Assertions.isTrue(id != 0));
        ImportPaletteSettings target;
        // Takes the same boolean ids as setObjectProperty but calls the assignXValue forms instead
        // of the setXValue forms. For example, id 7600 calls assignFlag7600Value(value), and an
        // unmatched id goes to BaseWidget.setObjectValue.
        switch (id) {
        case 12417:
            target = settings;
            target.assignFileAlreadyExistValue(value);
            break;
        case 7600:
            target = settings;
            target.assignFlag7600Value(value);
            break;
        case 7601:
            target = settings;
            target.assignFlag7601Value(value);
            break;
        case 7602:
            target = settings;
            target.assignFlag7602Value(value);
            break;
        case 7624:
            target = settings;
            target.assignFlag7624Value(value);
            break;
        case 7693:
            target = settings;
            target.assignFlag7693Value(value);
            break;
        case 7728:
            target = settings;
            target.assignFlag7728Value(value);
            break;
        case 7692:
            target = settings;
            target.assignFlag7692Value(value);
            break;
        case 7697:
            target = settings;
            target.assignFlag7697Value(value);
            break;
        case 7698:
            target = settings;
            target.assignFlag7698Value(value);
            break;
        case 7721:
            target = settings;
            target.assignFlag7721Value(value);
            break;
        case 7735:
            target = settings;
            target.assignFlag7735Value(value);
            break;
        case 7729:
            target = settings;
            target.assignFlag7729Value(value);
            break;
        case 7730:
            target = settings;
            target.assignFlag7730Value(value);
            break;
        case 7734:
            target = settings;
            target.assignFlag7734Value(value);
            break;
        case 7731:
            target = settings;
            target.assignFlag7731Value(value);
            break;
        case 7732:
            target = settings;
            target.assignFlag7732Value(value);
            break;
        case 7733:
            target = settings;
            target.assignFlag7733Value(value);
            break;

        default:
            target = settings;
            // Goes through super, because the setObjectValue overrides for SettingsTarget,
            // ValueTarget and BooleanTarget all call back into this method.
            super.setObjectValue(target, id, value);
        }
    }

    // ------------------ strings

    protected void setStringField(ImportPaletteSettings settings, int id, String text)
    {
        assert (Assertions.isTrue(settings != null));
        assert (Assertions.isTrue(id != 0));

        // Direct field writes exist only for the two strings this widget declares (12415 and
        // 12416); the numbered text ids are left to the base class.
        switch (id) {
        case 12415:
            settings.imageFile = text;
            break;
        case 12416:
            settings.paletteName = text;
            break;
        default:
            super.applyStringValue(settings, id, text);
        }
    }

    public String getStringProperty(ImportPaletteSettings settings, int id)
    {
        assert (Assertions.isTrue(settings != null));
        assert (Assertions.isTrue(id != 0));
        ImportPaletteSettings target;
        // For example, id 12416 returns getPaletteName() and id 7690 returns getText7690(), while
        // any id without a case here is answered by BaseWidget.getStringValue.
        switch (id) {
        case 12415:
            target = settings;
            return target.getImageFile();
        case 12416:
            target = settings;
            return target.getPaletteName();
        case 7690:
            target = settings;
            return target.getText7690();
        case 7607:
            target = settings;
            return target.getText7607();
        case 7691:
            target = settings;
            return target.getText7691();
        default:
            target = settings;
            return super.getStringValue(target, id);
        }
    }

    public void setStringProperty(ImportPaletteSettings settings, int id, String text)
    {
        assert (Assertions.isTrue(settings != null));
        assert (Assertions.isTrue(id != 0));
        ImportPaletteSettings target;
        // Mirrors getStringProperty case for case, writing through the plain setters.
        switch (id) {

        case 12415:
            target = settings;
            target.setImageFile(text);
            break;
        case 12416:
            target = settings;
            target.setPaletteName(text);
            break;
        case 7690:
            target = settings;
            target.setText7690(text);
            break;
        case 7607:
            target = settings;
            target.setText7607(text);
            break;
        case 7691:
            target = settings;
            target.setText7691(text);
            break;

        default:
            target = settings;
            super.assignStringValue(target, id, text);
        }
    }

    public void setStringSetting(ImportPaletteSettings settings, int id, String text)
    {
        assert (Assertions.isTrue(settings != null));
        assert (Assertions.isTrue(id != 0));

        // Uses the Setting-form setters for the two declared strings only; all other ids,
        // including the numbered text ids, are left to BaseWidget.
        switch (id) {
        case 12415:
            settings.setImageFileSetting(text);
            break;
        case 12416:
            settings.setPaletteNameSetting(text);
            break;
        default:
            super.setStringValue(settings, id, text);
        }
    }
    public void setObjectSetting(ImportPaletteSettings settings, int id, Value value)
    {
        assert (Assertions.isTrue(settings != null));
        assert (Assertions.isTrue(id != 0));

        // Value form of the string ids, calling setXValue. The ValueTarget updateObjectValue
        // override and the HeaderLabelComponent and StyleTarget apply variants reach this method.
        switch (id) {
        case 7607:
            settings.setText7607Value(value);
            break;
        case 12415:
            settings.setImageFileValue(value);
            break;
        case 7690:
            settings.setText7690Value(value);
            break;
        case 12416:
            settings.setPaletteNameValue(value);
            break;
        case 7691:
            settings.setText7691Value(value);
            break;
        default:
            super.updateObjectValue(settings, id, value);
        }
    }

    public void setObjectValue(ImportPaletteSettings settings, int id, Value value)
    {
        assert (Assertions.isTrue(settings != null));
        assert (Assertions.isTrue(id != 0));

        // Same string ids as setObjectSetting, but calls the assignXValue forms. The
        // HeaderLabelComponent and StyleTarget setObjectValueAt overrides pick this overload,
        // because the cast makes ImportPaletteSettings the most specific match.
        switch (id) {
        case 7607:
            settings.assignText7607Value(value);
            break;
        case 12415:
            settings.assignImageFileValue(value);
            break;
        case 7690:
            settings.assignText7690Value(value);
            break;
        case 12416:
            settings.assignPaletteNameValue(value);
            break;
        case 7691:
            settings.assignText7691Value(value);
            break;
        default:
            super.applyObjectValue(settings, id, value);
        }
    }


    @Override
    public void setObjectValue(SettingsTarget target, int id, Value value)
    {
        // Each override below casts and forwards. A target of another class throws
        // ClassCastException. In this group setObjectValue goes to assignObjectProperty, while
        // assignObjectValue goes to setObjectProperty.
        assignObjectProperty((ImportPaletteSettings) target, id, value);
    }
    @Override
    public void assignObjectValue(SettingsTarget target, int id, Value value)
    {
        setObjectProperty((ImportPaletteSettings) target, id, value);
    }
    @Override
    public void setBooleanValue(SettingsTarget target, int id, boolean value)
    {
        setBooleanSetting((ImportPaletteSettings) target, id, value);
    }
    @Override
    public void assignBooleanValue(SettingsTarget target, int id, boolean value)
    {
        setBooleanProperty((ImportPaletteSettings)target, id, value);
    }
    @Override
    public boolean getBooleanValue(SettingsTarget target, int id)
    {
        return getBooleanProperty((ImportPaletteSettings)target, id);
    }
    @Override
    protected void applyBooleanValue(SettingsTarget target, int id, boolean value)
    {
        setBooleanField((ImportPaletteSettings)target, id, value);
    }
    @Override
    protected SettingsTarget createBaseEntity()
    {
        return createEntity();
    }

    @Override
    public void applyObjectValue(ValueTarget target, int id, Value value) {
        // ValueTarget is the only group that also covers strings. Here applyObjectValue uses the
        // assignXValue string forms and updateObjectValue uses the setXValue string forms.
        setObjectValue((ImportPaletteSettings) target, id, value);
    }
    @Override
    public void updateObjectValue(ValueTarget target, int id, Value value)
    {
        setObjectSetting( (ImportPaletteSettings) target, id, value);
    }
    @Override
    public void setStringValue(ValueTarget target, int id, String text)
    {
        setStringSetting((ImportPaletteSettings) target, id, text);
    }
    @Override
    public void assignStringValue(ValueTarget target, int id, String text)
    {
        setStringProperty((ImportPaletteSettings) target, id, text);
    }
    @Override
    public String getStringValue(ValueTarget target, int id)
    {
        return getStringProperty((ImportPaletteSettings) target, id);
    }
    @Override
    protected void applyStringValue(ValueTarget target, int id, String text)
    {
        setStringField((ImportPaletteSettings) target, id, text);
    }
    @Override
    public void setObjectValue(ValueTarget target, int id, Value value)
    {
        assignObjectProperty((ImportPaletteSettings) target, id, value);
    }
    @Override
    public void assignObjectValue(ValueTarget target, int id, Value value)
    {
        setObjectProperty((ImportPaletteSettings) target, id, value);
    }
    @Override
    public void setBooleanValue(ValueTarget target, int id, boolean value)
    {
        setBooleanSetting((ImportPaletteSettings) target, id, value);
    }
    @Override
    public void assignBooleanValue(ValueTarget target, int id, boolean value)
    {
        setBooleanProperty((ImportPaletteSettings)target, id, value);
    }
    @Override
    public boolean getBooleanValue(ValueTarget target, int id)
    {
        return getBooleanProperty((ImportPaletteSettings)target, id);
    }
    @Override
    protected void applyBooleanValue(ValueTarget target, int id, boolean value)
    {
        setBooleanField((ImportPaletteSettings)target, id, value);
    }
    @Override
    protected ValueTarget createTargetValue()
    {
        return createEntity();
    }


    @Override
    public void setObjectValueAt(ExpressionTarget target, int id, Value value)
    {
        // ExpressionTarget uses the At names for the two boolean Value entry points, with
        // setObjectValueAt going to the assign forms and clearObjectValueAt going to the set
        // forms.
        assignObjectProperty((ImportPaletteSettings) target, id, value);
    }
    @Override
    public void clearObjectValueAt(ExpressionTarget target, int id, Value value)
    {
        setObjectProperty((ImportPaletteSettings) target, id, value);
    }
    @Override
    public void setBooleanValue(ExpressionTarget target, int id, boolean value)
    {
        setBooleanSetting((ImportPaletteSettings) target, id, value);
    }
    @Override
    public void assignBooleanValue(ExpressionTarget target, int id, boolean value)
    {
        setBooleanProperty((ImportPaletteSettings)target, id, value);
    }
    @Override
    public boolean getBooleanValue(ExpressionTarget target, int id)
    {
        return getBooleanProperty((ImportPaletteSettings)target, id);
    }
    @Override
    protected void applyBooleanValue(ExpressionTarget target, int id, boolean value)
    {
        setBooleanField((ImportPaletteSettings)target, id, value);
    }
    @Override
    protected ExpressionTarget createEffectValue()
    {
        return createEntity();
    }


    @Override
    public void applyObjectValue(DeviceBase2 target, int id, Value value)
    {
        // In the DeviceBase2 group, applyObjectValue and updateObjectValue reach the boolean Value
        // dispatchers, unlike the ValueTarget methods of the same names, which reach the string
        // ones.
        assignObjectProperty((ImportPaletteSettings) target, id, value);
    }
    @Override
    public void updateObjectValue(DeviceBase2 target, int id, Value value)
    {
        setObjectProperty((ImportPaletteSettings) target, id, value);
    }
    @Override
    public void setBooleanValue(DeviceBase2 target, int id, boolean value)
    {
        setBooleanSetting((ImportPaletteSettings) target, id, value);
    }
    @Override
    public void assignBooleanValue(DeviceBase2 target, int id, boolean value)
    {
        setBooleanProperty((ImportPaletteSettings)target, id, value);
    }
    @Override
    public boolean getBooleanValue(DeviceBase2 target, int id)
    {
        return getBooleanProperty((ImportPaletteSettings)target, id);
    }
    @Override
    protected void applyBooleanValue(DeviceBase2 target, int id, boolean value)
    {
        setBooleanField((ImportPaletteSettings)target, id, value);
    }
    @Override
    protected DeviceBase2 createAutomationValue()
    {
        return createEntity();
    }


    @Override
    public void setObjectValue(BooleanTarget target, int id, Value value)
    {
        // BooleanTarget follows the same routing as the SettingsTarget group.
        assignObjectProperty((ImportPaletteSettings) target, id, value);
    }
    @Override
    public void assignObjectValue(BooleanTarget target, int id, Value value)
    {
        setObjectProperty((ImportPaletteSettings) target, id, value);
    }

    @Override
    public void setBooleanValue(BooleanTarget target, int id, boolean value)
    {
        setBooleanSetting((ImportPaletteSettings) target, id, value);
    }
    @Override
    public void assignBooleanValue(BooleanTarget target, int id, boolean value)
    {
        setBooleanProperty((ImportPaletteSettings)target, id, value);
    }
    @Override
    public boolean getBooleanValue(BooleanTarget target, int id)
    {
        return getBooleanProperty((ImportPaletteSettings)target, id);
    }
    @Override
    protected void applyBooleanValue(BooleanTarget target, int id, boolean value)
    {
        setBooleanField((ImportPaletteSettings)target, id, value);
    }
    @Override
    protected BooleanTarget createModulatorValue()
    {
        return createEntity();
    }


    @Override
    public void setObjectValueAt(HeaderLabelComponent target, int id, Value value)
    {
        // HeaderLabelComponent covers both kinds. The At-named methods reach the string Value
        // dispatchers, and applyObjectValue and updateObjectValue reach the boolean ones.
        setObjectValue((ImportPaletteSettings) target, id, value);
    }
    @Override
    public void applyObjectValueAt(HeaderLabelComponent target, int id, Value value)
    {
        setObjectSetting((ImportPaletteSettings) target, id, value);
    }
    @Override
    public void setStringValue(HeaderLabelComponent target, int id, String text)
    {
        setStringSetting((ImportPaletteSettings) target, id, text);
    }
    @Override
    public void assignStringValue(HeaderLabelComponent target, int id, String text)
    {
        setStringProperty((ImportPaletteSettings) target, id, text);
    }
    @Override
    public String getStringValue(HeaderLabelComponent target, int id)
    {
        return getStringProperty((ImportPaletteSettings) target, id);
    }
    @Override
    protected void applyStringValue(HeaderLabelComponent target, int id, String text)
    {
        setStringField((ImportPaletteSettings) target, id, text);
    }
    @Override
    public void applyObjectValue(HeaderLabelComponent target, int id, Value value)
    {
        assignObjectProperty((ImportPaletteSettings) target, id, value);
    }
    @Override
    public void updateObjectValue(HeaderLabelComponent target, int id, Value value)
    {
        setObjectProperty((ImportPaletteSettings) target, id, value);
    }
    @Override
    public void setBooleanValue(HeaderLabelComponent target, int id, boolean value)
    {
        setBooleanSetting((ImportPaletteSettings) target, id, value);
    }
    @Override
    public void assignBooleanValue(HeaderLabelComponent target, int id, boolean value)
    {
        setBooleanProperty((ImportPaletteSettings)target, id, value);
    }
    @Override
    public boolean getBooleanValue(HeaderLabelComponent target, int id)
    {
        return getBooleanProperty((ImportPaletteSettings)target, id);
    }
    @Override
    protected void applyBooleanValue(HeaderLabelComponent target, int id, boolean value)
    {
        setBooleanField((ImportPaletteSettings)target, id, value);
    }


    @Override
    public void setObjectValueAt(StyleTarget target, int id, Value value)
    {
        // StyleTarget pairs are told apart by the 2 suffix. setObjectValueAt and
        // applyObjectValueAt2 reach the string Value dispatchers, while setObjectValueAt2 and
        // applyObjectValueAt reach the boolean ones.
        setObjectValue((ImportPaletteSettings) target, id, value);
    }
    @Override
    public void applyObjectValueAt2(StyleTarget target, int id, Value value)
    {
        setObjectSetting((ImportPaletteSettings) target, id, value);
    }
    @Override
    public void setStringValue(StyleTarget target, int id, String text)
    {
        setStringSetting((ImportPaletteSettings) target, id, text);
    }
    @Override
    public void assignStringValue(StyleTarget target, int id, String text)
    {
        setStringProperty((ImportPaletteSettings) target, id, text);
    }
    @Override
    protected void applyStringValue(StyleTarget target, int id, String text)
    {
        setStringField((ImportPaletteSettings) target, id, text);
    }
    @Override
    public String getStringValue(StyleTarget target, int id)
    {
        return getStringProperty((ImportPaletteSettings) target, id);
    }
    @Override
    public void setObjectValueAt2(StyleTarget target, int id, Value value)
    {
        assignObjectProperty((ImportPaletteSettings) target, id, value);
    }
    @Override
    public void applyObjectValueAt(StyleTarget target, int id, Value value)
    {
        setObjectProperty((ImportPaletteSettings) target, id, value);
    }
    @Override
    public void setBooleanValue(StyleTarget target, int id, boolean value)
    {
        setBooleanSetting((ImportPaletteSettings) target, id, value);
    }
    @Override
    public void assignBooleanValue(StyleTarget target, int id, boolean value)
    {
        setBooleanProperty((ImportPaletteSettings)target, id, value);
    }
    @Override
    protected void applyBooleanValue(StyleTarget target, int id, boolean value)
    {
        setBooleanField((ImportPaletteSettings)target, id, value);
    }
    @Override
    public boolean getBooleanValue(StyleTarget target, int id)
    {
        return getBooleanProperty((ImportPaletteSettings)target, id);
    }


    @Override
    protected TimelineItem createPresetValue()
    {
        // Returns the same kind of object as every other factory, so preset targets pass the same
        // casts.
        return createEntity();
    }

}
