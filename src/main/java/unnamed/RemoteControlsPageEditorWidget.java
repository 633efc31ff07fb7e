/*
 * Describes and serves the remote controls page type from a single instance: it registers three
 * properties and answers reads, writes and listener calls by numeric property id. The page,
 * is_selected and should_show_ninth_slot properties are created lazily and shared by all pages,
 * and their ids (9181, 9182, 9183) match the case labels in the dispatch switches. Boolean writes
 * come in three forms: raw field stores with no notification, setter calls, and direct update
 * calls that notify on change. Ids it does not handle go to the superclass. The many typed
 * overloads all cast the target to RemoteControlsPage and forward to these dispatchers.
 */
package unnamed;

import java.util.List;

public class RemoteControlsPageEditorWidget extends BaseWidget
{
    /**
     * Shared by every page; AbstractRemoteControlsPage.getEditorWidget always returns it.
     */
    public static final RemoteControlsPageEditorWidget INSTANCE = new RemoteControlsPageEditorWidget();

    /**
     * Static property holders, filled on the first getter call and then reused for all pages.
     */
    private static ObjectProperty pageProperty = null;
    private static BooleanSetting isSelectedProperty = null;
    private static BooleanSetting shouldShowNinthSlotProperty = null;

    private RemoteControlsPageEditorWidget()
    {
        super("remote_controls_page_editor_widget", 3012);
    }

    @Override
    public void initDefaults() 
    {
        addProperties(BaseWidget.PROPERTIES);
    }

    @Override
    protected void addProperties(List properties)
    {
        super.addProperties(properties);
        // Registers the three page properties after the inherited ones, in the order page,
        // is_selected, should_show_ninth_slot.
        addProperty(getPageProperty(), properties);
        addProperty(getIsSelectedProperty(), properties);
        addProperty(getShouldShowNinthSlotProperty(), properties);
    }

    @Override
    public void reset()
    {
        super.reset();
    }

    @Override
    public Class getPageClass()
    {
        return RemoteControlsPage.class;
    }

    protected RemoteControlsPage createPage()
    {
        return new RemoteControlsPage();
    }

    @Override
    public String getResourcePath()
    {
        return "core/device/remote_controls_editor";
    }

    //
    //  Custom Property accessors 
    //

    public ObjectProperty getPageProperty()
    {
        if (pageProperty == null)
        {
            // The id 9181 passed here must match the case labels in storeObject and loadObject.
            pageProperty = new ItemDescriptorImpl(
                    "page", 9181, INSTANCE, "float_core.remote_controls_page", "page", false, 257);
            // The attribute is set once, when the property is first created.
            pageProperty.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(pageProperty != null);
        return pageProperty;
    }

    public BooleanSetting getIsSelectedProperty()
    {
        if (isSelectedProperty == null)
        {
            // Id 9182 ties this property to the selected cases in the boolean and listener
            // switches.
            isSelectedProperty = new BooleanSetting("is_selected", 9182, INSTANCE, false, 394);
        }
        assert Assertions.check(isSelectedProperty != null);
        return isSelectedProperty;
    }

    public BooleanSetting getShouldShowNinthSlotProperty()
    {
        if (shouldShowNinthSlotProperty == null)
        {
            // Id 9183 ties this property to the ninth-slot cases in the boolean and listener
            // switches.
            shouldShowNinthSlotProperty = new BooleanSetting("should_show_ninth_slot", 9183, INSTANCE, false, 394);
        }
        assert Assertions.check(shouldShowNinthSlotProperty != null);
        return shouldShowNinthSlotProperty;
    }

    //
    //  Custom Property Implementations
    //

    protected void storeBoolean(RemoteControlsPage instance, int id, boolean v)
    {
        assert Assertions.check(instance != null);
        assert Assertions.check(id != 0);
        // Writes the fields directly, so no hook and no listener fires. Other ids go to the
        // superclass field setter.
        switch (id)
        {
            case 9182:
                instance.selected = v;
                break;
            case 9183:
                instance.shouldShowNinthSlot = v;
                break;
            default: super.setBooleanPropertyField(instance, id, v); break;
        }
    }

    public boolean loadBoolean(RemoteControlsPage instance, int id)
    {
        assert Assertions.check(instance != null);
        assert Assertions.check(id != 0);
        // Reads go through the page's getters. Ids 7600 to 7602 read the inherited private, active
        // and selectable flags.
        switch (id)
        {
            case 7600:
                return instance.isPrivate();

            case 7601:
                return instance.isActive();

            case 7602:
                return instance.isSelectable();

            case 9182:
                return instance.isSelected();

            case 9183:
                return instance.isShouldShowNinthSlot();

            default: return super.getBooleanProperty(instance, id);
        }
    }

    public void applyBoolean(RemoteControlsPage instance, int id, boolean v)
    {
        assert Assertions.check(instance != null);
        assert Assertions.check(id != 0);
        // Uses the public setters. For 9182 and 9183 these reach the update methods, so listeners
        // fire when the value changes. Id 7601 has no case here and falls through to the
        // superclass.
        switch (id)
        {
            case 7600: instance.setPrivate(v); break;
            case 9182: 
                instance.setSelected(v); 
                break;
            case 9183:
                instance.setShouldShowNinthSlot(v);
                break;
            case 7602: instance.setSelectable(v); break;

            default: super.setBooleanProperty(instance, id, v); break;
        }
    }

    public void applyBooleanWithNotify(RemoteControlsPage instance, int id, boolean v)
    {
        assert Assertions.check(instance != null);
        assert Assertions.check(id != 0);
        // Calls the update methods directly. Other ids, including 7600 and 7602, go to the
        // superclass update.
        switch (id)
        {
            case 9182: 
                instance.updateSelected(v);
                break;
            case 9183:
                instance.updateShouldShowNinthSlot(v);
                break;
            default: super.updateBooleanProperty(instance, id, v); break;
        }

    }

    public void addListener(RemoteControlsPage instance, int id, Value listener)
    {
        assert Assertions.check(instance != null);
        assert Assertions.check(id != 0);
        // Sends each id to the matching add method on the page. For 9182 and 9183 that means the
        // static per-instance maps in AbstractRemoteControlsPage.
        switch (id)
        {
            case 7600: instance.addPrivateListener(listener); break;
            case 7601: instance.addActiveListener(listener); break;
            case 7602: instance.addSelectableListener(listener); break;

            case 9182: instance.addSelectedListener(listener); break;
            case 9183: instance.addNinthSlotListener(listener); break;

            default: super.addPropertyListener(instance, id, listener); break;
        }
    }

    public void removeListener(RemoteControlsPage instance, int id, Value listener)
    {
        assert Assertions.check(instance != null);
        assert Assertions.check(id != 0);
        // Mirrors addListener id for id, so a listener added under an id must be removed under the
        // same id.
        switch (id)
        {
            case 7600: instance.removePrivateListener(listener); break;
            case 7601: instance.removeActiveListener(listener); break;
            case 7602: instance.removeSelectableListener(listener); break;

            case 9182: instance.removeSelectedListener(listener); break;
            case 9183: instance.removeNinthSlotListener(listener); break;

            default: super.removePropertyListener(instance, id, listener); break;
        }
    }

    protected void storeObject(RemoteControlsPage instance, int id, com.drarovan.ramona.core.ObjectValue v)
    {
        assert Assertions.check(instance != null);
        assert Assertions.check(id != 0);
        // The cast means any value stored under 9181 must be a RemoteControlsPageData. The direct
        // write skips setPage's null check and the page hooks.
        switch (id)
        {
            case 9181:     // PAGE PROPERTY
                instance.page = (RemoteControlsPageData)v;
                break;

            default: super.setObjectPropertyField(instance, id, v); break;
        }
    }

    public com.drarovan.ramona.core.ObjectValue loadObject(RemoteControlsPage instance, int id)
    {
        assert Assertions.check(instance != null);
        assert Assertions.check(id != 0);
        // Ids 7598, 7605 and 7661 read the page's created, selected device index and devices
        // values. Id 9181 returns the page data.
        switch (id)
        {
            case 7598:
                return instance.getCreated();

            case 7605:
                return instance.getSelectedDeviceIndex();

            case 7661:
                return instance.getDevices();

            case 9181:
                return (com.drarovan.ramona.core.ObjectValue)instance.getPage();

            default: return super.getObjectProperty(instance, id);
        }
    }

    @Override
    protected SettingsModel createPageInstance() 
    { 
        // Both factory overrides return a new RemoteControlsPage.
        return createPage(); 
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getObjectProperty(ObjectTarget inst, int id)
    {
        // This and the following overloads cast the target to RemoteControlsPage before
        // forwarding, so passing any other implementation throws ClassCastException.
        return loadObject((RemoteControlsPage) inst, id);
    }

    @Override
    protected void setObjectPropertyField(ObjectTarget inst, int p, com.drarovan.ramona.core.ObjectValue val)
    {
        storeObject((RemoteControlsPage) inst, p, val);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getObjectProperty(HeaderLabelComponent inst,
                                                  int id)
    {
        return loadObject((RemoteControlsPage) inst, id);
    }

    @Override
    protected void setObjectPropertyField(HeaderLabelComponent inst,
                                          int p,
                                          com.drarovan.ramona.core.ObjectValue val)
    {
        storeObject((RemoteControlsPage) inst, p, val);
    }

    @Override
    public void removePropertyListener(HeaderLabelComponent inst, int id, Value listener)
    {
        removeListener((RemoteControlsPage) inst, id, listener);
    }

    @Override
    public void addPropertyListener(HeaderLabelComponent inst, int id, Value listener)
    {
        addListener((RemoteControlsPage) inst, id, listener);
    }

    @Override
    public void updateBooleanProperty(HeaderLabelComponent inst, int id, boolean val)
    {
        applyBooleanWithNotify((RemoteControlsPage) inst, id, val);
    }

    @Override
    public void setBooleanProperty(HeaderLabelComponent inst, int id, boolean val)
    {
        applyBoolean((RemoteControlsPage) inst, id, val);
    }

    @Override
    public boolean getBooleanProperty(HeaderLabelComponent inst, int id)
    {
        return loadBoolean((RemoteControlsPage) inst, id);
    }

    @Override
    protected void setBooleanPropertyField(HeaderLabelComponent inst,
                                     int p,
                                     boolean val)
    {
        storeBoolean((RemoteControlsPage) inst, p, val);
    }

    @Override
    protected void setTargetObjectField(com.drarovan.ramona.core.StyleTarget inst,
                                   int p,
                                   com.drarovan.ramona.core.ObjectValue val)
    {
        storeObject((RemoteControlsPage) inst, p, val);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getTargetObjectProperty(com.drarovan.ramona.core.StyleTarget inst, int id)
    {
        return loadObject((RemoteControlsPage) inst, id);
    }

    @Override
    public void removeTargetListener(com.drarovan.ramona.core.StyleTarget inst, int id, Value listener)
    {
        removeListener((RemoteControlsPage) inst, id, listener);
    }

    @Override
    public void addTargetListener(com.drarovan.ramona.core.StyleTarget inst, int id, Value listener)
    {
        addListener((RemoteControlsPage) inst, id, listener);
    }

    @Override
    public void updateBooleanProperty(com.drarovan.ramona.core.StyleTarget inst, int id, boolean val)
    {
        applyBooleanWithNotify((RemoteControlsPage) inst, id, val);
    }

    @Override
    public void setBooleanProperty(com.drarovan.ramona.core.StyleTarget inst, int id, boolean val)
    {
        applyBoolean((RemoteControlsPage) inst, id, val);
    }

    @Override
    protected void setBooleanPropertyField(com.drarovan.ramona.core.StyleTarget inst,
                                     int p,
                                     boolean val)
    {
        storeBoolean((RemoteControlsPage) inst, p, val);
    }

    @Override
    public boolean getTargetBooleanProperty(com.drarovan.ramona.core.StyleTarget inst, int id)
    {
        return loadBoolean((RemoteControlsPage) inst, id);
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue createObjectInstance()
    {
        // Object creation goes through the same factory as createPageInstance.
        return createPage();
    }
}
