/*
 * Defines a single shared descriptor, INSTANCE, for a widget with three settings: an object-valued
 * mode item and two boolean flags. The getters build each descriptor lazily, and addFields
 * registers them. Their numeric keys drive switch-based accessors that read or write the matching
 * member of a ModeState, and unhandled keys pass to BaseWidget. The accessors also handle keys
 * that have no descriptor here (locked, visible, enabled, owner, target and style objects). The
 * trailing overloads cast ModeObjectsGetter, HeaderModelReader and StyleTarget arguments to
 * ModeState and map the generic StyleTarget operations onto the mode-specific methods.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

/**
 * Single instance: the constructor is private and INSTANCE is the only place it is called.
 */
public class ModeWidget extends BaseWidget
{

    private ModeWidget()
    {
        super("mode_widget", 4176);
    }

    @Override
    public void initialize()
    {
        // Only applies defaults from BaseWidget.DEFAULT_VALUE; unlike DeviceEditorDisplaySettings,
        // it does not call addFields.
        initDefaults(BaseWidget.DEFAULT_VALUE);
    }

    @Override
    protected void addFields(final List fields)
    {
        // Inherited fields first, then the three mode settings; each getter creates its descriptor
        // on first access.
        super.addFields(fields);
        addSetting(getMode(), fields);
        addSetting(getModeBeingEditedSetting(), fields);
        addSetting(getModeActiveSetting(), fields);
    }

    @Override
    public void reset()
    {
        super.reset();
    }

    protected ModeState newModeState()
    {
        // Shared by createSettingsObject and createSettingsModel, so ModeState serves as both an
        // ObjectValue and a SettingsModel.
        return new ModeState();
    }

    @Override
    public String getName()
    {
        return "control_surface_editor";
    }

    @Override
    public Class getSettingsClass()
    {
        return ModeState.class;
    }

    // Setting descriptors are created lazily on first access.
    public ObjectProperty getMode()
    {
        // Built as an ItemDescriptorImpl but held as an ObjectProperty. Key 12110 is the one
        // setModeComponentField and getModeComponent match, so the descriptor and the switches
        // must change together.
        if(mode == null)
        {
            mode = new ItemDescriptorImpl("mode", 12110, INSTANCE, "control_surface_editor.mode", "mode", false, 257);
        }
        // With assertions enabled, throws AssertionError if Assertions4.check rejects the non-null
        // test; otherwise the cached field is returned.
        if(!$assertionsDisabled && !Assertions.check(mode != null))
        {
            throw new AssertionError();
        } else
        {
            return mode;
        }
    }

    public BooleanSetting getModeBeingEditedSetting()
    {
        if(modeBeingEdited == null)
        {
            // Key 12126 maps to modeBeingEdited in every boolean accessor below.
            modeBeingEdited = new BooleanSetting("is_mode_being_edited", 12126, INSTANCE, false, 394);
        }
        if(!$assertionsDisabled && !Assertions.check(modeBeingEdited != null))
        {
            throw new AssertionError();
        } else
        {
            return modeBeingEdited;
        }
    }

    public BooleanSetting getModeActiveSetting()
    {
        if(modeActive == null)
        {
            // Key 12127 maps to modeActive in every boolean accessor below.
            modeActive = new BooleanSetting("is_mode_active", 12127, INSTANCE, false, 394);
        }
        if(!$assertionsDisabled && !Assertions.check(modeActive != null))
        {
            throw new AssertionError();
        } else
        {
            return modeActive;
        }
    }

    /**
     * Assigns the ModeState fields directly, skipping the setters. Example: key 12127 with true
     * sets models.modeActive = true; any other key goes to BaseWidget. Assertions require non-null
     * models and a non-zero key.
     */
    protected void setModeBooleanField(ModeState models, int propertyKey, boolean value)
    {
        if(!$assertionsDisabled && !Assertions.check(models != null))
        {
            throw new AssertionError();
        }
        if(!$assertionsDisabled && !Assertions.check(propertyKey != 0))
        {
            throw new AssertionError();
        }
        switch(propertyKey)
        {
        case 12126: 
            models.modeBeingEdited = value;
            break;

        case 12127: 
            models.modeActive = value;
            break;

        default:
            super.setModeBooleanField(models, propertyKey, value);
            break;
        }
    }

    /**
     * Besides the two own flags, answers 7600, 7601 and 7602 through isLocked(), isVisible() and
     * isEnabled(); other keys return the superclass result.
     */
    public boolean getModeValue(ModeState models, int propertyKey)
    {
        if(!$assertionsDisabled && !Assertions.check(models != null))
        {
            throw new AssertionError();
        }
        if(!$assertionsDisabled && !Assertions.check(propertyKey != 0))
        {
            throw new AssertionError();
        }
        switch(propertyKey)
        {
        case 12126: 
            return models.isModeBeingEdited();

        case 12127: 
            return models.isModeActive();

        case 7600: 
            return models.isLocked();

        case 7601: 
            return models.isVisible();

        case 7602: 
            return models.isEnabled();
        }
        return super.getModeValue(models, propertyKey);
    }

    /**
     * Setter route for 12126, 12127, 7600 and 7602; key 7601 is not handled here and reaches
     * BaseWidget.
     */
    public void setModeBooleanProperty(ModeState models, int propertyKey, boolean value)
    {
        if(!$assertionsDisabled && !Assertions.check(models != null))
        {
            throw new AssertionError();
        }
        if(!$assertionsDisabled && !Assertions.check(propertyKey != 0))
        {
            throw new AssertionError();
        }
        switch(propertyKey)
        {
        case 12126: 
            models.setModeBeingEdited(value);
            break;

        case 12127: 
            models.setModeActive(value);
            break;

        case 7600: 
            models.setLocked(value);
            break;

        case 7602: 
            models.setEnabled(value);
            break;

        default:
            super.setModeBooleanProperty(models, propertyKey, value);
            break;
        }
    }

    /**
     * apply* route, for the two own flags only; all other keys go to the superclass.
     */
    public void setModeBooleanValue(ModeState models, int propertyKey, boolean value)
    {
        if(!$assertionsDisabled && !Assertions.check(models != null))
        {
            throw new AssertionError();
        }
        if(!$assertionsDisabled && !Assertions.check(propertyKey != 0))
        {
            throw new AssertionError();
        }
        switch(propertyKey)
        {
        case 12126: 
            models.applyModeBeingEdited(value);
            break;

        case 12127: 
            models.applyModeActive(value);
            break;

        default:
            super.setModeBooleanValue(models, propertyKey, value);
            break;
        }
    }

    /**
     * assign* route for all five boolean keys, including the three inherited ones.
     */
    public void setModeObjectField(ModeState models, int propertyKey, Value source)
    {
        if(!$assertionsDisabled && !Assertions.check(models != null))
        {
            throw new AssertionError();
        }
        if(!$assertionsDisabled && !Assertions.check(propertyKey != 0))
        {
            throw new AssertionError();
        }
        switch(propertyKey)
        {
        case 12126: 
            models.assignModeBeingEdited(source);
            break;

        case 12127: 
            models.assignModeActive(source);
            break;

        case 7600: 
            models.assignLocked(source);
            break;

        case 7601: 
            models.assignVisible(source);
            break;

        case 7602: 
            models.assignEnabled(source);
            break;

        default:
            super.setModeObjectField(models, propertyKey, source);
            break;
        }
    }

    /**
     * bind* route for the same five keys.
     */
    public void setModeObjectProperty(ModeState models, int propertyKey, Value source)
    {
        if(!$assertionsDisabled && !Assertions.check(models != null))
        {
            throw new AssertionError();
        }
        if(!$assertionsDisabled && !Assertions.check(propertyKey != 0))
        {
            throw new AssertionError();
        }
        switch(propertyKey)
        {
        case 12126: 
            models.bindModeBeingEdited(source);
            break;

        case 12127: 
            models.bindModeActive(source);
            break;

        case 7600: 
            models.bindLocked(source);
            break;

        case 7601: 
            models.bindVisible(source);
            break;

        case 7602: 
            models.bindEnabled(source);
            break;

        default:
            super.setModeObjectProperty(models, propertyKey, source);
            break;
        }
    }

    /**
     * Key 12110 stores the mode item; component must be a ModeItem or null, otherwise the cast
     * throws ClassCastException.
     */
    protected void setModeComponentField(ModeState models, int propertyKey, ObjectValue component)
    {
        if(!$assertionsDisabled && !Assertions.check(models != null))
        {
            throw new AssertionError();
        }
        if(!$assertionsDisabled && !Assertions.check(propertyKey != 0))
        {
            throw new AssertionError();
        }
        switch(propertyKey)
        {
        case 12110: 
            models.mode = (ModeItem)component;
            break;

        default:
            super.setModeComponentField(models, propertyKey, component);
            break;
        }
    }

    /**
     * Key 7598 returns the owner object, 7605 the target object, 7661 the style object and 12110
     * the mode item, cast to ObjectValue.
     */
    public ObjectValue getModeComponent(ModeState models, int propertyKey)
    {
        if(!$assertionsDisabled && !Assertions.check(models != null))
        {
            throw new AssertionError();
        }
        if(!$assertionsDisabled && !Assertions.check(propertyKey != 0))
        {
            throw new AssertionError();
        }
        switch(propertyKey)
        {
        case 7598: 
            return models.getOwnerObject();

        case 7605: 
            return models.getTargetObject();

        case 7661: 
            return models.getStyleObject();

        case 12110: 
            return (ObjectValue)models.getModeItem();
        }
        return super.getModeComponent(models, propertyKey);
    }

    // Overloads taking base types cast to the concrete state class and forward.
    @Override
    protected ObjectValue createSettingsObject()
    {
        // Both factory methods return a fresh ModeState from newModeState().
        return newModeState();
    }

    @Override
    protected SettingsModel createSettingsModel()
    {
        return newModeState();
    }

    @Override
    public ObjectValue getModeComponent(ModeObjectsGetter source, int propertyKey)
    {
        // The cast to ModeState selects the typed overload, which avoids recursing into this
        // method; any other runtime type throws ClassCastException.
        return getModeComponent((ModeState)source, propertyKey);
    }

    @Override
    protected void setModeComponentField(ModeObjectsGetter source, int propertyKey, ObjectValue component)
    {
        setModeComponentField((ModeState)source, propertyKey, component);
    }

    @Override
    public ObjectValue getModeComponent(HeaderModelReader source, int propertyKey)
    {
        return getModeComponent((ModeState)source, propertyKey);
    }

    @Override
    protected void setModeComponentField(HeaderModelReader source, int propertyKey, ObjectValue component)
    {
        setModeComponentField((ModeState)source, propertyKey, component);
    }

    @Override
    public void setModeObjectProperty(HeaderModelReader source, int propertyKey, Value value)
    {
        setModeObjectProperty((ModeState)source, propertyKey, value);
    }

    @Override
    public void setModeObjectField(HeaderModelReader source, int propertyKey, Value value)
    {
        setModeObjectField((ModeState)source, propertyKey, value);
    }

    @Override
    public void setModeBooleanValue(HeaderModelReader source, int propertyKey, boolean value)
    {
        setModeBooleanValue((ModeState)source, propertyKey, value);
    }

    @Override
    public void setModeBooleanProperty(HeaderModelReader source, int propertyKey, boolean value)
    {
        setModeBooleanProperty((ModeState)source, propertyKey, value);
    }

    @Override
    public boolean getModeValue(HeaderModelReader source, int propertyKey)
    {
        return getModeValue((ModeState)source, propertyKey);
    }

    @Override
    protected void setModeBooleanField(HeaderModelReader source, int propertyKey, boolean value)
    {
        setModeBooleanField((ModeState)source, propertyKey, value);
    }

    @Override
    protected void setComponentField(StyleTarget styleGetter, int propertyKey, ObjectValue component)
    {
        setModeComponentField((ModeState)styleGetter, propertyKey, component);
    }

    @Override
    public ObjectValue getComponentValue(StyleTarget styleGetter, int propertyKey)
    {
        return getModeComponent((ModeState)styleGetter, propertyKey);
    }

    @Override
    public void applyObject(StyleTarget styleGetter, int propertyKey, Value source)
    {
        // applyObject takes the bind* route; setObjectValue below takes the assign* route.
        setModeObjectProperty((ModeState)styleGetter, propertyKey, source);
    }

    @Override
    public void setObjectValue(StyleTarget styleGetter, int propertyKey, Value source)
    {
        setModeObjectField((ModeState)styleGetter, propertyKey, source);
    }

    @Override
    public void setBooleanValue(StyleTarget styleGetter, int propertyKey, boolean value)
    {
        setModeBooleanValue((ModeState)styleGetter, propertyKey, value);
    }

    @Override
    public void setBooleanProperty(StyleTarget styleGetter, int propertyKey, boolean value)
    {
        setModeBooleanProperty((ModeState)styleGetter, propertyKey, value);
    }

    @Override
    protected void setBooleanField(StyleTarget styleGetter, int propertyKey, boolean value)
    {
        setModeBooleanField((ModeState)styleGetter, propertyKey, value);
    }

    @Override
    public boolean getBooleanProperty(StyleTarget styleGetter, int propertyKey)
    {
        return getModeValue((ModeState)styleGetter, propertyKey);
    }

    /**
     * Declared before INSTANCE, so it is set before the constructor runs.
     */
    static final boolean $assertionsDisabled = !ModeWidget.class.desiredAssertionStatus();
    public static final ModeWidget INSTANCE = new ModeWidget();
    /**
     * Static descriptor field; it is separate from the per-object models.mode that
     * setModeComponentField writes.
     */
    private static ObjectProperty mode = null;
    private static BooleanSetting modeBeingEdited = null;
    private static BooleanSetting modeActive = null;

}
