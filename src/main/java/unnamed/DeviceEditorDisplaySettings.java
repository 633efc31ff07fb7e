/*
 * Defines a single shared descriptor, INSTANCE, for a group of view settings: two int scroll
 * positions, one component selection object and three boolean show flags. Each getter builds its
 * setting descriptor lazily and caches it in a static field. addFields registers the descriptors,
 * and each descriptor's numeric key is what the typed accessors switch on to reach the matching
 * member of an OutputPanel. Accessors come in families (direct field writes, setters, apply*,
 * assign*, bind*), and keys not handled here fall through to NodeView. The overloads at the end
 * take base types, cast them to OutputPanel and forward to the typed methods.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

/**
 * Only one instance ever exists: the constructor is private and INSTANCE is the only place it is
 * called.
 */
public class DeviceEditorDisplaySettings extends NodeView
{
    private DeviceEditorDisplaySettings()
    {
        // Passes a node name and numeric id to NodeView; getName() returns a different string, so
        // the two are not interchangeable.
        super("device_editor_display_settings", 224);
    }

    @Override
    public void initialize()
    {
        // Appends this view's settings to the field list owned by the context root rather than to
        // a list of its own.
        addFields(getContext().getRoot().getFields());
    }

    @Override
    protected void addFields(final List fields)
    {
        // Inherited fields go first, so the list keeps them ahead of these six; each getter call
        // below also creates its descriptor if this is the first access.
        super.addFields(fields);
        addSetting(getScrollPositionX(), fields);
        addSetting(getScrollPositionY(), fields);
        addSetting(getComponentSelection(), fields);
        addSetting(getShowExecutionOrder(), fields);
        addSetting(getShowNitroIde(), fields);
        addSetting(getShowSpreadsheet(), fields);
        // Marks the view itself with not_engine, consistent with isEngineSetting() returning
        // false; componentSelection carries the same mark on its own descriptor.
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void reset()
    {
        super.reset();
    }

    @Override
    public boolean isVisible()
    {
        return true;
    }

    @Override
    public String getName()
    {
        return "display_settings";
    }

    @Override
    public boolean isEngineSetting()
    {
        return false;
    }

    @Override
    public Class getSettingsClass()
    {
        // Every typed accessor below works on OutputPanel, and the base-type overloads cast to
        // this class.
        return OutputPanel.class;
    }

    protected OutputPanel newSettings()
    {
        // Used by createSettingsObject(); getSettings() goes through createSettings() and
        // OutputPanel.create() instead, so the two build their objects by different routes.
        return new OutputPanel();
    }

    public OutputPanel createSettings()
    {
        return OutputPanel.create();
    }

    // Setting descriptors are created lazily on first access.
    public IntSetting getScrollPositionX()
    {
        // Created on first call and cached in the static field, so later calls return the same
        // descriptor. Its key 563 is the case label the int accessors use for scrollPositionX;
        // change both together or the accessors stop matching.
        if(scrollPositionX == null)
            scrollPositionX = new IntSetting("scroll_position_x", 563, INSTANCE, -1, 394, Integer.MIN_VALUE, 0x7fffffff);
        // With assertions enabled, throws AssertionError if checkCodeGen rejects the non-null
        // test; with assertions off the check is skipped and the field is returned directly.
        if(!$assertionsDisabled && !Assertions.checkCodeGen(scrollPositionX != null))
        {
            throw new AssertionError();
        } else
        {
            return scrollPositionX;
        }
    }

    public IntSetting getScrollPositionY()
    {
        // Same lazy pattern with key 564, which the int accessors map to scrollPositionY.
        if(scrollPositionY == null)
            scrollPositionY = new IntSetting("scroll_position_y", 564, INSTANCE, -1, 394, Integer.MIN_VALUE, 0x7fffffff);
        if(!$assertionsDisabled && !Assertions.checkCodeGen(scrollPositionY != null))
        {
            throw new AssertionError();
        } else
        {
            return scrollPositionY;
        }
    }

    public ObjectProperty getComponentSelection()
    {
        if(componentSelection == null)
        {
            // Key 565 is the only key setComponentField and getComponentValue handle themselves.
            componentSelection = new ObjectProperty("component_selection", 565, INSTANCE, SelectionDefaults.DEFAULT, ColorScope.STRONG, "component_selection", true, 264);
            // Done only inside the null branch, so the mark is set once, when the descriptor is
            // first built.
            componentSelection.setAttribute("not_engine", Boolean.TRUE);
        }
        if(!$assertionsDisabled && !Assertions.checkCodeGen(componentSelection != null))
        {
            throw new AssertionError();
        } else
        {
            return componentSelection;
        }
    }

    public BooleanSetting getShowExecutionOrder()
    {
        // Key 1945 ties this descriptor to showExecutionOrder in every boolean accessor below.
        if(showExecutionOrder == null)
            showExecutionOrder = new BooleanSetting("show_execution_order", 1945, INSTANCE, false, 394);
        if(!$assertionsDisabled && !Assertions.checkCodeGen(showExecutionOrder != null))
        {
            throw new AssertionError();
        } else
        {
            return showExecutionOrder;
        }
    }

    public BooleanSetting getShowNitroIde()
    {
        // Key 6532 ties this descriptor to showNitroIde in the boolean accessors.
        if(showNitroIde == null)
            showNitroIde = new BooleanSetting("show_nitro_ide", 6532, INSTANCE, false, 394);
        if(!$assertionsDisabled && !Assertions.checkCodeGen(showNitroIde != null))
        {
            throw new AssertionError();
        } else
        {
            return showNitroIde;
        }
    }

    public BooleanSetting getShowSpreadsheet()
    {
        // Key 10580 ties this descriptor to showSpreadsheet in the boolean accessors.
        if(showSpreadsheet == null)
            showSpreadsheet = new BooleanSetting("show_spreadsheet", 10580, INSTANCE, false, 394);
        if(!$assertionsDisabled && !Assertions.checkCodeGen(showSpreadsheet != null))
        {
            throw new AssertionError();
        } else
        {
            return showSpreadsheet;
        }
    }

    /**
     * Assigns the OutputPanel fields directly, bypassing the setters that setIntProperty calls.
     * Preconditions, checked only when assertions are on: settings is non-null and the key is not
     * 0. Example: setIntField(p, 564, 12) stores 12 in p.scrollPositionY; key 565 is not an int
     * key here and goes to NodeView.
     */
    protected void setIntField(OutputPanel settings, int propertyKey, int value)
    {
        if(!$assertionsDisabled && !Assertions.checkCodeGen(settings != null))
        {
            throw new AssertionError();
        }
        if(!$assertionsDisabled && !Assertions.checkCodeGen(propertyKey != 0))
        {
            throw new AssertionError();
        }
        switch(propertyKey)
        {
        case 563: 
            settings.scrollPositionX = value;
            break;

        case 564: 
            settings.scrollPositionY = value;
            break;

        default:
            // Keys this class does not own are resolved by the superclass.
            super.setIntField(settings, propertyKey, value);
            break;
        }
    }

    /**
     * Reads through the OutputPanel getters. Key 14 is also answered here, from getFlags(),
     * although no setting in this class uses that key, so it never reaches NodeView.
     */
    public int getIntField(OutputPanel settings, int propertyKey)
    {
        if(!$assertionsDisabled && !Assertions.checkCodeGen(settings != null))
        {
            throw new AssertionError();
        }
        if(!$assertionsDisabled && !Assertions.checkCodeGen(propertyKey != 0))
        {
            throw new AssertionError();
        }
        switch(propertyKey)
        {
        case 563: 
            return settings.getScrollPositionX();

        case 564: 
            return settings.getScrollPositionY();

        case 14:
            return settings.getFlags();
        }
        return super.getIntField(settings, propertyKey);
    }

    /**
     * Same keys as setIntField, but goes through the OutputPanel setters instead of assigning
     * fields.
     */
    public void setIntProperty(OutputPanel settings, int propertyKey, int value)
    {
        if(!$assertionsDisabled && !Assertions.checkCodeGen(settings != null))
        {
            throw new AssertionError();
        }
        if(!$assertionsDisabled && !Assertions.checkCodeGen(propertyKey != 0))
        {
            throw new AssertionError();
        }
        switch(propertyKey)
        {
        case 563: 
            settings.setScrollPositionX(value);
            break;

        case 564: 
            settings.setScrollPositionY(value);
            break;

        default:
            super.setIntProperty(settings, propertyKey, value);
            break;
        }
    }

    /**
     * Routes the two scroll keys to the apply* methods of OutputPanel; everything else goes to
     * NodeView.
     */
    public void setIntValue(OutputPanel settings, int propertyKey, int value)
    {
        if(!$assertionsDisabled && !Assertions.checkCodeGen(settings != null))
        {
            throw new AssertionError();
        }
        if(!$assertionsDisabled && !Assertions.checkCodeGen(propertyKey != 0))
        {
            throw new AssertionError();
        }
        switch(propertyKey)
        {
        case 563: 
            settings.applyScrollPositionX(value);
            break;

        case 564: 
            settings.applyScrollPositionY(value);
            break;

        default:
            super.setIntValue(settings, propertyKey, value);
            break;
        }
    }

    /**
     * For the int keys the assign* route lives here; for the boolean keys it is setObjectValue.
     */
    public void setObjectField(OutputPanel settings, int propertyKey, Value sourceValue)
    {
        if(!$assertionsDisabled && !Assertions.checkCodeGen(settings != null))
        {
            throw new AssertionError();
        }
        if(!$assertionsDisabled && !Assertions.checkCodeGen(propertyKey != 0))
        {
            throw new AssertionError();
        }
        switch(propertyKey)
        {
        case 563: 
            settings.assignScrollPositionX(sourceValue);
            break;

        case 564: 
            settings.assignScrollPositionY(sourceValue);
            break;

        default:
            super.setObjectField(settings, propertyKey, sourceValue);
            break;
        }
    }

    /**
     * For the int keys the bind* route lives here; for the boolean keys it is applyObject.
     */
    public void setObjectProperty(OutputPanel settings, int propertyKey, Value sourceValue)
    {
        if(!$assertionsDisabled && !Assertions.checkCodeGen(settings != null))
        {
            throw new AssertionError();
        }
        if(!$assertionsDisabled && !Assertions.checkCodeGen(propertyKey != 0))
        {
            throw new AssertionError();
        }
        switch(propertyKey)
        {
        case 563: 
            settings.bindScrollPositionX(sourceValue);
            break;

        case 564: 
            settings.bindScrollPositionY(sourceValue);
            break;

        default:
            super.setObjectProperty(settings, propertyKey, sourceValue);
            break;
        }
    }

    /**
     * Direct field writes for the three boolean keys; the case order has no effect because each
     * key matches once.
     */
    protected void setBooleanField(OutputPanel settings, int propertyKey, boolean value)
    {
        if(!$assertionsDisabled && !Assertions.checkCodeGen(settings != null))
        {
            throw new AssertionError();
        }
        if(!$assertionsDisabled && !Assertions.checkCodeGen(propertyKey != 0))
        {
            throw new AssertionError();
        }
        switch(propertyKey)
        {
        case 10580: 
            settings.showSpreadsheet = value;
            break;

        case 1945: 
            settings.showExecutionOrder = value;
            break;

        case 6532: 
            settings.showNitroIde = value;
            break;

        default:
            super.setBooleanField(settings, propertyKey, value);
            break;
        }
    }

    /**
     * Reads through the is* getters. Example: key 1945 returns isShowExecutionOrder(); an unknown
     * key returns whatever NodeView reports.
     */
    public boolean getBooleanProperty(OutputPanel settings, int propertyKey)
    {
        if(!$assertionsDisabled && !Assertions.checkCodeGen(settings != null))
        {
            throw new AssertionError();
        }
        if(!$assertionsDisabled && !Assertions.checkCodeGen(propertyKey != 0))
        {
            throw new AssertionError();
        }
        switch(propertyKey)
        {
        case 10580: 
            return settings.isShowSpreadsheet();

        case 1945: 
            return settings.isShowExecutionOrder();

        case 6532: 
            return settings.isShowNitroIde();
        }
        return super.getBooleanProperty(settings, propertyKey);
    }

    /**
     * Setter route for the boolean keys, in contrast with the direct assignment in
     * setBooleanField.
     */
    public void setBooleanProperty(OutputPanel settings, int propertyKey, boolean value)
    {
        if(!$assertionsDisabled && !Assertions.checkCodeGen(settings != null))
        {
            throw new AssertionError();
        }
        if(!$assertionsDisabled && !Assertions.checkCodeGen(propertyKey != 0))
        {
            throw new AssertionError();
        }
        switch(propertyKey)
        {
        case 10580: 
            settings.setShowSpreadsheet(value);
            break;

        case 1945: 
            settings.setShowExecutionOrder(value);
            break;

        case 6532: 
            settings.setShowNitroIde(value);
            break;

        default:
            super.setBooleanProperty(settings, propertyKey, value);
            break;
        }
    }

    /**
     * apply* route for the boolean keys.
     */
    public void setBooleanValue(OutputPanel settings, int propertyKey, boolean value)
    {
        if(!$assertionsDisabled && !Assertions.checkCodeGen(settings != null))
        {
            throw new AssertionError();
        }
        if(!$assertionsDisabled && !Assertions.checkCodeGen(propertyKey != 0))
        {
            throw new AssertionError();
        }
        switch(propertyKey)
        {
        case 10580: 
            settings.applyShowSpreadsheet(value);
            break;

        case 1945: 
            settings.applyShowExecutionOrder(value);
            break;

        case 6532: 
            settings.applyShowNitroIde(value);
            break;

        default:
            super.setBooleanValue(settings, propertyKey, value);
            break;
        }
    }

    /**
     * assign* route for the boolean keys, taking a Value instead of a primitive.
     */
    public void setObjectValue(OutputPanel settings, int propertyKey, Value sourceValue)
    {
        if(!$assertionsDisabled && !Assertions.checkCodeGen(settings != null))
        {
            throw new AssertionError();
        }
        if(!$assertionsDisabled && !Assertions.checkCodeGen(propertyKey != 0))
        {
            throw new AssertionError();
        }
        switch(propertyKey)
        {
        case 10580: 
            settings.assignShowSpreadsheet(sourceValue);
            break;

        case 1945: 
            settings.assignShowExecutionOrder(sourceValue);
            break;

        case 6532: 
            settings.assignShowNitroIde(sourceValue);
            break;

        default:
            super.setObjectValue(settings, propertyKey, sourceValue);
            break;
        }
    }

    /**
     * bind* route for the boolean keys.
     */
    public void applyObject(OutputPanel settings, int propertyKey, Value sourceValue)
    {
        if(!$assertionsDisabled && !Assertions.checkCodeGen(settings != null))
        {
            throw new AssertionError();
        }
        if(!$assertionsDisabled && !Assertions.checkCodeGen(propertyKey != 0))
        {
            throw new AssertionError();
        }
        switch(propertyKey)
        {
        case 10580: 
            settings.bindShowSpreadsheet(sourceValue);
            break;

        case 1945: 
            settings.bindShowExecutionOrder(sourceValue);
            break;

        case 6532: 
            settings.bindShowNitroIde(sourceValue);
            break;

        default:
            super.applyObject(settings, propertyKey, sourceValue);
            break;
        }
    }

    /**
     * Only key 565 is stored here; componentValue must be a ComponentSelection or null, otherwise
     * the cast throws ClassCastException.
     */
    protected void setComponentField(OutputPanel settings, int propertyKey, ObjectValue componentValue)
    {
        if(!$assertionsDisabled && !Assertions.checkCodeGen(settings != null))
        {
            throw new AssertionError();
        }
        if(!$assertionsDisabled && !Assertions.checkCodeGen(propertyKey != 0))
        {
            throw new AssertionError();
        }
        switch(propertyKey)
        {
        case 565: 
            settings.componentSelection = (ComponentSelection)componentValue;
            break;

        default:
            super.setComponentField(settings, propertyKey, componentValue);
            break;
        }
    }

    public ObjectValue getComponentValue(OutputPanel settings, int propertyKey)
    {
        if(!$assertionsDisabled && !Assertions.checkCodeGen(settings != null))
        {
            throw new AssertionError();
        }
        if(!$assertionsDisabled && !Assertions.checkCodeGen(propertyKey != 0))
        {
            throw new AssertionError();
        } else
        {
            // Key 565 reads getComponentSelectionValue(); any other key is resolved by the
            // superclass.
            return propertyKey != 565 ? super.getComponentValue(settings, propertyKey) : settings.getComponentSelectionValue();
        }
    }

    // Overloads taking base types cast to the concrete settings class and forward.
    @Override
    protected ObjectValue createSettingsObject()
    {
        // Builds through newSettings(), that is with a plain constructor.
        return newSettings();
    }

    @Override
    public ObjectValue getSettings()
    {
        return createSettings();
    }

    @Override
    protected void setComponentField(StyleTarget target, int propertyKey, ObjectValue componentValue)
    {
        // Each base-type overload casts to OutputPanel, so any other runtime type throws
        // ClassCastException. The cast also makes Java pick the OutputPanel overload; without it
        // the call would resolve back to this method and recurse.
        setComponentField((OutputPanel)target, propertyKey, componentValue);
    }

    @Override
    public ObjectValue getComponentValue(StyleTarget target, int propertyKey)
    {
        return getComponentValue((OutputPanel)target, propertyKey);
    }

    @Override
    public void setObjectProperty(StyleTarget target, int propertyKey, Value sourceValue)
    {
        setObjectProperty((OutputPanel)target, propertyKey, sourceValue);
    }

    @Override
    public void setObjectField(StyleTarget target, int propertyKey, Value sourceValue)
    {
        setObjectField((OutputPanel)target, propertyKey, sourceValue);
    }

    @Override
    public void setIntValue(StyleTarget target, int propertyKey, int value)
    {
        setIntValue((OutputPanel)target, propertyKey, value);
    }

    @Override
    public void setIntProperty(StyleTarget target, int propertyKey, int value)
    {
        setIntProperty((OutputPanel)target, propertyKey, value);
    }

    @Override
    protected void setTargetIntField(StyleTarget target, int propertyKey, int value)
    {
        // The target-named int pair maps onto setIntField and getIntField.
        setIntField((OutputPanel)target, propertyKey, value);
    }

    @Override
    public int getTargetIntField(StyleTarget target, int propertyKey)
    {
        return getIntField((OutputPanel)target, propertyKey);
    }

    @Override
    public void applyObject(StyleTarget target, int propertyKey, Value sourceValue)
    {
        applyObject((OutputPanel)target, propertyKey, sourceValue);
    }

    @Override
    public void setObjectValue(StyleTarget target, int propertyKey, Value sourceValue)
    {
        setObjectValue((OutputPanel)target, propertyKey, sourceValue);
    }

    @Override
    public void setBooleanValue(StyleTarget target, int propertyKey, boolean value)
    {
        setBooleanValue((OutputPanel)target, propertyKey, value);
    }

    @Override
    public void setBooleanProperty(StyleTarget target, int propertyKey, boolean value)
    {
        setBooleanProperty((OutputPanel)target, propertyKey, value);
    }

    @Override
    protected void setBooleanField(StyleTarget target, int propertyKey, boolean value)
    {
        setBooleanField((OutputPanel)target, propertyKey, value);
    }

    @Override
    public boolean getBooleanProperty(StyleTarget target, int propertyKey)
    {
        return getBooleanProperty((OutputPanel)target, propertyKey);
    }

    @Override
    protected void setIntField(ObjectValue target, int propertyKey, int value)
    {
        // ObjectValue arguments take the same cast-and-forward route as the StyleTarget ones.
        setIntField((OutputPanel)target, propertyKey, value);
    }

    @Override
    public int getIntField(ObjectValue target, int propertyKey)
    {
        return getIntField((OutputPanel)target, propertyKey);
    }

    /**
     * Declared before INSTANCE, so the flag is already set when the constructor runs.
     */
    static final boolean $assertionsDisabled = !DeviceEditorDisplaySettings.class.desiredAssertionStatus();
    /**
     * Passed as the owner to every descriptor the getters create.
     */
    public static final DeviceEditorDisplaySettings INSTANCE = new DeviceEditorDisplaySettings();
    /**
     * Static initializers run in declaration order, so these null assignments run after INSTANCE
     * is built; the getters fill them on first access.
     */
    private static IntSetting scrollPositionX = null;
    private static IntSetting scrollPositionY = null;
    private static ObjectProperty componentSelection = null;
    private static BooleanSetting showExecutionOrder = null;
    private static BooleanSetting showNitroIde = null;
    private static BooleanSetting showSpreadsheet = null;

}
